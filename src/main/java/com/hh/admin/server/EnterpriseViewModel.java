/*
 * Fetches the enterprises the user has joined into mList and shows them through EnterpriseAdapter;
 * tapping a row either shows a status toast or opens SectionActivity for that enterprise. The
 * constructor's order matters: initViews creates the adapter before initEvents sets its click
 * handler and before the request callback notifies it.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.SectionActivity;
import com.hh.admin.adapter.EnterpriseAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityEnterpriseBinding;
import com.hh.admin.model.ApplyEnterpriseModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.lzy.okgo.model.HttpParams;

public class EnterpriseViewModel extends BaseViewModel<ActivityEnterpriseBinding> {
    ObservableList<ApplyEnterpriseModel> mList = new ObservableArrayList<>();
    EnterpriseAdapter adapter;

    public EnterpriseViewModel(BaseActivity activity, ActivityEnterpriseBinding binding) {
        super(activity, binding);
        initViews();
        initEvents();
        initDatas();
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initViews() {
        adapter = new EnterpriseAdapter(activity, mList);
    }

    @Override
    protected void initEvents() {
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Taps that OnClickUtils judges to come within 300 of the previous one are
                // ignored.
                if (OnClickUtils.isInvalidClick(300)) {
                    return;
                }
                // Check status "0" and "2" only show a toast; any other value, including null,
                // opens SectionActivity with the row's enterpriseId.
                if ("0".equals(mList.get(position).getCheckStatus())) {
                    RxToast.showToast("审核中...");
                } else if ("2".equals(mList.get(position).getCheckStatus())) {
                    RxToast.showToast("审核不通过");
                } else {
                    Intent intent = new Intent(activity, SectionActivity.class);
                    intent.putExtra("enterpriseId", mList.get(position).getEnterpriseId());
                    activity.startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void initDatas() {
        getJoinEnterprises();
    }

    private void getJoinEnterprises() {
        HttpParams params = new HttpParams();
        new Http(Config.getJoinEnterprises, activity).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // An empty reply returns early, leaving the list and adapter untouched.
                if (TextUtils.isEmpty(data)) {
                    return;
                }
                ObservableList<ApplyEnterpriseModel> list = GsonUtils.jsonToList(data, ApplyEnterpriseModel.class);
                // Rows are appended, not replaced, so fetching again without clearing mList would
                // show duplicates.
                if (!ListUtils.isEmpty(list)) {
                    mList.addAll(list);
                }
                // The adapter is notified even when the parsed list was empty and nothing was
                // added.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String error) {
                // A failed request only shows the error text; the list keeps its previous rows.
                RxToast.showToast(error);
            }
        });
    }
}
