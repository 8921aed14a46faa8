/*
 * Binds ChildListModel rows to the adapter_dbs layout and colours the tv text by the row's state
 * once the binding has been flushed.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDbsBinding;
import com.hh.admin.model.ChildListModel;

public class DbsAdapter extends BaseAdapter<ChildListModel, AdapterDbsBinding>  {
    public DbsAdapter(Context context, ObservableList<ChildListModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterDbsBinding binding, ChildListModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // State 0 sets grey A0A0A0 and state 1 sets blue 59a9ff; any other state leaves whatever
        // text colour the view already had.
        if(model.getState()==0){
            binding.tv.setTextColor(Color.parseColor("#A0A0A0"));
        }else if(model.getState()==1) {
            binding.tv.setTextColor(Color.parseColor("#59a9ff"));
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_dbs;
    }
}
