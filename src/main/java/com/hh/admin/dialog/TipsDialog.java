/*
 * Shows a styled message dialog whose content text comes from the caller and which closes when its
 * Done button is pressed.
 */
package com.hh.admin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.hh.admin.R;
import com.hh.admin.databinding.DialogTipsBinding;
import com.hh.admin.server.event.OnClick;

/**
 * 提示
 */
public class TipsDialog extends Dialog {
    DialogTipsBinding binding;

    public TipsDialog(Context context, String tips) {
        // The class extends Dialog directly, so the data binding is inflated and set as content
        // here by hand.
        super(context,R.style.custom_alert_dialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_tips, null, false);
        setContentView(binding.getRoot());
        binding.tvContent.setText(tips);
        // One handler is bound to the layout's click variable. Only the bt_done id dismisses the
        // dialog, and every click first reaches the base OnClick.
        binding.setClick(new OnClick() {
            @Override
            public void onClick(View v) {
                super.onClick(v);
                if (v.getId()==R.id.bt_done){
                    dismiss();
                }
            }
        });
    }

}
