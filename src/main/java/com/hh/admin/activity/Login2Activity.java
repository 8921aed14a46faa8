/*
 * Runs a login screen that offers one-key carrier login through the Shanyan SDK, WeChat login and
 * a verification-code countdown, and hands each sign-in result to Login2ViewModel. onCreate
 * registers with EventBus and calls initRotateViews, which builds the clickable agreement text and
 * starts SDK init. An init code of 1022 leads to getPhoneInfo, whose callback reveals the one-key
 * entry and opens the auth page once through setOneKeyShow. The same SpannableStringBuilder feeds
 * both the on-screen agreement and the auth page theme. SmscodeEvent posts start countdown
 * Runnables on two Handlers, which onDestroy cancels before unregistering.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.core.ydh.base.utils.AppConstant;
import com.hh.admin.core.ydh.base.utils.PermissionUtils;
import com.hh.admin.databinding.ActLoginBinding;
import com.hh.admin.dialog.AppUpdateDialog;
import com.hh.admin.model.VerSionModel;
import com.hh.admin.server.Login2ViewModel;
import com.hh.admin.server.event.SmscodeEvent;
import com.hh.admin.ui.login.OneKeyLoginFalureDialog;
import com.hh.admin.utils.AppUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.utils.onekeylogin.OneKeyLoginConfigUtils;
import com.hh.admin.core.base.wxapi.util.WxUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.ArrayList;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

//登录页

public class Login2Activity
    extends BaseActivity<ActLoginBinding> {

  //获取验证码
  int secont = 60;
  /**
   * Second counter, driven by runnableEnterprise on tag-2 events; it changes no view and only
   * counts from 60 down to 0 and back.
   */
  int secontEnterprise = 60;
  /**
   * Created in initRotateViews; it receives the one-key token and the WeChat unionid.
   */
  Login2ViewModel viewModel;
  /**
   * Built once in initDialog; its retry action reruns SDK init through checkPermission.
   */
  OneKeyLoginFalureDialog errorDg;
  private VerSionModel verSionModel;
  public String url;
  /**
   * Created along with the activity, so it posts to the main looper, which runnable needs because
   * it updates views.
   */
  private final Handler mHandler = new Handler();
  public String oldVersion, newVersion;
  private final Handler mEnterpriseHandler = new Handler();
  /**
   * Set after the first automatic openLoginAuth so later setOneKeyShow calls don't relaunch the
   * auth page; it stays true for the activity's life, retries included.
   */
  private boolean isOneKeyMounted = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Replaces the stored classify list with an empty one each time this screen is created.
    SPUtils.setClassifys(new ArrayList<>());
    // Needed for handleData to receive SmscodeEvent; onDestroy unregisters.
    EventBus.getDefault().register(this);
    initStatusBar(this, null, false);
    initRotateViews();

  }

  @Override
  protected int getLayoutRes() {
    return R.layout.act_login;
  }

  @Override
  protected void initRotateViews() {
    super.initViews();
    viewModel = new Login2ViewModel(
        this,
        binding);
    binding.wx.setOnClickListener(view -> wxLogin());

    // Span bounds come from the first and last 《…》 pairs, each end just past 》; for "x《A》y《B》" the
    // first pair gives 1..4 and the last 5..8. With one pair both calls mark the same range, and
    // the text must contain both brackets or the start is -1.
    String text = binding.tvAgree.getText().toString();
    spannableString = new SpannableStringBuilder(text);
    int questionIndex1 = text.indexOf("《");
    int questionIndex2 = text.indexOf("》") + 1;
    int questionIndex3 = text.lastIndexOf("《");
    int questionIndex4 = text.lastIndexOf("》") + 1;

    // The last pair opens AgreeysWebActivity and the first opens AgreeWebActivity, as chosen in
    // setUserPolicy.
    setUserPolicy(spannableString, questionIndex3, questionIndex4, "policy");
    setUserPolicy(spannableString, questionIndex1, questionIndex2, "private");
    // LinkMovementMethod is what makes the ClickableSpans react to taps; the tap highlight is set
    // to white.
    binding.tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
    binding.tvAgree.setHighlightColor(Color.WHITE);
    // The builder stays in the field so oneKeyLogin can pass the same text to the auth page
    // config.
    binding.tvAgree.setText(spannableString);
    // The dialog must exist before any SDK callback calls showOneKeyError, so it is built before
    // checkPermission starts init.
    initDialog();
    checkPermission();
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  private void checkPermission() {
    // Starts SDK init, and restarts it when the error dialog's retry is used.
    oneKeyLoginSdkInit("YOUR_APP_SECRET");
  }

  private void oneKeyLoginSdkInit(
      String appSecret) {

    OneKeyLoginManager.getInstance()
        .init(
            getApplicationContext(),
            "YOUR_APP_ID", new InitListener() {
              @Override
              public void getInitStatus(
                  int code,
                  String result) {
                // Only init code 1022 goes on to prefetch phone info and register the action
                // listener; any other code still shows the one-key entry, which opens the auth
                // page directly.
                if (code == 1022) {

                  OneKeyLoginManager.getInstance()
                      .getPhoneInfo(new GetPhoneInfoListener() {
                        @Override
                        public void getPhoneInfoStatus(
                            int code,
                            String result) {
                          // Runs for every prefetch result, so the entry appears and the auth page
                          // opens on the first callback even when the prefetch failed; a failure
                          // also puts the SDK's message in the error dialog.
                          setOneKeyShow(true);
                          if (code != 1022) {
                            String message;
                            try {
                              // The result is read as JSON and its message field is shown; text
                              // that isn't JSON is rethrown unchecked.
                              JSONObject object = new JSONObject(result);
                              message = object.optString("message");
                            } catch (JSONException e) {
                              throw new RuntimeException(e);
                            }
                            showOneKeyError(message);
                          }
                        }
                      });

                  OneKeyLoginManager.getInstance()
                      .setActionListener(new ActionListener() {
                        @Override
                        public void ActionListner(
                            int type,
                            int code,
                            String result) {
                          // An action of type 3 whose result contains the not-checked string makes
                          // the privacy layout visible.
                          if (type == 3 &&
                              result.contains(getString(R.string.char_no_checked))) {
                            OneKeyLoginConfigUtils.setPrivacyLayoutVisible();
                          }
                        }
                      });
                } else {
                  setOneKeyShow(true);
                }
              }
            });
  }

  private void initDialog() {
    // Retry re-enters SDK init; the null return satisfies the callback's return type.
    errorDg = new OneKeyLoginFalureDialog(this, () -> {
      checkPermission();
      return null;
    });
  }

  private void showOneKeyError(
      String msg) {
    // Dismissing first lets a new message replace one already on screen.
    if (errorDg.isShowing()) {
      errorDg.dismiss();
    }
    errorDg.setErrorTxt(msg);
    errorDg.show();
  }

  private void setOneKeyShow(boolean show) {
    binding.viewLine.setVisibility(show ? View.VISIBLE : View.GONE);
    binding.tvOneKeySign.setVisibility(show ? View.VISIBLE : View.GONE);
    // The listener is set on every call, so a tap reopens the auth page even after the first
    // automatic open.
    binding.tvOneKeySign.setOnClickListener(v -> {
      oneKeyLogin();
    });
    // Auto-opens the auth page only the first time the entry is shown; after an error and retry,
    // isOneKeyMounted is already true, so only a tap reopens it.
    if (show && !isOneKeyMounted) {
      oneKeyLogin();
      isOneKeyMounted = true;
    }
  }

  private void oneKeyLogin() {
    // The theme is rebuilt on each open from the shared agreement text, so the auth page shows the
    // same policy links.
    OneKeyLoginManager.getInstance()
        .setAuthThemeConfig(
            OneKeyLoginConfigUtils.getAConfig(
                this,
                spannableString), null);
    OneKeyLoginManager.getInstance()
        .openLoginAuth(
            false,
            new OpenLoginAuthListener() {

              @Override
              public void getOpenLoginAuthStatus(
                  int code,
                  String result) {
                // Any open status other than 1000 shows a toast plus the SDK message in the error
                // dialog.
                if (code != 1000) {
                  AppConstant.INSTANCE.showToast(getString(R.string.tip_error_onekey_login));
                  String message;
                  try {
                    JSONObject object = new JSONObject(result);
                    message = object.optString("message");
                  } catch (JSONException e) {
                    throw new RuntimeException(e);
                  }
                  showOneKeyError(message);
                }

              }

            },
            new OneKeyLoginListener() {

              @Override
              public void getOneKeyLoginStatus(
                  int code,
                  String result) {
                // Only status 1000 is read for a token, which goes to the view model to complete
                // login.
                if (code == 1000) {
                  try {
                    JSONObject object = new JSONObject(result);
                    viewModel.oneKeyLogin2(object.optString("token"));
                  } catch (JSONException e) {
                    throw new RuntimeException(e);
                  }

                }

              }
            });
  }

  /**
   * Closes the SDK auth page and drops all its listeners, the same teardown onDestroy does.
   */
  public void quitOneKeyLoginPage() {
    OneKeyLoginManager.getInstance().finishAuthActivity();
    OneKeyLoginManager.getInstance().removeAllListener();
  }

  public void wxLogin() {
    // The callback gets a map; only its unionid entry goes to the view model.
    WxUtils.doLogin(
        this,
        map -> {
          viewModel.wxLogin(map.get("unionid"));
        });
  }

  /**
   * Filled in initRotateViews and read again by oneKeyLogin.
   */
  private SpannableStringBuilder spannableString;

  /**
   * Puts two spans on one range: a ClickableSpan that turns underline off and routes taps by type,
   * and an UnderlineSpan whose draw step does nothing.
   */
  public void setUserPolicy(
      SpannableStringBuilder spannableString,
      int start,
      int end,
      String type) {
    spannableString.setSpan(
        new ClickableSpan() {
          @Override
          public void updateDrawState(
              TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
          }

          @Override
          public void onClick(View widget) {
            // "private" opens AgreeWebActivity; any other type, "policy" included, opens
            // AgreeysWebActivity.
            if (type.equals("private")) {
              widget.getContext()
                  .startActivity(
                      new Intent(
                          widget.getContext(),
                          AgreeWebActivity.class));
            } else {
              widget.getContext()
                  .startActivity(
                      new Intent(
                          widget.getContext(),
                          AgreeysWebActivity.class));
            }
          }
        },
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    spannableString.setSpan(
        new UnderlineSpan() {
          @Override
          public void updateDrawState(
              TextPaint ds) {
            // leaves the paint untouched, so no underline is drawn
          }
        },
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

  }

  /**
   * Requests version info with type 0, adding huawei=1 when StringUtils reports no update is
   * needed.
   */
  public void getVersion() {
    HttpParams httpParams = new HttpParams();
    httpParams.put(
        "type",
        0);
    if (!com.hh.admin.utils.StringUtils.INSTANCE.getNeedUpdate(this)) {
      httpParams.put(
          "huawei",
          1);
    }

    new Http(
        Config.getVersion,
        this.getBaseContext())
        .Get(
            httpParams,
            new Http.CallBack() {
              @Override
              public void onSuccess(
                  String json) {
                // A body of the literal text null means there is no version record.
                if (!"null".equals(json)) {
                  verSionModel = GsonUtils.GsonToBean(
                      json,
                      VerSionModel.class);
                  if (verSionModel.getPopupFlag()
                      .equals("1")) {
                    newVersion = verSionModel.getVersion();
                    oldVersion = SystemTool.getAppVersionName(getApplication());
                    String saveVersion = SPUtils.getSaveVersion();
                    // A popup needs popupFlag "1", a positive compareAppVersion of server against
                    // installed, and a server version unlike the one SPUtils saved; if the saved
                    // version equals the server's, nothing is shown even when it is newer.
                    if (AppUtils.compareAppVersion(newVersion,
                        oldVersion) > 0 &&
                        !Objects.equals(newVersion,
                            saveVersion)) {
                      // The permission request and the dialog are posted to the UI thread.
                      runOnUiThread(() -> {
                        PermissionUtils.INSTANCE.getStoragePermission(
                            Login2Activity.this,
                            "版本更新需要获取您的内存权限，是否允许？",
                            result -> {
                              // Only a permission result of 0 opens the update dialog.
                              if (result == 0) {
                                new AppUpdateDialog(
                                    Login2Activity.this,
                                    Login2Activity.this,
                                    true,
                                    verSionModel).show();
                              }

                              return null;
                            });
                      });

                    }
                  }
                }

              }

              // Errors are ignored and no popup appears.
              @Override
              public void onError(
                  String msg) {
              }
            });
  }

  /**
   * Stops both countdowns, restores the code button, clears the typed code and puts both counters
   * back to 60 so the next countdown starts fresh.
   */
  public void resetHandler() {
    mHandler.removeCallbacks(runnable);
    mEnterpriseHandler.removeCallbacks(runnableEnterprise);
    binding.tvCode.setText(getString(R.string.btn_get_yzm));
    binding.btCode.setEnabled(true);
    binding.etCode.setText("");
    secont = 60;
    secontEnterprise = 60;
  }

  Runnable runnable = new Runnable() {
    @Override
    public void run() {
      // Each tick shows the remaining seconds, decrements and reposts after 1000 ms; from 60 it
      // shows 60 down to 1, and the tick at 0 restores the button text, re-enables it and resets
      // to 60.
      if (secont <= 0) {
        binding.tvCode.setText(getString(R.string.btn_get_yzm));
        binding.btCode.setEnabled(true);
        secont = 60;
      } else {
        binding.tvCode.setText(String.valueOf(secont)); //修改文字
        secont--;
        mHandler.postDelayed(this,
            1000);
      }

    }
  };

  Runnable runnableEnterprise = new Runnable() {
    @Override
    public void run() {
      // Counts the same way but updates no view.
      if (secontEnterprise <= 0) {
        secontEnterprise = 60;
      } else {
        secontEnterprise--;
        mEnterpriseHandler.postDelayed(this,
            1000);
      }

    }
  };

  @Subscribe
  public void handleData(
      SmscodeEvent event) {
    // Tag 1 disables the code button and starts the visible countdown after 100 ms, tag 2 starts
    // the silent one, and any other tag does nothing.
    if (event.getTag() == 1) {
      binding.btCode.setEnabled(false);
      mHandler.postDelayed(runnable,
          100);
    } else if (event.getTag() == 2) {

      mEnterpriseHandler.postDelayed(runnableEnterprise,
          100);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Pending ticks are removed so none runs after the activity is destroyed.
    mHandler.removeCallbacks(runnable);
    mEnterpriseHandler.removeCallbacks(runnableEnterprise);
    EventBus.getDefault()
        .unregister(this);
    // Also closes the auth page and clears SDK listeners so no callback reaches this activity.
    OneKeyLoginManager.getInstance().finishAuthActivity();
    OneKeyLoginManager.getInstance().removeAllListener();
  }
}
