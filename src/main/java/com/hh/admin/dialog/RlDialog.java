/*
 * Works as a single-choice picker over DvModel rows, shown in a vertical RecyclerView through
 * RlAdapter. Tapping a row passes its position to the caller's OnClick, if one was given, and then
 * closes the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.RlAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogRlBinding;
import com.hh.admin.model.DvModel;
import com.hh.admin.server.event.OnClick;

public class RlDialog extends BaseDialog<DialogRlBinding> {

    RlAdapter adapter;

    ObservableList<DvModel> mlist = new ObservableArrayList<>();

    public RlDialog(Context context, ObservableList<DvModel> mlist, OnClick click) {
        super(context);
        // The field's initial empty list is replaced here, and the adapter below is built on the
        // caller's list.
        this.mlist = mlist;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter =new RlAdapter(context,mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // dismiss runs whether or not a callback exists, so every row tap closes the
                // picker.
                if (click != null){
                    click.onClick(position);
                }
                dismiss();
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_rl;
    }
}
