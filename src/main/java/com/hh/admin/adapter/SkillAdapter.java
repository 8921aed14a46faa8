/*
 * Binds each SkillsModel in an observable list to a row inflated from adapter_skill; the adapter
 * only hands the model to the layout and applies it at once.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSkillBinding;
import com.hh.admin.model.SkillsModel;

public class SkillAdapter extends BaseAdapter<SkillsModel, AdapterSkillBinding> {
    public SkillAdapter(Context context, ObservableList<SkillsModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterSkillBinding binding, SkillsModel item, int position) {
        binding.setModel(item);
        // Immediate execution fills the row before it is drawn.
        binding.executePendingBindings();

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_skill;
    }


}
