/*
 * Lists the caller's DvModel items through ImageAdapter in a vertical RecyclerView inside a
 * BaseDialog built from dialog_dv, and reports the tapped row. The constructor hands the caller's
 * own list instance to the adapter right after super(context). A tap forwards its position to the
 * listener, if any, then dismisses.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.ImageAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogDvBinding;
import com.hh.admin.model.DvModel;
import com.hh.admin.server.event.OnClick;

public class DeDialog extends BaseDialog<DialogDvBinding> {
    ObservableList<DvModel> nlist = new ObservableArrayList<>();
    ImageAdapter adapter;

    public DeDialog(Context context, ObservableList<DvModel> list, OnClick onClick) {
        super(context);
        this.nlist =list;
        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ImageAdapter(context,nlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Dismissal happens whether or not a listener was given.
                if(onClick!=null){
                    onClick.onClick(position);
                }
                dismiss();
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_dv;
    }
}
