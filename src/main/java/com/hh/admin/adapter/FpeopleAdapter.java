/*
 * Lists YtUserModel people through data binding. Each row's delete icon reports action "1" with
 * the row position to the listener inherited from BaseAdapter.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterFfBinding;
import com.hh.admin.model.YtUserModel;

public class FpeopleAdapter extends BaseAdapter<YtUserModel, AdapterFfBinding> {

    public FpeopleAdapter(Context context, ObservableList<YtUserModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterFfBinding binding, YtUserModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        binding.ivDel.setOnClickListener(view -> {
            // Sends the position captured at bind time. The host removes the item from the
            // ObservableList, and that list then drives the refresh.
            onClick.onClick("1", position);
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ff;
    }

}
