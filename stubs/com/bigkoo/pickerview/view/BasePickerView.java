// Stand-in for Android-PickerView 4.x (com.bigkoo.pickerview, not served here): the picker frame (title bar, cancel and submit) shown as a dialog or at the bottom of the screen.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {

    protected final PickerOptions mPickerOptions;
    protected final Context context;
    /** The title bar and the wheels. */
    protected LinearLayout contentContainer;
    protected LinearLayout wheelsLayout;
    protected TextView btnSubmit;
    protected TextView btnCancel;
    protected TextView tvTitle;
    /** Screen-wide dimmed layer holding the content when the picker is no dialog. */
    private FrameLayout rootView;
    private FrameLayout dialogContainerLayout;
    private Dialog mDialog;

    protected BasePickerView(PickerOptions options) {
        mPickerOptions = options;
        context = options.context;
        initViews();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    private void initViews() {
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setBackgroundColor(mPickerOptions.bgColorWheel);
        contentContainer.setClickable(true);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        topBar.setBackgroundColor(mPickerOptions.bgColorTitle);
        btnCancel = barButton(mPickerOptions.textContentCancel, mPickerOptions.textColorCancel);
        btnSubmit = barButton(mPickerOptions.textContentConfirm, mPickerOptions.textColorConfirm);
        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setText(mPickerOptions.textContentTitle);
        tvTitle.setTextColor(mPickerOptions.textColorTitle);
        tvTitle.setTextSize(mPickerOptions.textSizeTitle);
        topBar.addView(btnCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        topBar.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        topBar.addView(btnSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        contentContainer.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheelsLayout = new LinearLayout(context);
        wheelsLayout.setOrientation(LinearLayout.HORIZONTAL);
        wheelsLayout.setGravity(Gravity.CENTER);
        contentContainer.addView(wheelsLayout, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        btnCancel.setOnClickListener(v -> {
            for (View.OnClickListener l : mPickerOptions.cancelListeners) l.onClick(v);
            dismiss();
        });
        btnSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });

        if (mPickerOptions.isDialog) {
            dialogContainerLayout = new FrameLayout(context);
            int margin = dp(30);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            params.leftMargin = margin;
            params.rightMargin = margin;
            dialogContainerLayout.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialogContainerLayout.setLayoutParams(params);
            mDialog = new Dialog(context);
            mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            mDialog.setContentView(dialogContainerLayout);
            mDialog.setCancelable(mPickerOptions.cancelable);
            mDialog.setCanceledOnTouchOutside(mPickerOptions.cancelable);
            Window window = mDialog.getWindow();
            if (window != null) window.setBackgroundDrawable(new ColorDrawable(0));
        } else {
            rootView = new FrameLayout(context);
            rootView.setBackgroundColor(0x60000000);
            rootView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            rootView.setOnClickListener(v -> {
                if (mPickerOptions.cancelable) dismiss();
            });
        }
    }

    private TextView barButton(String text, int color) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(16), 0, dp(16), 0);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(mPickerOptions.textSizeSubmitCancel);
        return button;
    }

    /** A wheel styled from the options, added to the wheel row. */
    protected WheelView addWheel(String label, int xOffset) {
        WheelView wheel = new WheelView(context);
        wheel.setTextSize(mPickerOptions.textSizeContent);
        wheel.setTextColorCenter(mPickerOptions.textColorCenter);
        wheel.setTextColorOut(mPickerOptions.textColorOut);
        wheel.setDividerColor(mPickerOptions.dividerColor);
        wheel.setLineSpacingMultiplier(mPickerOptions.lineSpacingMultiplier);
        wheel.isCenterLabel(mPickerOptions.isCenterLabel);
        wheel.setLabel(label);
        wheel.setTextXOffset(xOffset);
        wheel.setCyclic(mPickerOptions.cyclic);
        wheelsLayout.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Hands the chosen values to the listener (on submit). */
    protected abstract void returnData();

    private ViewGroup decorView() {
        if (mPickerOptions.decorView != null) return mPickerOptions.decorView;
        if (context instanceof Activity) {
            return ((Activity) context).getWindow().getDecorView().findViewById(android.R.id.content);
        }
        throw new IllegalStateException("a picker that is no dialog needs an Activity context or a decor view");
    }

    /**
     * Shows or adds the picker at once, and dismiss removes it at once; the library slides the
     * content in from the bottom and out again.
     */
    public void show() {
        if (isDialog()) {
            mDialog.show();
        } else if (!isShowing()) {
            decorView().addView(rootView);
            rootView.requestFocus();
        }
    }

    public void dismiss() {
        if (isDialog()) {
            mDialog.dismiss();
        } else if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    public boolean isShowing() {
        if (isDialog()) return mDialog.isShowing();
        return rootView.getParent() != null;
    }

    public boolean isDialog() {
        return mPickerOptions.isDialog;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return dialogContainerLayout;
    }

    public void setTitleText(String text) {
        tvTitle.setText(text);
    }
}
