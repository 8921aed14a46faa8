/*
 * Shows the procedure list of one device and reloads it on pull-to-refresh. initDatas(id) requests
 * the data and builds an adapter over mlist. The refresh listener uses the public deviceId field
 * instead, so the caller must set it. Each reply replaces the list contents in place.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.BgyAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrBgyBinding;
import com.hh.admin.model.BgyModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class BgyViewModel extends BaseViewModel<FrBgyBinding> {
    BgyAdapter adapter;
    ObservableList<BgyModel> mlist = new ObservableArrayList<>();
    public String deviceId;

    public BgyViewModel(BaseActivity activity, FrBgyBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reply lands in the same mlist, so the new adapter built just after it wraps
                // the same rows.
                carbonProcedure(deviceId);
                adapter=new BgyAdapter(activity,mlist);
                // The refresh ends at once, before the asynchronous reply arrives.
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    public BgyAdapter getAdapter() {
        return adapter;
    }

    /*
     * 初始化数据
     * */
    public void initDatas(String id) {
        carbonProcedure(id);
        adapter=new BgyAdapter(activity,mlist);
    }

    public void carbonProcedure(String uuid) {
        HashMap map = new HashMap<>();
        map.put("deviceId", uuid);
        Http http = new Http(Config.carbonProcedure, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess: " + data);
                ObservableList<BgyModel> mList = GsonUtils.jsonToList(data, BgyModel.class);
                // Clear and addAll keep the same ObservableList instance, so any adapter built
                // over it sees the new rows.
                mlist.clear();
                mlist.addAll(mList);
            }
        });

    }
}
