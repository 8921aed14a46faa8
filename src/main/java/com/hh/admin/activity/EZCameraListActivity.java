/*
 * Lists cameras and lets a user add one by scanning QR codes. initDatas runs first and restores
 * SDK init parameters saved as JSON in shared preferences, copying them into the static
 * mInitParams. The list is then bound to EZCameraListViewModel's adapter. Adding a camera is gated
 * by getjb. Scan results come back to onActivityResult, which reads their state code and either
 * binds a scanned device id or stores three scanned values on the view model.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.hh.admin.R;
import com.hh.admin.SdkInitParams;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityEzccameraBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.ScanBean;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.EZCameraListViewModel;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;
import com.hh.admin.view.RxToast;

public class EZCameraListActivity extends BaseActivity<ActivityEzccameraBinding> {

    EZCameraListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDatas();
        initViews();
        initEvents();
    }

    private SdkInitParams mSdkInitParams = null;
    private void initDatas() {
        // The preferences file name and the "InitParam" key must match wherever these parameters
        // are saved.
        SharedPreferences mShared = getSharedPreferences("HIKVISION_VIDEO_SDK_SAMPLE", MODE_PRIVATE);
        String initParams = mShared.getString("InitParam", "");
        Gson gson = new Gson();
        mSdkInitParams = gson.fromJson(initParams,SdkInitParams.class);
        // The static copy lets other classes read the parameters without this instance; it is
        // overwritten each time this activity is created.
        mInitParams = mSdkInitParams;
    }
    public static SdkInitParams mInitParams = null;

    @Override
    protected void initViews() {

        viewModel = new EZCameraListViewModel(this, binding);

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
                        // Only users holding permission "159" may add a camera.
                        if(getjb()>=1){
                            viewModel.addCamer();
                        }else{
                            RxToast.showToast("没有权限");
                        }
                        break;
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every returned result is read as a scan, whatever its request code.
        ScanBean scanResult = ScanUtils.getScanResult(data);
        // State 202 carries one value, a device id, which must be set on the view model before
        // addbd runs. State 205 carries three values. Any other state only shows a toast.
        if(scanResult.getState()==202){
            String deviceId = scanResult.getData();
            viewModel.deviceId = deviceId;
            viewModel.addbd();
        }else if(scanResult.getState() ==  205){
            String s1 = scanResult.getData();
            String s2 = scanResult.getData1();
            String s3 = scanResult.getData2();
            // The three values are shown first, then stored in code, cvv and modelnum for later
            // steps in the view model.
            viewModel.setText(s1,s2,s3);
            viewModel.code = s1;
            viewModel.cvv = s2;
            viewModel.modelnum = s3;
        }else{
            RxToast.showToast("请扫描正确二维码");
        }
    }


    //返回159权限的数量，大于等于1为有权限
    public int getjb() {
        // Each matching entry in the stored user's permission list adds one, so duplicates count
        // more than once. Only a result of zero means no permission.
        int qx = 0;
        UserModel user1 = SPUtils.getUser();
        for(int i = 0;i<user1.getQxList().size();i++){
            if(("159").equals(((HomeModel) user1.getQxList().get(i)).getMenu_id())){
                qx++;
            }
        }
        return qx;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_ezccamera;
    }
}
