/*
 * Dialog for entering a serial number: xh is prefilled with name, and tvName1 shows str. Actions
 * go to the caller's OnClick with a code: "1" plus the trimmed number on Done, or "2" plus name on
 * scan1; an empty number shows a toast instead. Only the close icon and Cancel close the dialog;
 * Done and scan leave it open.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddSecBinding;
import com.hh.admin.server.event.OnClick;

public class AddSecDialog extends BaseDialog<DialogAddSecBinding> {
    public AddSecDialog(Context context, String name,String str, OnClick click) {
        super(context);
        binding.xh.setText(name);
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String  s = binding.xh.getText().toString().trim();
                if (!TextUtils.isEmpty(s)) {
                    click.onClick(v,"1", s);
                } else {
                    RxToast.showToast("请输入序号");
                }
            }
        });
        binding.scan1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the constructor's name, not the current text in xh.
                click.onClick(v,"2", name);
            }
        });
        binding.tvName1.setText(str);
    }
    /**
     * Lets the caller replace the label shown in tvName1 while the dialog stays open.
     */
    public void setText(String text){
        binding.tvName1.setText(text);
    }




    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_sec;
    }

}
