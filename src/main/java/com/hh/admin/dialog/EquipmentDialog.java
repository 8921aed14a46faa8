/*
 * Shows a titled two-button dialog that opens one of two screens. The cancel button starts
 * SetManagerActivity and the done button starts HBoxActivity, and each then closes the dialog.
 * Both activities are started from the tapped view's context rather than the context passed to the
 * constructor.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.activity.HBoxActivity;
import com.hh.admin.activity.SetManagerActivity;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogEquipmentBinding;

public class EquipmentDialog extends BaseDialog<DialogEquipmentBinding> {

    public EquipmentDialog(Context context, String name) {
        super(context);
        binding.tvTitle.setText(name);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), SetManagerActivity.class);
                v.getContext().startActivity(intent);
                dismiss();
            }
        });
        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), HBoxActivity.class);
                v.getContext().startActivity(intent);
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_equipment;
    }
}
