/*
 * Final, memberless BaseEvent subtype; its class alone identifies this event kind.
 */
package app.events;

import x.BaseEvent;

public final class KeyEvent extends BaseEvent{}
