package com.hh.admin.server.event;

/**
 * The people picked for an approval, as the pickers post it; it is the legacy screens'
 * com.hh.admin.event.LeaveEvent, so their subscribers receive it too.
 */
public class LeaveEvent extends com.hh.admin.event.LeaveEvent {
}
