/*
 * Final BaseEvent subtype with no members, distinguished from siblings only by type.
 */
package app.events;

import x.BaseEvent;

public final class FocusEvent extends BaseEvent{}
