/*
 * Shows each CgModel as a row with a sensor label and upper and lower fields whose hints carry the
 * model's mup and mdown values at a fixed small size. The fields have no watchers here; only two
 * buttons report back, each with a code and the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterCgBinding;
import com.hh.admin.model.CgModel;

public class GqAdapter extends BaseAdapter<CgModel, AdapterCgBinding> {

    public GqAdapter(Context context, ObservableList<CgModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterCgBinding binding, CgModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // Every occurrence of 传感器 is removed from the sensor name before the unit is appended, so
        // a name made only of that word leaves just the unit.
        String mup = item.getSensorName().replaceAll("传感器","") + item.getUnit();
        binding.tvDw.setText(mup);
        String mupdw = item.getMup();

        // 新建一个可以添加属性的文本对象
        SpannableString dw = new SpannableString(mupdw);
        // 新建一个属性对象,设置文字的大小
        AbsoluteSizeSpan ass = new AbsoluteSizeSpan(14,true);
        // 附加属性到文本
        dw.setSpan(ass,0, dw.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Wrapping dw in a new SpannableString keeps the 14dp size span set on it.
        binding.etUp.setHint(new SpannableString(dw));

        // 新建一个可以添加属性的文本对象
        String mdownd = item.getMdown();
        SpannableString dws = new SpannableString(mdownd);
        // 新建一个属性对象,设置文字的大小
        AbsoluteSizeSpan asss = new AbsoluteSizeSpan(14,true);
        // 附加属性到文本

        dws.setSpan(asss,0, dws.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.etDown.setHint(new SpannableString(dws));
        // xg reports "1" and ivS reports "2"; each listener captures the position of this bind.
        binding.xg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("1", position);
            }
        });
        binding.ivS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClick.onClick("2", position);
            }
        });
    }



    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_cg;
    }


}
