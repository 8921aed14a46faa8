// Stand-in for the RongCloud SDK (not served here): which side of a call a call screen shows.
package io.rong.callkit;

public enum RongCallAction {
    ACTION_OUTGOING_CALL, ACTION_INCOMING_CALL
}
