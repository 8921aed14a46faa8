/*
 * Initialises the video SDK for the application with the app key from SdkInitParams. It first sets
 * TestParams to use, then calls initLib on EZGlobalSDK when usingGlobalSDK is set, and on
 * EZOpenSDK otherwise.
 */
package com.hh.admin.activity;

import android.app.Application;

import com.hh.admin.SdkInitParams;
import com.videogo.debug.TestParams;
import com.videogo.openapi.EZGlobalSDK;
import com.videogo.openapi.EZOpenSDK;

public class SdkInitTool {
    public static void initSdk(Application app, SdkInitParams initParams) {
        TestParams.setUse(true);

        if (initParams.usingGlobalSDK) {
            //国际版本初始化代码
            EZGlobalSDK.initLib(app, initParams.appKey);
        } else {
            //国内版本代码
            EZOpenSDK.initLib(app, initParams.appKey);
        }
    }
}
