// Stand-in for the RongCloud SDK (not served here): the call kit; no call service exists here, so a call starts nothing.
package io.rong.callkit;

import android.content.Context;

import io.rong.common.RLog;

public class RongCallKit {

    public enum CallMediaType {
        CALL_MEDIA_TYPE_AUDIO, CALL_MEDIA_TYPE_VIDEO
    }

    /** Logs the request and starts no call screen: there is no call service to reach. */
    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
        RLog.d("RongCallKit", "no call service here: " + mediaType + " call to " + targetId + " not started");
    }
}
