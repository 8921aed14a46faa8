/*
 * Binds each CdyModel into the adapter_bddy layout and reports taps on the bd view to the
 * inherited onClick as action "1" with the row's position.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBddyBinding;
import com.hh.admin.model.CdyModel;

public class BddyAdapter extends BaseAdapter<CdyModel, AdapterBddyBinding>{
    public BddyAdapter(Context context, ObservableList<CdyModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBddyBinding binding, CdyModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();
        // The lambda captures the position from this bind, so the listener is set again on every
        // bind to keep it matching the row now shown.
        binding.bd.setOnClickListener(view -> { // 绑定
            onClick.onClick("1",position);
        });

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bddy;
    }
}
