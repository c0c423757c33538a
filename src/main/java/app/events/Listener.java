/*
 * Single-method callback contract: implementers receive each Event passed to onEvent.
 */
package app.events;

import l0.Event;

public interface Listener{
    void onEvent(Event event);
}
