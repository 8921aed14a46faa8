/*
 * Shows the add-camera dialog layout in an edit mode: the current name is prefilled, four rows are
 * hidden, and the entered name goes to the caller on confirm.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddCamerBinding;
import com.hh.admin.server.event.OnClick;

public class EditCamerDialog extends BaseDialog<DialogAddCamerBinding> {
    public EditCamerDialog(Context context, String name, OnClick onClick) {
        super(context);
        binding.tvTitle.setText("编辑");
        // Prefills the field so the user edits the existing name rather than typing it again.
        binding.etText.setText(name);
        binding.ll1.setVisibility(View.GONE);
        binding.ll2.setVisibility(View.GONE);
        binding.ll3.setVisibility(View.GONE);
        binding.ll4.setVisibility(View.GONE);
        binding.btCancel.setOnClickListener(v -> dismiss());
        binding.btDone.setOnClickListener(v -> {
            // Only an empty field is rejected; the text is not trimmed, so a name made of spaces
            // passes and is forwarded as typed.
            if (!TextUtils.isEmpty(binding.etText.getText().toString())) {
                onClick.onClick(binding.etText.getText().toString());
                dismiss();
            } else {
                RxToast.showToast("请输入设备名称");
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_camer;
    }
}
