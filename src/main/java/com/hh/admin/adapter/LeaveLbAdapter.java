/*
 * Binds each LeaveModel into an adapter_leave_lb row through data binding alone.
 * executePendingBindings applies the values at once, so a recycled row does not show the previous
 * leave record.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLeaveLbBinding;
import com.hh.admin.model.LeaveModel;

public class LeaveLbAdapter extends BaseAdapter<LeaveModel, AdapterLeaveLbBinding> {
    public LeaveLbAdapter(Context context, ObservableList<LeaveModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterLeaveLbBinding binding, LeaveModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_leave_lb;
    }
}
