/*
 * Binds Zt status rows to the adapter_bzt layout and picks the row background from the model's
 * type.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBztBinding;
import com.hh.admin.model.Zt;

public class BztAdapter extends BaseAdapter<Zt, AdapterBztBinding>  {
    public BztAdapter(Context context, ObservableList<Zt> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterBztBinding binding, Zt model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // Only the string 1 selects the green background; any other type, null included, falls
        // through to red.
        if("1".equals(model.getType())){
            binding.ll.setBackgroundResource(R.drawable.bt_greens);
        }else {
            binding.ll.setBackgroundResource(R.drawable.bt_reds);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bzt;
    }
}
