/*
 * Lists readings for one device: carbonAreaTemp posts the device id and replaces mlist with the
 * returned items, which the adapter shows. initDatas(deviceId) does the first load and creates the
 * adapter. Pull-to-refresh reloads using the deviceId field, so that field must hold the same id
 * for refreshes to query the same device.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.BsjAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrBsjBinding;
import com.hh.admin.model.BsjModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.HashMap;
import java.util.Map;

public class BsjViewModel extends BaseViewModel<FrBsjBinding> {
    public BsjViewModel(BaseActivity activity, FrBsjBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh reads the public deviceId field, not the value passed to initDatas, and
                // builds a new adapter over the same mlist.
                carbonAreaTemp(deviceId);
                adapter = new BsjAdapter(activity, mlist);
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    ObservableList<BsjModel> mlist = new ObservableArrayList<>();
    BsjAdapter adapter;

    /**
     * This overload takes the device id and starts the first load; it does not override the base
     * initDatas().
     */
    public void initDatas(String deviceId) {
        carbonAreaTemp(deviceId);
        adapter = new BsjAdapter(activity, mlist);
    }

    public BsjAdapter getAdapter() {
     return adapter;
    }

    public String deviceId;

    public void carbonAreaTemp(String deviceId) {
        HashMap<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("deviceId", deviceId);
        new Http(Config.carbonAreaTemp, activity).PostNew2(stringStringMap, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                Log.e("555555", "onSuccess: " + t);
                ObservableList<BsjModel> list = GsonUtils.jsonToList(t, BsjModel.class);
                // The list is replaced rather than appended, so each load shows only the latest
                // response.
                mlist.clear();
                mlist.addAll(list);
            }
        });
    }

}
