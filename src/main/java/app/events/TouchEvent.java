/*
 * Final BaseEvent subtype adding no members; cannot be subclassed any further.
 */
package app.events;

import x.BaseEvent;

public final class TouchEvent extends BaseEvent{}
