/*
 * Shows a dialog with a title and two editable fields for a name and a remark, each filled from
 * the caller's strings. On confirm, both fields are trimmed and the dialog refuses to close while
 * either one is empty. Once both are filled, the pair goes to the caller's OnClick and the dialog
 * closes.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogProductBinding;
import com.hh.admin.server.event.OnClick;

public class ProductDialog extends BaseDialog<DialogProductBinding> {

    public ProductDialog(Context context,String text1,String text2,String text3, OnClick click) {
        super(context);

        binding.tvTitle.setText(text1);
        binding.etText.setText(text2);
        binding.etBz.setText(text3);

        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback, Done closes the dialog without checking the fields. With a
                // callback, an empty trimmed name or remark shows a toast and returns early, so
                // the dialog stays open for correction.
                if (click != null){
                    String text = binding.etText.getText().toString().trim();
                    String bz = binding.etBz.getText().toString().trim();
                    if (TextUtils.isEmpty(text)){
                        RxToast.showToast("请先添加名称");
                        return;
                    }
                    if (TextUtils.isEmpty(bz)){
                        RxToast.showToast("请先添加备注");
                        return;
                    }
                    // The name goes first and the remark second in the two-string callback.
                    click.onClick(text,bz);
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_product;
    }
}
