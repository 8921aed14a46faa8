/*
 * Binds each ImageModel to an adapter_tps tile and loads its picture from getImage() through
 * Config.formatUrl and HGlide, without any click listeners.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterTpsBinding;
import com.hh.admin.model.ImageModel;
import com.hh.admin.utils.HGlide;

public class TpsAdapter extends BaseAdapter<ImageModel, AdapterTpsBinding> {
    public TpsAdapter(Context context, ObservableList<ImageModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterTpsBinding binding, ImageModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Unlike TpAdapter, the path is taken from getImage(), not getUrl().
        HGlide.load(Config.formatUrl(item.getImage()), binding.ivS);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_tps;
    }
}
