/*
 * Shows a list of vehicles for one shop, chosen by the title passed in the launching Intent
 * together with a shop id and a details JSON string. onCreate reads those extras, initViews binds
 * CarsAdapter to the shared mList, and initDatas then fills mList. For the title "全部车辆" it fills
 * it from a network request; otherwise it fills it from the ShopInformationBean parsed out of
 * details. For the title "故障车辆" a tab bar is shown, and its three tabs refill mList from different
 * arrays of that same bean, with isDuanXian recording the chosen tab. Every fill path ends by
 * choosing between the list and the EmptyLayout.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.adapters.CarsAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.CarsBean;
import com.hh.admin.bean.ShopInformationBean;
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

/**
 * The layout is set through the xUtils ContentView annotation, and the annotated fields below are
 * filled only by x.view().inject(this) in onCreate, so none of them can be used before that call.
 */
@ContentView(R.layout.activity_cars)
public class CarsActivity extends BasesActivitys {

    @ViewInject(R.id.lv_list)
    ListView lv_list;
    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;

    @ViewInject(R.id.ll_tab)
    LinearLayout ll_tab;
    @ViewInject(R.id.ll_duanxian)
    LinearLayout ll_duanxian;
    @ViewInject(R.id.tv_duanxian)
    View tv_duanxian;
    @ViewInject(R.id.bt_duanxian)
    TextView bt_duanxian;
    @ViewInject(R.id.ll_suozhu)
    LinearLayout ll_suozhu;
    @ViewInject(R.id.tv_suozhu)
    View tv_suozhu;
    @ViewInject(R.id.bt_suozhu)
    TextView bt_suozhu;
    @ViewInject(R.id.ll_uvp)
    LinearLayout ll_uvp;
    @ViewInject(R.id.tv_uvp)
    View tv_uvp;

    CarsAdapter adapter;
    /**
     * This is the single list backing the adapter. Every path changes this instance in place and
     * then calls notifyDataSetChanged instead of replacing it, so the adapter created in initViews
     * always sees the current rows.
     */
    List<CarsBean> mList = new ArrayList<>();

    String title;
    String shopId;
    String details;
    /**
     * Parsed from details in initDatas and kept so the tab clicks can refill from it without
     * parsing again. It stays null for the "全部车辆" title, when details is empty, or when details
     * cannot be parsed.
     */
    ShopInformationBean bean;
    /**
     * Selected tab of the fault view: 0, 1 or 2, matching the first, second and third tab handlers
     * in onClick. It starts at 0, so the first tab's array is the one loaded by initDatas.
     */
    int isDuanXian = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initViews and initDatas, because both of them touch the injected views.
        x.view().inject(this);

        Intent intent = getIntent();
        title = intent.getStringExtra("title");
        shopId = intent.getStringExtra("shopId");
        details = intent.getStringExtra("details");

        // Only this title makes the tab bar visible, and the tab click handlers are reachable only
        // through that bar.
        if ("故障车辆".equals(title)) {
            ll_tab.setVisibility(View.VISIBLE);
        }

        initTitleBar(this, title, R.drawable.back, 0);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        adapter = new CarsAdapter(this, mList);
        lv_list.setAdapter(adapter);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // Network path: the rows come from the server rather than from details. The early return
        // below skips the details parsing for this title.
        if ("全部车辆".equals(title)) {
            el_layout.setErrorType(2);
            RequestParams params = new RequestParams();
            params.addQueryStringParameter("shopid", shopId);
            new Http("https://www.fleet.example/app/tank/tankdetail").get4(params, new Http.CallBack() {
                @Override
                public void onSuccess(String result) {
                    try {
                        JSONObject obj = new JSONObject(result);
                        // The response is an object whose list field holds the array. A missing
                        // field throws JSONException, which is only printed, so control still
                        // reaches the empty check below.
                        List<CarsBean> list  = GsonUtils.jsonToList(obj.getString("list"), CarsBean.class);
                        if (!ListUtils.isEmpty(list)) {
                            mList.addAll(list);
                            adapter.notifyDataSetChanged();
                        }
                    }catch (JSONException e){
                        e.printStackTrace();
                    }
                    // Runs after either parsing outcome. An empty mList hides the list and sets
                    // error type 3; otherwise it sets type 4. For example, a response with an
                    // empty list array leaves mList empty and ends at type 3.
                    if (ListUtils.isEmpty(mList)) {
                        lv_list.setVisibility(View.GONE);
                        el_layout.setErrorType(3);
                    } else {
                        lv_list.setVisibility(View.VISIBLE);
                        el_layout.setErrorType(4);
                    }
                }
                @Override
                public void onError(String msg) {
                    // On failure the list visibility is left as it was, and only the empty layout
                    // and a toast report the message.
                    el_layout.setErrorType(3);
                    RxToast.showToast(msg);
                }
            });
            return;
        }

        if (!TextUtils.isEmpty(details)) {
            // If details cannot be turned into a bean, the method returns before notifying the
            // adapter, leaving the list and empty layout unchanged.
            bean = GsonUtils.GsonToBean(details, ShopInformationBean.class);
            if (bean == null) {
                return;
            }
            if ("在线可用车辆".equals(title)) {
                // Like the tab handlers, these addAll calls skip a missing array, so a details
                // JSON without the matching array ends in the empty state.
                if (null != bean.getNotwork()) mList.addAll(bean.getNotwork());
            } else if ("正在运行车辆".equals(title)) {
                if (null != bean.getRun()) mList.addAll(bean.getRun());
            } else if ("故障车辆".equals(title)) {
                // Picks the array using the current tab value, with the same mapping as the tab
                // click handlers.
                if (isDuanXian == 0) {
                    if (null != bean.getDuanxian()) mList.addAll(bean.getDuanxian());
                } else if (isDuanXian == 1) {
                    if (null != bean.getLock()) mList.addAll(bean.getLock());
                } else if (isDuanXian == 2) {
                    if (null != bean.getUvp()) mList.addAll(bean.getUvp());
                }
            }
            adapter.notifyDataSetChanged();
            if (ListUtils.isEmpty(mList)) {
                lv_list.setVisibility(View.GONE);
                el_layout.setErrorType(3);
            } else {
                lv_list.setVisibility(View.VISIBLE);
                el_layout.setErrorType(4);
            }
        }
    }

    /**
     * Each tab handler shows only its own indicator view, records the tab in isDuanXian, clears
     * mList, and refills it from the bean's matching array. It then runs the same empty check as
     * initDatas. Clearing first stops one tab's rows from piling onto another's; with bean null
     * the list simply ends empty.
     */
    @Event(value = {R.id.ll_duanxian, R.id.ll_suozhu, R.id.ll_uvp}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_duanxian: {
                tv_duanxian.setVisibility(View.VISIBLE);
                tv_suozhu.setVisibility(View.INVISIBLE);
                tv_uvp.setVisibility(View.INVISIBLE);
                isDuanXian = 0;
                //刷新列表
                mList.clear();
                // An empty array adds nothing, so an empty array and a missing one both end at
                // error type 3.
                if (null != bean && null != bean.getDuanxian() && bean.getDuanxian().size() > 0) {
                    mList.addAll(bean.getDuanxian());
                }
                adapter.notifyDataSetChanged();
                if (ListUtils.isEmpty(mList)) {
                    lv_list.setVisibility(View.GONE);
                    el_layout.setErrorType(3);
                } else {
                    lv_list.setVisibility(View.VISIBLE);
                    el_layout.setErrorType(4);
                }
                break;
            }
            case R.id.ll_suozhu: {
                tv_duanxian.setVisibility(View.INVISIBLE);
                tv_suozhu.setVisibility(View.VISIBLE);
                tv_uvp.setVisibility(View.INVISIBLE);
                isDuanXian = 1;
                //刷新列表
                mList.clear();
                if (null != bean && null != bean.getLock() && bean.getLock().size() > 0) {
                    mList.addAll(bean.getLock());
                }
                adapter.notifyDataSetChanged();
                if (ListUtils.isEmpty(mList)) {
                    lv_list.setVisibility(View.GONE);
                    el_layout.setErrorType(3);
                } else {
                    lv_list.setVisibility(View.VISIBLE);
                    el_layout.setErrorType(4);
                }
                break;
            }
            case R.id.ll_uvp: {
                tv_duanxian.setVisibility(View.INVISIBLE);
                tv_suozhu.setVisibility(View.INVISIBLE);
                tv_uvp.setVisibility(View.VISIBLE);
                isDuanXian = 2;
                //刷新列表
                mList.clear();
                if (null != bean && null != bean.getUvp() && bean.getUvp().size() > 0) {
                    mList.addAll(bean.getUvp());
                }
                adapter.notifyDataSetChanged();
                if (ListUtils.isEmpty(mList)) {
                    lv_list.setVisibility(View.GONE);
                    el_layout.setErrorType(3);
                } else {
                    lv_list.setVisibility(View.VISIBLE);
                    el_layout.setErrorType(4);
                }
                break;
            }
        }
    }
}
