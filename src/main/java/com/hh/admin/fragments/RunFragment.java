/*
 * Shows a list or a web page depending on the stored user's type: type 2 gets a WebView page,
 * types 0 and 3 get car orders that are polled every two seconds, and types 1, 4 and 9 get shops
 * that load once and again on pull-to-refresh. initViews reads the user from SPUtils, picks the
 * adapter and click listener, and starts the first request. getRunorder and getShopList fetch JSON
 * over Http, refill the backing list, and switch between the list and the EmptyLayout.
 * mControlOrderID connects the car click handler to the polling callback, so an opened order that
 * disappears from the list is announced as a RunTank event. onDestroy stops the poll.
 */
package com.hh.admin.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hh.admin.R;
import com.hh.admin.activitys.ControlCarActivity;
import com.hh.admin.activitys.RunShopTankListActivity;
import com.hh.admin.adapters.RunAdapter;
import com.hh.admin.adapters.RunShopAdapter;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.RunorderBean;
import com.hh.admin.bean.ShopManagementBean;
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
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fm_run)
public class RunFragment extends Fragment {

    /**
     * Injected once by xUtils and kept, so a later onCreateView reuses this view tree instead of
     * injecting again.
     */
    View view;
    @ViewInject(R.id.rl_refresh)
    RefreshLayout rl_refresh;
    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;
    @ViewInject(R.id.lv_list)
    MyListView lv_list;
    @ViewInject(R.id.mWebView)
    WebView mWebView;
    @ViewInject(R.id.ll_youke)
    LinearLayout ll_youke;


    /**
     * 车机订单
     */
    List<RunorderBean> mCarList = new ArrayList<>();
    /**
     * Created in initViews on the car-order path; the refresh listener and getRunorder use it only
     * for user types 0, 2 or 3.
     */
    RunAdapter carAdapter;
    /**
     * 商铺
     */
    List<ShopManagementBean> mShopList = new ArrayList<>();
    /**
     * Created in initViews only for user types 1, 4 or 9.
     */
    RunShopAdapter shopAdapter;


    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // position is used directly as an index into mShopList, and the shop's guid is passed
            // to RunShopTankListActivity under the key shopId.
            ShopManagementBean bean = mShopList.get(position);
            if (bean != null) {
                Intent intent = new Intent(getActivity(), RunShopTankListActivity.class);
                intent.putExtra("shopId", bean.getGuid());
                startActivity(intent);
            }
        }
    };
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView can run more than once; injection happens only the first time, but
        // initViews runs every time, so the user type is read again and the list wiring and
        // polling are rebuilt.
        if (view == null) {
            view = x.view().inject(this, inflater, container);
        }
        initViews();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mHandler stays null for users who never start polling; otherwise both calls empty its
        // queue so no request starts after the fragment is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacks(pollTask);
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Loaded in initViews; the refresh listener and getRunorder's success callback branch on its
     * type.
     */
    LoginBean userInfo;

    /**
     * Order number of the car order last opened from the list; null when no order is being
     * watched.
     */
    String mControlOrderID;

    SwipeRefreshLayout.OnRefreshListener refresh = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Clearing the list and notifying the adapter before the request removes the rows at
            // once; for shops this also matters because getShopList keeps the old rows when the
            // response is empty.
            if (userInfo.getType() == 0 || 2 == userInfo.getType() || 3 == userInfo.getType()) {
                mCarList.clear();
                carAdapter.notifyDataSetChanged();
                getRunorder(null, 0);
            } else if (1 == userInfo.getType() || 4 == userInfo.getType() || 9 == userInfo.getType()) {
                mShopList.clear();
                shopAdapter.notifyDataSetChanged();
                getShopList();
            }
        }
    };

    /**
     * Each run starts a car-order request and then posts itself again after 2000 ms, so the loop
     * lasts until its callbacks are removed; mHandler is read when the task runs, so it reposts on
     * whichever handler initViews assigned last.
     */
    private void setTimer() {
        pollTask = new Runnable() {
            @Override
            public void run() {
                getRunorder(null, 0);
                mHandler.postDelayed(this, 2000);
            }
        };
    }

    Handler mHandler;
    /**
     * 定时任务
     */
    Runnable pollTask;

    private void initViews() {
        userInfo = SPUtils.getUserInfo(getContext());
        if (userInfo != null) {
            // Type 2 shows only the web page, with no refresh listener, adapter or polling.
            if (userInfo.getType() == 2) {
                ll_youke.setVisibility(View.GONE);
                mWebView.setVisibility(View.VISIBLE);
                initVipView();
            } else {
                ll_youke.setVisibility(View.VISIBLE);
                mWebView.setVisibility(View.GONE);
                rl_refresh.setOnRefreshListener(refresh);
                el_layout.setErrorType(2);
                // Type 2 is handled above, so this branch runs for types 0 and 3.
                if (userInfo.getType() == 0 || 2 == userInfo.getType() || 3 == userInfo.getType()) {
                    carAdapter = new RunAdapter(getContext(), mCarList);
                    lv_list.setAdapter(rl_refresh, carAdapter, false);
                    lv_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            RunorderBean bean = mCarList.get(position);
                            if (bean != null) {
                                String tankNum = bean.getTanknum();
                                // Remembering the order number lets later poll responses check
                                // whether this order is still present; the tank number goes to
                                // ControlCarActivity under tankID.
                                mControlOrderID = bean.getOrdernum();
                                Intent intent = new Intent(getActivity(), ControlCarActivity.class);
                                intent.putExtra("tankID", tankNum);
                                startActivity(intent);
                            }
                        }
                    });
                    // One immediate fetch runs first, then the old pollTask is removed before
                    // setTimer replaces it, because afterwards the old Runnable can no longer be
                    // reached and would keep reposting; requests then run at about 0, 100, 2100
                    // and 4100 ms.
                    getRunorder(null, 0);
                    if (mHandler != null) mHandler.removeCallbacks(pollTask);
                    setTimer();
                    mHandler = new Handler();
                    mHandler.postDelayed(pollTask, 100);
                } else if (1 == userInfo.getType() || 4 == userInfo.getType() || 9 == userInfo.getType()) {
                    // The shop list loads once here; later loads come only from pull-to-refresh.
                    shopAdapter = new RunShopAdapter(getContext(), mShopList);
                    lv_list.setOnItemClickListener(onItemClickListener);
                    lv_list.setAdapter(rl_refresh, shopAdapter, false);
                    getShopList();
                }
            }
        }
    }

    /**
     * Loads the user's level page with guid and real name as query parameters; Uri.encode
     * percent-encodes spaces and non-ASCII characters in the name, and the plain WebViewClient
     * keeps link navigation inside this WebView.
     */
    private void initVipView() {
        LoginBean userBean = SPUtils.getUserInfo(getActivity());
        if (userBean != null) {
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.setWebViewClient(new WebViewClient());
            mWebView.setWebChromeClient(new WebChromeClient());
            String url = "https://service.example/QRcode/LevelInformation/LevelInformation.html?guid=" + userBean.getGuid() + "&name=" + Uri.encode(userBean.getRealName());
            mWebView.loadUrl(url);
        }
    }

    /**
     * 车机订单
     */
    private void getRunorder(String queryStr, Integer id) {
        // The user is read again from SPUtils here rather than from userInfo; shopid is sent only
        // for a non-empty queryStr, and every call here passes null, so only guid is sent.
        LoginBean user = SPUtils.getUserInfo(getActivity());
        String guid = user.getGuid();
        RequestParams params = new RequestParams();
        params.addQueryStringParameter("guid", guid);
        if (!TextUtils.isEmpty(queryStr))
            params.addQueryStringParameter("shopid", queryStr);
        (new Http("https://service.example/app/order/runorder")).get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String results) {
                rl_refresh.cancel();
                el_layout.setErrorType(4);
                ObservableList<RunorderBean> mList = GsonUtils.jsonToList(results, RunorderBean.class);
                // The parsed result is applied only for car-order types; for other types it is
                // dropped after the refresh indicator is stopped.
                if (userInfo.getType() == 0 || 2 == userInfo.getType() || 3 == userInfo.getType()) {
                    mCarList.clear();
                    // The response replaces the whole list, so an order missing from the latest
                    // poll drops out of the rows.
                    mCarList.addAll(mList);
                    carAdapter.notifyDataSetChanged();
                    // If the remembered order is missing from the response, or the response is
                    // empty, RunTank(1) is posted once and mControlOrderID is cleared.
                    if (!TextUtils.isEmpty(mControlOrderID)) {
                        if (!ListUtils.isEmpty(mCarList)) {
                            boolean isExist = false;
                            for (RunorderBean item : mCarList) {
                                // Matching is exact string equality on order numbers; for example,
                                // while watching order A, a response with B and C leaves isExist
                                // false, so the event is posted and later polls skip this block.
                                if (item.getOrdernum().equals(mControlOrderID)) {
                                    isExist = true;
                                }
                            }
                            if (!isExist) {
                                EventBus.getDefault().post(new RunTank(1));
                                mControlOrderID = null;
                            }
                        } else {
                            EventBus.getDefault().post(new RunTank(1));
                            mControlOrderID = null;
                        }
                    }
                    // An empty result hides the refresh layout and sets error type 3, and a
                    // non-empty one shows the list with type 4.
                    if (ListUtils.isEmpty(mCarList)) {
                        rl_refresh.setVisibility(View.GONE);
                        el_layout.setErrorType(3);
                    } else {
                        rl_refresh.setVisibility(View.VISIBLE);
                        el_layout.setErrorType(4);
                    }
                }
            }

            @Override
            public void onError(String error) {
                // The list is left unchanged on failure; because pollTask reposts whatever the
                // result, a failing car-order request is retried every two seconds.
                rl_refresh.cancel();
                el_layout.setErrorType(3);
                RxToast.showToast(error);
            }
        });
    }

    /**
     * 商铺列表
     */
    private void getShopList() {
        LoginBean user = SPUtils.getUserInfo(getContext());
        if (user != null) {
            RequestParams params = new RequestParams();
            // Shops are requested by the account id, sent as the phone parameter.
            params.addQueryStringParameter("phone", user.getAcountId());
            (new Http("https://service.example/app/shop/shoplist")).get4(params, new Http.CallBack() {
                @Override
                public void onSuccess(String results) {
                    rl_refresh.cancel();
                    ObservableList<ShopManagementBean> mList = GsonUtils.jsonToList(results, ShopManagementBean.class);
                    // With 3 shops shown, an empty response on a plain load keeps those 3 rows;
                    // after pull-to-refresh the list was already cleared, so it stays at 0 and the
                    // empty state shows.
                    if (!ListUtils.isEmpty(mList)) {
                        mShopList.clear();
                        mShopList.addAll(mList);
                        shopAdapter.notifyDataSetChanged();
                    }
                    if (ListUtils.isEmpty(mShopList)) {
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
        } else {
            // With no stored user no request is sent; the empty state and a string-resource toast
            // are shown instead.
            el_layout.setErrorType(3);
            RxToast.showToast(R.string.in_login);
        }
    }

    /**
     * The xUtils annotation registers this method as the click handler for tv_query_order.
     */
    @Event(value = {R.id.tv_query_order}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
