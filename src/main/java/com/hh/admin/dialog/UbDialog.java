/*
 * Shows a caller-supplied list of UlbModel rows in a vertical RecyclerView through UlbAdapter and
 * closes after one pick. A row tap passes the row position to the caller's OnClick, skipped when
 * that is null, and then dismisses the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.UlbAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogUbBinding;
import com.hh.admin.model.UlbModel;
import com.hh.admin.server.event.OnClick;

public class UbDialog extends BaseDialog<DialogUbBinding> {

    /**
     * The empty initial list is replaced in the constructor, so the adapter works on the caller's
     * own list object.
     */
    ObservableList<UlbModel> mlist = new ObservableArrayList<>();
    UlbAdapter adapter;

    public UbDialog(Context context, ObservableList<UlbModel> list, OnClick click) {
        super(context);
        mlist = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new UlbAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) click.onClick(position);
                UbDialog.this.dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_ub;
    }


}
