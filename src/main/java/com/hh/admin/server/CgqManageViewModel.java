/*
 * Controls a detail screen with a fold-out section and three action buttons, and fills it with
 * fixed sample values. initViews starts folded, with ll3 and sq hidden and xl shown. The two click
 * listeners swap these views, so only one of xl and sq is visible at a time. The action handlers
 * show toasts. initDatas binds a model built from constant literals.
 */
package com.hh.admin.server;

import android.view.View;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.FrCgqBinding;
import com.hh.admin.model.BaseModel;

public class CgqManageViewModel extends BaseViewModel<FrCgqBinding> {
    public CgqManageViewModel(BaseActivity activity, FrCgqBinding mbinding) {
        super(activity, mbinding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // The folded start state has to match the listeners below, which assume that xl is showing
        // whenever ll3 is hidden.
        binding.ll3.setVisibility(View.GONE);
        binding.sq.setVisibility(View.GONE);
        binding.xl.setVisibility(View.VISIBLE);
        //展开  收起
        binding.xl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.ll3.setVisibility(View.VISIBLE);
                binding.xl.setVisibility(View.GONE);
                binding.sq.setVisibility(View.VISIBLE);
            }
        });

        binding.sq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.ll3.setVisibility(View.GONE);
                binding.xl.setVisibility(View.VISIBLE);
                binding.sq.setVisibility(View.GONE);
            }
        });
    }

    //下发
    public void onXf(){
        RxToast.showToast("下发");
    }

    //暂停
    public void onZt(){
        RxToast.showToast("暂停");
    }

    //关机
    public void onGj(){
        RxToast.showToast("强行关机");
    }

    //示例数据
    public void initDatas(String id) {
        // BaseModel is filled by position from these literals; its constructor defines which
        // argument fills which bound field.
        BaseModel mmodel = new BaseModel("星河加工一分厂","WX123456780123","SFHUHDV","s6239752857",
                "客户1","123456789001 ","2000","100","80",
                "2","300","0","1",
                "FG254562001","2021-11-02 ","2021-11-11 ","张三","2021-11-11",
                "王五","2021-10-12","备注内容备注内容备注内容 备注内容备注内容备注内容");
        binding.setModel(mmodel);
    }
}
