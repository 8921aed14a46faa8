/*
 * Runs the sign-in screen. It shows the stored department's logo when there is one, checks the
 * username and password fields, and posts them. On success it stores the returned user and token,
 * then opens HomeActivity and closes itself. The register and forgot-password taps open their own
 * screens.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.hh.admin.activity.ForgetActivity;
import com.hh.admin.activity.HomeActivity;
import com.hh.admin.activity.RegisterActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityLoginBinding;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.BeanUtil;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

public class LoginViewModel extends BaseViewModel<ActivityLoginBinding> {


    public String username = "";
    public String password = "";

    public LoginViewModel(BaseActivity activity, ActivityLoginBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        binding.setViewModel(this);
        Log.e("TAG--->12121", "initViews: "+BeanUtil.checkFieldValueNull(SPUtils.getDepartment()) );


        // The logo is loaded only when BeanUtil.checkFieldValueNull returns a non-empty string for
        // the stored department and that department has a non-empty logo path, which is appended
        // to the service base address.
        if (!"".equals(BeanUtil.checkFieldValueNull(SPUtils.getDepartment()))
                &&!TextUtils.isEmpty(SPUtils.getDepartment().getLogo())){
            HGlide.loadCircle("https://www.approval-app.example/service/"+SPUtils.getDepartment().getLogo(),binding.ivLog);

        }

    }

    public void onLogin() {
        // Returns before validation when OnClickUtils.isInvalidClick(500) is true, so a rejected
        // tap neither shows a toast nor sends a request.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }

        // Username is checked before password, so with both empty only the first toast appears.
        if (TextUtils.isEmpty(username)) {
            RxToast.showToast("请输入手机号");
            return;
        }

        if (TextUtils.isEmpty(password)) {
            RxToast.showToast("请输入密码");
            return;
        }

        login(username, password);
    }

    public void onRegister() {
        activity.startActivity(new Intent(activity, RegisterActivity.class));
    }

    public void onForget() {

        activity.startActivity(new Intent(activity, ForgetActivity.class));
    }

    public void login(String username, String password) {
        HttpParams params = new HttpParams();
        params.put("username", username);
        params.put("password", password);
        new Http("https://www.approval-app.example/service/app/login", activity, true).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                UserModel user = GsonUtils.GsonToBean(data, UserModel.class);
                SPUtils.setUser(user);

                // The token is saved before new Http().Header() runs, and this activity finishes
                // after HomeActivity starts so it is not left behind it in the back stack.
                SPUtils.setToken(user.getToken());
                new Http().Header();
                activity.startActivity(new Intent(activity, HomeActivity.class));
                activity.finish();
            }
        });
    }
}
