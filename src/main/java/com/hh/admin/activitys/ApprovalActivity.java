/*
 * Shows a list of package records awaiting approval and lets the user approve or reject each one.
 * onCreate injects the views and sets the title bar, then calls initViews before initDatas. That
 * order matters because the approve and reject callbacks and the fetch both use the adapter and
 * dialog that initViews creates. A successful fetch appends the parsed records to mList, the list
 * the adapter holds, and switches between the list and the empty layout. Approving or rejecting
 * posts one JSON body and closes the screen on success.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.adapters.ApprovalAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.ApprovalBean;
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
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 套餐审批
 */
@ContentView(R.layout.activity_approval)
public class ApprovalActivity extends BasesActivitys {

    @ViewInject(R.id.lv_list)
    ListView lv_list;

    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;

    /**
     * Backing list shared with the adapter. Rows are added to this same instance and the adapter
     * is then notified, so the field must not be replaced with a new list.
     */
    List<ApprovalBean> mList = new ArrayList<>();
    ApprovalAdapter adapter;
    RotateDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @ViewInject fields from the layout, so it must run before initViews touches
        // lv_list or el_layout.
        x.view().inject(this);
        initTitleBar(this, "套餐审批", R.drawable.back, 0);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        dialog = new RotateDialog(this);
        adapter = new ApprovalAdapter(this, mList);
        lv_list.setAdapter(adapter);
        adapter.setOnClick(new ApprovalAdapter.OnClick() {
            @Override
            public void agree(int position) {
                // The position comes from the adapter and indexes mList, which holds the same rows
                // the adapter shows.
                ApprovalBean bean = mList.get(position);
                // Status "1" is sent for approve and "-1" for reject, both with the same fixed
                // reason text.
                submit(bean.getGuid(), bean.getMealid(), "1", "哈哈");
            }

            @Override
            public void disagree(int position) {
                ApprovalBean bean = mList.get(position);
                submit(bean.getGuid(), bean.getMealid(), "-1", "哈哈");
            }
        });
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        RequestParams params = new RequestParams();
        Http http = new Http("https://api.example/app/tank/meallist");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ObservableList<ApprovalBean> list = GsonUtils.jsonToList(result, ApprovalBean.class);
                // Rows are only appended here, never cleared, so each call to initDatas adds the
                // fetched records on top of any already present.
                if (!ListUtils.isEmpty(list)) {
                    mList.addAll(list);
                    adapter.notifyDataSetChanged();
                }
                // Visibility is decided from mList rather than from the response, so an empty
                // response still shows rows that are already present. Error type 3 goes with an
                // empty list and 4 with a non-empty one.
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
                // A failed request sets the same error type as an empty list and shows the message
                // as a toast. The list visibility is left as it was.
                el_layout.setErrorType(3);
                RxToast.showToast(msg);
            }
        });
    }

    /**
     * Builds a JSON object with guid, mealid, status and reason and posts it as the request body.
     * A JSONException from put is only logged, so the body is still sent with whatever keys were
     * added. The dialog is shown before the request and cancelled in both callbacks. On success
     * the activity finishes instead of refreshing the list.
     */
    private void submit(String guid,String mealid ,String status, String reason) {
        JSONObject object = new JSONObject();
        try {
            object.put("guid", guid);
            object.put("mealid", mealid);
            object.put("status", status);
            object.put("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(object.toString());
        dialog.show();
        Http http = new Http("https://api.example/app/tank/confirmMeal");
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                dialog.cancel();
                finish();
            }

            @Override
            public void onError(String msg) {
                dialog.cancel();
                RxToast.showToast(msg);
            }
        });
    }
}
