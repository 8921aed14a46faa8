/*
 * Binds staff to recycled rows with a photo, name and phone, and reports taps through OnClick by
 * position and type. Photo names are appended to a fixed server path and loaded with Glide. A row
 * without a photo loads null, so it drops the earlier image.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.bean.StaffBean;

import java.util.List;

/**
 * The shop's staff rows; a tap on the row reports type 0 (details), the call button type 1.
 */
public class YuanGongAdapter extends BaseAdapter {
    List<StaffBean> list;
    Context context;
    OnClick onClick;

    public YuanGongAdapter(Context context, List<StaffBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are positions.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            // New rows inflate and cache their views in the tag; recycled rows reuse the cached
            // views.
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.adapter_yuan_gong, viewGroup, false);
            viewHolder.ll_staff = view.findViewById(R.id.ll_staff);
            viewHolder.iv_head = view.findViewById(R.id.iv_head);
            viewHolder.tv_name = view.findViewById(R.id.tv_name);
            viewHolder.tv_phone = view.findViewById(R.id.tv_phone);
            viewHolder.bt_call = view.findViewById(R.id.bt_call);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        StaffBean model = list.get(position);
        // A null item skips all three fields, so the row keeps the recycled data.
        if (model != null) {
            // The stored photo name is appended to a fixed base address, so a photo named a.jpg
            // loads from that base plus a.jpg.
            if (!TextUtils.isEmpty(model.getHeadimg())) {
                Glide.with(context).load("https://www.staff-api.example/mnt/" + model.getHeadimg()).into(viewHolder.iv_head);
            } else {
                // Loading null instead of skipping clears an image that a recycled row still shows
                // from another staff member.
                Glide.with(context).load((String) null).into(viewHolder.iv_head);
            }
            viewHolder.tv_name.setText(model.getName());
            viewHolder.tv_phone.setText(model.getPhone());
        }
        // Both listeners are replaced on each bind so they report this row's position. With no
        // OnClick set, taps do nothing.
        viewHolder.ll_staff.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.onClick(position, 0);
            }
        });
        viewHolder.bt_call.setOnClickListener(v -> {
            if (onClick != null) {
                onClick.onClick(position, 1);
            }
        });
        return view;
    }

    public interface OnClick {
        void onClick(int position, int type);
    }

    class ViewHolder {
        View ll_staff;
        ImageView iv_head;
        TextView tv_name, tv_phone;
        Button bt_call;
    }
}
