/*
 * Binds ChildListModel rows to the adapter_db layout and colours the tv text by the row's state
 * after the binding has run.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDbBinding;
import com.hh.admin.model.ChildListModel;

public class DbAdapter extends BaseAdapter<ChildListModel, AdapterDbBinding>  {
    public DbAdapter(Context context, ObservableList<ChildListModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterDbBinding binding, ChildListModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // State 0 sets grey A0A0A0 and state 1 sets blue 59a9ff; any other state leaves the
        // current text colour unchanged.
        if(model.getState()==0){
            binding.tv.setTextColor(Color.parseColor("#A0A0A0"));
        }else if(model.getState()==1) {
            binding.tv.setTextColor(Color.parseColor("#59a9ff"));
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_db;
    }
}
