/*
 * Shows TklistModel sensor readings: each row is labeled by a prefix chosen from the reading's
 * type, followed by its name, value and unit, and is colored from its s flag and abnormaType.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterTkListBinding;
import com.hh.admin.model.TklistModel;

public class TkListAdapter extends BaseAdapter<TklistModel, AdapterTkListBinding>{
    /**
     * Holds the same list reference that was passed to BaseAdapter.
     */
    private ObservableList<TklistModel> list;
    public TkListAdapter(Context context, ObservableList<TklistModel> mlist) {
        super(context, mlist);
        this.list=mlist;
    }


    @Override
    protected void onBindItem(AdapterTkListBinding binding, TklistModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Logs each bound name at error level under the tag TAG.
        Log.e("TAG", "onBindItem:-->121212 " +item.getName() );
        String name="";
        // Codes 1001001 to 1001004 select PH, temperature, nitrite and dissolved-oxygen prefixes;
        // any other type shows an empty label.
        if ("1001001".equals(item.getType())){
            name="PH"+item.getName()+item.getVal()+item.getUnit();
        }else if ("1001002".equals(item.getType())){
            name="温度"+item.getName()+item.getVal()+item.getUnit();
        }else if ("1001003".equals(item.getType())){
            name="亚硝酸"+item.getName()+item.getVal()+item.getUnit();
        }else if ("1001004".equals(item.getType())){
            name="溶氧"+item.getName()+item.getVal()+item.getUnit();
        }
        binding.tvName.setText(name);
        // An s of 0 gives green for abnormaType 0 and red otherwise. Any other s gives gray in
        // both abnormaType cases, so s 1 with abnormaType 2 is gray.
        if ("0".equals(item.getS())) {
            if ("0".equals(item.getAbnormaType())){
                binding.tvName.setTextColor(Color.parseColor("#31BB72"));
            }else {
                binding.tvName.setTextColor(Color.RED);
            }
        }else {
            if ("0".equals(item.getAbnormaType())){
                binding.tvName.setTextColor(Color.parseColor("#999999"));
            }else {
                binding.tvName.setTextColor(Color.parseColor("#999999"));
            }
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_tk_list;
    }
}
