/*
 * Lists the shop codes for the logged-in user and lets each one be reset. initDatas loads the
 * saved user from SPUtils and, if there is one, getShopCode fetches the codes by the user's guid
 * into mList, which backs CodeAdapter. A row click goes through onClick to updateShopCode, which
 * on success clears the list and calls getShopCode again, so the list is rebuilt from the server.
 * The user's type decides each row's show flag.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.widget.ListView;

import com.hh.admin.R;
import com.hh.admin.adapters.CodeAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.CodeBean;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_code)
public class CodeActivity extends BasesActivitys {

    CodeAdapter adapter;
    /**
     * Shared with the adapter and changed in place. getShopCode appends to it without clearing, so
     * a caller must clear it first to avoid duplicate rows, as updateShopCode does.
     */
    List<CodeBean> mList = new ArrayList<>();
    @ViewInject(R.id.lv_list)
    ListView lv_list;

    /**
     * The user loaded in initDatas. onClick and updateShopCode check it for null, and getShopCode
     * is only reached after initDatas has found it non-null.
     */
    LoginBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "查看授权码", R.drawable.back, 0);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        adapter = new CodeAdapter(this, mList);
        adapter.setOnClick(onClick);
        lv_list.setAdapter(adapter);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        bean = SPUtils.getUserInfo(this);
        // Without a saved user nothing is fetched and the list stays empty.
        if (null == bean) {
            return;
        }
        getShopCode(bean.getGuid());
    }

    /**
     * The callback parameter bean shadows the field, so the user is reached as
     * CodeActivity.this.bean, while the shop id comes from the clicked CodeBean.
     */
    CodeAdapter.OnClick onClick = new CodeAdapter.OnClick() {
        @Override
        public void onClick(CodeBean bean) {
            if (null != CodeActivity.this.bean) {
                updateShopCode(CodeActivity.this.bean.getGuid(), bean.getShopid());
            }
        }
    };

    private void getShopCode(String guid) {
        RequestParams map = new RequestParams();
        map.addQueryStringParameter("guid", guid);
        new Http("https://www.fleet.example/app/shop/getShopCode").get4(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // The response body is parsed directly as an array of CodeBean, not read from a
                // wrapping field.
                List<CodeBean> list = GsonUtils.jsonToList(result, CodeBean.class);
                if (!ListUtils.isEmpty(list)) {
                    mList.addAll(list);
                    // Walks the whole list, including any rows already present. It sets show to
                    // false when the user's type is 3 and true otherwise; for example, type 1
                    // marks every row shown.
                    for (int i = 0; i < mList.size(); i++) {
                        if (3 == CodeActivity.this.bean.getType()) {
                            mList.get(i).setShow(false);
                        } else {
                            mList.get(i).setShow(true);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }
            }
            // On failure the list keeps its current rows. After a reset this means it stays empty,
            // because updateShopCode cleared it before refetching.
            @Override
            public void onError(String msg) {
                RxToast.showToast(msg);
            }
        });
    }

    private void updateShopCode(String guid, String shopId) {
        RequestParams map = new RequestParams();
        map.addQueryStringParameter("guid", guid);
        map.addQueryStringParameter("shopid", shopId);
        new Http("https://www.fleet.example/app/shop/updateShopCode").get4(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                RxToast.showToast("重置成功");
                // The clear and notify happen before the refetch, so the old codes disappear at
                // once and the fresh response is not appended to them.
                if (null != bean) {
                    //刷新列表
                    mList.clear();
                    adapter.notifyDataSetChanged();
                    getShopCode(bean.getGuid());
                }
            }
            @Override
            public void onError(String msg) {
                RxToast.showToast(msg);
            }
        });
    }
}
