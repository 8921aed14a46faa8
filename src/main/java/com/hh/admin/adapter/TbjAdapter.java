/*
 * Shows alarm records from TbjModel items: each row gets the bound model, the creation time
 * formatted as year-month-day and 24-hour time, a message chosen by the item's type, and the
 * item's names text.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterTbjBinding;
import com.hh.admin.model.TbjModel;

import java.text.SimpleDateFormat;

public class TbjAdapter extends BaseAdapter<TbjModel,AdapterTbjBinding> {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public TbjAdapter(Context context, ObservableList<TbjModel> mlist) {
        super(context, mlist);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_tbj;
    }

    @Override
    protected void onBindItem(AdapterTbjBinding binding, TbjModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        String sz="";
        // Four type codes each pick a label for a PH, water-temperature, ammonia-nitrogen or
        // dissolved-oxygen monitor, followed by the value and the unit; for example, type 1003002
        // with value 35 and unit ℃ gives the water-temperature label followed by 35℃. Any other
        // type leaves the message empty.
        if ("1003001".equals(item.getType())){
            sz="PH监测仪出现异常数据"+item.getVal()+item.getUnit();
        }else if ("1003002".equals(item.getType())){
            sz="水温监测仪出现异常数据"+item.getVal()+item.getUnit();
        }else if ("1003003".equals(item.getType())){
            sz="氨氮监测仪出现异常数据"+item.getVal()+item.getUnit();
        }else if ("1003004".equals(item.getType())){
            sz="溶氧监测仪出现异常数据"+item.getVal()+item.getUnit();
        }
        String format = dateFormat.format(item.getCreateTime());
        binding.tvTime.setText(format);
        binding.sz.setText(sz);
        binding.name.setText(item.getNames());
    }
}
