/*
 * Offers two ways to unlock a tank: scanning a code, which is wired up, and a remote option that
 * only shows a not-available toast. A scan starts CaptureActivity with request code 1001 once the
 * camera permission is granted. onActivityResult passes the data of a successful scan to
 * getTankInfo, which checks the tank's lock state and calls getTankLock only when the tank is not
 * already open. The RotateDialog field serves as a loading indicator while the info request runs.
 */
package com.hh.admin.activitys;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.bean.TankStatusBean;
import com.hh.admin.dialogs.PermissionSetDialog;
import com.hh.admin.dialogs.RotateDialog;
import com.hh.admin.dialogs.TipsDialog;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;
import com.hh.admin.view.RxToast;
import com.uuzuche.lib_zxing.activity.CaptureActivity;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.x;

@ContentView(R.layout.activity_unlock_mode)
public class UnlockModeActivity extends BasesActivitys {
    /**
     * Created once in initViews, shown when the tank info request starts and cancelled in both of
     * its callbacks.
     */
    RotateDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this,"车辆解锁方式", R.drawable.back,0);
        initViews();

    }

    @Override
    protected void initViews() {
        super.initViews();

        dialog=new RotateDialog(this);

    }

    //获取车辆的信息，状态是锁着的才能请求解锁
    private void getTankInfo(String tanknum,String type) {
        dialog.show();
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("tanknum",tanknum);
        params.addQueryStringParameter("type",type);
        Http http=new Http("https://api.tankgame.example/jzl/tank/info");
        http.get5(params, new Http.CallBack() {
            @Override
            public void onSuccess(String res) {
                dialog.cancel();
                // An empty body, an unparsable one or an empty data list ends the flow silently
                // once the loading dialog is closed.
                if(!TextUtils.isEmpty(res)){
                    TankStatusBean bean=GsonUtils.GsonToBean(res,TankStatusBean.class);
                    // Only the first data entry is checked. A tanklock of "0" means the tank is
                    // already open, so the user is told and no unlock request is sent.
                    if(bean!=null&&!ListUtils.isEmpty(bean.getData())){
                        //车辆状态，0：开启
                        if("0".equals(bean.getData().get(0).getTanklock())){
                            final TipsDialog dialog=new TipsDialog(UnlockModeActivity.this);
                            dialog.setContext("坦克已解锁状态");
                            dialog.setMipcaListener(new TipsDialog.MipcaListener() {
                                @Override
                                public void done() {
                                    dialog.dismiss();
                                }
                            });
                            dialog.show();
                            return;
                        }
                        getTankLock(tanknum);
                    }
                }

            }

            @Override
            public void onError(String ex) {
                dialog.cancel();
                RxToast.showToast(ex);

            }
        });
    }

    //请求解锁车辆
    private void getTankLock(String tanknum) {
        // The unlock request identifies the user by the stored account id sent as phone; without a
        // stored login, only a login prompt is shown.
        LoginBean userInfo = SPUtils.getUserInfo(this);
        if(userInfo!=null){
            RequestParams params=new RequestParams();
            params.addQueryStringParameter("phone",userInfo.getAcountId());
            params.addQueryStringParameter("tanknum",tanknum);
            Http http=new Http("https://api.tankgame.example/jzl/tank/tanklock");
            http.get4(params, new Http.CallBack() {
                @Override
                public void onSuccess(String res) {
                    RxToast.showToast("解锁成功");

                }

                @Override
                public void onError(String ex) {
                    RxToast.showToast(ex);

                }
            });

        }else {
            RxToast.showToast(R.string.in_login);
        }
    }

    @Event(type = View.OnClickListener.class, value = {R.id.ll_scan,R.id.ll_remote})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_scan://扫码解锁
                RxPermissions permissions=new RxPermissions(this);
                // The scanner starts only after the camera permission is granted; a refusal shows
                // a toast and a permission-settings dialog instead.
                permissions.request(Manifest.permission.CAMERA)
                        .subscribe(aBoolean -> {
                            if(aBoolean){
                                Intent intent=new Intent(this, CaptureActivity.class);
                                startActivityForResult(intent, 1001);
                            }else{
                                RxToast.showToast("此功能需要打开相册权限");
                                PermissionSetDialog dialog=new PermissionSetDialog(UnlockModeActivity.this);
                                dialog.setContext("此功能需要打开相册权限").show();
                            }
                        });
                break;
            case R.id.ll_remote:
                RxToast.showToast("暂未开放" );

                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1001://扫码
                // A ScanBean state of 200 marks a usable scan whose data is the tank number; for
                // any other state, its data is shown as a message.
                ScanBean result = ScanUtils.getScanResult(data);
                if(result.getState()== 200){
                    getTankInfo(result.getData(),"0");
                }else {
                    RxToast.showToast(result.getData());
                }
                break;
        }
    }

}
