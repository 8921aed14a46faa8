/*
 * Shows a titled dialog with a prefilled text field and returns the trimmed text to the caller
 * when the user confirms.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogFzBinding;
import com.hh.admin.server.event.OnClick;

public class FzDialog extends BaseDialog<DialogFzBinding> {
    public FzDialog(Context context, String title, String content, OnClick click) {
        super(context);
        binding.tvTitle.setText(title);
        binding.etText.setText(content);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback, the confirm button just closes the dialog.
                if (click != null) {
                    // The text is trimmed but not checked, so an empty or blank field reaches the
                    // callback as an empty string.
                    String sb = binding.etText.getText().toString().trim();
                    click.onClick(sb);
                }
                // Every confirm closes the dialog, whatever the text.
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_fz;
    }

}
