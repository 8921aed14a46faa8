/*
 * Shows details for the enterprise named by the enterpriseId extra, with a banner and Jzvd video
 * playback. When the item_bean extra holds a QyxqModel, it is handed to QyxqViewModel before
 * initDatas loads the page. String messages on the event bus either stop the banner's auto loop or
 * reload the detail.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import cn.jzvd.Jzvd;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.core.base.utils.StatusBarLibraryUtil;
import com.hh.admin.databinding.ActivityQyxqBinding;
import com.hh.admin.model.QyxqModel;
import com.hh.admin.server.QyxqViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class QyxqActivity extends BaseActivity<ActivityQyxqBinding> {
    QyxqViewModel viewModel;
    public String enterpriseId;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_qyxq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusBar();
        StatusBarLibraryUtil.setLightMode(this);
        EventBus.getDefault().register(this);
        initViews();
    }

    @Override
    protected void initViews() {
        viewModel = new QyxqViewModel(this, binding);
        enterpriseId = getIntent().getStringExtra("enterpriseId");
        System.out.println("--enterpriseId"+enterpriseId);
        viewModel.enterpriseId = enterpriseId;
        // A failing cast is caught and printed, which leaves viewModel.bean unset before initDatas
        // runs.
        try {
            QyxqModel bean = (QyxqModel) getIntent().getSerializableExtra("item_bean");
            viewModel.bean = bean;
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewModel.initDatas();
    }

    @Subscribe
    public void onVideoStatePreparing(String e) {
        // "videoStatePreparing" stops the banner from auto-looping. "refreshCompanyDetail" reloads
        // the detail for the stored enterpriseId. Any other string is ignored.
        if ("videoStatePreparing".equals(e)) {
            binding.banner.isAutoLoop(false);
        } else if ("refreshCompanyDetail".equals(e)) {
            viewModel.findDetailById(enterpriseId);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override  // 在Activity中处理返回键，如果jzvd全屏就退出全屏，如果非全屏就正常销毁Activity。
    public void onBackPressed() {
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Every Jzvd player is released whenever the screen pauses, not only when it closes.
        Jzvd.releaseAllVideos();
    }
}
