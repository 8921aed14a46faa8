/*
 * Backs a landmark editing screen. initDatas draws a QR code for deviceId, loads the landmark
 * detail so its device list fills mlist for the WdbxAdapter, and wires row taps to an unbind
 * confirmation. onVj validates and saves the text fields. bind and unBind each reload the detail
 * after a successful reply, so mlist is always rebuilt from the server rather than patched
 * locally. deviceId is read by the QR code and by every reload, so it must be set before initDatas
 * runs.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.WdbxAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityDbblBinding;
import com.hh.admin.model.DeviceListModel;
import com.hh.admin.model.WdbXqModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ScanUtils;
import com.hh.admin.yxing.ScanCodeConfig;

import java.util.HashMap;

public class DbblViewModel extends BaseViewModel<ActivityDbblBinding> {


    /**
     * Only enterpriseId gets a value here, taken when the view model is constructed. The other
     * public fields start null and are read, not set, in this class.
     */
    public String pngId,deviceId,id,x,y,enterpriseId= Config.getMainEnterpriseByFeiXun(),name,sm,bcsm;
    WdbxAdapter adapter;
    /**
     * The same list instance is handed to the adapter and is only ever refilled in place, so the
     * adapter never needs a new reference.
     */
    ObservableList<DeviceListModel> mlist=new ObservableArrayList<>();


    public DbblViewModel(BaseActivity activity, ActivityDbblBinding binding) {
        super(activity, binding);
        // Attaches this view model to the binding during construction, so layout expressions can
        // reach it before initDatas runs.
        initViews();

    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }


    //校验后编辑地标
    public void onVj(){
        // The name is checked before the description, so only the first missing field is reported.
        // bcsm is optional and is sent as is, even when null.
        if (TextUtils.isEmpty(name)){
            RxToast.showToast("请输入地标名称");
            return;
        }
        if (TextUtils.isEmpty(sm)){
            RxToast.showToast("请输入地标说明");
            return;
        }


        // The landmark is identified by the id field here, while the detail load and the QR code
        // use deviceId.
        appEditLandmarkPng(enterpriseId,id,name,sm,bcsm);

    }

    @Override
    public void initDatas() {

        // The device is carried as a query parameter appended to a fixed URL, so a null deviceId
        // becomes the text "null" in the code.
        Bitmap bitmap = ScanCodeConfig.createQRCode("https://www.qrhost.example?project=falconadmin&qrtype=3&deviceId="+deviceId, 200);
        binding.iv.setImageBitmap(bitmap);

        // The request is asynchronous, so its reply fills mlist after the adapter below has been
        // created around the same list.
        detailLandmarkPng(enterpriseId,deviceId);

        adapter=new WdbxAdapter(activity,mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int positio) {
                // Only rows reporting type "1" open the unbind dialog; any other type is ignored.
                if ("1".equals(type)){
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认解绑吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {}});

                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The index is looked up when the user confirms, not when the row was
                            // tapped, so it assumes mlist has not been reloaded in between.
                            String id1 = mlist.get(positio).getId();
                            unBind(enterpriseId,id1);
                            // This runs as soon as the request is sent; the actual list change
                            // comes later, when unBind's success reloads the detail.
                            adapter.notifyDataSetChanged();
                        }
                    });
                    builder.show();
                }
            }
        });

    }

    //地标详情
    public void detailLandmarkPng(String enterpriseId,String pngQrCode){
        HashMap<String,String> map=new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        map.put("pngQrCode",pngQrCode);
        // The detail is requested by QR code value, and the reply is parsed as a WdbXqModel whose
        // device list becomes the new content.
        new Http(Config.detailLandmarkPng,activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess: "+data );
                WdbXqModel wdbXqModel = GsonUtils.GsonToBean(data, WdbXqModel.class);


                // Clearing then adding replaces the whole list, and the observable list reports
                // both changes to its listeners.
                mlist.clear();
                mlist.addAll(wdbXqModel.getDeviceList());

            }
        });
    }

    public WdbxAdapter getAdapter(){
        return adapter;
    }

    public void onFinish(){
        activity.finish();
    }

    //编辑地标
    public void appEditLandmarkPng(String enterpriseId,String id, String pngName, String pngDesc1, String pngDesc2){
        HashMap<String,String> map=new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        map.put("id",id);
        map.put("pngName",pngName);
        map.put("pngDesc1",pngDesc1);
        map.put("pngDesc2",pngDesc2);

        new Http(Config.appEditLandmarkPng,activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // On success only the button label changes, to the Chinese word for "done"; no
                // data is reloaded after an edit.
                binding.yvBj.setText("完成");


            }
        });
    }


    public void onCode(){
        // When OnClickUtils.isInvalidClick(500) returns true, the tap is dropped and the scanner
        // is not started.
        if (OnClickUtils.isInvalidClick(500))
            return;
        ScanUtils.startScan(activity);
    }

    //解绑
    public void unBind(String enterpriseId, String id){
        HashMap<String,String> map=new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        map.put("id",id);
        // Unbinding uses a PUT request, while detail, edit and bind use PostNew2.
        new Http(Config.unBind,activity).Put(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

                // The reload uses the deviceId field rather than a parameter, so the list
                // refreshes for the screen's current device.
                detailLandmarkPng(enterpriseId,deviceId);

            }
        });
    }

    //绑定
    public void bind(String enterpriseId, String pngQrCodes, String deviceIds){
        HashMap<String,String> map=new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        map.put("pngQrCode",pngQrCodes);
        map.put("deviceId",deviceIds);
        // pngQrCode and deviceId come from the arguments, but the reload on success again uses the
        // deviceId field.
        new Http(Config.bind,activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The raw response body is shown to the user as the toast text.
                RxToast.showToast(data);

                detailLandmarkPng(enterpriseId,deviceId);
                adapter.notifyDataSetChanged();
            }
        });
    }

}
