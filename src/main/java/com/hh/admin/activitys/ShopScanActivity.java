/*
 * Lists the account's shops once, on creation, and shows a QR code dialog for the shop the user
 * taps. initViews wires the adapter and its click callback before initDatas requests the shop list
 * by the stored account id, so rows respond to taps as soon as they appear. The success handler
 * appends the parsed shops to mList and switches between the list and the empty layout.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.adapters.ShopScanAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.ShopManagementBean;
import com.hh.admin.dialogs.QRCodeDialog;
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
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_shop_scan)
public class ShopScanActivity extends BasesActivitys {

    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;

    @ViewInject(R.id.lv_list)
    ListView lv_list;

    ShopScanAdapter adapter;
    List<ShopManagementBean> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "店铺码", R.drawable.back, 0);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();


        // The adapter reports taps through its OnClick callback, passing the row's bean rather
        // than a position.
        adapter = new ShopScanAdapter(ShopScanActivity.this, mList);
        lv_list.setAdapter(adapter);
        adapter.setOnClick(new ShopScanAdapter.OnClick() {
            @Override
            public void onClick(ShopManagementBean shopManagementBean) {
                // The dialog is built from the tapped row's guid and shop name.
                QRCodeDialog qrCodeDialog = new QRCodeDialog(ShopScanActivity.this, shopManagementBean.getGuid(),shopManagementBean.getShopname());
                qrCodeDialog.show();
            }
        });
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // Sets error type 2 while the request runs; the callbacks later set 3 or 4.
        el_layout.setErrorType(2);
        getShopList();
    }

    private void getShopList() {
        LoginBean loginBean = SPUtils.getUserInfo(ShopScanActivity.this);
        if (loginBean != null) {
            RequestParams params = new RequestParams();
            params.addQueryStringParameter("phone", loginBean.getAcountId());
            Http http = new Http("https://www.app-server.example/api/shop/shoplist");
            http.get4(params, new Http.CallBack() {
                @Override
                public void onSuccess(String result) {
                    ObservableList<ShopManagementBean> shopManagementBeans = GsonUtils.jsonToList(result, ShopManagementBean.class);
                    if (!ListUtils.isEmpty(shopManagementBeans)) {
                        mList.addAll(shopManagementBeans);
                        adapter.notifyDataSetChanged();
                    }

                    // Visibility follows mList after the append: an empty list is hidden with type
                    // 3, otherwise it shows with type 4.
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
}
