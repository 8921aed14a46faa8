/*
 * Binds EquipmentModel rows, choosing a status text and colour from getIsDevice. Taps on cd and
 * daYin go to the base adapter's onClick with the clicked view, the code "1" or "2", and the
 * position.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterEquipmentBinding;
import com.hh.admin.model.EquipmentModel;

public class EquipmentAdapter extends BaseAdapter<EquipmentModel, AdapterEquipmentBinding> {
    public EquipmentAdapter(Context context, ObservableList<EquipmentModel> list) {
        super(context, list);


    }

    @Override
    protected void onBindItem(AdapterEquipmentBinding binding, EquipmentModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // For "0" the type name is replaced at once by "设备" and the tg colour is used; "1" and
        // every other value show the type name in the shz colour.
        if(item.getIsDevice().equals("0")){
            int color=context.getResources().getColor(R.color.tg);
            binding.setStatus(item.getTypeName());
            binding.setStatus("设备");
            binding.setColor(color);
        }else if(item.getIsDevice().equals("1")){
            int color=context.getResources().getColor(R.color.shz);
            binding.setStatus(item.getTypeName());
            binding.setColor(color);
        }else{
            int color=context.getResources().getColor(R.color.shz);
            binding.setStatus(item.getTypeName());
            binding.setColor(color);
        }
        binding.cd.setOnClickListener((v)->{
            onClick.onClick(v,"1",position);
        });
        binding.daYin.setOnClickListener((v)->{
            onClick.onClick(v,"2",position);
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_equipment;
    }
}
