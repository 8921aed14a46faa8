/*
 * Binds each refund request to a recycled row. The order number is shown, and both buttons are
 * rebound on every bind so they report the row's current index through OnRefund. The list is kept
 * by reference, so changes appear after the owner calls notifyDataSetChanged.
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
import com.hh.admin.bean.RetreatManagementBean;

import java.util.List;

/**
 * The refund requests, each with its order number and an agree and a refuse button that report
 * the row's index.
 */
public class RetreatManagementAdapter extends BaseAdapter {
    List<RetreatManagementBean> list;
    Context context;
    OnRefund onRefund;

    public RetreatManagementAdapter(Context context, List<RetreatManagementBean> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnRefund(OnRefund onRefund) {
        this.onRefund = onRefund;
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
        // The position serves as the row id.
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A new row is inflated and its views are cached in the tag; recycled rows reuse them.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.adapter_retreat_management, viewGroup, false);
            viewHolder.tv_order_number = view.findViewById(R.id.tv_order_number);
            viewHolder.bt_agree = view.findViewById(R.id.bt_agree);
            viewHolder.bt_disagree = view.findViewById(R.id.bt_disagree);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        RetreatManagementBean model = list.get(position);
        // A null item keeps whatever order number the recycled row showed before.
        if (model != null) {
            viewHolder.tv_order_number.setText(model.getOrdernum());
        }
        // Rebinding replaces the earlier listeners, so a recycled row never reports an old index.
        viewHolder.bt_agree.setOnClickListener(v -> {
            // Taps are ignored while no OnRefund is set.
            if (onRefund != null) {
                onRefund.agree(position);
            }
        });
        viewHolder.bt_disagree.setOnClickListener(v -> {
            if (onRefund != null) {
                onRefund.disagree(position);
            }
        });
        return view;
    }

    public interface OnRefund {
        void agree(int index);

        void disagree(int index);
    }

    class ViewHolder {
        TextView tv_order_number;
        Button bt_agree, bt_disagree;
    }
}
