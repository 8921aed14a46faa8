/*
 * Shows a map and centres it on the first location that arrives as a LocationEvent. The map view's
 * resume, pause and destroy calls follow this activity's lifecycle. QywxViewModel loads its data
 * in initViews, and its onTts runs once, on that first usable fix.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityQywxBinding;
import com.hh.admin.server.QywxViewModel;
import com.hh.admin.server.event.LocationEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class QywxActivity extends BaseActivity<ActivityQywxBinding> {
    QywxViewModel viewModel;
    BaiduMap mBaiduMap;
    /**
     * Set after the first location with a non-null value has been applied, so later events neither
     * move the camera nor run onTts again.
     */
    private boolean isLoad = false;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_qywx;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
        // Registration comes after initViews, so viewModel and mBaiduMap are already set when
        // handleData first runs.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initViews() {
        viewModel = new QywxViewModel(this, binding);
        mBaiduMap = binding.mapView.getMap();
        viewModel.initDatas();
    }


    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Subscribe
    public void handleData(LocationEvent event) {
        if (event.getLocation() != null) {
            if (!isLoad) {
                double latitude = event.getLocation().getLatitude();
                double longitude = event.getLocation().getLongitude();
                // The marker takes its accuracy circle from the location's radius and its heading
                // from its direction. The camera is then animated to the same point at zoom 8.
                MyLocationData data = new MyLocationData.Builder()
                        .accuracy(event.getLocation().getRadius())
                        .direction(event.getLocation().getDirection()).latitude(latitude).longitude(longitude).build();
                mBaiduMap.setMyLocationData(data);
                MapStatusUpdate status = MapStatusUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 8);
                mBaiduMap.animateMapStatus(status);
                mBaiduMap.setMapType(1);
                viewModel.onTts();
                isLoad = true;
            }
        }
    }


    @Override
    protected void onDestroy() {
        binding.mapView.onDestroy();
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
