/*
 * Lists the vehicles bound to one shop and lets the user unbind a vehicle or open the add screen.
 * The shop id and name arrive as intent extras read in initViews. The id filters the list query,
 * and both values are passed on to AddCarActivity. onCreate here calls initViews but not
 * initDatas. onResume clears mList and calls tankList each time the screen comes to the
 * foreground, which picks up vehicles added on the next screen. A long press asks for
 * confirmation, posts the vehicle's tanknum for unbinding and reloads the list on success.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.adapters.CarsAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.CarsBean;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.dialogs.RotateDialog;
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
 * 车辆信息管理界面
 */
@ContentView(R.layout.activity_car_management)
public class CarManagementActivity extends BasesActivitys {

    @ViewInject(R.id.lv_list)
    ListView lv_list;

    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;

    /**
     * Shared with CarsAdapter, and tankList refills this same instance in place.
     */
    List<CarsBean> mList = new ArrayList<>();
    CarsAdapter adapter;
    /**
     * Both values come from the launching intent and are null if the extras are absent. shopId is
     * sent as the shopid query parameter.
     */
    String shopId, shopName;
    RotateDialog dialog;

    /**
     * A long press opens a confirmation dialog. Unbinding runs only from the dialog's done
     * callback, while cancel just dismisses the dialog.
     */
    AdapterView.OnItemLongClickListener onItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
            BackDialog dialog = new BackDialog(CarManagementActivity.this);
            dialog.setContext("确定解绑车辆吗？");
            dialog.setMipcaListener(new BackDialog.MipcaListener() {
                @Override
                public void done() {
                    dialog.dismiss();
                    // The position is captured from the long press and read when the user
                    // confirms. A blank tanknum skips the request without any message.
                    String tanknum = mList.get(position).getTanknum();
                    if (!TextUtils.isEmpty(tanknum)) {
                        tankUntying(tanknum);
                    }
                }

                @Override
                public void cancel() {
                    dialog.dismiss();
                }
            });
            dialog.show();
            return false;
        }
    };

    AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            CarsBean bean = mList.get(position);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "车辆信息管理", R.drawable.back, 0);
        initViews();

    }

    @Override
    protected void initViews() {
        super.initViews();
        dialog = new RotateDialog(this);
        // Read here, before any request, because both tankList and the add button use these
        // values.
        shopId = getIntent().getStringExtra("shopId");
        shopName = getIntent().getStringExtra("shopName");
        adapter = new CarsAdapter(this, mList);
        lv_list.setAdapter(adapter);
        lv_list.setOnItemClickListener(onItemClickListener);
        lv_list.setOnItemLongClickListener(onItemLongClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing before the reload keeps rows from piling up when onResume runs again. tankList
        // also clears mList on success, so the list ends up with a single copy of the server data.
        if (!ListUtils.isEmpty(mList)) {
            mList.clear();
            adapter.notifyDataSetChanged();
        }
        tankList();
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // Sets error type 2 on the empty layout before querying.
        el_layout.setErrorType(2);
        tankList();
    }

    /**
     * 查询车辆列表
     */
    private void tankList() {
        RequestParams params = new RequestParams();
        params.addQueryStringParameter("shopid", shopId);
        Http http = new Http("https://api.example/app/tank/tankdetail");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    // The response is an object whose "list" field holds the vehicle array. A
                    // missing field or bad JSON throws JSONException, which is only logged, and
                    // the visibility check below then runs on whatever mList holds.
                    JSONObject object = new JSONObject(result);
                    ObservableList<CarsBean> list = GsonUtils.jsonToList(object.getString("list"), CarsBean.class);
                    // Cleared on every successful response, so a reload after unbinding replaces
                    // the rows rather than appending to them.
                    mList.clear();
                    if (!ListUtils.isEmpty(list)) {
                        mList.addAll(list);
                        adapter.notifyDataSetChanged();
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Error type 3 is set when there are no rows and 4 otherwise, with the list hidden
                // or shown to match.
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
                // A failed query keeps the current rows and visibility and only updates the empty
                // layout and shows a toast.
                el_layout.setErrorType(3);
                RxToast.showToast(msg);
            }
        });
    }

    /**
     * 解绑
     */
    private void tankUntying(String tanknum) {
        // The body is a JSON object holding only tanknum. The dialog shown before the post is
        // cancelled in both callbacks, and on success tankList reloads the list from the server.
        JSONObject object = new JSONObject();
        try {
            object.put("tanknum", tanknum);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(object.toString());
        dialog.show();
        Http http = new Http("https://api.example/app/tank/tankUntying");
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                dialog.cancel();
                tankList();
            }

            @Override
            public void onError(String msg) {
                dialog.cancel();
                RxToast.showToast(msg);
            }
        });
    }

    /**
     * xUtils binds this private method to clicks on bt_submit. shopId and shopName are forwarded
     * under the same extra keys this screen reads.
     */
    @Event(value = {R.id.bt_submit}, type = View.OnClickListener.class)
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_submit:
                Intent intent = new Intent(this, AddCarActivity.class);
                intent.putExtra("shopId", shopId);
                intent.putExtra("shopName", shopName);
                startActivity(new Intent(intent));
                break;
        }
    }
}
