/*
 * Lists the shops tied to the logged-in account and lets the user open AddShopActivity to edit one
 * or add a new one. The list is rebuilt on every onResume. initDatas empties mList and sets the
 * loading state, then getShopList requests the shops by the stored account id. A sequence counter
 * lets only the newest request's success fill the list, so repeated resumes do not stack older
 * results.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.adapters.ShopManagementAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.ShopManagementBean;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.hh.admin.views.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_shop_management)
public class ShopManagementActivity extends BasesActivitys {

    @ViewInject(R.id.lv_list)
    ListView lv_list;

    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;

    @ViewInject(R.id.bt_enter_shop)
    Button bt_enter_shop;

    ShopManagementAdapter adapter;
    /**
     * Backing list handed to the adapter; every change is followed by notifyDataSetChanged.
     */
    List<ShopManagementBean> mList = new ArrayList<>();
    /**
     * Incremented once per request. A success response is applied only while its captured value
     * still equals this field.
     */
    private int requestSeq;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "店铺信息管理", R.drawable.back, 0);
        initViews();
        initEvents();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so edits made in AddShopActivity show on return.
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        adapter = new ShopManagementAdapter(ShopManagementActivity.this, mList);
        lv_list.setAdapter(adapter);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        lv_list.setOnItemClickListener(itemClickListener);
    }

    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // Opens the editor in edit mode and passes the tapped shop's guid as the shopid extra.
            ShopManagementBean shopManagementBean = mList.get(i);
            if(shopManagementBean!=null){
                GsonUtils.GsonString(shopManagementBean);
                Intent intent = new Intent(ShopManagementActivity.this,AddShopActivity.class);
                intent.putExtra("title", "修改店铺");
                intent.putExtra("shopid", shopManagementBean.getGuid());
                startActivity(intent);
            }
        }
    };

    @Override
    protected void initDatas() {
        super.initDatas();
        // Cleared before the request so old rows disappear at once instead of being duplicated
        // when the new result is appended.
        mList.clear();
        adapter.notifyDataSetChanged();

        el_layout.setErrorType(2);
        getShopList();
    }

    private void getShopList() {
        LoginBean loginBean = SPUtils.getUserInfo(ShopManagementActivity.this);
        if (loginBean != null) {
            // Example: resuming twice gives seq 1 and then 2. If response 1 arrives last, 1 != 2
            // and it is dropped.
            final int seq = ++requestSeq;
            RequestParams params = new RequestParams();
            params.addQueryStringParameter("phone", loginBean.getAcountId());
            Http http = new Http("https://www.app-server.example/api/shop/shoplist");
            http.get4(params, new Http.CallBack() {
                @Override
                public void onSuccess(String result) {
                    if (seq != requestSeq) {
                        return;
                    }
                    ObservableList<ShopManagementBean> shopManagementBeans = GsonUtils.jsonToList(result, ShopManagementBean.class);
                    if (!ListUtils.isEmpty(shopManagementBeans)) {
                        mList.addAll(shopManagementBeans);
                        adapter.notifyDataSetChanged();
                    }

                    // The empty decision checks mList, not the response. An empty or unparsed
                    // response leaves the list hidden with error type 3; otherwise the list shows
                    // with type 4.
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
                    el_layout.setErrorType(3);
                    RxToast.showToast(msg);
                }
            });
        } else {
            // With no stored login nothing is requested; the empty state is shown and the user is
            // asked to log in.
            el_layout.setErrorType(3);
            RxToast.showToast(R.string.in_login);
        }

    }

    @Event(type = View.OnClickListener.class, value = R.id.bt_enter_shop)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_enter_shop:
                // Without a shopid extra, AddShopActivity is opened for entering a new shop.
                Intent intent = new Intent(ShopManagementActivity.this, AddShopActivity.class);
                intent.putExtra("title", "店铺录入");
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
