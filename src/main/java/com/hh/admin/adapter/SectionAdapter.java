/*
 * Lists SectionModel rows from adapter_section with a review status text and colour, both derived
 * from checkStatus and passed to the layout as binding variables.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterSectionBinding;
import com.hh.admin.model.SectionModel;

public class SectionAdapter extends BaseAdapter<SectionModel, AdapterSectionBinding> {

    public SectionAdapter(Context context, ObservableList<SectionModel> objects) {
        super(context, objects);
    }

    @Override
    protected void onBindItem(AdapterSectionBinding binding, SectionModel item, int position) {
        binding.setModel(item);

        int color;
        String status;
        // "0" gives 审核中 (under review) with wtg, "1" gives 审核通过 (approved) with tg, and anything
        // else, null included, gives 审核不通过 (rejected) with shz.
        if ("0".equals(item.getCheckStatus())) {
            color = context.getResources().getColor(R.color.wtg);
            status = "审核中";
        } else if ("1".equals(item.getCheckStatus())) {
            color = context.getResources().getColor(R.color.tg);
            status = "审核通过";
        } else {
            color = context.getResources().getColor(R.color.shz);
            status = "审核不通过";
        }


        binding.setStatus(status);
        binding.setColor(color);
        // Runs after status and color are set, so one pass applies model, status and color
        // together.
        binding.executePendingBindings();

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_section;
    }
}
