/*
 * Shows a QR code for the signed-in user. initDatas reads the user guid and the main enterprise
 * id, fetches a code string from the server, renders it into binding.image, and schedules r on
 * mHandler. r requeues itself every 5000 ms before fetching again. As a result, after a first 3000
 * ms delay the code is refreshed repeatedly for as long as the handler keeps running it.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;

import com.hh.admin.Config;
import com.hh.admin.activity.DclbActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityDcBinding;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.yxing.ScanCodeConfig;
import com.lzy.okgo.model.HttpParams;

public class DcViewModel extends BaseViewModel<ActivityDcBinding> {

    /**
     * The stored user is read once when the field is initialised and again in initViews.
     */
    public UserModel user= SPUtils.getUser();

    public String userId,enterpriseId;


    public DcViewModel(BaseActivity activity, ActivityDcBinding binding) {
        super(activity, binding);
        initViews();

    }

    @Override
    protected void initViews() {
        user=SPUtils.getUser();

        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        enterpriseId=Config.getMainEnterpriseByFeiXun();
        // initDatas needs a stored user; if user is null, calling getGuid throws here.
        userId=user.getGuid();

        getQrCode(userId,enterpriseId);


        mHandler.postDelayed(r, 3000);
    }


    public Handler mHandler=new Handler();
    public Runnable r=new Runnable() {
        @Override
        public void run() {

            // Requeueing before the request means the next refresh is scheduled even if this
            // request fails.
            mHandler.postDelayed(this,5000);
            getQrCode(userId,enterpriseId);

        }
    };

    //打卡记录
    public void onJl(){
        activity.startActivity(new Intent(activity, DclbActivity.class));
    }

    public void getQrCode(String userId, String enterpriseId){
        HttpParams params = new HttpParams();
        params.put("userId",userId);
        params.put("enterpriseId",enterpriseId);
        new Http(Config.getQrCode,activity).Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

                // The response body is used directly as the QR content.
                Bitmap bitmap = ScanCodeConfig.createQRCode(data, 800);
                binding.image.setImageBitmap(bitmap);


            }
        });
    }
}
