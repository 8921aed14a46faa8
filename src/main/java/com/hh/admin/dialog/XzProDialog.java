/*
 * Presents the caller's ProModel list in a vertical RecyclerView through ProLineAdapter. Tapping a
 * row forwards its position to the OnClick, if any, and then dismisses the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.ProLineAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogXzProBinding;
import com.hh.admin.model.ProModel;
import com.hh.admin.server.event.OnClick;

public class XzProDialog extends BaseDialog<DialogXzProBinding> {

    /**
     * The constructor swaps this empty list for the caller's, so the adapter displays the caller's
     * own list.
     */
    ObservableList<ProModel> mlist = new ObservableArrayList<>();
    ProLineAdapter adapter;

    public XzProDialog(Context context, ObservableList<ProModel> list, OnClick click) {
        super(context);
        mlist = list;
        adapter = new ProLineAdapter(context, mlist);
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                if (click != null) click.onClick(position);
                // Closes after every tap, even when no callback was supplied.
                XzProDialog.this.dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_xz_pro;
    }


}
