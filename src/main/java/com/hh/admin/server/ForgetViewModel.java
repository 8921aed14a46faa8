/*
 * Runs the password form in two modes chosen by type. Mode 0 checks the typed phone, code and two
 * matching passwords, requests SMS type "1" and posts to resetPassword; mode 1 fills telephone
 * from the stored user, stops the phone field taking input, requires the phone to match that user,
 * requests SMS type "4" and posts to password. Public fields hold the form values the layout binds
 * to, and a successful change shows a toast and closes the activity.
 */
package com.hh.admin.server;

import android.text.InputType;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityForgetBinding;
import com.hh.admin.server.event.SmscodeEvent;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import org.greenrobot.eventbus.EventBus;

public class ForgetViewModel extends BaseViewModel<ActivityForgetBinding> {
    public int type = 0;

    public String telephone;
    public String newPass;
    public String oldPass;
    public String newPass2;
    public String code;

    public ForgetViewModel(BaseActivity activity, ActivityForgetBinding binding, int type) {
        super(activity, binding);
        this.type = type;
        if (type == 1) {
            telephone = SPUtils.getUser().getUsername();
            // TYPE_NULL makes the field take no typed input, so the prefilled number stays as
            // loaded.
            binding.etPhone.setInputType(InputType.TYPE_NULL);
        }
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        binding.setViewModel(this);
    }

    public void onCode() {
        // The request is made only when isInvalidClick(500) returns false; otherwise the tap is
        // ignored with no toast.
        if (!OnClickUtils.isInvalidClick(500)) {
            if (TextUtils.isEmpty(telephone)) {
                RxToast.showToast("请输入手机号码");
                return;
            }
            if (type == 0) {
                sendsms(telephone, "1");
            } else {
                // In mode 1 a number other than the logged-in username is refused before any SMS
                // is sent.
                if (!telephone.equals(SPUtils.getUser().getUsername())) {
                    RxToast.showToast("请输入登录账号手机号码");
                    return;
                }
                sendsms(telephone, "4");
            }
        }

    }

    public void onComplete() {
        // Both modes run the same checks in the same order (phone, code, both passwords present,
        // then equality), stop at the first failure with a toast, and differ only in one toast
        // text and the request made.
        if (type == 0) {
            if (TextUtils.isEmpty(telephone)) {
                RxToast.showToast("请输入手机号码");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                RxToast.showToast("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(newPass) || TextUtils.isEmpty(newPass2)) {
                RxToast.showToast("请输入密码");
                return;
            }
            if (!newPass.equals(newPass2)) {
                RxToast.showToast("密码不一致");
                return;
            }
            resetPassword(telephone, newPass, code);
        } else {

            if (TextUtils.isEmpty(telephone)) {
                RxToast.showToast("请输入手机号码");
                return;
            }
            if (TextUtils.isEmpty(code)) {
                RxToast.showToast("请输入验证码");
                return;
            }
            if (TextUtils.isEmpty(newPass) || TextUtils.isEmpty(newPass2)) {
                RxToast.showToast("请输入新密码");
                return;
            }
            if (!newPass.equals(newPass2)) {
                RxToast.showToast("密码不一致");
                return;
            }
            // Arguments go code then password here but password then code for resetPassword; both
            // methods build the same three keys.
            password(telephone, code, newPass);
        }
    }

    private void password(String telephone, String smscode, String newPassword) {
        HttpParams params = new HttpParams();
        params.put("telephone", telephone);
        params.put("smscode", smscode);
        params.put("newPassword", newPassword);
        new Http(Config.password, activity, true).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("修改成功");
                activity.finish();
            }

            @Override
            public void onError(String code) {
                // The error string from the callback is shown as is.
                RxToast.showToast(code);
            }
        });
    }


    private void resetPassword(String telephone, String newPassword, String code) {
        HttpParams params = new HttpParams();
        params.put("telephone", telephone);
        params.put("newPassword", newPassword);
        params.put("smscode", code);
        new Http(Config.resetPassword, activity, true).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("修改成功");
                activity.finish();
            }

            @Override
            public void onError(String code) {
                RxToast.showToast(code);
            }
        });

    }

    private void sendsms(String telephone, String type) {
        HttpParams params = new HttpParams();
        params.put("telephone", telephone);
        params.put("type", type);
        new Http(Config.sendsms, activity, true).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Success is reported only as SmscodeEvent(0) on the default EventBus, and no
                // error handler is set for this request.
                EventBus.getDefault().post(new SmscodeEvent(0));
            }

        });

    }


    public void onOldPwdShown() {
        setPwdInputType(binding.etPwdOld, binding.ivPwdOld);
    }

    public void onPwdShown() {
        setPwdInputType(binding.etPwd, binding.ivPwd);
    }

    public void onAgainPwdShown() {
        setPwdInputType(binding.etPwdAgain, binding.ivPwdAgain);
    }

    private void setPwdInputType(EditText etPwd, ImageView ivPwd) {
        // Toggles between input types 145 and 129 and swaps the icon with it; any type other than
        // 145 goes to 145. Example: a field at 129 becomes 145 with icon_pwd_shown, and a second
        // tap returns it to 129 with icon_pwd_hidden.
        if (etPwd.getInputType() == 145) {
            etPwd.setInputType(129);
            ivPwd.setImageResource(R.drawable.icon_pwd_hidden);
        } else {
            etPwd.setInputType(145);
            ivPwd.setImageResource(R.drawable.icon_pwd_shown);
        }
    }

}
