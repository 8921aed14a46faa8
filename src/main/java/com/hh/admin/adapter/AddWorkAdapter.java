/*
 * Binds AddWorkModel rows into the add-work item layout through data binding, numbers each row
 * from 1, and passes three taps to the base adapter's onClick callback with a string code and the
 * row position. The codes are "1" for tvSc, "2" for the start time and "3" for the end time.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterAddWorkBinding;
import com.hh.admin.model.AddWorkModel;

public class AddWorkAdapter extends BaseAdapter<AddWorkModel, AdapterAddWorkBinding> {
    public AddWorkAdapter(Context context, ObservableList<AddWorkModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterAddWorkBinding binding, AddWorkModel item, int position) {
        // Applies the bound model at once, so the row shows this item's values before the
        // view-specific changes below.
        binding.setModel(item);
        binding.executePendingBindings();
        // The label is 1-based: position 0 shows "事件1", position 4 shows "事件5".
        binding.positionTv.setText("事件"+(position+1));
        // tvSc is hidden only when state is 0; any other value shows it.
        if(item.state==0){
            binding.tvSc.setVisibility(View.GONE);
        }else{
            binding.tvSc.setVisibility(View.VISIBLE);
        }
        // The listeners are set again on every bind, so each one holds the position of the item
        // currently shown in the row.
        binding.tvSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1",position);
            }
        });
        binding.starttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2",position);
            }
        });
        binding.endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("3",position);
            }
        });
        // Times are written when present; an empty value shows the layout's label again.
        if(!TextUtils.isEmpty(item.getStarttime())){
            String sT=item.getStarttime();
            binding.time0.setText(sT);
        }else{
            binding.time0.setText("开始时间");
        }
        if(!TextUtils.isEmpty(item.getEndtime())){
            String eT=item.getEndtime();
            binding.time.setText(eT);
        }else{
            binding.time.setText("结束时间");
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_add_work;
    }

}
