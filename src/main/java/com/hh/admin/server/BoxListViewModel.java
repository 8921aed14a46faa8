/*
 * Drives a device screen with a row of device types above, the devices of the selected type below,
 * and three device counts. The constructor creates both adapters and their listeners before
 * initDatas requests the types. The types response selects the first type and loads its devices.
 * Tapping a type or pulling to refresh reloads the devices for deviceType, and every device
 * response clears and refills alist and updates the counts. Tapping a device opens its detail
 * screen with its id.
 */
package com.hh.admin.server;

import android.content.Intent;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.activity.ManagerXqActivity;
import com.hh.admin.adapter.BoxHeadAdapter;
import com.hh.admin.adapter.BoxLastAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBoxListBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BoxLastModel;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.DeviceLbModel;
import com.hh.admin.model.EnterpriseDevicesModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.HashMap;

public class BoxListViewModel extends BaseViewModel<ActivityBoxListBinding> {
    BoxHeadAdapter adapter;
    BoxLastAdapter adapter1;
    /**
     * Device types for the top list; the selected one has state 1 and all others 0.
     */
    ObservableList<DeviceLbModel> mlist = new ObservableArrayList<>();
    ObservableList<BoxLastModel> alist = new ObservableArrayList<>();
    public EnterpriseDevicesModel enterpriseDevicesModel;
    private String collectorId;
    public ClassifyModel classifyModel = SPUtils.getClassify();
    public DeviceLbModel deviceLbModel;
    /**
     * Relies on classifyModel being declared above, since field initializers run in order. The
     * refresh handler reads it again from the same model.
     */
    private String enterpriseId=classifyModel.getEnterpriseId();
    /**
     * An empty type is sent until a type is picked. On the first load getDeviceLbList stores the
     * first type here, so a refresh before any tap sends that type.
     */
    private String deviceType="";
    /**
     * initViews must run before initDatas, because the response callbacks use adapter and
     * adapter1.
     */
    public BoxListViewModel(BaseActivity activity, ActivityBoxListBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
        invalidate();
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        adapter = new BoxHeadAdapter(activity, mlist);
        adapter1 = new BoxLastAdapter(activity, alist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                // Clears every selection before marking the tapped type, so only one type is
                // marked at a time.
                for (DeviceLbModel deviceLbModels : mlist) {
                    deviceLbModels.setState(0);
                }
                if (!ListUtils.isEmpty(mlist)){
                    mlist.get(position).setState(1);
                    adapter.notifyDataSetChanged();
                }
                // Stores the tapped type so that a later pull-to-refresh reloads the same type.
                deviceType = mlist.get(position).getTypeId();
                getEnterpriseDevices(enterpriseId,deviceType);
                invalidate();
            }
        });
        adapter1.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                String deviceId = alist.get(position).getDeviceId();
                Intent intent = new Intent(activity, ManagerXqActivity.class);
                intent.putExtra("deviceId",deviceId);
                activity.startActivity(intent);
            }
        });
        ((ActivityBoxListBinding)binding).refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The list is emptied at once, and finishRefresh runs right away rather than
                // waiting for the response.
                alist.clear();
                enterpriseId = classifyModel.getEnterpriseId();
                getEnterpriseDevices(enterpriseId,deviceType);
                adapter1.notifyDataSetChanged();
                refreshLayout.finishRefresh(true);
            }
        });
    }

    public BaseAdapter getAdapter() {
        return adapter;
    }

    public BaseAdapter getAdapter1() {
        return adapter1;
    }

    @Override
    protected void initDatas() {
        getDeviceLbList(enterpriseId);
    }

    public void getEnterpriseDevices(String enterpriseId,String deviceType){
        HashMap map=new HashMap();
        map.put("enterpriseId",enterpriseId);//组织id
        map.put("deviceType",deviceType);//设备类型
        String url= "https://www.server.example/api/device/getEnterpriseDevices";
        Http http = new Http(url, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                // Each response replaces the device list rather than adding to it, so overlapping
                // requests do not pile up rows.
                alist.clear();
                adapter1.notifyDataSetChanged();
                enterpriseDevicesModel = GsonUtils.GsonToBean(t, EnterpriseDevicesModel.class);
                alist.addAll(enterpriseDevicesModel.getDevices());
                // The total, running and error counts come from the same response as the list.
                binding.setTv1(enterpriseDevicesModel.getDeviceCount());
                binding.setTv2(enterpriseDevicesModel.getDeviceRunCount());
                binding.setTv3(enterpriseDevicesModel.getDeviceErrorCount());
            }
        });
    }

    public void getDeviceLbList(String enterpriseId){
        HashMap map=new HashMap();
        map.put("enterpriseId",enterpriseId);
        String url= "https://www.server.example/api/device/getDeviceTypes";
        Http http = new Http(url, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String t) {
                // Types are appended without clearing mlist first.
                ObservableList list = GsonUtils.jsonToList(t, DeviceLbModel.class);
                mlist.addAll(list);
                // With no types, no device request is made and the lower list stays empty.
                if (!ListUtils.isEmpty(mlist)){
                    mlist.get(0).setState(1);
                    //设备类型id
                    deviceType = mlist.get(0).getTypeId();
                    getEnterpriseDevices(enterpriseId,deviceType);
                }
            }
        });
    }

}
