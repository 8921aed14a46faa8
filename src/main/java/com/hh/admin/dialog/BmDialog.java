/*
 * Lists the caller's BmModel items in a vertical RecyclerView inside a BaseDialog under a
 * caller-supplied title, and reports the tapped row. The binding is used right after
 * super(context), with dialog_bm from getLayoutRes as its layout. The adapter works on the
 * caller's own list instance, and a tap hands its position to the listener, then closes the
 * dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.BmAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogBmBinding;
import com.hh.admin.model.BmModel;
import com.hh.admin.server.event.OnClick;

public class BmDialog extends BaseDialog<DialogBmBinding> {
    ObservableList<BmModel> mlist = new ObservableArrayList<>();
    BmAdapter adapter;

    public BmDialog(Context context, ObservableList<BmModel> mlist, String title, OnClick onClick) {
        super(context);

        this.mlist = mlist;

        binding.title.setText(title);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new BmAdapter(context, mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

                // A null listener is tolerated; the dialog closes either way.
                if (onClick != null) {
                    onClick.onClick(position);
                }

                dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_bm;
    }
}
