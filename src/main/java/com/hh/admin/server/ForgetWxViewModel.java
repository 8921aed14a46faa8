/*
 * Drives a phone-and-SMS-code login that links a WeChat unionId to an account. onCode requests a
 * code for the typed phone, and onLogin sends phone and code to checkVerificationCode. That call
 * either asks for a password in a WxpassDialog or reuses the returned user, and both paths end in
 * loginwx. loginwx posts unionId, username and password, stores the returned user and token
 * through SPUtils, then opens HomeActivity and closes this screen. The unionId field is shared
 * state that the caller sets before these calls, since every login request and stored user takes
 * it from there.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Toast;

import com.hh.admin.Config;
import com.hh.admin.activity.HomeActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityForgetWxBinding;
import com.hh.admin.dialog.WxpassDialog;
import com.hh.admin.model.UserInfo;
import com.hh.admin.model.UserModel;
import com.hh.admin.model.WUserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.server.event.SmscodeEvent;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class ForgetWxViewModel extends BaseViewModel<ActivityForgetWxBinding> {

    /**
     * Copied onto each UserInfo sent to or received from loginwx; it stays null if the screen
     * never assigns it.
     */
    public String unionId;

    public ForgetWxViewModel(BaseActivity activity, ActivityForgetWxBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public void onCode(){//获取验证码
        final String phone = binding.phone.getText().toString().trim();
        // The phone is read before this check; a click that OnClickUtils.isInvalidClick(500)
        // rejects returns without any request.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(activity, "请输入手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        sendVerificationCode(phone);
    }

    public void sendVerificationCode(  String phone){
        HttpParams params = new HttpParams();
        params.put("phone",phone);
        new Http(Config.sendVerificationCode,activity)
                .Get(params, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        // Only a successful reply posts SmscodeEvent(0) on the default EventBus,
                        // and the response body is ignored; whatever reacts to the sent code
                        // subscribes to that event.
                        EventBus.getDefault().post(new SmscodeEvent(0));
                    }
                });
    }
    public void checkVerificationCode(String phone,String VerificationCode){
        HttpParams params = new HttpParams();
        params.put("phone",phone);
        params.put("VerificationCode",VerificationCode);
        new Http(Config.checkVerificationCode,activity)
                .Get(params, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        // An empty reply leads to the password dialog, with the typed phone used
                        // as username; a non-empty reply is parsed as WUserModel and its user is
                        // logged in directly.
                        if(TextUtils.isEmpty(data)){
                            new WxpassDialog(activity, "", "", new OnClick() {
                                @Override
                                public void onClick(String yh, String date) {
                                    UserInfo info=new UserInfo();
                                    info.setUnionId(unionId);
                                    info.setUsername(phone);
                                    info.setPassword(yh);
                                    loginwx(info);
                                }
                            }).show();
                        }else{
                            UserInfo userInfo=GsonUtils.GsonToBean(data, WUserModel.class).getUserInfo();
                            userInfo.setUnionId(unionId);
                            loginwx(userInfo);
                        }
                    }
                });
    }
    public void onLogin(){//登录
        final String phone = binding.phone.getText().toString().trim();
        final String yzm = binding.yzm.getText().toString().trim();
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        // Only the code must be non-empty here; the phone is passed on as read and trimmed.
        if (TextUtils.isEmpty(yzm)) {
            Toast.makeText(activity, "请输入验证码", Toast.LENGTH_SHORT).show();
            return;
        }
        checkVerificationCode(phone,yzm);
    }

    public void loginwx(  final UserInfo info){
        // Raw HashMap of the three login fields, sent through PostNew2.
        HashMap map=new HashMap();
        map.put("unionId",info.getUnionId());
        map.put("username",info.getUsername());
        map.put("password",info.getPassword());
        new Http(Config.loginwx,activity)
                .PostNew2(map, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        WUserModel userModel=GsonUtils.GsonToBean(data,WUserModel.class);
                        UserInfo info=userModel.getUserInfo();
                        // The reply's user takes unionId from the field, not from the info
                        // argument, which this local shadows.
                        info.setUnionId(unionId);
                        String token=userModel.getToken();
                        // Copies the reply's camel-case user fields into the snake-case UserModel
                        // that SPUtils stores, adding the token that sits beside the user in the
                        // reply.
                        UserModel userModel1=new UserModel();
                        userModel1.setReal_name(info.getRealName());
                        userModel1.setEmail(info.getEmail());
                        userModel1.setHeadimg(info.getHeadimg());
                        userModel1.setGuid(info.getGuid());
                        userModel1.setCreate_time(info.getCreateTime());
                        userModel1.setIs_deleted(info.getIsDeleted());
                        userModel1.setUser_status(info.getUserStatus());
                        userModel1.setUsername(info.getUsername());
                        userModel1.setToken(token);
                        SPUtils.setUser(userModel1);
                        SPUtils.setToken(userModel1.getToken());
                        // Comes after SPUtils.setToken; moving it earlier would run Header()
                        // before the new token is stored.
                        new Http().Header();
                        activity.startActivity(new Intent(activity, HomeActivity.class));
                        // finish() removes this screen from the back stack, so Back from
                        // HomeActivity does not return to it.
                        activity.finish();
                    }
                });
    }
}
