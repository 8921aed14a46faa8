/*
 * Form logic for adding a float device to a pond. addFt reads the scanned or typed id and the name
 * and stops with a toast if either is empty. It then posts them, with tkid as the pond id, to
 * addPondCollector and closes the screen on success. onCode opens the scanner.
 */
package com.hh.admin.server;

import android.text.TextUtils;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityAddFtBinding;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;

public class AddFtViewModel extends BaseViewModel<ActivityAddFtBinding> {


    public String tkid;

    public AddFtViewModel(BaseActivity activity, ActivityAddFtBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }


    public void addFt(){

        String mdId = binding.etId.getText().toString().trim();
        String mdname = binding.et2.getText().toString().trim();

        if (TextUtils.isEmpty(mdId)) {
            RxToast.showToast("请输入活扫描获取黑盒子二维码");
            return;
        }

        if (TextUtils.isEmpty(mdname)) {
            RxToast.showToast("请输入浮筒名称");
            return;
        }

        // Argument order matters: the name goes first, tkid goes in as pondId, and the entered id
        // goes in as collectorId.
        addPondCollector(mdname,tkid,mdId);

    }

    public void onJs() {
        activity.finish();
    }

    public void onCode(){
        // The scanner only starts when isInvalidClick(500) returns false.
        if (OnClickUtils.isInvalidClick(500)) return;
        ScanUtils.startScan(activity);
    }

//添加浮筒
    public void addPondCollector(final String name, String pondId, String collectorId) {

        HashMap map = new HashMap<>();

        map.put("pondId", pondId);
        map.put("collectorId", collectorId);
        map.put("name", name);
        new Http("http://203.0.113.10:8083/tPond/addPondCollector", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

               // The screen closes only from the success callback.
               activity.finish();
            }
        });
    }

}
