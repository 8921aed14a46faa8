/*
 * Account-deletion screen. It shows the phone number passed in the "phone" extra and loads that
 * account's balance and coupon count for display. It lets the user request an SMS code, which
 * disables the code button during a 60-second Handler countdown. Deletion needs a non-empty code
 * and a yes in a confirmation dialog, then posts phone and code as JSON. On success it calls
 * AppManager's find with ClashActivity and closes.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.SendMsgBean;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.dialogs.RotateDialog;
import com.hh.admin.utils.AppManager;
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

//账户注销
@ContentView(R.layout.activity_logout)
public class LogoutActivity extends BasesActivitys {
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_price)
    TextView tv_price;
    @ViewInject(R.id.tv_num)
    TextView tv_num;
    @ViewInject(R.id.bt_smscode)
    Button bt_smscode;
    @ViewInject(R.id.et_code)
    EditText et_code;
    RotateDialog dialog;
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "账户注销", R.drawable.back, 0);
        // initDatas writes to tv_phone, so it must run after injection.
        initDatas();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        dialog = new RotateDialog(this);
        phone = getIntent().getStringExtra("phone");
        tv_phone.setText(phone);
        // The wallet load starts at once with the phone set just above, and shows no progress
        // dialog.
        getWallet();
    }

    //获取钱包信息
    private void getWallet() {
        RequestParams requestParams = new RequestParams();
        requestParams.addQueryStringParameter("telephone", phone);
        new Http("https://www.app-server.example/app/member/selwallet").get4(requestParams, new Http.CallBack() {
            @Override
            public void onSuccess(String success) {
                try {
                    JSONObject object = new JSONObject(success);
                    // getString throws if a key is missing, and both reads happen before either
                    // view is set, so a partial response updates neither. Example:
                    // {"wallet":"12.5","ecoupon":"3"} shows "-余额：12.5元" and "-优惠券数量：3".
                    String wallet = object.getString("wallet");
                    String ecoupon = object.getString("ecoupon");
                    tv_price.setText("-余额：" + wallet + "元");
                    tv_num.setText("-优惠券数量：" + ecoupon);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }

    /**
     * The button is disabled while this countdown runs, so no second code is sent and no second
     * runnable is posted.
     */
    int num = 60;
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Trace: a send shows "60秒", then each tick shows 59 down to 1. The tick that finds
            // num at 1 restores the label and resets num, about 60 seconds after the send.
            if (num <= 1) {
                bt_smscode.setText("获取验证码");
                num = 60;
                // Re-enabling is what allows a new code request, because the click handler has no
                // countdown check of its own.
                bt_smscode.setEnabled(true);
            } else {
                num--;
                bt_smscode.setText(String.valueOf(num) + "秒");
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removing the pending tick stops the countdown from updating the button after the screen
        // is destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    //获取验证码
    private void SendMsg(String phone) {
        dialog.show();
        String url = "https://www.app-server.example/app/sendMsg/sendmsg";
        RequestParams requestParams = new RequestParams(url);
        requestParams.addQueryStringParameter("phone", phone);
        // Type "3" is sent here, while password recovery sends "1".
        requestParams.addQueryStringParameter("type", "3");
        x.http().get(requestParams, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                if (!TextUtils.isEmpty(s)) {
                    SendMsgBean bean = GsonUtils.GsonToBean(s, SendMsgBean.class);
                    if (bean.isSucc()) {
                        // The button is disabled only after a successful send, so a failed send
                        // leaves it enabled for a retry.
                        bt_smscode.setEnabled(false);
                        bt_smscode.setText(String.valueOf(num) + "秒");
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
                // xUtils runs onFinished after every outcome, so the rotating dialog is always
                // dismissed.
                dialog.cancel();
            }
        });
    }

    @Event(value = {R.id.bt_clash, R.id.bt_smscode},
            type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_clash://注销
                String code = et_code.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    RxToast.showToast("请填写验证码");
                    return;
                }
                // This local confirmation dialog shadows the RotateDialog field. Inside the
                // listener, "dialog" means the confirmation, while logoff shows and cancels the
                // field.
                BackDialog dialog = new BackDialog(this);
                dialog.setContext("确定注销？");
                dialog.setMipcaListener(new BackDialog.MipcaListener() {
                    @Override
                    public void done() {
                        dialog.dismiss();
                        // The confirmation is closed before the request starts; choosing cancel
                        // only closes it and sends nothing.
                        logoff(phone, code);
                    }

                    @Override
                    public void cancel() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            case R.id.bt_smscode://验证码
                // phone comes only from the intent extra and is never edited here, so it is empty
                // only if the extra was missing or empty.
                if (TextUtils.isEmpty(phone)) {
                    RxToast.showToast("手机号不能为空");
                    return;
                }
                SendMsg(phone);
                break;
        }
    }

    //注销
    private void logoff(String phone, String code) {
        JSONObject json = new JSONObject();
        try {
            // The deletion body uses the key "telephone", the same name the wallet query uses, not
            // the "acountId" key that login uses.
            json.put("telephone", phone);
            json.put("smscode", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams jsonParams = new RequestParams();
        jsonParams.setAsJsonContent(true);
        jsonParams.setBodyContent(json.toString());
        dialog.show();
        new Http("https://www.app-server.example/app/member/logoff").post3(jsonParams, new Http.CallBack() {
            @Override
            public void onSuccess(String success) {
                // The rotating dialog is cancelled in both callbacks, because this callback type
                // has no finished hook.
                dialog.cancel();
                RxToast.showToast("注销账号成功");
                AppManager.getInstance().find(ClashActivity.class);
                finish();
            }

            @Override
            public void onError(String error) {
                dialog.cancel();
                RxToast.showToast(error);
            }
        });
    }
}
