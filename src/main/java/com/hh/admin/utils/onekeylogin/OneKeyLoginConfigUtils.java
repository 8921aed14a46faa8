/*
 * Builds the Shanyan one-key login screen configuration. getAConfig inflates a custom
 * privacy-consent dialog, an extra text view and a bottom third-party login row, and wires their
 * clicks to OneKeyLoginManager. It returns a ShanYanUIConfig that lays these views out at fixed
 * offsets. The consent dialog is remembered through a weak reference so setPrivacyLayoutVisible
 * can show it later. Each getAConfig call replaces that reference and resets the SDK checkbox to
 * unchecked.
 */
package com.hh.admin.utils.onekeylogin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.ConfigPrivacyBean;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.hh.admin.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class OneKeyLoginConfigUtils {
    /**
     * Kept for compatibility; the dialog is held weakly in privacyLayoutRef so that its activity
     * context can be collected once the activity finishes.
     */
    private static RelativeLayout privacyLayout = null;
    /**
     * Points at the dialog from the latest getAConfig call and stays null until that method has
     * run.
     */
    private static WeakReference<RelativeLayout> privacyLayoutRef = null;

    public static void setPrivacyLayoutVisible() {
        // Does nothing if getAConfig has not run or the dialog has been collected.
        RelativeLayout layout = privacyLayoutRef == null ? null : privacyLayoutRef.get();
        if (layout != null) {
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 添加更多协议
     * 参数1：协议名，参数2：协议链接，参数3：颜色
     */

    private static List<ConfigPrivacyBean> getMorePrivacy() {
        // A new list is built on each call; both links use the same blue as the app privacy links
        // in setAppPrivacyColor.
        List<ConfigPrivacyBean> mPrivacyList = new ArrayList<>();
        mPrivacyList.add(new ConfigPrivacyBean("服务协议", "https://www.app.example/agreement/useragreement.html", Color.parseColor("#5DA1F4")));
        mPrivacyList.add(new ConfigPrivacyBean("隐私政策", "https://www.app.example/agreement/privacypolicy.html", Color.parseColor("#5DA1F4")));
        return mPrivacyList;
    }

    public static ShanYanUIConfig getAConfig(Context activity, SpannableStringBuilder spannableString) {
        // spannableString becomes the dialog's body text, so any clickable spans in it become
        // tappable.
        Drawable drawable_np = activity.getResources().getDrawable(R.mipmap.icon_logo_translate);
        Drawable drawable_true = activity.getResources().getDrawable(R.mipmap.check_box_true2);
        Drawable drawable_false = activity.getResources().getDrawable(R.mipmap.check_blue_no);
        Drawable drawable_button = activity.getResources().getDrawable(R.drawable.signin_button);

        //自定义隐私授权弹窗
        final RelativeLayout privacyLayout = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.login_demo_dialog_privacy, null);
        // Only the weak reference is stored, and it overwrites any dialog from an earlier call.
        privacyLayoutRef = new WeakReference<>(privacyLayout);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        privacyLayout.setLayoutParams(layoutParams);
        // Cancel leaves the agreement unchecked and hides the dialog without logging in.
        privacyLayout.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneKeyLoginManager.getInstance().setCheckBoxValue(false);
                privacyLayout.setVisibility(View.GONE);
            }
        });
        // Confirm ticks the agreement first and only then triggers the login button, so the SDK
        // sees consent before it runs the login click.
        privacyLayout.findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneKeyLoginManager.getInstance().setCheckBoxValue(true);
                OneKeyLoginManager.getInstance().performLoginClick();
                privacyLayout.setVisibility(View.GONE);
            }
        });
        TextView tv_desc = privacyLayout.findViewById(R.id.tv_desc);
        // LinkMovementMethod makes clickable spans respond to taps, and the transparent highlight
        // hides the tap colour.
        tv_desc.setMovementMethod(LinkMovementMethod.getInstance());
        tv_desc.setHighlightColor(Color.TRANSPARENT);
        tv_desc.setText(spannableString);

        //右上角的账号密码登录入口
        TextView myText = new TextView(activity);
        myText.setText("账号密码登录");
        myText.setTextColor(Color.parseColor("#32B861"));
        myText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Places the text 15 dp from the top and 25 dp from the right edge, converted to pixels
        // for the current density.
        layoutParams1.setMargins(0, AbScreenUtils.dp2px(activity, 15), AbScreenUtils.dp2px(activity, 25), 0);
        layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        myText.setLayoutParams(layoutParams1);

        RelativeLayout thirdRelativeLayout = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.login_demo_other_login_item_a, null);
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 80 dp bottom margin lifts the row off the screen edge.
        layoutParams2.setMargins(0, 0, 0, AbScreenUtils.dp2px(activity, 80));
        layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);//水平居中
        layoutParams2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//靠底部
        thirdRelativeLayout.setLayoutParams(layoutParams2);

        // The row's click is hooked before the view is handed to the builder.
        thirdLogin(activity, thirdRelativeLayout);
        //协议勾选框默认不勾选
        OneKeyLoginManager.getInstance().setCheckBoxValue(false);
        // Y offsets place the logo (90), number (290), slogan (340), login button (380) and
        // privacy text (450) from top to bottom. setPrivacyState(false) matches the unchecked
        // checkbox set just above, and the custom privacy alert view is the dialog built here.
        return new ShanYanUIConfig.Builder()
                .addCustomPrivacyAlertView(privacyLayout)
                .setAuthNavHidden(true)
                .addCustomView(myText, true, false, new ShanYanCustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {
                    }
                })
                .setLogoOffsetY(90)
                .setLogoWidth(150)
                .setLogoHeight(150)
                .setLogoImgPath(drawable_np)
                .setNumFieldOffsetY(290)
                .setNumberSize(25)
                .setNumberBold(true)
                .setSloganOffsetY(340)
                .setSloganTextSize(13)
                .setSloganTextColor(Color.parseColor("#9A9A9A"))
                .setLogBtnOffsetY(380)
                .setLogBtnImgPath(drawable_button)
                .setCheckedImgPath(drawable_true)
                .setPrivacyState(false)
                .setUncheckedImgPath(drawable_false)
                .setCheckBoxWH(20, 20)
                .setcheckBoxOffsetXY(0, 5)
                .setPrivacyOffsetY(450)
                .setPrivacyTextSize(13)
                .setAppPrivacyColor(Color.parseColor("#292929"), Color.parseColor("#5DA1F4"))
                .setPrivacyText("我已阅读并同意", "和", "", "", "")
                .setMorePrivacy(getMorePrivacy())
                .setPrivacySmhHidden(true)
                .setCheckBoxTipDisable(true)//不显示勾选框tip
                .addCustomView(thirdRelativeLayout, false, false, null)
                .build();
    }

    private static void thirdLogin(Context activity, RelativeLayout thirdRelativeLayout) {

        RelativeLayout relativeLayouts = thirdRelativeLayout.findViewById(R.id.login_demo_relative);
        // Tapping the row closes the SDK authorization screen first and then drops all SDK
        // listeners.
        relativeLayouts.setOnClickListener(v -> {
            OneKeyLoginManager.getInstance().finishAuthActivity();
            OneKeyLoginManager.getInstance().removeAllListener();
        });
    }
}
