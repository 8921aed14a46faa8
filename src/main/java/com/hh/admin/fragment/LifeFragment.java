/*
 * Hosts a Baidu MapView with the my-location layer enabled and a LifeViewModel over the activity
 * and binding. It registers with the default EventBus when the view is created and unregisters
 * when the view is destroyed. The map's resume, pause and destroy are forwarded by hand from the
 * fragment's lifecycle callbacks.
 */
package com.hh.admin.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.baidu.mapapi.map.BaiduMap;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseFragment;
import com.hh.admin.databinding.FrLifeBinding;
import com.hh.admin.model.LocationModel;
import com.hh.admin.server.LifeViewModel;

import org.greenrobot.eventbus.EventBus;

public class LifeFragment extends BaseFragment<FrLifeBinding> {

    BaiduMap mBaiduMap;
    LifeViewModel viewModel;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is matched by unregister in onDestroyView. Both sit in the view lifecycle,
        // so a view that is destroyed and later recreated registers exactly once each time.
        EventBus.getDefault().register(this);
        viewModel=new LifeViewModel((BaseActivity) getActivity(),binding);
        mBaiduMap = binding.mapView.getMap();
        //开启定位图层
        mBaiduMap.setMyLocationEnabled(true);
        LocationModel mLocationModel = viewModel.location;

    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes the map together with the fragment; onPause below is its counterpart.
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.mapView.onPause();
    }

    @Override
    public void onDestroyView() {
        // Teardown runs before super.onDestroyView(), while binding still refers to this view.
        // Unregistering first stops events from arriving for a map that is being destroyed.
        EventBus.getDefault().unregister(this);
        binding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fr_life;
    }
}
