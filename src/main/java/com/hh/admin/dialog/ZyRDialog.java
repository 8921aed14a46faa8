/*
 * Shows a caller-supplied list of plain strings in a vertical RecyclerView through RoleAdapter. A
 * tapped row's position goes to the OnClick when it is not null, and the dialog then dismisses
 * itself.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.RoleAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogZyrBinding;
import com.hh.admin.server.event.OnClick;

public class ZyRDialog extends BaseDialog<DialogZyrBinding> {

    /**
     * Replaced by the caller's list in the constructor, so the adapter shows that same list
     * object.
     */
    ObservableList<String> mList = new ObservableArrayList<>();
    RoleAdapter adapter;

    public ZyRDialog(Context context, ObservableList<String> list, OnClick click) {
        super(context);
        mList = list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new RoleAdapter(context, mList);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) click.onClick(position);
                ZyRDialog.this.dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_zyr;
    }


}
