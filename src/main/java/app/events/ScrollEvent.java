/*
 * Empty final BaseEvent subclass; all state and behaviour come from BaseEvent.
 */
package app.events;

import x.BaseEvent;

public final class ScrollEvent extends BaseEvent{}
