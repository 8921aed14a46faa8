/*
 * Binds PcInfoWjModel rows. The model goes to the layout, a tap on ll reports the bind-time
 * position through onClick, and tvNum shows the count in full-width brackets.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPcinfoWjBinding;
import com.hh.admin.model.PcInfoWjModel;

public class PcInfoWjAdapter extends BaseAdapter<PcInfoWjModel, AdapterPcinfoWjBinding> {

    public PcInfoWjAdapter(Context context, ObservableList<PcInfoWjModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_pcinfo_wj;
    }


    @Override
    protected void onBindItem(AdapterPcinfoWjBinding binding, PcInfoWjModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        binding.ll.setOnClickListener(v -> {
            onClick.onClick(position);
        });
        // %d needs an integral value from getNum; a num of 5 gives （5）. The text is written after
        // executePendingBindings, so it overrides any expression the layout binds to tvNum.
        binding.tvNum.setText(String.format("（%d）", item.getNum()));

    }
}
