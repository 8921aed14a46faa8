/*
 * Works as a single-choice picker over YcModel entries, shown in a vertical RecyclerView through
 * TimeLbAdapter. Tapping a row passes its position to the optional onclick and then closes the
 * dialog.
 */
package com.hh.admin.dialog;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.adapter.TimeLbAdapter;
import com.hh.admin.base.BaseDialog;
import com.hh.admin.databinding.DialogTimeLbBinding;
import com.hh.admin.model.YcModel;
import com.hh.admin.server.event.OnClick;

public class TimeLbDialog extends BaseDialog<DialogTimeLbBinding> {

    TimeLbAdapter adapter;

    ObservableList<YcModel> mlist = new ObservableArrayList<>();

    public TimeLbDialog(Context context, ObservableList<YcModel> mlist, OnClick onclick) {
        super(context);
        // The field's empty default is discarded in favour of the caller's list, which the adapter
        // below is built on.
        this.mlist = mlist;


        binding.rvList.setLayoutManager(new LinearLayoutManager(context));
        adapter =new TimeLbAdapter(context,mlist);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // A null onclick is allowed; the tap still closes the dialog but reports nothing.
                if (onclick != null){
                    onclick.onClick(position);
                }
                dismiss();
            }
        });

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.dialog_time_lb;
    }
}
