/*
 * Binds each BusinessModel trip row to the adapter_business layout and reports taps on its
 * editable fields through the inherited onClick callback as a string code plus the row position.
 * Each bind first applies the data binding, then sets labels and text by hand, toggles the tvSc
 * view and reinstalls six click listeners, so a recycled view carries the position of its latest
 * bind.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBusinessBinding;
import com.hh.admin.model.BusinessModel;

public class BusinessAdapter extends BaseAdapter<BusinessModel, AdapterBusinessBinding>  {
    public BusinessAdapter(Context context, ObservableList<BusinessModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(AdapterBusinessBinding binding, final BusinessModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        // The label is one-based: position 0 shows 行程1, position 2 shows 行程3.
        binding.positionTv.setText("行程"+(position+1));
        // State 0 hides tvSc; any other state value shows it.
        if(model.state==0){
            binding.tvSc.setVisibility(View.GONE);
        }else {
            binding.tvSc.setVisibility(View.VISIBLE);
        }
        // Codes 1 to 6 stand for tvSc, start address, end address, start time, end time and tools,
        // in that order; the callback owner tells the taps apart only by this string.
        binding.tvSc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1",position);
            }
        });
        binding.llStartadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2",position);
            }
        });
        binding.llEndadress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("3",position);
            }
        });
        binding.llStarttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("4",position);
            }
        });
        binding.endTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("5",position);
            }
        });
        binding.tools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("6",position);
            }
        });
        // These are set after executePendingBindings, so the four texts replace anything the
        // layout binding wrote to the same views.
        binding.tvStarttime.setText(model.getStarttime());
        binding.time.setText(model.getEndtime());
        binding.startadress.setText(model.getStartaddress());
        binding.tvEndadress.setText(model.getEndaddress());

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_business;
    }
}
