/*
 * Lists UrlsModel images in the adapter_bx_images layout, binding the model, loading its picture
 * into ivBx and forwarding taps to the inherited onClick callback with the row position. Listeners
 * are set again on every bind, so a recycled row reports its current position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBxImagesBinding;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.utils.HGlide;

public class BxImagesAdapter extends BaseAdapter<UrlsModel, AdapterBxImagesBinding>  {
    public BxImagesAdapter(Context context, ObservableList<UrlsModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(AdapterBxImagesBinding binding, final UrlsModel model, final int position) {
        binding.setModel(model);
        binding.executePendingBindings();
        HGlide.load(Config.formatUrl(model.getUrl()), binding.ivBx);
        // Code 1 is a tap on the image area rl11; code 2, below, is a tap on dl.
        binding.rl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });
        binding.dl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2", position);
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bx_images;
    }

}
