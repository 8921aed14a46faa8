/*
 * Supplies pages to a banner from the youth banner library. The list of strings is handed to the
 * library's base adapter, and each page is created from the md_dialog_base layout and wrapped in a
 * BanberHolder. A listener taking a RelativeLayout and a request code can be set, and a context
 * and strcode are kept with the adapter.
 */
package com.hh.admin.ui.vip.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hh.admin.R;

import java.util.List;

public class BannerAdapter extends com.youth.banner.adapter.BannerAdapter<String, BanberHolder> {

    private onListener listener;
    private Context context;
    private String strcode;

    public interface onListener {
        public void OnListener(RelativeLayout relativeLayout, String requestCode);
    }

    public void setListener(onListener listener) {
        this.listener = listener;
    }

    /**
     * The list is passed to the library base adapter, which holds the page data.
     */
    public BannerAdapter(List<String> mDatas, Context context, String strcode) {
        super(mDatas);
        this.context = context;
        this.strcode = strcode;
    }

    public void updateData(List<String> data, int from) {
        notifyDataSetChanged();
    }

    @Override
    public BanberHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The parent's context and attachToRoot false are used so the banner's own RecyclerView
        // attaches the page.
        View root = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.md_dialog_base, parent, false);
        return new BanberHolder(root);
    }

    @Override
    public void onBindView(BanberHolder holder, String data, int position, int size) {
    }



}
