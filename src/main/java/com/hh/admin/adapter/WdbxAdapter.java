/*
 * Binds each DeviceListModel row of the adapter_wdbx layout: the generated binding takes the
 * model, the picture is loaded through HGlide from a URL built by Config.formatUrl, and a tap on
 * tvJb is passed to the inherited onClick callback with tag "1" and the row position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterWdbxBinding;
import com.hh.admin.model.DeviceListModel;
import com.hh.admin.utils.HGlide;

public class WdbxAdapter extends BaseAdapter<DeviceListModel, AdapterWdbxBinding> {
    public WdbxAdapter(Context context, ObservableList<DeviceListModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterWdbxBinding binding, DeviceListModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        // Without an image path the iv is cleared so a recycled row shows no stale picture.
        if(!TextUtils.isEmpty(item.getDeviceImg())){
            HGlide.load(Config.formatUrl(item.getDeviceImg()), binding.iv);
        } else {
            binding.iv.setImageDrawable(null);
        }
        binding.tvJb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position captured at bind time is what the callback receives, so it names
                // the row as it stood when it was last bound.
                onClick.onClick("1",position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_wdbx;
    }
}
