/*
 * Backs the registration screen: the bound RegisterModel collects the form input, onCode requests
 * an SMS code, onHead picks and uploads an avatar, and onRegister validates the form before signup
 * posts it. isAgree gates registration and is toggled by onAgreeClick, while ifCheck decides
 * whether the SMS code is required and is also sent to the server. A successful signup shows a
 * toast and closes the activity.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.AgreeWebActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityRegisterBinding;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.RegisterModel;
import com.hh.admin.server.event.SmscodeEvent;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.PictureUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class RegisterViewModel extends BaseViewModel<ActivityRegisterBinding> {
public RegisterModel model = new RegisterModel();
/**
 * When 1, registration skips the SMS code check; the value is sent to the server as a string in
 * signup.
 */
public int ifCheck = 0;
public ObservableField<Boolean> isAgree = new ObservableField<>(false);
public ObservableField<String> mAvatar = new ObservableField<>("");


public RegisterViewModel(BaseActivity activity, ActivityRegisterBinding binding) {
        super(activity, binding);
        initViews();
        }

@Override
protected void initViews() {
        super.initViews();
        binding.setViewModel(this);
        }

public void onCode() {
        if (OnClickUtils.isInvalidClick(500)) {
        return;
        }
        if (TextUtils.isEmpty(model.getTelephone())) {
        RxToast.showToast("请输入手机号");
        return;
        }
        // The code is requested with type "0"; the telephone number is the only field checked
        // first.
        sendsms(model.getTelephone(), "0");
        }

public void onAgree() {
        if (OnClickUtils.isInvalidClick(300)) {
        return;
        }
        activity.startActivity(new Intent(activity, AgreeWebActivity.class));
        }

public void onHead() {
        if (OnClickUtils.isInvalidClick(300)) {
        return;
        }
        // The picked image path is uploaded; on success the download URL is stored as headimg for
        // signup, and the HTTP URL as head and in mAvatar for display.
        PictureUtils.setPictureSelector(activity, 1, (path, pos) -> {
        Config.onUploadFile(activity, path, new Http.CallBack() {
@Override
public void onSuccess(String s) {
        FileModel fileModel = GsonUtils.GsonToBean(s, FileModel.class);
        if (fileModel != null) {
        model.setHeadimg(fileModel.getFileDownloadUrl());
        model.setHead(fileModel.getHttpUrl());
        mAvatar.set(fileModel.getHttpUrl());
        }
        }
        });
        // Runs right after the upload request is issued, not from its callback, and binds this
        // view model to the layout again.
        initViews();
        });
        }

public void onRegister() {
        if (OnClickUtils.isInvalidClick(500)) {
        return;
        }
        // Only an explicit FALSE blocks registration; onAgreeClick turns a null value into true.
        if (Boolean.FALSE.equals(isAgree.get())) {
        RxToast.showToast("请同意用户协议");
        return;
        }
        if (TextUtils.isEmpty(model.getRealname())) {
        RxToast.showToast("请输入真实姓名");
        return;
        }
        if (TextUtils.isEmpty(model.getTelephone())) {
        RxToast.showToast("请输入手机号码");
        return;
        }
        if (ifCheck != 1) {
        if (TextUtils.isEmpty(model.getSmscode())) {
        RxToast.showToast("请输入验证码");
        return;
        }
        }
        // Both password fields must be filled and equal; email and headimg are not checked and may
        // be sent empty.
        if (TextUtils.isEmpty(model.getPassword()) || TextUtils.isEmpty(model.getPassword2())) {
        RxToast.showToast("请输入密码");
        return;
        }
        if (!model.getPassword().equals(model.getPassword2())) {
        RxToast.showToast("密码不一致");
        return;
        }
        signup(model.getTelephone(), model.getRealname(), model.getPassword(), model.getEmail(), model.getHeadimg(), model.getSmscode());
        }

private void signup(String telephone, String realname, String password, String email, String headimg, String smscode) {
        HashMap<String, Object> map = new HashMap<>();
        // The telephone number doubles as the username.
        map.put("username", telephone);
        map.put("realname", realname);
        map.put("password", password);
        map.put("email", email);
        map.put("headimg", headimg);
        map.put("smscode", smscode);
        map.put("ifCheck", "" + ifCheck);

        new Http(Config.signup, activity, true).PostNew2(map, new Http.CallBack() {
@Override
public void onSuccess(String data) {
        RxToast.showToast("注册成功");
        activity.finish();
        }
        });
        }

private void sendsms(String telephone, String type) {

        HttpParams map = new HttpParams();
        map.put("telephone", telephone);
        map.put("type", type);
        new Http(Config.sendsms, activity, true).PostNew(map, new Http.CallBack() {
@Override
public void onSuccess(String data) {
        // Subscribers learn that the code was sent through an SmscodeEvent with argument 0;
        // nothing on this screen changes directly.
        EventBus.getDefault().post(new SmscodeEvent(0));
        }
        });
        }

public void onAgreeClick() {
        isAgree.set(!Boolean.TRUE.equals(isAgree.get()));
        }

public void onPwdShown() {
        setPwdInputType(binding.etPwd, binding.ivPwd);
        }

public void onPwdAgainShown() {
        setPwdInputType(binding.etPwdAgain, binding.ivPwdAgain);
        }

/**
 * Any input type other than 0x91 counts as hidden and is switched to visible.
 */
private void setPwdInputType(EditText et, ImageView iv) {
        // 0x91 is text plus visible-password, and 129 (0x81) is text plus password. The icon
        // always matches the current mode.
        if (et.getInputType() == 0x91) {
        et.setInputType(129);
        iv.setImageResource(R.drawable.icon_pwd_hidden);
        } else {
        et.setInputType(0x91);
        iv.setImageResource(R.drawable.icon_pwd_shown);
        }
        }
        }
