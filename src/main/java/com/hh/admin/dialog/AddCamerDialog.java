/*
 * Shows a form prefilled with text1, a two-way radio choice and three more text fields, and
 * reports what the user does through two OnClick callbacks. The radio group reports 1 or 2 to
 * check. The bd1 button and the Done button both go to click: bd1 sends "0" with the original
 * text1, and Done sends "1" with the trimmed xh text. setText can fill xlh, yzm and xh after
 * construction.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddCamerBinding;
import com.hh.admin.server.event.OnClick;

public class AddCamerDialog extends BaseDialog<DialogAddCamerBinding> {

    public AddCamerDialog(Context context, String text1, int type, OnClick check, OnClick click) {
        super(context);
        binding.etText.setText(text1);
        binding.btCancel.setOnClickListener(v -> dismiss());
        binding.bd1.setOnClickListener(v -> click.onClick(v, "0", text1));
        // The starting radio state is set before the change listener is attached, so this
        // preselection never fires check.
        if (type == 1) {
            binding.rb1.setChecked(true);
            binding.rb2.setChecked(false);

        } else {
            binding.rb1.setChecked(false);
            binding.rb2.setChecked(true);
        }
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            if (binding.rb1.getId() == checkedId) {
                check.onClick(1);
            } else {
                check.onClick(2);
            }
        });



        // Done does not dismiss the dialog, and with an empty xh field it only shows a toast.
        binding.btDone.setOnClickListener(v -> {
            String s = binding.xh.getText().toString().trim();
            if (!TextUtils.isEmpty(s)) {
                click.onClick(v, "1", s);
            } else {
                RxToast.showToast("请输入名字");
            }
        });

    }

    public void setText(String s1, String s2, String s3) {
        binding.xlh.setText(s1);
        binding.yzm.setText(s2);
        binding.xh.setText(s3);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_camer;
    }
}
