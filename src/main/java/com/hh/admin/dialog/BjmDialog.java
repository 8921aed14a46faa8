/*
 * Lists the caller's SpaModel items in a vertical RecyclerView inside a BaseDialog and reports
 * which row was tapped. The binding is used straight after super(context), and getLayoutRes
 * supplies dialog_bjm as its layout. The adapter receives the caller's own list instance, and a
 * row tap passes its position to the caller's listener before the dialog closes.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.BjmAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogBjmBinding;
import com.hh.admin.model.SpaModel;
import com.hh.admin.server.event.OnClick;

public class BjmDialog extends BaseDialog<DialogBjmBinding> {

    ObservableList<SpaModel> mlist = new ObservableArrayList<>();
    BjmAdapter adapter;

    public BjmDialog(Context context, ObservableList<SpaModel> mlist, OnClick onClick) {
        super(context);

        this.mlist = mlist;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BjmAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

                // The listener may be null; the tap still closes the dialog.
                if (onClick != null) {
                    onClick.onClick(position);
                }

                dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_bjm;
    }
}
