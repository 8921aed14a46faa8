package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogWxPassBinding;
import com.hh.admin.server.event.OnClick;

/**
 * Dialog for entering a password twice; both fields can be prefilled from pa1 and pa2.
 */
public class WxpassDialog extends BaseDialog<DialogWxPassBinding> {


    public WxpassDialog(Context context, String pa1, String pa2, OnClick click) {
        super(context);

        binding.pa1.setText(pa1);
        binding.pa2.setText(pa2);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click != null) {
                    String p1 = binding.pa1.getText().toString().trim();
                    String p2 = binding.pa2.getText().toString().trim();
                    // Checks run in order: password present, confirmation present, then equal; the
                    // first failure shows a toast and keeps the dialog open.
                    if (TextUtils.isEmpty(p1)) {
                        RxToast.showToast("请先填写密码");
                        return;
                    }
                    if (TextUtils.isEmpty(p2)) {
                        RxToast.showToast("请填写确认密码");
                        return;
                    }
                    if (!p1.equals(p2)) {
                        RxToast.showToast("两次密码不一致");
                        return;
                    }
                    // Both values are equal here; p2 is passed along anyway.
                    click.onClick(p1, p2);
                }
                // With a null callback the dialog closes at once without validating.
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_wx_pass;
    }


}
