/*
 * Shows one image per UrlsModel row in the adapter_bx_image layout; no model is bound to the
 * layout, so the picture is the row's only content.
 */
package com.hh.admin.adapter;

import android.content.Context;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBxImageBinding;
import com.hh.admin.model.UrlsModel;
import com.hh.admin.utils.HGlide;

public class BxImageAdapter extends BaseAdapter<UrlsModel, AdapterBxImageBinding>  {
    public BxImageAdapter(Context context, ObservableList<UrlsModel> dataList) {
        super(context,dataList);
    }
    @Override
    protected void onBindItem(final AdapterBxImageBinding binding, UrlsModel model, final int position) {
        // The raw URL goes through Config.formatUrl before HGlide.load puts the image into ivBx.
        HGlide.load(Config.formatUrl(model.getUrl()), binding.ivBx);
        binding.executePendingBindings();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_bx_image;
    }
}
