/*
 * Binds StoreOutDetailList rows through data binding and writes the outgoing quantity into the num
 * view as text.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterLyBinding;
import com.hh.admin.model.StoreOutDetailList;

public class LyAdapter extends BaseAdapter<StoreOutDetailList, AdapterLyBinding> {
    public LyAdapter(Context context, ObservableList<StoreOutDetailList> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterLyBinding binding, StoreOutDetailList item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Prefixing "" makes a string, so setText shows the number rather than looking it up as a
        // resource id.
        String num ="" + item.getOutNum();
        binding.num.setText(num);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ly;
    }
}
