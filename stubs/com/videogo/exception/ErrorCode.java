// Stand-in for the Ezviz SDK's error codes (not served here): the ones the stand-in reports.
package com.videogo.exception;

public final class ErrorCode {
    /** The device is not known to the account (the stand-in knows only the devices it is given). */
    public static final int ERROR_WEB_DEVICE_NOT_EXIT = 120002;
    /** The device gives no picture or stream (there are no real cameras here). */
    public static final int ERROR_WEB_DEVICE_OFFLINE = 120007;

    private ErrorCode() {
    }
}
