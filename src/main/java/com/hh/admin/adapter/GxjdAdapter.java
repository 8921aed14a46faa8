/*
 * Shows each GxjdModel with a status icon, status text and status color, all picked from its lb
 * value.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGxJdBinding;
import com.hh.admin.model.GxjdModel;

public class GxjdAdapter extends BaseAdapter<GxjdModel, AdapterGxJdBinding> {
    public GxjdAdapter(Context context, ObservableList<GxjdModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterGxJdBinding binding, GxjdModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Each of lb "1" to "4" sets the icon, text and color together, so a recognised value
        // fully replaces a recycled row's status; any other value, null included, changes none of
        // them and leaves what the row last showed.
        if ("1".equals(item.getLb())) {
            binding.ivZt.setImageResource(R.mipmap.iv_gx_yzt);
            binding.tvZt.setText("已暂停");
            binding.tvZt.setTextColor(Color.parseColor("#D81E06"));
        } else if ("2".equals(item.getLb())) {
            binding.ivZt.setImageResource(R.mipmap.iv_gx_wks);
            binding.tvZt.setText("未开始");
            binding.tvZt.setTextColor(Color.parseColor("#FFA825"));
        } else if ("3".equals(item.getLb())) {
            binding.ivZt.setImageResource(R.mipmap.iv_gx_jxz);
            binding.tvZt.setText("进行中");
            binding.tvZt.setTextColor(Color.parseColor("#27A9E3"));
        } else if ("4".equals(item.getLb())) {
            binding.ivZt.setImageResource(R.mipmap.iv_gx_ywj);
            binding.tvZt.setText("已完结");
            binding.tvZt.setTextColor(Color.parseColor("#27CE85"));
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gx_jd;
    }


}
