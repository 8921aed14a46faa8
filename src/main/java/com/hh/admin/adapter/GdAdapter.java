/*
 * Shows each GdModel with three tappable areas and a status label chosen from its lb value; each
 * tap reports a code and the row position to the listener.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGdBinding;
import com.hh.admin.model.GdModel;

public class GdAdapter extends BaseAdapter<GdModel, AdapterGdBinding> {

    public GdAdapter(Context context, ObservableList<GdModel> list) {
        super(context, list);
    }
    @Override
    protected void onBindItem(AdapterGdBinding binding, GdModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // llSc reports "1", llBj reports "2" and the whole card cd reports "0".
        binding.llSc.setOnClickListener(view -> {
            onClick.onClick("1",position);
        });
        binding.llBj.setOnClickListener(view -> {
            onClick.onClick("2",position);
        });
        binding.cd.setOnClickListener(view -> {
            onClick.onClick("0",position);
        });

        // Only lb values "1", "2" and "3" set the status text; any other value, null included,
        // leaves whatever text the view already held.
        if ("1".equals(item.getLb())){
            binding.tvZt.setText("未开始");
        }else if ("2".equals(item.getLb())){
            binding.tvZt.setText("生产中");
        }else if ("3".equals(item.getLb())){
            binding.tvZt.setText("已暂停");
        }
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gd;
    }
}
