/*
 * Lists the caller's KModel items through CgqLbAdapter in a vertical RecyclerView inside a
 * BaseDialog built from dialog_cgq. The constructor wires the list right after super(context),
 * passing the caller's own list instance to the adapter. A row tap forwards its position to the
 * caller's listener and then dismisses, so one tap both picks and closes.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.CgqLbAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogCgqBinding;
import com.hh.admin.model.KModel;
import com.hh.admin.server.event.OnClick;

public class CgqDialog extends BaseDialog<DialogCgqBinding> {

    ObservableList<KModel> mlist = new ObservableArrayList<>();
    CgqLbAdapter adapter;

    public CgqDialog(Context context, ObservableList<KModel> mlist, OnClick onClick) {
        super(context);
        this.mlist = mlist;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CgqLbAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

                // Without a listener the tap only closes the dialog.
                if (onClick != null) {
                    onClick.onClick(position);
                }

                dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_cgq;
    }
}
