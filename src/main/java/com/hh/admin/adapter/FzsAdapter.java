/*
 * Shows each CgModel read-only: the data-bound model plus a label that joins the name and unit
 * with no separator, so name "Temp" and unit "°C" read "Temp°C".
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterFzsBinding;
import com.hh.admin.model.CgModel;

public class FzsAdapter extends BaseAdapter<CgModel, AdapterFzsBinding> {

    public FzsAdapter(Context context, ObservableList<CgModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterFzsBinding binding, CgModel item, int position) {
        binding.setModel(item);
        // executePendingBindings applies the model at once rather than on the next frame.
        binding.executePendingBindings();

        String mup = item.getName() + item.getUnit();
        binding.tvName.setText(mup);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_fzs;
    }


}
