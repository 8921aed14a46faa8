package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityProductBinding;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.ProductViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.SPUtils;

public class ProductActivity extends BaseActivity<ActivityProductBinding> {
    ProductViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }


    @Override
    protected void initViews() {
        viewModel = new ProductViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        // Adding is allowed when getjb() returns at least 1. Otherwise a
                        // no-permission toast is shown.
                        if (getjb() >= 1) {
                            viewModel.addpt();
                        } else {
                            RxToast.showToast("没有权限");
                        }
                        break;
                }
            }
        });
    }

    /**
     * Counts every permission entry whose menu id is "166" rather than stopping at the first
     * match. Zero entries fail the caller's >= 1 check, and a null user or permission list
     * throws.
     */
    public int getjb() {
        UserModel user = SPUtils.getUser();
        int num = 0;
        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("166".equals(user.getQxList().get(i).getMenu_id())) {
                num++;
            }
        }
        return num;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_product;
    }
}
