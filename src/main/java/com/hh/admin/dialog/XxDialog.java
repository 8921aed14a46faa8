/*
 * Lists the caller's LineLbModel rows vertically through XxAdapter. A row tap hands its position
 * to the OnClick when one was given and then closes the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.XxAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogXxBinding;
import com.hh.admin.model.LineLbModel;
import com.hh.admin.server.event.OnClick;

public class XxDialog extends BaseDialog<DialogXxBinding> {

    /**
     * Overwritten in the constructor with the caller's list, so the adapter reads the caller's
     * list object.
     */
    ObservableList<LineLbModel> mlist = new ObservableArrayList<>();
    XxAdapter adapter;

    public XxDialog(Context context, ObservableList<LineLbModel> list, OnClick click) {
        super(context);
        mlist = list;
        adapter = new XxAdapter(context, mlist);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) click.onClick(position);
                // Dismisses even without a callback, so any row tap closes the dialog.
                XxDialog.this.dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_xx;
    }


}
