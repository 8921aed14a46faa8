/*
 * Shows PhoneinfoModel rows with the adapter_peoplee_xq layout. Each bind hands the item to the
 * layout and evaluates the bindings at once with executePendingBindings. No listeners or
 * view-state logic are added in code.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterPeopleeXqBinding;
import com.hh.admin.model.PhoneinfoModel;

public class PeopleXqAdapter extends BaseAdapter<PhoneinfoModel, AdapterPeopleeXqBinding> {

    public PeopleXqAdapter(Context context, ObservableList<PhoneinfoModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_peoplee_xq;
    }


    @Override
    protected void onBindItem(AdapterPeopleeXqBinding binding, PhoneinfoModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
    }
}
