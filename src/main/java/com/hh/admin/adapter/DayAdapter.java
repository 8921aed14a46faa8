/*
 * Binds each ClockDateModel to the day item layout purely through data binding; onBindItem only
 * sets the model and applies it at once, with no listeners or view changes of its own.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterDayBinding;
import com.hh.admin.model.ClockDateModel;

public class DayAdapter extends BaseAdapter<ClockDateModel, AdapterDayBinding> {


    public DayAdapter(Context context, ObservableList<ClockDateModel> list) {
        super(context, list);


    }

    @Override
    protected void onBindItem(AdapterDayBinding binding, ClockDateModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_day;
    }
}
