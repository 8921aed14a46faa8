/*
 * Dialog that asks for a name and a category. The name field is prefilled; tapping llSet loads
 * line types from the server into an XxDialog list, and the pick shows its name in tvProduct and
 * keeps its id. Done checks both inputs, hands the trimmed name and the id to the caller's
 * OnClick, and closes.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.DialogAddPtBinding;
import com.hh.admin.model.LineLbModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class AddPtDialog extends BaseDialog<DialogAddPtBinding> {
    /**
     * The chosen category id; it is null until a line type is picked, so Done refuses with 请选择类别.
     */
    String s;

    public AddPtDialog(Context context, String text, String id, OnClick click) {
        super(context);
        binding.etText.setText(text);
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
                // With no click listener, Done skips both checks and only closes the dialog.
                if (click != null) {
                    String str = binding.etText.getText().toString().trim();
                    if (TextUtils.isEmpty(str)) {
                        RxToast.showToast("请输入名称");
                        return;
                    }
                    if (TextUtils.isEmpty(s)) {
                        RxToast.showToast("请选择类别");
                        return;
                    }
                    click.onClick(str, s);
                }
                dismiss();
            }
        });
    }

    /**
     * Replaced on each fetch; the selection callback reads mlist when a row is tapped, so index i
     * refers to the list that was just shown.
     */
    ObservableList<LineLbModel> mlist = new ObservableArrayList<>();

    /**
     * Posts an empty map to the line-types endpoint; each tap fetches again and opens a new
     * XxDialog.
     */
    public void getLineTyprs() {
        HashMap<String, Object> map = new HashMap<>();
        Http http = new Http(Config.getLineTypes, getContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist = GsonUtils.jsonToList(data, LineLbModel.class);
                new XxDialog(getContext(), mlist, new OnClick() {
                    @Override
                    public void onClick(int i) {
                        binding.tvProduct.setText(mlist.get(i).getName());
                        s = mlist.get(i).getId();
                    }
                }).show();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_add_pt;
    }

}
