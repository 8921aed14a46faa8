/*
 * Lists approval requests with shop name, type, creation time, and the old and new price and
 * duration. Each row has agree and disagree controls that pass the row position to the listener
 * set with setOnClick. Taps are ignored until a listener has been set.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.ApprovalBean;
import com.hh.admin.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class ApprovalAdapter extends BaseAdapter {
    List<ApprovalBean> list = new ArrayList<>();
   private Context context;
   OnClick onClick;

    public ApprovalAdapter(Context context, List<ApprovalBean> list) {
       this.list=list;
       this.context=context;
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
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(context).inflate(R.layout.adapter_approval, viewGroup, false);
            viewHolder.tv_shopName = view.findViewById(R.id.tv_shopName);
            viewHolder.tv_type = view.findViewById(R.id.tv_type);
            viewHolder.tv_time = view.findViewById(R.id.tv_time);
            viewHolder.tv_oldMeal = view.findViewById(R.id.tv_oldMeal);
            viewHolder.tv_newMeal = view.findViewById(R.id.tv_newMeal);
            viewHolder.tv_disagree = view.findViewById(R.id.tv_disagree);
            viewHolder.tv_agree = view.findViewById(R.id.tv_agree);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        ApprovalBean model = list.get(position);
        if (model != null) {
            viewHolder.tv_shopName.setText(model.getShopname());
            // Only "1" maps to the first type label. Any other value shows the second.
            if (model.getTanktype().equals("1")) {
                viewHolder.tv_type.setText("坦克");
            } else {
                viewHolder.tv_type.setText("小炮艇");
            }
            // The raw creation time is formatted by DateUtils.switchCreateTime before display.
            viewHolder.tv_time.setText(DateUtils.switchCreateTime(model.getCreate_time()));
            // The durations must be integer strings; otherwise parseInt throws and the row cannot
            // be bound. They are treated as seconds and shown in whole minutes with integer
            // division, so "150" shows 2 and "90" shows 1.
            int oldTime = Integer.parseInt(model.getOldtime());
            oldTime = oldTime / 60;
            viewHolder.tv_oldMeal.setText(model.getOldprice() + "元/" + oldTime + "分钟");
            int newTime = Integer.parseInt(model.getNewtime());
            newTime = newTime / 60;
            viewHolder.tv_newMeal.setText(model.getNewprice() + "元/" + newTime + "分钟");
            // Both listeners are set again on every bind so they capture this row's position
            // instead of a recycled row's.
            viewHolder.tv_disagree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        onClick.disagree(position);
                    }
                }
            });
            viewHolder.tv_agree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onClick != null) {
                        onClick.agree(position);
                    }
                }
            });
        }

        return view;
    }

    class ViewHolder {
        TextView tv_shopName, tv_type, tv_time, tv_oldMeal, tv_newMeal, tv_disagree, tv_agree;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Both callbacks receive only the position. The implementation looks up the bean in its own
     * list.
     */
    public interface OnClick {
        void disagree(int position);

        void agree(int position);
    }
}
