/*
 * Shows a grid of picked images in which a sentinel entry whose image is "ADD" stands for the
 * add-photo tile. Clicks are reported through the inherited onClick callback as an action code
 * plus the position: "1" when the add tile is tapped and "2" when the dl view is tapped.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterImagesBinding;
import com.hh.admin.model.ImageModel;
import com.hh.admin.utils.HGlide;

public class ImagesAdapter extends BaseAdapter<ImageModel, AdapterImagesBinding> {


    public ImagesAdapter(Context context, ObservableList<ImageModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterImagesBinding binding, ImageModel item, int position) {
        binding.setModel(item);
        // The bindings are flushed before the manual image and visibility changes below, so those
        // changes come after the layout's own expressions.
        binding.executePendingBindings();
        binding.ivS.setOnClickListener(v -> {
            // Taps on real images do nothing; only the "ADD" tile reports action "1".
            if(item.getImage().equals("ADD")){
            onClick.onClick("1",position);
            }
        });
        binding.dl.setOnClickListener(v -> {
            onClick.onClick("2",position);
        });
        if (!item.getImage().equals("ADD")) {
            // A null url, or the text "null", means there is no full url, so the image field is
            // passed through Config.formatUrl instead.
            if(item.getUrl() == null || item.getUrl().equals("null")){
                HGlide.load(Config.formatUrl(item.getImage()), binding.ivS);
            }else{
                HGlide.load(item.getUrl(), binding.ivS);
            }

        }else {
            binding.ivS.setImageResource(R.mipmap.btn_add_photo);
        }
        // The dl view is hidden on the add tile, so action "2" can only come from a real image.
        if(item.getImage().equals("ADD")){
            binding.dl.setVisibility(View.GONE);
        }else {
            binding.dl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_images;
    }
}
