/*
 * Lists the caller's Ckmodel items in a vertical RecyclerView inside a BaseDialog built from
 * dialog_ck, returning the tapped row. The adapter is created right after super(context) over the
 * caller's own list instance. Each tap passes its position to the caller's listener and then
 * closes the dialog, so the listener sees the position before dismissal.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.CkAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogCkBinding;
import com.hh.admin.model.Ckmodel;
import com.hh.admin.server.event.OnClick;

public class CkDialog extends BaseDialog<DialogCkBinding> {
    ObservableList<Ckmodel> mlist = new ObservableArrayList<>();
    CkAdapter adapter;

    public CkDialog(Context context, ObservableList<Ckmodel> mlist, OnClick onClick) {
        super(context);
        this.mlist = mlist;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CkAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // A null listener just means the tap closes the dialog.
                if (onClick != null) {
                    onClick.onClick(position);
                }
                dismiss();
            }
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_ck;
    }
}
