/*
 * Shows set-meal options in adapter_pay_meal rows with a duration in minutes and a price, giving
 * the bean marked selected a white-text highlighted style. When a discount string has been set
 * through setData, each row shows the list price struck through, plus the discounted price rounded
 * to two decimals. With no discount, only the list price is shown. The discount is shared by all
 * rows, so it must be set before the list is drawn, or the adapter refreshed afterwards.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.SetMealBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class PayMealAdapter extends BaseAdapter{

	List<SetMealBean> list=new ArrayList<SetMealBean>();
	private LayoutInflater layoutInflater;
	private Context context;
	
	/**
	 * Multiplier applied to every price, held as text; null or empty means no discount, and any
	 * other value must parse as a number, since getView passes it to Double.parseDouble.
	 */
	private String discount;

	public PayMealAdapter(Context context, List<SetMealBean> list) {
		super();
		this.context = context;
		this.list = list;
		layoutInflater = LayoutInflater.from(context);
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
		return 0;
	}

	//设置折扣
	public void setData(String discount){
		this.discount = discount;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = layoutInflater.inflate(R.layout.adapter_pay_meal, null);
			holder = new ViewHolder();
			holder.ll_itme = (LinearLayout) convertView
					.findViewById(R.id.ll_itme);
			holder.tv_price = (TextView) convertView
					.findViewById(R.id.tv_price);
			holder.tv_price1 = (TextView) convertView
					.findViewById(R.id.tv_price1);
			// The strike-through flag is set once at inflation; the paint keeps it for the life of
			// the view, so reused rows need no reset.
			holder.tv_price1.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG|Paint.ANTI_ALIAS_FLAG);
			holder.tv_time = (TextView) convertView
					.findViewById(R.id.tv_time);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		SetMealBean dateInfo = list.get(position);
		if (dateInfo != null){

			// Both branches set the background and all three text colours, so a recycled row never
			// keeps the previous option's selection look.
			if (dateInfo.isSel()){
				holder.ll_itme.setBackgroundResource(R.drawable.item_wallet_back_h);
				holder.tv_price.setTextColor(context.getResources().getColor(R.color.white));
				holder.tv_price1.setTextColor(context.getResources().getColor(R.color.white));
				holder.tv_time.setTextColor(context.getResources().getColor(R.color.white));
			} else {
				holder.ll_itme.setBackgroundResource(R.drawable.bt_set_meal_back);
				holder.tv_price.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_price1.setTextColor(context.getResources().getColor(R.color.black));
				holder.tv_time.setTextColor(context.getResources().getColor(R.color.black));
			}

			String timeString = dateInfo.getTime();
			if (!TextUtils.isEmpty(timeString)){
				// The time is whole seconds and must parse as an int; integer division drops the
				// remainder, so "150" shows 2 minutes and "59" shows 0.
				int minute = Integer.parseInt(timeString) / 60;
				holder.tv_time.setText("时长:"+String.valueOf(minute)+"分钟");
			} else {
				holder.tv_time.setText("时长:0分钟");
			}

			if (TextUtils.isEmpty(discount)){
				// With no discount the struck-through price is hidden and the plain list price
				// fills the main price view.
				holder.tv_price1.setVisibility(View.GONE);
				holder.tv_price.setText("价格:"+dateInfo.getPrice()+"元");
			} else {
				holder.tv_price1.setVisibility(View.VISIBLE);
				holder.tv_price1.setText("价格:"+dateInfo.getPrice()+"元");
				// The result is rounded to two decimals. For example, "0.8" times "25" shows as 20.00.
				double price2 = Double.parseDouble(discount) * Double.parseDouble(dateInfo.getPrice());
				holder.tv_price.setText("价格:"+BigDecimal.valueOf(price2).setScale(2, RoundingMode.HALF_UP).toPlainString()+"元");
			}
		}
		return convertView;
	}

	class ViewHolder {
		LinearLayout ll_itme;
		TextView tv_time;
		TextView tv_price;
		TextView tv_price1;
	}
}
