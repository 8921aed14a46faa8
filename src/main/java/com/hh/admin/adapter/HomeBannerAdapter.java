/*
 * Feeds a banner carousel whose entries are either videos or still images, using one row layout
 * that holds both an image view and a video player. For type 2 the player is shown and set up with
 * the formatted address, and its poster is filled with a frame loaded through Glide. For any other
 * type the player is hidden and the address is loaded into the image view. setContext must be
 * called before binding, because Glide is started from that stored context.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.core.base.component.view.JzvdCustomVideo;
import com.hh.admin.model.HomeBanner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HomeBannerAdapter extends BannerAdapter<HomeBanner, HomeBannerAdapter.BannerViewHolder> {
    private Context mContext;

    public HomeBannerAdapter(List<HomeBanner> mDatas) {
        super(mDatas);
    }

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_banner, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, HomeBanner data, int position, int size) {
        // Type 2 takes the video branch, and every other value takes the image branch.
        if (data.getType() == 2) {
            holder.jzvdStd.setVisibility(View.VISIBLE);
            holder.jzvdStd.setUp(Config.formatUrl(data.getAddress()), "");
            // Hides the player's full-screen control, so playback stays inside the banner.
            holder.jzvdStd.fullscreenButton.setVisibility(View.GONE);
            // frame(0) asks Glide for the frame at time zero of the video, which gives a still
            // poster before playback starts.
            Glide.with(mContext).load(Config.formatUrl(data.getAddress())).apply(new RequestOptions().frame(0).centerCrop()).into(holder.jzvdStd.posterImageView);
        } else {
            holder.jzvdStd.setVisibility(View.GONE);
            // Releases every Jzvd player, not only this holder's, each time an image banner is
            // bound.
            Jzvd.releaseAllVideos();
            Glide.with(mContext).load(Config.formatUrl(data.getAddress())).into(holder.iv);
        }
    }

    /**
     * Looks up both views once per inflated row, so each bind only toggles visibility and loads
     * content.
     */
    static class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView iv;
        JzvdCustomVideo jzvdStd;

        public BannerViewHolder(View view) {
            super(view);
            iv = view.findViewById(R.id.iv_item_home_banner);
            jzvdStd = view.findViewById(R.id.jzv_item_home_banner);
        }
    }
}
