/*
 * Shows a read-only list of strings through RolesAdapter, with Cancel and Done buttons. Done
 * reports a fixed value to the optional OnClick, and both buttons close the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.RolesAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogTsYlBinding;
import com.hh.admin.server.event.OnClick;

public class TsYlDialog extends BaseDialog<DialogTsYlBinding> {

    RolesAdapter adapter;

    ObservableList<String> mlist =new ObservableArrayList<>();

    public TsYlDialog(Context context, ObservableList<String> mlist, OnClick click) {
        super(context);
        this.mlist = mlist;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        // No row-tap handler is attached here, so rows act only as display.
        adapter =new RolesAdapter(context,mlist);
        binding.rvList.setAdapter(adapter);

        binding.btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        binding.btDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Done always sends the fixed string 1 rather than any list data. Cancel closes
                // without calling back.
                if (click != null){
                    click.onClick("1");
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_ts_yl;
    }
}
