/*
 * Lists the caller's BoxLbModel items in a vertical RecyclerView inside a BaseDialog built from
 * dialog_box, and reports the tapped row. Rows are wired in the constructor right after
 * super(context), over the caller's own list instance rather than a copy. Each tap gives its
 * position to the caller's listener and then dismisses the dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.BoxLbAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogBoxBinding;
import com.hh.admin.model.BoxLbModel;
import com.hh.admin.server.event.OnClick;

public class BoxLbDialog extends BaseDialog<DialogBoxBinding> {
    ObservableList<BoxLbModel>mlist = new ObservableArrayList<>();
    BoxLbAdapter adapter ;

    public BoxLbDialog(Context context, ObservableList<BoxLbModel> mlist, OnClick onClick) {
        super(context);
        this.mlist = mlist;

        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
         adapter = new BoxLbAdapter(context,mlist);
        binding.rvList.setAdapter(adapter);

        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {

                // A null listener is skipped, but the dismiss below still runs.
                if (onClick != null) {
                    onClick.onClick(position);
                }

                dismiss();
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_box;
    }
}
