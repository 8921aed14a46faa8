/*
 * Shows AlarmCodeLocusList entries with the adapter_pg layout. Each row's content comes from the
 * bound model, which is set and then flushed immediately with executePendingBindings. The rows
 * attach no listeners.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPgBinding;
import com.hh.admin.model.AlarmCodeLocusList;

public class PgAdapter extends BaseAdapter<AlarmCodeLocusList, AdapterPgBinding> {

    public PgAdapter(Context context, ObservableList<AlarmCodeLocusList> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_pg;
    }

    @Override
    protected void onBindItem(AdapterPgBinding binding, AlarmCodeLocusList item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

    }
}
