/*
 * Binds each BsjModel as one controller row: pv and sv get a ℃ suffix, the meter value gets a %
 * suffix, and the title is the area code followed by a fixed suffix.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBsjBinding;
import com.hh.admin.model.BsjModel;

import java.text.SimpleDateFormat;

public class BsjAdapter extends BaseAdapter<BsjModel, AdapterBsjBinding> {
    private SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");

    public BsjAdapter(Context context, ObservableList<BsjModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterBsjBinding binding, BsjModel list, int position) {
        binding.setModel(list);
        binding.executePendingBindings();
        // pv 实际温度
        // sv 设定温度
        // meterValue 运转功率
        String pv = list.getPv() + "℃";
        String sv = list.getSv() + "℃";
        String meterValue = list.getMeterValue() + "%";
        binding.tvPv.setText(pv);

        // tvSv is written only when getSv does not print as "null", so a null sv leaves whatever
        // text the layout or an earlier bind put there; pv is written in every case.
        if (!"null".equals(String.valueOf(list.getSv()))) {
            binding.tvSv.setText(sv);
        }

        String thk = list.getAreaCode() + "区温控仪";
        binding.tablename.setText(thk);
        binding.sc.setText(meterValue);

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bsj;
    }
}
