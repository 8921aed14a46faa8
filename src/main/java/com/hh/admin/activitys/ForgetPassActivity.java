/*
 * Lets a user reset a forgotten password by phone. The phone field is prefilled from the launching
 * intent's "phone" extra. Tapping the code label requests an SMS code and starts a 60-second
 * countdown. Submit posts the phone, new password and code as JSON. The countdown state lives in
 * the shared num and counting fields, and a Handler reposts one Runnable each second until num is
 * back at 60. Both network calls show the rotating dialog first and cancel it when they end, and a
 * successful reset toasts and closes the screen.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.SendMsgBean;
import com.hh.admin.dialogs.RotateDialog;
import com.hh.admin.utils.CheckUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.view.RxToast;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

//忘记密码
@ContentView(R.layout.activity_forget_pass)
public class ForgetPassActivity extends BasesActivitys {
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_code)
    EditText et_code;
    @ViewInject(R.id.et_pass)
    EditText et_pass;
    @ViewInject(R.id.tv_code)
    TextView tv_code;
    RotateDialog dialog;
    String phone;//手机号码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection binds the @ViewInject fields and the @Event click handler, so it must run
        // before initViews, which writes to et_phone.
        x.view().inject(this);
        initTitleBar(this, "忘记密码", R.drawable.back, 0);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The login screen fills this extra from its own phone field, so it may be an empty
        // string.
        phone = getIntent().getStringExtra("phone");
        et_phone.setText(phone);
        // The dialog is created here, so SendMsg and Forget can only run after initViews.
        dialog = new RotateDialog(this);
    }

    @Event(value = {R.id.bt_submit, R.id.tv_code},
            type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_submit:
                // This local shadows the phone field, so the number submitted is whatever the
                // input holds now, not the prefilled value.
                String phone = et_phone.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    RxToast.showToast("手机号码不能为空");
                    return;
                }
                String code = et_code.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    RxToast.showToast("验证码不能为空");
                    return;
                }
                String password = et_pass.getText().toString().trim();
                if (TextUtils.isEmpty(password)) {
                    RxToast.showToast("密码不能为空");
                    return;
                }
                // The length is taken after trimming, so "12345" is rejected and "123456" passes.
                // The checks run in the order phone, code, password, so only the first problem is
                // reported.
                if (password.length() < 6) {
                    RxToast.showToast("密码不少于6个位");
                    return;
                }
                Forget(phone, password, code);
                break;
            case R.id.tv_code://获取验证码
                // counting is set from a successful send until the countdown ends, so taps during
                // the countdown are ignored and cannot send a second code request.
                if (num == 60 && !counting) {
                    String phone2 = et_phone.getText().toString().trim();
                    if (TextUtils.isEmpty(phone2)) {
                        RxToast.showToast("手机号码不能为空");
                        return;
                    }
                    // The mobile-number format is checked only here, before a code is sent, not on
                    // submit.
                    if (!CheckUtils.isMobileNumber(phone2)) {
                        RxToast.showToast("请输入正确的手机号码");
                        return;
                    }
                    // "1" is sent as the type query parameter; the account-deletion screen sends
                    // "3" for its own codes.
                    SendMsg(phone2, "1");
                }
                break;
        }
    }

    /**
     * Seconds left in the countdown shown on tv_code; 60 means idle.
     */
    int num = 60;
    boolean counting;
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Trace: a send shows "60秒", then the ticks show 59 down to 1. The tick that finds num
            // at 1 restores the label and background and resets both fields, so the label is back
            // after about 60 seconds.
            if (num <= 1) {
                tv_code.setText("获取验证码");
                tv_code.setBackgroundResource(R.drawable.btn_bg_normal);
                num = 60;
                counting = false;
            } else {
                num--;
                tv_code.setText(String.valueOf(num) + "秒");
                // The same Runnable instance reposts itself, so the single removeCallbacks in
                // onDestroy stops the whole chain.
                handler.postDelayed(this, 1000);
            }
        }
    };

    //获取验证码
    private void SendMsg(String phone, String type) {
        dialog.show();
        String url = "https://www.app-server.example/app/sendMsg/sendmsg";
        RequestParams requestParams = new RequestParams(url);
        requestParams.addQueryStringParameter("phone", phone);
        requestParams.addQueryStringParameter("type", type);
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                // An empty response body gets a generic failure toast and never reaches the bean
                // parsing.
                if (!TextUtils.isEmpty(s)) {
                    SendMsgBean bean = GsonUtils.GsonToBean(s, SendMsgBean.class);
                    if (bean.isSucc()) {
                        // The countdown starts only when the server reports success; otherwise its
                        // message is shown and the label stays tappable.
                        tv_code.setBackgroundResource(R.drawable.btn_bg_normal_h);
                        tv_code.setText(String.valueOf(num) + "秒");
                        counting = true;
                        handler.postDelayed(runnable, 1000);
                    } else {
                        RxToast.showToast(bean.getMsg());
                    }
                } else {
                    RxToast.showToast("请求失败");
                }
            }

            @Override
            public void onError(Throwable throwable, boolean b) {
                RxToast.showToast(throwable.getMessage());
            }

            @Override
            public void onCancelled(CancelledException e) {

            }

            @Override
            public void onFinished() {
                // xUtils calls onFinished after success, error or cancellation, so the dialog is
                // dismissed on every outcome.
                dialog.cancel();
            }
        });
    }

    //忘记密码
    private void Forget(String phone, String pass, String code) {
        // The body fields are acountId, newpassword and smscode; the login screen uses the same
        // acountId key for the phone.
        JSONObject json = new JSONObject();
        try {
            json.put("acountId", phone);
            json.put("newpassword", pass);
            json.put("smscode", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams jsonParams = new RequestParams();
        jsonParams.setAsJsonContent(true);
        jsonParams.setBodyContent(json.toString());
        // Http.CallBack here has only success and error methods, so each of them cancels the
        // dialog itself.
        dialog.show();
        String url = "https://www.app-server.example/app/member/forget";
        new Http(url).post3(jsonParams, new Http.CallBack() {
            @Override
            public void onSuccess(String success) {
                dialog.cancel();
                RxToast.showToast("修改成功");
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
        // Removing the pending tick keeps the countdown from touching the views after the screen
        // is gone.
        num = 60;
        handler.removeCallbacks(runnable);
    }
}
