// Stand-in for the Ezviz SDK's international entry point (not served here): the same stand-in as EZOpenSDK.
package com.videogo.openapi;

import android.app.Application;

public class EZGlobalSDK extends EZOpenSDK {
    public static boolean initLib(Application application, String appKey) {
        return EZOpenSDK.initLib(application, appKey);
    }
}
