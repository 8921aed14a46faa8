/*
 * Binds a list of e-coupon entries to list rows, inflating adapter_ecoupon once per row view and
 * caching its child views in a ViewHolder stored as the view's tag. getView reads each
 * EcouponBean's status to pick the date line, the text colour and the status badge. It also shows
 * a selection area when the bean's show flag is set. The adapter keeps the caller's list itself
 * rather than a copy, so changes the caller makes to that list appear once the adapter is
 * refreshed.
 */
package com.hh.admin.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.bean.EcouponBean;
import com.hh.admin.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class EcouponAdapter extends BaseAdapter{
	/**
	 * The initial empty list is replaced by the constructor's argument, so getCount and getView
	 * always work on the caller's list.
	 */
	List<EcouponBean> list=new ArrayList<EcouponBean>();
	private LayoutInflater layoutInflater;
	private Context context;

	public EcouponAdapter(Context context, List<EcouponBean> list) {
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
		// Every row reports id 0; no id is derived from the coupon here.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		// A new view is inflated only when the list view has none to recycle; otherwise the holder
		// saved in the tag at inflation is reused, so findViewById runs once per row view.
		if (convertView == null) {
			convertView = layoutInflater.inflate(R.layout.adapter_ecoupon, null);
			holder = new ViewHolder();
			holder.tv_time = (TextView) convertView
					.findViewById(R.id.tv_time);
			holder.tv_p = (TextView) convertView
					.findViewById(R.id.tv_p);
			holder.tv_price = (TextView) convertView
					.findViewById(R.id.tv_price);
			holder.iv_status = (ImageView) convertView
					.findViewById(R.id.iv_status);
			holder.ll_sel = (LinearLayout) convertView
					.findViewById(R.id.ll_sel);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		EcouponBean dateInfo = list.get(position);
		if (dateInfo != null){
			holder.tv_price.setText(dateInfo.getPrice());
			// Status "3" shows the use time and "4" shows the end date, both in grey with a badge,
			// while any other status, including null, shows the end date in red without a badge.
			// Each branch sets the date text, both colours and the badge visibility, so a recycled
			// row never keeps the look of the coupon it showed before.
			if ("3".equals(dateInfo.getStatus())){
				holder.tv_time.setText("使用时间："+ DateUtils.switchCreateTime2(dateInfo.getUsetime()));
				holder.tv_p.setTextColor(context.getResources().getColor(R.color.font_color2));
				holder.tv_price.setTextColor(context.getResources().getColor(R.color.font_color2));
				Glide.with(context).load(R.drawable.icon_ysy).into(holder.iv_status);
				holder.iv_status.setVisibility(View.VISIBLE);
			} else if ("4".equals(dateInfo.getStatus())) {
				holder.tv_time.setText("有效期至："+ DateUtils.switchCreateTime2(dateInfo.getEndtime()));
				holder.tv_p.setTextColor(context.getResources().getColor(R.color.font_color2));
				holder.tv_price.setTextColor(context.getResources().getColor(R.color.font_color2));
				Glide.with(context).load(R.drawable.icon_ygq).into(holder.iv_status);
				holder.iv_status.setVisibility(View.VISIBLE);
			} else {
				holder.tv_time.setText("有效期至："+ DateUtils.switchCreateTime2(dateInfo.getEndtime()));
				holder.tv_p.setTextColor(context.getResources().getColor(R.color.red));
				holder.tv_price.setTextColor(context.getResources().getColor(R.color.red));
				holder.iv_status.setVisibility(View.GONE);
			}

			// The selection area is set in both branches on every bind, for the same reason as the
			// colours above.
			if (dateInfo.isShow()) {
				holder.ll_sel.setVisibility(View.VISIBLE);
			} else {
				holder.ll_sel.setVisibility(View.GONE);
			}
		}
		return convertView;
	}

	class ViewHolder {
		TextView tv_time;
		TextView tv_p;
		TextView tv_price;
		ImageView iv_status;
		LinearLayout ll_sel;
	}
}
