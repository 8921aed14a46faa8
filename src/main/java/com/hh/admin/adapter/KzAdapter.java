/*
 * Binds YtportModel entries into control rows. The title prefers the control name and falls back
 * to the plain name, and the id is shown as text. A port of "0" or "1" chooses which of the two
 * indicator views is visible and which icon ivDs shows. Taps on llZt report action "1" and taps on
 * ivDs report action "2", each with the row position, through the inherited callback.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterKzqxBinding;
import com.hh.admin.model.YtportModel;

public class KzAdapter extends BaseAdapter<YtportModel,AdapterKzqxBinding> {
    public KzAdapter(Context context, ObservableList<YtportModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterKzqxBinding binding, YtportModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
      // An empty or null control name falls back to getName.
      if(TextUtils.isEmpty(item.getControlName())){
          binding.tvName.setText(item.getName());
      }else{
          binding.tvName.setText(item.getControlName());
      }
      // Converted to text so that setText does not treat the number as a resource id.
      String id = "" + item.getId();
        binding.tv1.setText(id);

        // The port is compared as a string; a value other than "0" or "1" changes nothing here, so
        // the recycled row keeps its earlier indicators and icon.
        if("0".equals(item.getPort())) {
            binding.xsIv.setVisibility(View.GONE);
            binding.ycIv.setVisibility(View.VISIBLE);
            binding.ivDs.setImageResource(R.mipmap.icon_nz_1);

        }else if("1".equals(item.getPort())){
            binding.xsIv.setVisibility(View.VISIBLE);
            binding.ycIv.setVisibility(View.GONE);
            binding.ivDs.setImageResource(R.mipmap.icon_nz_2);
        }
        binding.llZt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClick.onClick("1",position);
                }
            });
        binding.ivDs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2",position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_kzqx;
    }

}
