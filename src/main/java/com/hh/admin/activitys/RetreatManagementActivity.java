/*
 * Shows the current account's refund requests in a pull-to-refresh list and lets the operator
 * approve one. The list is fetched using the phone number from the stored login info. Each result
 * is appended to mList, which the adapter renders, and the empty-state view switches to type 3 or
 * 4 depending on whether anything is in the list. Approving an entry posts a JSON refund request
 * built from that entry's fields and closes the screen once the server accepts it. initViews must
 * run before initDatas, because the fetch callbacks touch the adapter and the refresh layout it
 * wires up.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hh.admin.R;
import com.hh.admin.adapters.RetreatManagementAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.RetreatManagementBean;
import com.hh.admin.dialogs.RotateDialog;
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

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_retreat_management)
public class RetreatManagementActivity extends BasesActivitys {
	@ViewInject(R.id.el_layout)
	EmptyLayout el_layout;
	@ViewInject(R.id.rl_layout)
	RefreshLayout rl_layout;
	@ViewInject(R.id.lv_list)
	MyListView lv_list;
	RetreatManagementAdapter adapter;
	/**
	 * Backing list shared with the adapter; fetches append to it, so anything that reloads must
	 * clear it first.
	 */
	List<RetreatManagementBean> mList = new ArrayList<>();
	RotateDialog dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);
		initTitleBar(this, "退单管理", R.drawable.back, 0);
		initViews();
		initDatas();
	}

	@Override
	protected void initViews() {
		super.initViews();
		rl_layout.setOnRefreshListener(refresh);
		adapter = new RetreatManagementAdapter(this, mList);
		adapter.setOnRefund(onRefund);
		lv_list.setAdapter(rl_layout, adapter, true);
		dialog = new RotateDialog(this);
	}

	@Override
	protected void initDatas() {
		// Type 2 is set only before the first fetch; every path of getRefundList later replaces it
		// with 3 or 4.
		el_layout.setErrorType(2);
		getRefundList();
	}

	RetreatManagementAdapter.OnRefund onRefund = new RetreatManagementAdapter.OnRefund() {
		@Override
		public void agree(int index) {
			// index is the adapter position, so it indexes mList directly; the three fields read
			// here become the userid, out_trade_no and refundnum of the refund body.
			RetreatManagementBean bean = mList.get(index);
			if (bean != null) {
				String userId = bean.getUserid();
				String tradeNo = bean.getTemp1();
				String refundNum = bean.getOrdernum();
				Refund(userId, tradeNo, refundNum);
			}
		}

		@Override
		public void disagree(int index) {
			RxToast.showToast("拒绝成功");
		}
	};

	SwipeRefreshLayout.OnRefreshListener refresh = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			// Clearing before fetching matters because onSuccess appends rather than replaces;
			// without it a refresh would show every entry twice.
			mList.clear();
			adapter.notifyDataSetChanged();
			getRefundList();
		}
	};

	private void getRefundList() {
		// With no stored login info, no request is sent, and the empty state plus a login hint are
		// shown instead.
		LoginBean userInfo = SPUtils.getUserInfo(this);
		if (userInfo != null) {
			RequestParams params = new RequestParams();
			params.addQueryStringParameter("phone", userInfo.getAcountId());
			Http http = new Http("https://www.rental.example/app/refund/refundlist");
			http.get4(params, new Http.CallBack() {
				@Override
				public void onSuccess(String result) {
					rl_layout.setRefreshing(false);
					List<RetreatManagementBean> list = GsonUtils.jsonToList(result, RetreatManagementBean.class);
					if (!ListUtils.isEmpty(list)) {
						mList.addAll(list);
						adapter.notifyDataSetChanged();
					}
					// Tested on mList rather than on the parsed response, so an empty or
					// unparseable reply gives type 3 only when nothing was already listed.
					if (ListUtils.isEmpty(mList)) {
						rl_layout.setVisibility(View.GONE);
						el_layout.setErrorType(3);
					} else {
						rl_layout.setVisibility(View.VISIBLE);
						el_layout.setErrorType(4);
					}
				}

				@Override
				public void onError(String error) {
					rl_layout.setRefreshing(false);
					el_layout.setErrorType(3);
					RxToast.showToast(error);
				}
			});
		} else {
			rl_layout.setRefreshing(false);
			el_layout.setErrorType(3);
			RxToast.showToast(R.string.in_login);
		}
	}

	/**
	 * If putting a field fails, the exception is only printed and whatever was put so far is still
	 * sent. The dialog stays up until either callback cancels it; success ends the activity, while
	 * an error leaves the list in place so the operator can try again.
	 */
	private void Refund(String userId, String outTradeNo, String refundNum) {
		JSONObject object = new JSONObject();
		try {
			object.put("userid", userId);
			object.put("out_trade_no", outTradeNo);
			object.put("refundnum", refundNum);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		RequestParams params = new RequestParams();
		params.setAsJsonContent(true);
		params.setBodyContent(object.toString());
		dialog.show();
		Http http = new Http("https://www.rental.example/app/refund/refund");
		http.post3(params, new Http.CallBack() {
			@Override
			public void onSuccess(String result) {
				dialog.cancel();
				RxToast.showToast("退单成功");
				finish();
			}

			@Override
			public void onError(String error) {
				dialog.cancel();
				RxToast.showToast(error);
			}
		});
	}
}
