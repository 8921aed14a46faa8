/*
 * Shows YcModel items in the adapter_time_lb layout purely through data binding: each item goes to
 * the model variable and the layout expressions draw it, while BaseAdapter holds the list and
 * inflates the rows.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterTimeLbBinding;
import com.hh.admin.model.YcModel;

public class TimeLbAdapter extends BaseAdapter<YcModel, AdapterTimeLbBinding> {
    public TimeLbAdapter(Context context, ObservableList<YcModel> mlist) {
        super(context, mlist);
    }

    @Override
    protected void onBindItem(AdapterTimeLbBinding binding, YcModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_time_lb;
    }
}
