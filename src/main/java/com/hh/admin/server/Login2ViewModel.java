/*
 * Runs the login screen through four routes: password or SMS code, a one-key token, and a WeChat
 * unionId. Every route that succeeds stores the user and token, opens HomeActivity and finishes
 * this activity. onLogin checks the inputs. login then requires the agreement and a valid phone
 * number before onLoginRequest picks the endpoint from isSmsLogin. The fields username, password
 * and code are read when these methods run. On a notRegistered error, the phone number left in the
 * error text goes to RegisterActivity. Several callbacks cast the activity to Login2Activity, so
 * only that activity can host this view model.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.InputType;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.ForgetActivity;
import com.hh.admin.activity.ForgetWxActivity;
import com.hh.admin.activity.HomeActivity;
import com.hh.admin.activity.Login2Activity;
import com.hh.admin.activity.RegisterActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActLoginBinding;
import com.hh.admin.dialog.AgreeDialog;
import com.hh.admin.model.UserInfo;
import com.hh.admin.model.UserModel;
import com.hh.admin.model.WUserModel;
import com.hh.admin.server.event.SmscodeEvent;
import com.hh.admin.utils.AppUtils;
import com.hh.admin.utils.BeanUtil;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

public class Login2ViewModel extends BaseViewModel<ActLoginBinding> {

    public String username="";
    public String password = "";
    public String code = "";
    private boolean pwdShown;
    /**
     * Starts from the stored agreement flag and is written back by onLoginRequest, so the choice
     * carries over to the next launch.
     */
    public ObservableField<Boolean> isAgree = new ObservableField<>(SPUtils.getIsAgree());
    /**
     * False selects password login and true selects SMS code login. checkSmsLogin flips it.
     */
    public ObservableField<Boolean> isSmsLogin = new ObservableField<>(false);

    public Login2ViewModel(BaseActivity activity, ActLoginBinding appBinding) {
        super(activity, appBinding);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();

        binding.setViewModel(this);
        // The logo is loaded only when the stored department passes the null-field check and has a
        // non-empty logo; otherwise ivLog is left as it is.
        if (!"".equals(BeanUtil.checkFieldValueNull(SPUtils.getDepartment())) && !TextUtils.isEmpty(SPUtils.getDepartment().getLogo())) {
            String url = SPUtils.getDepartment().getLogo();
            HGlide.loadCircle(Config.formatUrl(url), binding.ivLog);
        }
        binding.tvVersion.setText(AppUtils.getVersionName(this.activity));
    }

    public void onLogin(){
        // Returns early when OnClickUtils flags the click for the 500 interval, so rapid repeated
        // taps send nothing.
        if (OnClickUtils.isInvalidClick(500)) {
            return ;
        }
        if (TextUtils.isEmpty(username)) {
            RxToast.showToast(R.string.hint_input_phone);
            return ;
        }
        // A password is required only in password mode and a code only in SMS mode. If isSmsLogin
        // held null, neither equals check would match and both would be skipped.
        if (Boolean.FALSE.equals(isSmsLogin.get()) && TextUtils.isEmpty(password)) {
            RxToast.showToast(R.string.hint_input_password);
            return ;
        }
        if (Boolean.TRUE.equals(isSmsLogin.get())&& TextUtils.isEmpty(code)) {
            RxToast.showToast(R.string.hint_input_yzm);
            return ;
        }

        login();
    }

    public void onCode(){
        if (OnClickUtils.isInvalidClick(500)) {
            return ;
        }
        if (TextUtils.isEmpty(username)) {
            RxToast.showToast(R.string.hint_input_phone);
            return ;
        }
        // The response body is ignored. Success only posts SmscodeEvent(1) for subscribers.
        sendSms(username,"3");
    }

    private void sendSms(String phone, String type) {
        HttpParams params = new HttpParams();
        params.put("telephone", phone);
        params.put("type", type);

        Http http = new Http(Config.sendsms, activity,true);
        http.PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                EventBus.getDefault().post(new SmscodeEvent(1));
            }
        });
    }

    /**
     * Callers pass 1 for isLook, sent as the ifCheck extra with the phone to prefill.
     */
    public void onRegister(int isLook,String phone){
        Intent registerIntent = new Intent(activity,RegisterActivity.class);
        registerIntent.putExtra("ifCheck",isLook);
        registerIntent.putExtra("phone",phone);
        activity.startActivity(registerIntent);
    }

    public void checkSmsLogin(){
        // Boolean.FALSE.equals turns false into true and both true and null into false.
        isSmsLogin.set(Boolean.FALSE.equals(isSmsLogin.get()));
    }

    public void onAgreeClick(){
        isAgree.set(Boolean.FALSE.equals(isAgree.get()));
    }

    public void onForget(){
        Intent intent5 = new Intent(activity, ForgetActivity.class);
        activity.startActivity(intent5);
    }

    private void onLoginRequest(){
        // The agreement flag is saved before the request, so it persists even if the login fails.
        SPUtils.setIsAgree(Boolean.TRUE.equals(isAgree.get()));
        // The SMS path sends a map through PostNew2 with login_type 2. The password path sends
        // HttpParams through PostNew with login_type 1.
        if (Boolean.TRUE.equals(isSmsLogin.get())) {
            HashMap<String,String > param = new HashMap();
            param.put("username", username);
            param.put("smsCode", code);
            param.put("login_type", "2");
            Http http = new Http(Config.loginSms, activity, true);
            http.PostNew2(param, new Http.CallBack() {
                @Override
                public void onSuccess(String response) {
                    onLoginSaveUser(response);
                }

                @Override
                public void onError(String error) {
                    // Removing the marker from the error text leaves the phone number for
                    // registration. resetHandler is then called on the login activity.
                    if (error.contains("notRegistered")){//需要手机号注册
                        onRegister(1,error.replace("notRegistered",""));
                        ((Login2Activity)activity).resetHandler();
                    }else {
                        RxToast.showToast(error);
                    }
                }
            });
        }else {
            HttpParams param = new HttpParams();
            param.put("username", username);
            param.put("password", password);
            param.put("login_type", "1");
            Http http = new Http(Config.login, activity,true);
            http.PostNew(param, new Http.CallBack() {
                @Override
                public void onSuccess(String response) {
                    onLoginSaveUser(response);
                }
            });
        }
    }
    public void login(){
        // Without agreement the dialog asks for it, and accepting runs the login again, so the
        // phone format check still applies on that path.
        if (Boolean.FALSE.equals(isAgree.get())){
            // Accepting sets isAgree and calls login again, which now passes this check and goes
            // on to the phone check.
            new AgreeDialog(activity, () -> {
                isAgree.set(true);
                login();
                return null;
            }).show();
            return;
        }

        // Pattern.matches needs the whole string to match: a 1 followed by exactly ten digits. So
        // an eleven-digit number starting with 1 passes, while a ten-digit number or one with a
        // plus prefix fails.
        boolean isChinaPhoneLegal = Pattern.matches("(1)\\d{10}", username);
        if (!isChinaPhoneLegal) {
            RxToast.showToast(R.string.tip_error_phone);
            return;
        }
        onLoginRequest();
    }

    //一键登录
    public void oneKeyLogin2(String token){
        HashMap<String,String> param = new HashMap<>();
        param.put("token",token);
        param.put("type","2");
        Http http = new Http(Config.loginOneClickTokenV2,activity);
        // Both error branches first leave the one-key login page. Only the notRegistered case goes
        // on to registration; any other error is shown as a toast.
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                onLoginSaveUser(response);
            }

            @Override
            public void onError(String error) {
                if (error.contains("notRegistered")){//需要手机号注册
                    ((Login2Activity)activity).quitOneKeyLoginPage();
                    onRegister(1,error.replace("notRegistered",""));
                }else {
                    ((Login2Activity)activity).quitOneKeyLoginPage();
                    RxToast.showToast(error);
                }
            }
        });
    }

    public void onLoginSaveUser(String response){
        // The whole response is parsed as a UserModel. The token is stored separately from the
        // user, and Header runs only after both are saved.
        UserModel userModel = GsonUtils.GsonToBean(response,UserModel.class);
        SPUtils.setUser(userModel);
        SPUtils.setToken(userModel.getToken());
        new Http().Header();

        Intent intent = new Intent(this.activity, HomeActivity.class);
        activity.startActivity(intent);
        ((Login2Activity)activity).quitOneKeyLoginPage();
        this.activity.finish();
    }

    public String enterpriseName = "";
    public String enterpriseTaxNo = "";
    public String enterpriseContact = "";
    public String enterpriseContactPhone = "";
    public String enterpriseContactPhoneCode = "";
    public String enterprisePassword = "";
    public String enterprisePasswordAgain = "";

    /**
     * Uses a GET request, unlike the other logins. On success the returned UserInfo fields and the
     * token are copied into a UserModel, because that is the type SPUtils stores. Any error hands
     * the unionId to ForgetWxActivity and closes this screen.
     */
    public void wxLogin(String unionId) {
        HttpParams params = new HttpParams();
        params.put("unionId", unionId);
        params.put("login_type", "5");

        Http http = new Http(Config.getWXMessage, activity);
        http.Get(params, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                WUserModel wb = GsonUtils.GsonToBean(response, WUserModel.class);
                UserInfo uis = wb.getUserInfo();
                String token = wb.getToken();
                UserModel userModel = new UserModel();
                userModel.setReal_name(uis.getRealName());
                userModel.setEmail(uis.getEmail());
                userModel.setHeadimg(uis.getHeadimg());
                userModel.setGuid(uis.getGuid());
                userModel.setCreate_time(uis.getCreateTime());
                userModel.setIs_deleted(uis.getIsDeleted());
                userModel.setUser_status(uis.getUserStatus());
                userModel.setUsername(uis.getUsername());
                userModel.setToken(token);
                SPUtils.setUser(userModel);
                SPUtils.setToken(userModel.getToken());
                new Http().Header();
                Intent intent = new Intent(activity, HomeActivity.class);
                activity.startActivity(intent);
                activity.finish();
            }

            @Override
            public void onError(String error) {
                Intent intent = new Intent(activity, ForgetWxActivity.class);
                intent.putExtra("unionId", unionId);
                activity.startActivity(intent);
                activity.finish();
            }
        });
    }

    /**
     * pwdShown starts false, so the first call shows the password as visible text with the shown
     * icon, and the next call masks it again.
     */
    public void onPwdShown() {
        pwdShown = !pwdShown;
        if (pwdShown) {
            binding.etPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            binding.ivPwdShown.setImageResource(R.drawable.icon_pwd_shown);
        } else {
            binding.etPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            binding.ivPwdShown.setImageResource(R.drawable.icon_pwd_hidden);
        }
    }
}
