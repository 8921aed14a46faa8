/*
 * Shows a dialog whose title is the given text. Its cancel and done buttons each do nothing but
 * close it, so neither button reports a choice back to the caller.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogIsdbBinding;
import com.hh.admin.event.OnClick;

public class IsGbDialog extends BaseDialog<DialogIsdbBinding> {
    public IsGbDialog(Context context, String name, OnClick onClick) {
        super(context);
        binding.tvTitle.setText(name);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_isdb;
    }
}
