/*
 * Memberless final BaseEvent subclass; instances differ from other events only by class.
 */
package app.events;

import x.BaseEvent;

public final class TimerEvent extends BaseEvent{}
