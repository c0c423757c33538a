// Stand-in for a base pointer/input event class that the app's event types extend.
package x;

public class BaseEvent {
}
