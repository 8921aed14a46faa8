/*
 * Shows each GxTextListModel through data binding. It then passes the model's image path through
 * Config.formatUrl and loads the result into iv with HGlide, so the picture is set outside the
 * layout's bindings.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterGxLsBinding;
import com.hh.admin.model.GxTextListModel;
import com.hh.admin.utils.HGlide;

public class GxLsAdapter extends BaseAdapter<GxTextListModel, AdapterGxLsBinding> {

    public GxLsAdapter(Context context, ObservableList<GxTextListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterGxLsBinding binding, GxTextListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        HGlide.load(Config.formatUrl(item.getImage()), binding.iv);
    }



    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_gx_ls;
    }
}
