/*
 * Holds a device serial and camera number for the live-play screen and binds itself to the layout;
 * no code here sets either field or loads any data.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityEzrealPlayBinding;

/**
 * 功能：直播控制类
 */
public class EZRealPlayViewModel extends BaseViewModel<ActivityEzrealPlayBinding> {
    public String deviceSerial;
    public int cameraNo;

    public EZRealPlayViewModel(BaseActivity activity, ActivityEzrealPlayBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    protected void initDatas() {

    }

}
