/*
 * Lists the vehicles of one shop, identified by the shopId intent extra, together with a total
 * price, optionally limited to start and end dates picked from pop-up dialogs at the bottom of the
 * screen. initDatas performs the request and is rerun by the search button with whatever dates the
 * two labels hold. The response is an object: its tolprice string goes to the total label, and its
 * list field is parsed into CarsBean entries for the adapter. Tapping a vehicle opens its order
 * screen by tank number.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.hh.admin.DateChoose.DatessDialog;
import com.hh.admin.R;
import com.hh.admin.adapters.CarsAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.CarsBean;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.view.RxToast;
import com.hh.admin.views.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_shop_car)
public class ShopCarActivity extends BasesActivitys {
	@ViewInject(R.id.el_layout)
	EmptyLayout el_layout;
	@ViewInject(R.id.lv_list)
	ListView lv_list;
	@ViewInject(R.id.tv_start_time)
	TextView tv_start_time;
	@ViewInject(R.id.tv_end_time)
	TextView tv_end_time;
	@ViewInject(R.id.tv_search)
	TextView tv_search;
	@ViewInject(R.id.tv_all_price)
	TextView tv_all_price;

	CarsAdapter adapter;
	/**
	 * Shared with the adapter; initDatas clears it before each request and the success callback
	 * appends to it.
	 */
	List<CarsBean> mList = new ArrayList<>();
	String shopId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);
		initTitleBar(this, "店铺车辆", R.drawable.back, 0);
		initViews();
		initDatas();
	}

	@Override
	protected void initViews() {
		super.initViews();
		Intent intent = getIntent();
		shopId = intent.getStringExtra("shopId");
		adapter = new CarsAdapter(this, mList);
		lv_list.setOnItemClickListener(itemClickListener);
		lv_list.setAdapter(adapter);
	}

	@Override
	protected void initDatas() {
		super.initDatas();
		mList.clear();
		String strtime = tv_start_time.getText().toString().trim();
		String endtime = tv_end_time.getText().toString().trim();
		el_layout.setErrorType(2);
		RequestParams params = new RequestParams();
		params.addQueryStringParameter("shopid", shopId);
		// The date range is sent only when both labels are non-empty; with just one date picked,
		// the request is unfiltered.
		if (!TextUtils.isEmpty(strtime) && !TextUtils.isEmpty(endtime)) {
			params.addQueryStringParameter("strtime", strtime);
			params.addQueryStringParameter("endtime", endtime);
		}
		Http http = new Http("https://www.rental.example/app/tank/tankdetail");
		http.get4(params, new Http.CallBack() {
			@Override
			public void onSuccess(String result) {
				//解析
				try {
					JSONObject object=new JSONObject(result);
					// getString throws if tolprice or list is absent. The catch then skips the
					// rest, and the emptiness check below still runs, giving type 3 when nothing
					// was added.
					String tolprice = object.getString("tolprice");
					tv_all_price.setText(tolprice);
					String list = object.getString("list");
					List<CarsBean> carsBeans = GsonUtils.jsonToList(list, CarsBean.class);
					if (!ListUtils.isEmpty(carsBeans)) {
						mList.addAll(carsBeans);
						adapter.notifyDataSetChanged();
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
				if (ListUtils.isEmpty(mList)) {
					lv_list.setVisibility(View.GONE);
					el_layout.setErrorType(3);
				} else {
					lv_list.setVisibility(View.VISIBLE);
					el_layout.setErrorType(4);
				}
			}

			@Override
			public void onError(String error) {
				el_layout.setErrorType(3);
				RxToast.showToast(error);
			}
		});
	}

	AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent = new Intent(ShopCarActivity.this, CarOrderActivity.class);
			// position comes straight from the ListView, and it matches mList because the adapter
			// renders that list.
			intent.putExtra("tanknum", mList.get(position).getTanknum());
			startActivity(intent);
		}
	};


	@Event(value = {
			R.id.tv_start_time,
			R.id.tv_end_time,
			R.id.tv_search
	}, type = View.OnClickListener.class)
	private void onClick(View view) {
		DatessDialog dialog;
		switch (view.getId()) {
			case R.id.tv_start_time:
				// Each tap builds a new dialog whose confirm callback only writes the picked date
				// into its label; nothing is fetched until search is pressed.
				dialog = new DatessDialog(this, null);
				dialog.setOnClick(new DatessDialog.OnClick() {
					@Override
					public void confirm(String date) {
						tv_start_time.setText(date);
					}
				});
				dialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
				break;
			case R.id.tv_end_time:
				dialog = new DatessDialog(this, null);
				dialog.setOnClick(new DatessDialog.OnClick() {
					@Override
					public void confirm(String date) {
						tv_end_time.setText(date);
					}
				});
				dialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
				break;
			case R.id.tv_search:
				// Hides the list before reloading; the callback shows it again only if vehicles
				// come back.
				lv_list.setVisibility(View.GONE);
				initDatas();
				break;
		}
	}
}
