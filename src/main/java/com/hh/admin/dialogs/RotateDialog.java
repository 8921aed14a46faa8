/*
 * Shows a modal loading dialog whose spinner animates only while the dialog is visible: onCreate
 * inflates the layout, removes background dimming and finds the spinner, onStart starts it and
 * onStop halts it. Touch cancel is turned off after being enabled, so only the back-key listener
 * closes it.
 */
package com.hh.admin.dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.hh.admin.R;

/**
 * 加载框
 */
public class RotateDialog extends AlertDialog {


    private RotateLoading rotateLoading;

    /**
     * Uses the LoadingDialogDefault style, while the three-argument constructor keeps the
     * platform's default theme.
     */
    public RotateDialog(Context context) {
        this(context, R.style.LoadingDialogDefault);
    }

    public RotateDialog(Context context, int theme) {
        super(context, theme);
    }

    public RotateDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_rotate);
        // setCancelable(false) runs afterwards, so touches outside do not close the dialog.
        setCanceledOnTouchOutside(true);//点击边缘，关闭对话框
        //背景不变暗
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1.0f;//透明度不变
        lp.dimAmount = 0.0f;
        window.setAttributes(lp);
        // 设置对话框是否可取消
        this.setCancelable(false);
        // 初始化布局控件
        rotateLoading = (RotateLoading) findViewById(R.id.rotateloading);

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Consumes the back key and calls dismiss rather than cancel, so an
                // OnCancelListener is not invoked.
                if (keyCode == KeyEvent.KEYCODE_BACK){
                    dismiss();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Null if the layout has no rotateloading view.
        if (null != rotateLoading) {
            rotateLoading.start();
        }
    }

    @Override
    protected void onStop() {
        if (null != rotateLoading) {
            rotateLoading.stop();
        }
        super.onStop();
    }

}
