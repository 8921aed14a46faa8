/*
 * Binds OrderSModel rows. The status string selects one of six view setups: which of tvState, ll1,
 * llZf, llQx and llTk show, the state label and its colour, and the amount colour. The month count
 * sets the duration text. llZf, llQx and llTk report "1", "2" and "3" with the row position
 * through the inherited onClick. The dateFormat field formats each order's create time.
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterOrderWzfBinding;
import com.hh.admin.model.OrderSModel;

import java.text.SimpleDateFormat;

public class OrdersAdapter extends BaseAdapter<OrderSModel, AdapterOrderWzfBinding> {

    public OrdersAdapter(Context context, ObservableList<OrderSModel> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_order_wzf;
    }


    @Override
    protected void onBindItem(AdapterOrderWzfBinding binding, OrderSModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();

        // amount is stored in cents
        String shuzi = "￥"+Double.parseDouble(item.getTotalAmount())/100;

        // Status "0" is the only state that shows llZf and llQx and hides tvState and ll1. It does
        // not write tvTime, and it paints the amount red. The constant is compared first, so a
        // null status matches no branch and nothing in this chain is set.
        if ("0".equals(item.getStatus())) {
            binding.tvState.setVisibility(View.GONE);
            binding.ll1.setVisibility(View.GONE);
            binding.llTk.setVisibility(View.GONE);
            binding.llZf.setVisibility(View.VISIBLE);
            binding.llQx.setVisibility(View.VISIBLE);
            binding.tvMoney.setText(shuzi);
            binding.tvMoney.setTextColor(Color.RED);
        } else if ("1".equals(item.getStatus())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.ll1.setVisibility(View.VISIBLE);
            binding.llZf.setVisibility(View.GONE);
            binding.llQx.setVisibility(View.GONE);
            binding.llTk.setVisibility(View.VISIBLE);
            binding.tvState.setText("支付成功");
            binding.tvState.setTextColor(Color.GRAY);
            binding.tvTime.setText(dateFormat.format(item.getCreateTime()));
            binding.tvMoney.setText(shuzi);
            binding.tvMoney.setTextColor(Color.GRAY);

        } else if ("2".equals(item.getStatus())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.ll1.setVisibility(View.VISIBLE);
            binding.llZf.setVisibility(View.GONE);
            binding.llQx.setVisibility(View.GONE);
            binding.llTk.setVisibility(View.GONE);
            binding.tvState.setText("已关闭");
            binding.tvState.setTextColor(Color.GRAY);
            binding.tvTime.setText(dateFormat.format(item.getCreateTime()));
            binding.tvMoney.setText(shuzi);
            binding.tvMoney.setTextColor(Color.GRAY);

        } else if ("3".equals(item.getStatus())) {
            //退款成功
            binding.tvState.setVisibility(View.VISIBLE);
            binding.ll1.setVisibility(View.VISIBLE);
            binding.llZf.setVisibility(View.GONE);
            binding.llQx.setVisibility(View.GONE);
            binding.llTk.setVisibility(View.GONE);
            binding.tvState.setText("退款成功");
            binding.tvState.setTextColor(Color.GREEN);
            binding.tvTime.setText(dateFormat.format(item.getCreateTime()));
            binding.tvMoney.setText(shuzi);
            binding.tvMoney.setTextColor(Color.GREEN);

        } else if ("4".equals(item.getStatus())) {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.ll1.setVisibility(View.VISIBLE);
            binding.llZf.setVisibility(View.GONE);
            binding.llQx.setVisibility(View.GONE);
            binding.llTk.setVisibility(View.GONE);
            binding.tvState.setText("退款中");
            binding.tvState.setTextColor(Color.GRAY);
            binding.tvTime.setText(dateFormat.format(item.getCreateTime()));
            binding.tvMoney.setText(shuzi);
            binding.tvMoney.setTextColor(Color.GRAY);

        } else if ("5".equals(item.getStatus())) {
            // Refund failed: the refund button is hidden like in the other closed states.
            binding.tvState.setVisibility(View.VISIBLE);
            binding.ll1.setVisibility(View.VISIBLE);
            binding.llZf.setVisibility(View.GONE);
            binding.llQx.setVisibility(View.GONE);
            binding.llTk.setVisibility(View.GONE);
            binding.tvState.setText("退款失败");
            binding.tvState.setTextColor(Color.RED);
            binding.tvTime.setText(dateFormat.format(item.getCreateTime()));
            binding.tvMoney.setText(shuzi);
            binding.tvMoney.setTextColor(Color.RED);
        }


       // These listeners are set on every bind, whatever the status, and capture this bind's
       // position. Hidden views cannot be tapped, so "3" comes only from status "1" rows, and "1"
       // and "2" only from status "0" rows.
       binding.llTk.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               onClick.onClick("3",position);
           }
       });


        // Only month counts 1, 3 and 12 write tvName, and 12 is shown as one year. Any other count
        // writes nothing to tvName here.
        if (item.getMonth() == 1) {
            binding.tvName.setText("期限： "+"1月");
        } else if (item.getMonth() == 3) {
            binding.tvName.setText("期限： "+"3月");
        }else if (item.getMonth() == 12){
            binding.tvName.setText("期限： "+"1年");
        }

        binding.llZf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("1", position);
            }
        });


        binding.llQx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClick.onClick("2", position);
            }
        });


    }

    /**
     * "yy" is the calendar year, and one shared formatter is used on every bind.
     */
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yy-MM-dd HH:mm");
}
