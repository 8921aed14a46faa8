/*
 * Lists orders that are currently running, optionally filtered by the shop id passed in the
 * intent, and keeps the list current by polling the server every two seconds through a Handler.
 * Each successful poll replaces the whole list. Tapping a row opens the vehicle control screen and
 * remembers that row's order number. When a later poll no longer contains that order, a RunTank(1)
 * event is posted on the default EventBus and the remembered number is cleared. Polling starts in
 * initViews and is stopped in onDestroy.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hh.admin.R;
import com.hh.admin.adapters.RunAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.RunorderBean;
import com.hh.admin.events.RunTank;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.hh.admin.views.EmptyLayout;
import com.hh.admin.views.MyListView;
import com.hh.admin.views.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_run_shop_tank_list)
public class RunShopTankListActivity extends BasesActivitys {
	@ViewInject(R.id.el_layout)
	EmptyLayout el_layout;
	@ViewInject(R.id.lv_list)
	MyListView lv_list;
	@ViewInject(R.id.rl_refresh)
	RefreshLayout rl_refresh;

	RunAdapter carAdapter;
	String shopId;
	/**
	 * Replaced wholesale by every successful poll, so a position is only valid until the next
	 * response arrives.
	 */
	List<RunorderBean> mCarList = new ArrayList<>();
	Handler mHandler;
	Runnable timerTask;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);
		initTitleBar(this, "正在运行", R.drawable.back, 0);
		initViews();
	}

	@Override
	protected void initViews() {
		super.initViews();
		Intent intent = getIntent();
		shopId = intent.getStringExtra("shopId");
		rl_refresh.setOnRefreshListener(refresh);
		carAdapter = new RunAdapter(this, mCarList);
		lv_list.setAdapter(rl_refresh, carAdapter, false);
		lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				RunorderBean bean = mCarList.get(position);
				if (bean != null) {
					String tankID = bean.getTanknum();
					// Remembered so that later polls can tell when this order has dropped out of
					// the running list.
					mControlOrderID = bean.getOrdernum();
					Intent intent = new Intent(RunShopTankListActivity.this, ControlCarActivity.class);
					intent.putExtra("tankID", tankID);
					startActivity(intent);
				}
			}
		});
		// setTimer only builds the Runnable. The handler is created next and the first run is
		// posted after 100 ms, so mHandler is already non-null whenever the task uses it.
		setTimer();
		mHandler = new Handler();
		mHandler.postDelayed(timerTask, 100);
	}

	//控制车里面的订单编号
	String mControlOrderID;

	SwipeRefreshLayout.OnRefreshListener refresh = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			mCarList.clear();
			carAdapter.notifyDataSetChanged();
			// onSuccess clears the list again, so the clear here only blanks the screen while the
			// request is in flight.
			getRunorder(shopId, 0);
		}
	};

	private void setTimer() {
		timerTask = new Runnable() {
			@Override
			public void run() {
				getRunorder(shopId, 0);
				// Reposting itself makes the task repeat every 2000 ms until onDestroy removes it.
				mHandler.postDelayed(this, 2000);
			}
		};
	}

	/**
	 * Sends the stored guid and adds the shop filter only when shopId is non-empty.
	 */
	private void getRunorder(String shopId, Integer page) {
		LoginBean bean = SPUtils.getUserInfo(this);
		String guid = bean.getGuid();
		RequestParams params = new RequestParams();
		params.addQueryStringParameter("guid", guid);
		if (!TextUtils.isEmpty(shopId)) {
			params.addQueryStringParameter("shopid", shopId);
		}
		Http http = new Http("https://www.rental.example/app/order/runorder");
		http.get4(params, new Http.CallBack() {
			@Override
			public void onSuccess(String result) {
				rl_refresh.cancel();
				//解析订单
				List<RunorderBean> list = GsonUtils.jsonToList(result, RunorderBean.class);
				// Clearing before addAll makes each poll replace the list rather than extend it.
				mCarList.clear();
				mCarList.addAll(list);
				carAdapter.notifyDataSetChanged();
				//更新控制车里面的订单信息
				if (!TextUtils.isEmpty(mControlOrderID)) {
					if (!ListUtils.isEmpty(mCarList)) {
						boolean isFind = false;
						for (RunorderBean bean : mCarList) {
							if (bean.getOrdernum().equals(mControlOrderID)) {
								isFind = true;
							}
						}
						if (!isFind) {
							//发送EventBus刷新通知
							EventBus.getDefault().post(new RunTank(1));
							mControlOrderID = null;
						}
					} else {
						//发送EventBus刷新通知
						EventBus.getDefault().post(new RunTank(1));
						mControlOrderID = null;
					}
				}
				if (ListUtils.isEmpty(mCarList)) {
					rl_refresh.setVisibility(View.GONE);
					el_layout.setErrorType(3);
				} else {
					rl_refresh.setVisibility(View.VISIBLE);
					el_layout.setErrorType(4);
				}
			}

			@Override
			public void onError(String error) {
				rl_refresh.cancel();
				el_layout.setErrorType(3);
				RxToast.showToast(error);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mHandler != null) {
			// These calls stop the polling loop; without them the task would keep reposting itself
			// after the activity is gone.
			mHandler.removeCallbacks(timerTask);
			mHandler.removeCallbacksAndMessages(null);
		}
	}
}
