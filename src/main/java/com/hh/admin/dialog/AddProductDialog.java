/*
 * Shows a dialog where a product name is typed and a line type is picked, then hands both back
 * through the caller's callback. Tapping the selector row fetches the line types from the server,
 * lists them in a ProLbDialog, and writes the chosen entry's name to the product label and its id
 * into lineTypeId. The Done button reads the trimmed name and lineTypeId when it is tapped, so a
 * pick made after opening replaces the id passed to the constructor.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogAddProBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.ProModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.view.RxToast;

import java.util.HashMap;

public class AddProductDialog extends BaseDialog<DialogAddProBinding> {
    ObservableList<ProModel> mlist = new ObservableArrayList<>();
    /**
     * Starts as the id the caller passed in, is replaced whenever a line type is picked, and is
     * handed out on Done.
     */
    String lineTypeId;

    public AddProductDialog(Context context, String name, String lineTypeId, OnClick onClick) {
        super(context);
        this.lineTypeId = lineTypeId;
        binding.etText.setText(name);
        binding.llSet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getLineTyprs();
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

                if (onClick != null) {
                    String str = binding.etText.getText().toString().trim();
                    String line = AddProductDialog.this.lineTypeId;
                    // An empty or whitespace-only name shows a toast and returns before dismiss,
                    // so the dialog stays open for the user to fix it.
                    if(TextUtils.isEmpty(str)){
                        RxToast.showToast("请先添加名称");
                        return;
                    }
                    onClick.onClick(str, line);
                }
                // With no callback the name is not checked and the dialog simply closes.
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_pro;
    }

    public void getLineTyprs() {
        HashMap<String, Object> params = new HashMap<>();
        Http http = new Http("https://api.example/service/line/getLineTypes", getContext());
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                // Each response rebuilds the list, and the picker's position is looked up in this
                // same field.
                mlist = GsonUtils.jsonToList(s, ProModel.class);
                new ProLbDialog(getContext(), mlist, new OnClick() {
                    @Override
                    public void onClick(int pos) {
                        binding.tvProduct.setText(mlist.get(pos).getName());
                        lineTypeId = mlist.get(pos).getId();
                    }
                }).show();
            }
        });
    }

}
