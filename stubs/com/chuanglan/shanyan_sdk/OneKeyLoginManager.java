// Stand-in for the Shanyan one-key carrier login (the vendor SDK is not served here, and there is no carrier network): every step reports one-key login unavailable.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * init, getPhoneInfo and openLoginAuth answer on the main thread with FAILURE_CODE and a JSON
 * result {"code", "message"}; the auth page never opens, so no login result follows. The success
 * codes the SDK uses (1022 for init and phone info, 1000 for the auth page) never occur.
 */
public class OneKeyLoginManager {
    public static final int FAILURE_CODE = 1023;
    public static final String UNAVAILABLE = "一键登录不可用";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private ActionListener actionListener;
    private ShanYanUIConfig portraitConfig;
    private boolean checkBoxValue;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        handler.post(() -> listener.getInitStatus(FAILURE_CODE, failure()));
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        handler.post(() -> listener.getPhoneInfoStatus(FAILURE_CODE, failure()));
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        portraitConfig = portrait;
    }

    public void openLoginAuth(boolean finishAfterLogin, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        handler.post(() -> openListener.getOpenLoginAuthStatus(FAILURE_CODE, failure()));
    }

    public void setActionListener(ActionListener listener) {
        actionListener = listener;
    }

    public void setCheckBoxValue(boolean checked) {
        checkBoxValue = checked;
    }

    public void performLoginClick() {
    }

    public void finishAuthActivity() {
    }

    public void removeAllListener() {
        actionListener = null;
    }

    private static String failure() {
        try {
            return new JSONObject().put("code", FAILURE_CODE).put("message", UNAVAILABLE).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
