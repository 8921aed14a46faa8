/*
 * Builds a one-entry dialog with a title, a prefilled text and a read-only label, and hands the
 * trimmed text to click when Done is pressed. Cancel and iv1 only dismiss.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.adapter.AddProductAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddGxBinding;
import com.hh.admin.model.AddProductModel;
import com.hh.admin.server.event.OnClick;

public class AddGxDialog extends BaseDialog<DialogAddGxBinding> {

    /**
     * Seeded with one blank AddProductModel before the adapter is built over it, so the adapter
     * starts with one row.
     */
    public ObservableList<AddProductModel> mlist = new ObservableArrayList<AddProductModel>();
    public AddProductAdapter addProductAdapter;

    public AddGxDialog(Context context, String title, String text, String mc, OnClick click) {
        super(context);
        binding.tvTitle.setText(title);
        binding.etText.setText(text);
        binding.tvMc.setText(mc);
        mlist.add(new AddProductModel(""));
        addProductAdapter = new AddProductAdapter(context, mlist);
        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        binding.iv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null click, Done dismisses at once without checking anything. Otherwise
                // an empty trimmed text shows a toast and keeps the dialog open, and only a
                // non-empty value is passed on before the dialog closes.
                if (click != null) {
                    String s = binding.etText.getText().toString().trim();
                    if (TextUtils.isEmpty(s)) {
                        RxToast.showToast("请先填写内容");
                        return;
                    }
                    click.onClick(s);
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_gx;
    }
}
