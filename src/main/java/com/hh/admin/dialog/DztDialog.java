/*
 * Lists the caller's StateListModel items in a vertical RecyclerView inside a BaseDialog built
 * from dialog_dzt, and reports the tapped row. The adapter is set up right after super(context)
 * over the caller's own list instance. A tap forwards its position to the caller's listener and
 * then closes the dialog, so picking and closing are one step.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.DztAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogDztBinding;
import com.hh.admin.model.StateListModel;
import com.hh.admin.server.event.OnClick;

public class DztDialog extends BaseDialog<DialogDztBinding> {
    ObservableList<StateListModel> mlist = new ObservableArrayList<>();
    DztAdapter adapter;

    public DztDialog(Context context, ObservableList<StateListModel> mlist, OnClick onClick) {
        super(context);

        this.mlist = mlist;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DztAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

                // A null listener is skipped; dismissal still follows.
                if (onClick != null) {
                    onClick.onClick(position);
                }

                dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_dzt;
    }
}
