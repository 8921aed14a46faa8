/*
 * Registration screen backed by RegisterViewModel, prefilled with an optional phone and an ifCheck
 * flag from the intent. It turns the bracketed titles in the agreement text into links. It also
 * runs a 60-step countdown on the code button after a SmscodeEvent with tag 0. onDestroy clears
 * both the countdown runnable and the EventBus registration.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityRegisterBinding;
import com.hh.admin.server.RegisterViewModel;
import com.hh.admin.server.event.SmscodeEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RegisterActivity extends BaseActivity<ActivityRegisterBinding> {
    RegisterViewModel viewModel;
    /**
     * Seconds left in the countdown. The value is reset to 60 when the countdown ends, so the next
     * request starts from the full count.
     */
    int secont = 60;
    private final Handler mHandler = new Handler();
    private int ifCheck = 0;
    private String phone = "";

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initStatusBar(this, null, false);
        EventBus.getDefault().register(this);
        ifCheck = getIntent().getIntExtra("ifCheck", 0);
        phone = getIntent().getStringExtra("phone");
        // A missing phone extra becomes "", so setTelephone receives an empty string rather than
        // null.
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        initViews();
        initDatas();

    }

    @Override
    protected void initViews() {
        super.initViews();
        viewModel = new RegisterViewModel(this, binding);
        viewModel.ifCheck = ifCheck;
        viewModel.model.setTelephone(phone);
        String content = binding.tvAgree.getText().toString();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(content);
        // The first 《…》 pair becomes the "private" link and the last pair the "policy" link. The
        // +1 takes in the closing bracket, e.g. "《A》" starting at index 3 gives the range 3 to 6.
        int start1 = content.indexOf("《");
        int end1 = content.indexOf("》") + 1;
        int lastIndexOf = content.lastIndexOf("《");
        int lastIndexOf1 = content.lastIndexOf("》") + 1;
        setUserPolicy(spannableString, lastIndexOf, lastIndexOf1, "policy");
        setUserPolicy(spannableString, start1, end1, "private");
        //设置部分文字点击事件
        binding.tvAgree.setMovementMethod(LinkMovementMethod.getInstance());
        // White is used as the highlight colour behind a tapped link.
        binding.tvAgree.setHighlightColor(Color.WHITE);
        binding.tvAgree.setText(spannableString);
    }

    @Override
    protected void initDatas() {
        super.initDatas();

    }

    @Subscribe
    public void handleData(SmscodeEvent event) {
        // Only tag 0 starts the countdown. btCode stays disabled until the runnable re-enables it.
        if (event.getTag() == 0) {
            binding.btCode.setEnabled(false);
            mHandler.postDelayed(runnable, 100);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(runnable);
        EventBus.getDefault().unregister(this);
    }

    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The first run comes 100 ms after the event and shows "60". Each later run, a second
            // apart, shows one less down to "1". The run after that restores the label, re-enables
            // btCode and refills secont.
            if (secont <= 0) {
                binding.tvCode.setText("获取验证码");
                binding.btCode.setEnabled(true);
                secont = 60;
            } else {
                binding.tvCode.setText(String.valueOf(secont));
                secont--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };


    /**
     * Makes start..end clickable: "private" opens AgreeWebActivity, and any other type opens
     * AgreeysWebActivity. Neither span draws an underline, because the clickable one switches it
     * off and the UnderlineSpan's draw hook does nothing.
     */
    public void setUserPolicy(SpannableStringBuilder spannableString, int start, int end, String type) {
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                //不显示下划线
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View widget) {
                Log.e("HTLOG---->12", "onClick: " + type);
                if (type.equals("private")) {
                    widget.getContext().startActivity(new Intent(widget.getContext(), AgreeWebActivity.class));
                } else {
                    widget.getContext().startActivity(new Intent(widget.getContext(), AgreeysWebActivity.class));
                }

            }
        };
        spannableString.setSpan(clickableSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                //去掉下划线
                return;
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

}
