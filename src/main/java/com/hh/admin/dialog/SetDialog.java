/*
 * Shows a one-field edit dialog whose title and starting text come from the caller. The title also
 * decides whether the yjTv view is hidden. Confirming trims the text and, when a callback exists,
 * refuses empty input. Otherwise it passes the text on and then dismisses.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogSetBinding;
import com.hh.admin.server.event.OnClick;

public class SetDialog extends BaseDialog<DialogSetBinding> {

    public SetDialog(Context context,String text1,String text2,OnClick click) {
        super(context);

        binding.tvTitle.setText(text1);
        binding.etText.setText(text2);
        // yjTv is hidden for the three title values compared here and keeps the layout's
        // visibility for any other title. Both branches hide the same view.
        if ("修改姓名".equals(text1) || "修改工号".equals(text1)){
            binding.yjTv.setVisibility(View.GONE);
        }else if ("修改邮箱".equals(text1)){
            binding.yjTv.setVisibility(View.GONE);
        }

        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a callback the text is not checked and Done simply closes. With a
                // callback, empty trimmed input shows a toast and keeps the dialog open.
                if (click != null){
                    String text = binding.etText.getText().toString().trim();
                    if (TextUtils.isEmpty(text)){
                        RxToast.showToast("请先填写内容");
                        return;
                    }
                    click.onClick(text);
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_set;
    }
}
