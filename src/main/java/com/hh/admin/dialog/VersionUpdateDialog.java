/*
 * Shows a version update dialog in the custom alert style, and makes its content text and button
 * row visible when it is created. setText fills in the content. The done button calls the listener
 * set through setOnClick, which uses this class's own single-method OnClick and not the one in the
 * event package. The cancel button dismisses the dialog.
 */
package com.hh.admin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.hh.admin.R;
import com.hh.admin.databinding.DialogVersionUpdateBinding;

public class VersionUpdateDialog extends Dialog {
    DialogVersionUpdateBinding binding;
    private OnClick onClick;

    public VersionUpdateDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_version_update, null, false);
        setContentView(binding.getRoot());
        binding.tvContent.setVisibility(View.VISIBLE);
        binding.llBt.setVisibility(View.VISIBLE);
        binding.btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done does not dismiss the dialog, so closing it is left to the listener.
                if (onClick != null)
                    onClick.done();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setText(String str) {
        binding.tvContent.setText(str);
    }

    public void setProgress(int progress) {

    }

    public void setOnClick(VersionUpdateDialog.OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnClick {
        void done();
    }
}
