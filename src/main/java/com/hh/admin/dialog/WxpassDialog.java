/*
 * Asks for a password twice, with the fields prefilled from pa1 and pa2. Confirm checks that the
 * password is filled, then the confirmation, then that they match. The first failing check shows a
 * toast and returns, leaving the dialog open. If all checks pass, the pair goes to the OnClick and
 * the dialog closes.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogWxPassBinding;
import com.hh.admin.server.event.OnClick;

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
                    // Trimming means spaces-only input counts as empty, and inputs that differ
                    // only in outer spaces are treated as equal.
                    String password = binding.pa1.getText().toString().trim();
                    String confirmPassword = binding.pa2.getText().toString().trim();
                    if (TextUtils.isEmpty(password)) {
                        RxToast.showToast("请先填写密码");
                        return;
                    }
                    if (TextUtils.isEmpty(confirmPassword)) {
                        RxToast.showToast("请填写确认密码");
                        return;
                    }
                    if (!password.equals(confirmPassword)) {
                        RxToast.showToast("两次密码不一致");
                        return;
                    }
                    // Both values are equal here; confirmPassword is passed along anyway.
                    click.onClick(password, confirmPassword);
                }
                // Reached after a successful callback, or at once when no callback was given, in
                // which case nothing is validated.
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_wx_pass;
    }


}
