/*
 * Shows a list of strings in the adapter_popsxt layout by passing each one to the layout's model
 * variable; BaseAdapter supplies the list, inflation and item count, and executePendingBindings
 * applies the value during the bind.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPopsxtBinding;

public class SxtAdapter extends BaseAdapter<String,AdapterPopsxtBinding>{
    public SxtAdapter(Context context, ObservableList<String> mlist) {
        super(context, mlist);
    }

    @Override
    protected void onBindItem(AdapterPopsxtBinding binding, String item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_popsxt;
    }
}
