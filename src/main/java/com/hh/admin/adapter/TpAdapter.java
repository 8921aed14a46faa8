/*
 * Shows a grid of ImageModel tiles in which a tile whose image is "ADD" acts as the add button.
 * Every other tile loads its URL and shows a delete control, plus a play badge when the URL
 * contains ".MP4". Taps reach BaseAdapter's onClick as "1" for the add tile and "2" for delete,
 * together with the tile position.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterTpBinding;
import com.hh.admin.model.ImageModel;
import com.hh.admin.utils.HGlide;

/**
 * description：图片
 */
public class TpAdapter extends BaseAdapter<ImageModel, AdapterTpBinding> {
    public TpAdapter(Context context, ObservableList<ImageModel> list) {
        super(context, list);
    }

    @Override
    protected void onBindItem(AdapterTpBinding binding, ImageModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // Only the "ADD" tile reports a tap on its picture, and getImage() must not be null
        // because equals is called on it.
        binding.ivS.setOnClickListener(view -> {
            if (item.getImage().equals("ADD")) {
                onClick.onClick("1", position);
            }
        });

        binding.dl.setOnClickListener(view -> {
            onClick.onClick("2", position);
        });

        if (!item.getImage().equals("ADD")) {
            HGlide.load(Config.formatUrl(item.getUrl()), binding.ivS);
        } else {
            binding.ivS.setImageResource(R.drawable.icon_add_file);
        }

        if (item.getImage().equals("ADD")) {
            // The add tile has no delete control, so code "2" can only come from real tiles.
            binding.dl.setVisibility(View.GONE);
        } else {
            binding.dl.setVisibility(View.VISIBLE);
        }
        // A ".MP4" in the URL, in any letter case, shows the play badge.
        if (!TextUtils.isEmpty(item.getUrl()) && item.getUrl().toUpperCase(Locale.ROOT).contains(".MP4")) {
            binding.icPlay.setVisibility(View.VISIBLE);
        } else {
            binding.icPlay.setVisibility(View.GONE);
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_tp;
    }
}
