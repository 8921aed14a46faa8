/*
 * Shows each shop's name in a recycled row and hands the row's shop object to OnClick when its
 * code button is tapped. Rows are filled from the list on every getView.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.ShopManagementBean;

import java.util.List;

/**
 * The user's shops by name; the code button hands the row's shop on to show its QR code.
 */
public class ShopScanAdapter extends BaseAdapter {
    List<ShopManagementBean> list;
    Context context;
    OnClick onClick;

    public ShopScanAdapter(Context context, List<ShopManagementBean> list) {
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
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // Inflates once and caches the views in the tag; recycled rows reuse them.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.adapter_shop_scan, viewGroup, false);
            viewHolder.tv_shopname = view.findViewById(R.id.tv_shopname);
            viewHolder.bt_code = view.findViewById(R.id.bt_code);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        final ShopManagementBean model = list.get(position);
        // A null shop leaves the recycled row's old name in place.
        if (model != null) {
            viewHolder.tv_shopname.setText(model.getShopname());
        }
        // The listener is replaced on each bind so it carries this row's shop. A null shop is
        // passed on as null.
        viewHolder.bt_code.setOnClickListener(v -> {
            // Taps are ignored until setOnClick is called.
            if (onClick != null) {
                onClick.onClick(model);
            }
        });
        return view;
    }

    public interface OnClick {
        void onClick(ShopManagementBean shopManagementBean);
    }

    class ViewHolder {
        TextView tv_shopname;
        Button bt_code;
    }
}
