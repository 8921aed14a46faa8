/*
 * Login screen offering password login and WeChat login, with links to password recovery,
 * registration and the user agreement. Password login posts the account and password as JSON,
 * stores the raw success response through SPUtils and then closes. WeChat login only sends an
 * authorization request through the WeChat SDK and then waits. The screen registers on the default
 * EventBus in initViews and closes when a WXLogin event arrives; it unregisters in onDestroy. The
 * isAgreement flag, toggled by the check row, gates only the WeChat path.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.hh.admin.R;
import com.hh.admin.activity.AgreeWebActivity;
import com.hh.admin.activity.RegisterActivity;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.WXLogin;
import com.hh.admin.dialogs.RotateDialog;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

//登录界面
@ContentView(R.layout.activity_logins)
public class LoginsActivity extends BasesActivitys {
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_pass)
    EditText et_pass;
    @ViewInject(R.id.iv_gou)
    ImageView iv_gou;
    @ViewInject(R.id.iv_logo)
    ImageView iv_logo;
    @ViewInject(R.id.iv_back_title)
    ImageView iv_back_title;
    @ViewInject(R.id.rl_title)
    RelativeLayout rl_title;
    /**
     * Starts true, so the agreement counts as accepted until the check row is tapped.
     */
    boolean isAgreement = true;
    RotateDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        getIntent().getStringExtra("isBack");
        initTitleBar(this, "云帆软件", R.drawable.back, 0);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // EventBus requires a subscriber to have a @Subscribe method, which wxLogin provides. This
        // call is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        dialog = new RotateDialog(this);
    }

    @Event(value = {R.id.bt_login, R.id.ll_wx_login, R.id.tv_forgetPass,
                    R.id.ll_gou, R.id.tv_register, R.id.tv_agreement},
            type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_login://登录
                String phone = et_phone.getText().toString().trim();
                String password = et_pass.getText().toString().trim();
                // Both inputs are trimmed before the check, and an empty account is reported
                // before an empty password. No number format check is done on this path.
                if (TextUtils.isEmpty(phone)) {
                    RxToast.showToast("用户名不能为空");
                    return;
                } else if (TextUtils.isEmpty(password)) {
                    RxToast.showToast("密码不能为空");
                    return;
                }
                Login(phone, password);
                break;
            case R.id.ll_wx_login:
                if (isAgreement) {
                    WXLogin();
                } else {
                    RxToast.showToast("请阅读并同意《云帆软件用户协议》");
                }
                break;
            case R.id.tv_forgetPass:
                // This assigns the variable declared in the login case, because all cases of a
                // switch share one scope. An empty value is still passed to the recovery screen.
                phone = et_phone.getText().toString().trim();
                Intent intent = new Intent(this, ForgetPassActivity.class);
                intent.putExtra("phone", phone);
                startActivity(intent);
                break;
            case R.id.ll_gou:
                // login_new_gou_h is shown while the agreement is not accepted, and login_new_gou
                // while it is.
                if (isAgreement) {
                    iv_gou.setBackgroundResource(R.drawable.login_new_gou_h);
                    isAgreement = false;
                } else {
                    iv_gou.setBackgroundResource(R.drawable.login_new_gou);
                    isAgreement = true;
                }
                break;
            case R.id.tv_agreement://协议
                // Opening the agreement page marks it as accepted and resets the check image to
                // match.
                iv_gou.setBackgroundResource(R.drawable.login_new_gou);
                isAgreement = true;
                startActivity(new Intent(this, AgreeWebActivity.class));
                break;
            case R.id.tv_register:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
        }
    }
    /**
     * Recreated on every WeChat tap by WXLogin.
     */
    IWXAPI api;

    /**
     * sendReq hands the request to WeChat and returns; this screen learns of a finished login only
     * through the WXLogin event.
     */
    private void WXLogin() {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // 将应用的appId注册到微信
        api.registerApp("YOUR_WECHAT_APP_ID");
        SendAuth.Req req = new SendAuth.Req();
        // 应用的作用域，获取个人信息
        req.scope = "snsapi_userinfo";
        // WeChat echoes the state value back with the authorization response.
        req.state = "wechat_sdk_demo";
        api.sendReq(req);
    }

    //微信登录
    @Subscribe
    public void wxLogin(WXLogin login) {
        finish();
    }


    //登录
    private void Login(String phone, String pass) {
        JSONObject json = new JSONObject();
        try {
            json.put("acountId", phone);
            json.put("password", pass);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams jsonParams = new RequestParams();
        jsonParams.setAsJsonContent(true);
        jsonParams.setBodyContent(json.toString());
        dialog.show();
        String url = "https://www.app-server.example/app/member/login";
        new Http(url).post3(jsonParams, new Http.CallBack() {
            @Override
            public void onSuccess(String success) {
                dialog.cancel();
                // The success string is stored exactly as received; how it is kept is up to
                // SPUtils.
                SPUtils.setUserInfo(LoginsActivity.this, success);
                finish();
            }

            @Override
            public void onError(String error) {
                dialog.cancel();
                RxToast.showToast(error);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops the bus from holding on to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
