/*
 * Works as a single-choice picker over a list of strings, shown vertically through RoleAdapter.
 * Tapping a row passes its position to the caller's OnClick, if one was given, and then closes the
 * dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.RoleAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogRoleBinding;
import com.hh.admin.server.event.OnClick;

public class RoleDialog extends BaseDialog<DialogRoleBinding> {

    RoleAdapter adapter;

    ObservableList<String> mList = new ObservableArrayList<>();

    public RoleDialog(Context context, ObservableList<String> mList,OnClick click) {
        super(context);
        // The field's initial empty list is overwritten, and the adapter is built on the caller's
        // list.
        this.mList = mList;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter =new RoleAdapter(context,mList);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // The dialog is dismissed even when click is null, so a tap closes it in every
                // case.
                if (click != null){
                    click.onClick(position);
                }
                dismiss();
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_role;
    }
}
