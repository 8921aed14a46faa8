/*
 * Collects two trimmed texts, etText1 and etText, both prefilled by the caller, and passes them to
 * click when Done is pressed, then closes. Cancel and iv1 only dismiss.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddGxTwoBinding;
import com.hh.admin.server.event.OnClick;

public class AddGxTwoDialog extends BaseDialog<DialogAddGxTwoBinding> {


    public AddGxTwoDialog(Context context, String title, String text, String text1, OnClick click) {
        super(context);
        binding.tvTitle.setText(title);
        binding.etText1.setText(text1);
        binding.etText.setText(text);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (click != null) {
                    String s = binding.etText.getText().toString().trim();
                    String s1 = binding.etText1.getText().toString().trim();
                    // etText1 is checked before etText, so when both are empty only the etText1
                    // toast shows. If either is empty the dialog stays open and the callback is
                    // skipped.
                    if (TextUtils.isEmpty(s1)) {
                        RxToast.showToast("请先填写序号");
                        return;
                    }
                    if (TextUtils.isEmpty(s)) {
                        RxToast.showToast("请先填写内容");
                        return;
                    }
                    // The argument order is etText1 first, then etText, which is the reverse of
                    // the order the fields are read above.
                    click.onClick(s1, s);
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_gx_two;
    }
}
