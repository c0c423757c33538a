// Stand-in for the event type that app.events.Listener receives.
package l0;

public class Event {
}
