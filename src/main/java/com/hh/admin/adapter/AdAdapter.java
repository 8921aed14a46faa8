/*
 * Fills one ad row per AdModel through data binding and picks which of two icons shows from the
 * model's open value. Taps on two areas of the row go to the shared onClick inherited from
 * BaseAdapter, tagged with an action code and the row's position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterAdBinding;
import com.hh.admin.model.AdModel;

public class AdAdapter extends BaseAdapter<AdModel, AdapterAdBinding> {
    public AdAdapter(Context context, ObservableList<AdModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterAdBinding binding, AdModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();

        // Only an open value of exactly "0" shows ycIv; any other value, null included, shows
        // xsIv, because equals is called on the literal and so never throws.
        if ("0".equals(list.getOpen())) {
            binding.xsIv.setVisibility(View.GONE);
            binding.ycIv.setVisibility(View.VISIBLE);
        } else {
            binding.xsIv.setVisibility(View.VISIBLE);
            binding.ycIv.setVisibility(View.GONE);
        }

        binding.llZt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3", position);
            }
        });

        binding.ll10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });


    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_ad;
    }
}
