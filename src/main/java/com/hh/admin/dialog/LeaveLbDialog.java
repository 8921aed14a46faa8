/*
 * Shows a list of LeaveModel items and reports the tapped item's position to the caller, closing
 * the dialog after any tap.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.LeaveLbAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogLeaveLbBinding;
import com.hh.admin.model.LeaveModel;
import com.hh.admin.server.event.OnClick;

public class LeaveLbDialog extends BaseDialog<DialogLeaveLbBinding> {
    /**
     * Replaced by the caller's list in the constructor, so the adapter shows the caller's list
     * object itself.
     */
    ObservableList<LeaveModel> mlist = new ObservableArrayList<>();
    LeaveLbAdapter adapter;

    public LeaveLbDialog(Context context, ObservableList<LeaveModel> list, OnClick click) {
        super(context);
        mlist = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new LeaveLbAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) {
                    click.onClick(position);
                }
                // Runs even without a callback, so a tap always ends the dialog.
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_leave_lb;
    }

}
