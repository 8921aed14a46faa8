/*
 * Renders order records into adapter_order rows: vehicle number, name, order number, member name,
 * formatted order time, price in yuan and a duration in seconds. It adds labels decoded from the
 * order's source, payment type and status codes. Rows for orders awaiting payment or already paid
 * carry a cancel button, and a press hands that row's order number to the Cancel listener set
 * through setCancel. Each bind rewrites the status label, the cancel button's visibility and its
 * listener for the order now shown.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.text.TextUtils;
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

public class OrderAdapter extends BaseAdapter{
    List<OrderBean> list=new ArrayList<OrderBean>();
    private Context context;
    /**
     * Null until setCancel is called; cancel presses before then do nothing.
     */
    private Cancel mCancel;

    public OrderAdapter(Context context, List<OrderBean> list) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.adapter_order, parent, false);
            holder.tv_car_number = (TextView) convertView.findViewById(R.id.tv_car_number);
            holder.tv_order_number = (TextView) convertView.findViewById(R.id.tv_order_number);
            holder.bt_order_cancel = (Button) convertView.findViewById(R.id.bt_order_cancel);
            holder.tv_car_name = (TextView) convertView.findViewById(R.id.tv_car_name);
            holder.tv_user_name = (TextView) convertView.findViewById(R.id.tv_user_name);
            holder.tv_order_time = (TextView) convertView.findViewById(R.id.tv_order_time);
            holder.tv_order_price = (TextView) convertView.findViewById(R.id.tv_order_price);
            holder.tv_status = (TextView) convertView.findViewById(R.id.tv_status);
            holder.tv_time = (TextView) convertView.findViewById(R.id.tv_time);
            holder.tv_zfd = (TextView) convertView.findViewById(R.id.tv_zfd);
            holder.tv_zffs = (TextView) convertView.findViewById(R.id.tv_zffs);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (!ListUtils.isEmpty(list)){
            OrderBean bean = list.get(position);
            holder.tv_car_number.setText(bean.getTankid());
            holder.tv_car_name.setText(bean.getName());
            holder.tv_order_number.setText(bean.getOrdernum());
            holder.tv_user_name.setText(bean.getMemname());
            holder.tv_order_time.setText(DateUtils.switchCreateTime(bean.getOrdertime()));
            // Price and usage time are appended to their units as the bean holds them, so a price
            // of "12" reads "12元" and a time of "90" reads "90秒".
            holder.tv_order_price.setText(bean.getPrice()+"元");
            holder.tv_time.setText(bean.getUsertime()+"秒");
            // Source "xcx" or "XCX" maps to the mini program label and "android" to Android;
            // anything else, null included, is labelled iOS.
            if ("xcx".equals(bean.getSource())){
                holder.tv_zfd.setText("小程序");
            } else if ("XCX".equals(bean.getSource())){
                holder.tv_zfd.setText("小程序");
            } else if ("android".equals(bean.getSource())){
                holder.tv_zfd.setText("Android");
            } else {
                holder.tv_zfd.setText("iOS");
            }
            //0是微信，1是钱包，3是代金券，4是支付宝
            if (TextUtils.isEmpty(bean.getType())){
                // An empty or null type is labelled as WeChat pay, the same as "0".
                holder.tv_zffs.setText("微信支付");
            } else if ("0".equals(bean.getType())){
                holder.tv_zffs.setText("微信支付");
            }else if ("1".equals(bean.getType())){
                holder.tv_zffs.setText("钱包支付");
            }else if ("3".equals(bean.getType())){
                holder.tv_zffs.setText("代金券");
            }else if ("4".equals(bean.getType())){
                holder.tv_zffs.setText("支付宝");
            }

            //0是待付款，1是已付款，-1是已退款，2是已取消，3是退款中，9是已结束
            if ("0".equals(bean.getStatus())){
                // Only statuses "0" and "1" show the cancel button; every other branch hides it.
                holder.tv_status.setText("待付款");
                holder.bt_order_cancel.setVisibility(View.VISIBLE);
            } else if ("1".equals(bean.getStatus())){
                holder.tv_status.setText("已付款");
                holder.bt_order_cancel.setVisibility(View.VISIBLE);
            } else if ("-1".equals(bean.getStatus())){
                holder.tv_status.setText("已退款");
                holder.bt_order_cancel.setVisibility(View.GONE);
            } else if ("2".equals(bean.getStatus())) {
                holder.tv_status.setText("已取消");
                holder.bt_order_cancel.setVisibility(View.GONE);
            } else if ("3".equals(bean.getStatus())) {
                holder.tv_status.setText("退款中");
                holder.bt_order_cancel.setVisibility(View.GONE);
            } else if ("9".equals(bean.getStatus())) {
                holder.tv_status.setText("已结束");
                holder.bt_order_cancel.setVisibility(View.GONE);
            } else {
                // Fallback for any status code not matched above, null included, labelled 已过期.
                holder.tv_status.setText("已过期");
                holder.bt_order_cancel.setVisibility(View.GONE);
            }

            // A new listener is set on each bind because the button's view may be recycled; it
            // captures this bind's bean, so a press reports the order number of the row currently
            // on screen.
            holder.bt_order_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // mCancel is read at click time, so a listener set after the rows were bound
                    // still receives presses.
                    if (mCancel != null){
                        mCancel.onClick(bean.getOrdernum());
                    }
                }
            });
        }
        return convertView;
    }

    public void setCancel(Cancel cancel){
        this.mCancel = cancel;
    }

    /**
     * Cancel callback; it receives the order number string exactly as the bean holds it.
     */
    public interface Cancel{
        void onClick(String orderNum);
    }

    class ViewHolder {
        TextView tv_car_number,tv_order_number,tv_user_name,tv_car_name,tv_order_time,tv_order_price,tv_status,tv_time,tv_zfd,tv_zffs;
        Button bt_order_cancel;
    }
}
