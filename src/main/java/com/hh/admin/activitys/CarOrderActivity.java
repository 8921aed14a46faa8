/*
 * Shows the paged orders of one vehicle, identified by the tanknum intent extra, together with
 * their total price and an optional date range filter. Every query goes through getOrder, which
 * reads the two date labels and the current page number from rl_refresh and appends the returned
 * rows to mList, the list the adapter shows. Pull to refresh, a successful cancel and a search
 * each clear mList and reset the page number before calling getOrder. Loading more advances the
 * page number and appends. Cancelling an order goes through a confirmation dialog raised from the
 * adapter's Cancel callback.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hh.admin.DateChoose.DatessDialog;
import com.hh.admin.R;
import com.hh.admin.adapters.OrderAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.CarOrderBean;
import com.hh.admin.bean.OrderBean;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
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
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_car_order)
public class CarOrderActivity extends BasesActivitys {

    @ViewInject(R.id.tv_all_price)
    TextView tv_all_price;
    @ViewInject(R.id.tv_start_time)
    TextView tv_start_time;
    @ViewInject(R.id.tv_end_time)
    TextView tv_end_time;
    @ViewInject(R.id.tv_search)
    TextView tv_search;

    @ViewInject(R.id.rl_refresh)
    RefreshLayout rl_refresh;

    @ViewInject(R.id.lv_list)
    MyListView lv_list;

    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;

    /**
     * Shared with OrderAdapter. Pages are appended to this instance, so any caller that wants a
     * fresh first page must clear it first.
     */
    List<OrderBean> mList = new ArrayList<>();
    OrderAdapter adapter;
    /**
     * Vehicle key taken from the intent and sent with every order query.
     */
    String tanknum;

    //取消订单
    OrderAdapter.Cancel cancel = new OrderAdapter.Cancel() {
        @Override
        public void onClick(String ordernum) {
            BackDialog dialog = new BackDialog(CarOrderActivity.this);
            dialog.setContext("确定取消订单吗？");
            dialog.setMipcaListener(new BackDialog.MipcaListener() {
                @Override
                public void done() {
                    dialog.dismiss();
                    cancelOrder(ordernum);
                }

                @Override
                public void cancel() {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    };

    //刷新
    SwipeRefreshLayout.OnRefreshListener refresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Clears the rows and resets the page number before fetching, so a refresh always
            // restarts at the first page.
            mList.clear();
            adapter.notifyDataSetChanged();
            rl_refresh.initPageNum();
            getOrder();
        }
    };

    RefreshLayout.OnLoadListener load = new RefreshLayout.OnLoadListener() {
        @Override
        public void onLoad() {
            // Loading more advances the page number and keeps the existing rows, and getOrder then
            // appends the next page.
            adapter.notifyDataSetChanged();
            rl_refresh.loadPageNum();
            getOrder();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "车辆订单", R.drawable.back, 0);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        tanknum = getIntent().getStringExtra("tanknum");
        rl_refresh.setOnRefreshListener(refresh);
        rl_refresh.setOnLoadListener(load);
        adapter = new OrderAdapter(this, mList);
        adapter.setCancel(cancel);
        lv_list.setAdapter(rl_refresh, adapter, true);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        getOrder();
    }

    /**
     * 请求数据
     */
    private void getOrder() {
        // The dates are read from the labels at call time, so a chosen date takes effect on the
        // next search, refresh or page load.
        String startTime = tv_start_time.getText().toString().trim();
        String endTime = tv_end_time.getText().toString().trim();
        RequestParams params = new RequestParams();
        params.addQueryStringParameter("tanknum", tanknum);
        params.addQueryStringParameter("pageNum", rl_refresh.getPageNum());
        // The range is sent only when both dates are set. With either one empty, neither is sent
        // and the query is unfiltered.
        if (!TextUtils.isEmpty(startTime) && !TextUtils.isEmpty(endTime)) {
            params.addQueryStringParameter("strtime", startTime);
            params.addQueryStringParameter("endtime", endTime);
        }
        Http http = new Http("https://api.example/app/order/tankorder");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // Stops the refresh indicator before parsing, and onError does the same.
                rl_refresh.cancel();
                try {
                    // Expects tolprice, shown as-is in tv_all_price, and list, a nested object
                    // parsed into CarOrderBean that holds the page rows and the hasNextPage flag.
                    // A JSONException skips the rest of the parse and is only logged, and the
                    // visibility check below then uses whatever rows mList already holds.
                    JSONObject object = new JSONObject(result);
                    String tolPrice = object.getString("tolprice");
                    tv_all_price.setText(tolPrice);
                    CarOrderBean bean = GsonUtils.GsonToBean(object.getString("list"), CarOrderBean.class);
                    if (!ListUtils.isEmpty(bean.getList())) {
                        mList.addAll(bean.getList());
                        adapter.notifyDataSetChanged();
                    }
                    // When the server reports no next page, rl_refresh is told to end paging.
                    if (!bean.isHasNextPage()) {
                        rl_refresh.endPageNum();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // With no rows collected across all loaded pages, the refresh layout is hidden and
                // error type 3 is set. Otherwise the layout is shown and type 4 is set.
                if (ListUtils.isEmpty(mList)) {
                    rl_refresh.setVisibility(View.GONE);
                    el_layout.setErrorType(3);
                } else {
                    rl_refresh.setVisibility(View.VISIBLE);
                    el_layout.setErrorType(4);
                }
            }

            @Override
            public void onError(String msg) {
                // On failure the existing rows and visibility are kept, and only the empty layout
                // and a toast are updated.
                rl_refresh.cancel();
                el_layout.setErrorType(3);
                RxToast.showToast(msg);
            }
        });
    }

    /**
     * 取消订单
     */
    private void cancelOrder(String ordernum) {
        RequestParams params = new RequestParams();
        // The order number is sent as a query parameter on a GET request. On error nothing is
        // reloaded.
        params.addQueryStringParameter("ordernum", ordernum);
        Http http = new Http("https://api.example/app/order/cancleorder");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                RxToast.showToast("取消成功!");
                // After a cancel the list is cleared, the page number is reset and the first page
                // is refetched.
                mList.clear();
                adapter.notifyDataSetChanged();
                rl_refresh.initPageNum();
                getOrder();
            }

            @Override
            public void onError(String msg) {
                RxToast.showToast(msg);
            }
        });
    }

    @Event(value = {R.id.tv_search, R.id.tv_start_time, R.id.tv_end_time}, type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // Searching clears the rows, shows the loading state and resets the page number,
                // so a search always starts from the first page.
                rl_refresh.setVisibility(View.GONE);
                mList.clear();
                adapter.notifyDataSetChanged();
                el_layout.setErrorType(2);
                rl_refresh.initPageNum();
                getOrder();
                break;
            case R.id.tv_start_time:
                // A confirmed date only updates its label. No query runs until a search, refresh
                // or page load calls getOrder.
                DatessDialog datessDialog = new DatessDialog(this, null);
                datessDialog.setOnClick(new DatessDialog.OnClick() {
                    @Override
                    public void confirm(String data) {
                        tv_start_time.setText(data);
                    }
                });
                // Shown anchored to the bottom of the window's decor view.
                datessDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_end_time:
                DatessDialog datessDialog1 = new DatessDialog(this, "2015-4-6");
                datessDialog1.setOnClick(new DatessDialog.OnClick() {
                    @Override
                    public void confirm(String data) {
                        tv_end_time.setText(data);
                    }
                });
                datessDialog1.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
        }
    }
}
