/*
 * Shows the clock-in screen: the user's position on a Baidu map, the current address, and a clock
 * time that refreshes every minute. Location updates arrive as LocationEvent through EventBus, and
 * handleData moves the map, writes the address and asks ClockViewModel whether the point is within
 * clock-in range. Setup order matters: onCreate registers for events, checks GPS, builds the view
 * model and the time-tick filter in initViews, then registers the receiver in initEvents.
 * onDestroy undoes the event registration, the map and the receiver.
 */
package com.hh.admin.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityCheckBinding;
import com.hh.admin.event.LocationEvent;
import com.hh.admin.event.OnClick;
import com.hh.admin.server.ClockViewModel;
import com.hh.admin.core.base.utils.OnClickUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ClockActivity extends BaseActivity<ActivityCheckBinding> {

    ClockViewModel viewModel;
    BaiduMap mBaiduMap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before initViews, so the event posted there for an already known
        // location reaches handleData.
        EventBus.getDefault().register(this);
        // This only prompts the user; setup continues whether or not GPS is on.
        initGPS();
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        super.initViews();
        viewModel = new ClockViewModel(this, binding);
        mBaiduMap = binding.mapView.getMap();

        mBaiduMap.setMyLocationEnabled(true);

        // A location the view model already holds goes through the same handler as live updates.
        // With EventBus's default posting mode, handleData runs at once on this thread, so
        // mBaiduMap must already be assigned, as it is above.
        if(viewModel.location!=null) EventBus.getDefault().post(new LocationEvent(viewModel.location));


        // The system broadcasts ACTION_TIME_TICK at each minute change to receivers registered in
        // code. This filter must exist before initEvents passes it to registerReceiver.
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
    }

    @Override
    protected void initEvents() {
        super.initEvents();
        binding.appTitle.setOnClick(onClick);
        timeChangeReceiver = new TimeChangeReceiver();
        // The receiver is unregistered in onDestroy; registering it here is paired with that call.
        registerReceiver(timeChangeReceiver,intentFilter);//一定主义注销，在生命周期onDestory内
    }

    @Subscribe
    public void handleData(LocationEvent event){
        // A missing location or map view drops the event without touching the screen.
        if(event.getLocation()==null) return;
        if(binding.mapView==null) return;
        String address = event.getLocation().getAddress();
        double latitude = event.getLocation().getLatitude();
        double longitude = event.getLocation().getLongitude();

        MyLocationData locData = new MyLocationData.Builder()
                .accuracy(event.getLocation().getRadius())
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(event.getLocation().getDirection()).latitude(latitude)
                .longitude(longitude).build();
        mBaiduMap.setMyLocationData(locData);
        // Centring and zooming are two separate animations, with zoom level 16 requested after the
        // move to the new point.
        MapStatusUpdate msu = MapStatusUpdateFactory.newLatLng(new LatLng(latitude, longitude));
        mBaiduMap.animateMapStatus(msu);

        msu = MapStatusUpdateFactory.zoomTo(16);//地图放大
        mBaiduMap.animateMapStatus(msu);

        binding.tvAddress.setText(address);

        // The range check is delegated to the view model and reruns on every location update.
        viewModel.isClickInRange(event.getLocation());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView does not follow the activity lifecycle on its own, so resume, pause and destroy
        // are forwarded by hand.
        binding.mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        binding.mapView.onDestroy();
        unregisterReceiver(timeChangeReceiver);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_check;
    }

    /**
     * Only the GPS provider is checked, so the dialog appears even when network location is
     * available.
     */
    private void initGPS() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean ok = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        if (!ok) openGPSDialog();
    }

    private void openGPSDialog() {
        new AlertDialog.Builder(this)
                .setTitle("请打开GPS连接")
                .setMessage("为了提高定位的准确度，更好的为您服务，请打开GPS")
                .setPositiveButton("设置", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens the system location settings. The dialog is dismissed whether the
                        // user goes to settings or cancels.
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, 0);
                        dialog.dismiss();
                    }
                })
                .setNeutralButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }

    class TimeChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The switch only acts on the minute tick; any other action falls through without
            // effect.
            final String action= intent.getAction();
            switch (action){
                case Intent.ACTION_TIME_TICK://每隔1分钟 执行一次
                    //每隔一分钟更新一次
                    viewModel.setClockTime();
                    break;
            }
        }
    }
    //--------------------------------------------------点击事件监听--------------------------------------------------------------
    OnClick onClick = new OnClick() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.ll_left:
                    finish();
                    break;
                case R.id.ll_right:
                    // Taps that OnClickUtils rejects within its 300 window are dropped, so fast
                    // repeated taps do not open the day view twice.
                    if (!OnClickUtils.isInvalidClick(300))
                        startActivity(new Intent(ClockActivity.this, ClockDayActivity.class));
                    break;
            }
        }
    };

    //--------------------------------------------------更新时间广播--------------------------------------------------------------
    TimeChangeReceiver timeChangeReceiver;//时间销毁广播需要销毁
    /**
     * The filter is built in initViews and then used in initEvents, which is why initViews runs
     * first.
     */
    IntentFilter intentFilter;
}
