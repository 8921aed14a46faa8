/*
 * Binds each LeaveSystemModel into an adapter_leave_system row purely by data binding. The row
 * gets no listeners, so this adapter sends no callback when it is tapped.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLeaveSystemBinding;
import com.hh.admin.model.LeaveSystemModel;

public class LeaveSystemAdapter extends BaseAdapter<LeaveSystemModel, AdapterLeaveSystemBinding> {
    public LeaveSystemAdapter(Context context, ObservableList<LeaveSystemModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterLeaveSystemBinding binding, LeaveSystemModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_leave_system;
    }
}
