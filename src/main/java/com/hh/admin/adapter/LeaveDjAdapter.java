/*
 * Binds LeaveDjModel rows through data binding and makes the whole row clickable. A tap reports
 * only the position to the inherited onClick callback, with no action code.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLeaveDjBinding;
import com.hh.admin.model.LeaveDjModel;

public class LeaveDjAdapter extends BaseAdapter<LeaveDjModel, AdapterLeaveDjBinding> {
    public LeaveDjAdapter(Context context, ObservableList<LeaveDjModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterLeaveDjBinding binding, LeaveDjModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // The lambda captures the position at bind time and is replaced on every rebind.
        binding.getRoot().setOnClickListener(v -> onClick.onClick(position));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_leave_dj;

    }
}
