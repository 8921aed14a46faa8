/*
 * Renders orders into adapter_order_management rows with vehicle number, order number, name,
 * formatted order time, price in yuan, member name and a status label decoded from the status
 * code. A refund button appears only on paid orders that pass further type and vehicle checks. A
 * press passes the order's number, price, tank id and temp2 value to the OnClick listener set
 * through setOnClick. Child views are looked up once per inflated row and cached in a ViewHolder
 * tag.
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
import com.hh.admin.bean.OrderBean;
import com.hh.admin.utils.DateUtils;
import com.hh.admin.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderManagementAdapter extends BaseAdapter{
    List<OrderBean> list=new ArrayList<OrderBean>();
    private Context context;
    /**
     * Null until setOnClick is called; refund presses before then do nothing.
     */
    OnClick onClick;

    public OrderManagementAdapter(Context context, List<OrderBean> list) {
        this.context = context;
        this.list = list;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_order_management, parent, false);
            holder.tv_car_number = (TextView) convertView.findViewById(R.id.tv_car_number);
            holder.tv_order_number = (TextView) convertView.findViewById(R.id.tv_order_number);
            holder.tv_order_time = (TextView) convertView.findViewById(R.id.tv_order_time);
            holder.tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            holder.tv_order_price = (TextView) convertView.findViewById(R.id.tv_order_price);
            holder.tv_status = (TextView) convertView.findViewById(R.id.tv_status);
            holder.bt_refund = (Button) convertView.findViewById(R.id.bt_refund);
            holder.tv_mamname = (TextView) convertView.findViewById(R.id.tv_mamname);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (!ListUtils.isEmpty(list)){
            OrderBean bean = list.get(position);
            holder.tv_car_number.setText(bean.getTankid());
            holder.tv_order_number.setText(bean.getOrdernum());
            holder.tv_name.setText(bean.getName());
            holder.tv_order_time.setText(DateUtils.switchCreateTime(bean.getOrdertime()));
            holder.tv_order_price.setText(bean.getPrice()+"元");
            holder.tv_mamname.setText(bean.getMemname());
            //0是待付款，1是已付款，-1是已退款，2是已取消，3是退款中，9是已结束
            if ("0".equals(bean.getStatus())){
                holder.tv_status.setText("待付款");
                // Every status branch other than "1" hides the refund button, so only paid orders
                // can show it.
                holder.bt_refund.setVisibility(View.GONE);
            } else if ("1".equals(bean.getStatus())){
                holder.tv_status.setText("已付款");
                // The button shows only when the tank id is not "0" and the type is neither "3"
                // nor "5"; for example, a paid order with tank id "7" and type "1" shows it, while
                // the same order with type "5" hides it.
                if (!"0".equals(bean.getTankid()) && !"3".equals(bean.getType()) && !"5".equals(bean.getType())){//3是代金券，代金券订单不显示退款
                    holder.bt_refund.setVisibility(View.VISIBLE);
                } else {
                    holder.bt_refund.setVisibility(View.GONE);
                }
                // The listener is set only in the paid branch; in every other branch the button is
                // hidden, so a listener left from an earlier row on a recycled view cannot be
                // pressed.
                holder.bt_refund.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onClick != null){
                            // The order number goes in first, in the parameter OnClick names
                            // temp1.
                            onClick.refund(bean.getOrdernum(),bean.getPrice(),bean.getTankid(),bean.getTemp2());
                        }
                    }
                });
            } else if ("-1".equals(bean.getStatus())){
                holder.tv_status.setText("已退款");
                holder.bt_refund.setVisibility(View.GONE);
            } else if ("2".equals(bean.getStatus())) {
                holder.tv_status.setText("已取消");
                holder.bt_refund.setVisibility(View.GONE);
            } else if ("3".equals(bean.getStatus())) {
                holder.tv_status.setText("退款中");
                holder.bt_refund.setVisibility(View.GONE);
            } else if ("9".equals(bean.getStatus())) {
                holder.tv_status.setText("已结束");
                holder.bt_refund.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    /**
     * Refund callback; all four arguments are the bean's strings as stored: order number, price,
     * tank id, temp2.
     */
    public interface OnClick {
        void refund(String temp1,String price,String tankId,String temp2);
    }

    class ViewHolder {
        TextView tv_car_number,tv_order_number,tv_order_time,tv_name,tv_order_price,tv_status,tv_mamname;
        Button bt_refund;
    }
}
