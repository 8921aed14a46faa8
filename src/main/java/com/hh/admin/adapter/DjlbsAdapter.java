/*
 * Read-only rows for DjLogContentJson entries: the layout binds the model, and code sets the
 * result label from res.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDjlbsBinding;
import com.hh.admin.model.DjLogContentJson;

public class DjlbsAdapter extends BaseAdapter<DjLogContentJson, AdapterDjlbsBinding> {

    public DjlbsAdapter(Context context, ObservableList<DjLogContentJson> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterDjlbsBinding binding, DjLogContentJson item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // There is no unselected state here: res "1" shows normal, and anything else, null
        // included, shows abnormal.
        if("1".equals(item.getRes())){
            binding.tvXz.setText("正常");
        }else {
            binding.tvXz.setText("异常");
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_djlbs;
    }

}
