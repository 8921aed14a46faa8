/*
 * Binds each BgyModel and stripes the rows by position, giving even rows a light gray background
 * and odd rows a white one.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBgyBinding;
import com.hh.admin.model.BgyModel;

public class BgyAdapter extends BaseAdapter<BgyModel, AdapterBgyBinding>{
    public BgyAdapter(Context context, ObservableList<BgyModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBgyBinding binding, BgyModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();

        // Both branches set a color because a row view can be bound again at a new position;
        // positions 0, 2 and 4 get #F5F5F5, and 1, 3 and 5 get #ffffff.
        if (position % 2 == 0){
            binding.ll.setBackgroundColor(Color.parseColor("#F5F5F5"));
        }else {
            binding.ll.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bgy;
    }
}
