// Stand-in for the RongCloud SDK (not served here): error codes of the core client's callbacks.
package io.rong.imlib;

public interface IRongCoreEnum {
    enum CoreErrorCode {
        NOT_CONNECTED,
        PARAMETER_ERROR,
        RC_CHATROOM_NOT_EXIST
    }
}
