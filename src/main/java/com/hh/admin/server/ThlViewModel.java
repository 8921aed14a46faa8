/*
 * The constructor hooks pull-to-refresh to deviceList, and initDatas builds the adapter on mlist
 * and runs the first load. deviceList posts the main enterprise id, writes the four counts into
 * their text views and refills mlist in place.
 */
package com.hh.admin.server;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.ThlAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityThlBinding;
import com.hh.admin.model.Thl;
import com.hh.admin.model.ThlModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.HashMap;

/**
 * The carbonisation-furnace list (ThlActivity): the enterprise's furnaces with their counts by
 * status (running, alarm, idle, off); a pull reloads them.
 */
public class ThlViewModel extends BaseViewModel<ActivityThlBinding> {
    /**
     * The list the adapter is built on; deviceList refills it in place.
     */
    ObservableList<ThlModel> mlist = new ObservableArrayList<>();
    ThlAdapter adapter;

    public ThlViewModel(BaseActivity activity, ActivityThlBinding binding) {
        super(activity, binding);
        binding.setViewModel(this);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            deviceList();
            // The refresh indicator stops right after the request starts, not when the answer
            // arrives.
            refreshLayout.finishRefresh();
        });
    }

    @Override
    public void initDatas() {
        adapter = new ThlAdapter(activity, mlist);
        deviceList();
    }

    public ThlAdapter getAdapter() {
        return adapter;
    }

    public void onFinish() {
        activity.finish();
    }

    public void deviceList() {
        HashMap<String, Object> param = new HashMap<>();
        // The enterprise id is read from Config.getMainEnterpriseByFeiXun on every call, not
        // cached.
        param.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
        new Http(Config.reflowDeviceListByEnterprise, activity).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Thl thl = GsonUtils.GsonToBean(data, Thl.class);
                binding.tvYx.setText(String.valueOf(thl.getRunNum()));
                binding.tvYc.setText(String.valueOf(thl.getAlarmNum()));
                binding.tvDj.setText(String.valueOf(thl.getStandbyNum()));
                binding.tvGj.setText(String.valueOf(thl.getCloseNum()));
                // The counts are written before the list. A null device list leaves mlist empty
                // while the counts still show.
                mlist.clear();
                if (thl.getDeviceInfoList() != null) {
                    mlist.addAll(thl.getDeviceInfoList());
                }
            }
        });
    }
}
