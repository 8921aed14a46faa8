/*
 * Shows one landmark's details. initDatas draws a QR code for deviceId and requests the landmark
 * detail, whose device list fills mlist for the WdbxAdapter. It also wires an unbind confirmation
 * on device rows and copies id, name, bcsm and sm into the text views once. A confirmed unbind
 * triggers a detail reload on success, so the list always reflects the server's current state.
 * Unlike the editing view model, it has no save, bind or scan handlers.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.WdbxAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityDbxqBinding;
import com.hh.admin.model.DeviceListModel;
import com.hh.admin.model.WdbXqModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.yxing.ScanCodeConfig;

import java.util.HashMap;

public class DbxqViewModel extends BaseViewModel<ActivityDbxqBinding> {


    /**
     * Apart from enterpriseId, these fields start null. They must be filled before initDatas,
     * which reads deviceId, id, name, bcsm and sm exactly once.
     */
    public String pngId,deviceId,id,x,y,enterpriseId= Config.getMainEnterpriseByFeiXun(),name,sm,bcsm;
    WdbxAdapter adapter;
    ObservableList<DeviceListModel> mlist=new ObservableArrayList<>();


    public DbxqViewModel(BaseActivity activity, ActivityDbxqBinding binding) {
        super(activity, binding);
    }

    @Override
    public void initDatas() {

        Bitmap bitmap = ScanCodeConfig.createQRCode("https://www.qrhost.example?project=falconadmin&qrtype=3&deviceId="+deviceId, 200);
        binding.iv.setImageBitmap(bitmap);


        // The reply arrives asynchronously and fills mlist, which is the same list the adapter
        // created below displays.
        detailLandmarkPng(enterpriseId,deviceId);

        adapter=new WdbxAdapter(activity,mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int positio) {
                if ("1".equals(type)){
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认解绑吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {}});

                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The position is resolved against mlist when the dialog is confirmed,
                            // so a reload between tap and confirmation could change which row it
                            // names.
                            String id1 = mlist.get(positio).getId();
                            unBind(enterpriseId,id1);
                            adapter.notifyDataSetChanged();
                        }
                    });
                    builder.show();
                }
            }
        });

        // The text views are filled once from the fields; later changes to those fields are not
        // shown unless initDatas runs again.
        binding.ids.setText(id);
        binding.etName.setText(name);
        binding.etBc.setText(bcsm);
        binding.etSm.setText(sm);

    }

    public WdbxAdapter getAdapter(){
        return adapter;
    }

    //地标详情
    public void detailLandmarkPng(String enterpriseId,String pngQrCode){
        HashMap<String,String> map=new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        map.put("pngQrCode",pngQrCode);
        new Http(Config.detailLandmarkPng,activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("666666", "onSuccess: "+data );
                WdbXqModel wdbXqModel = GsonUtils.GsonToBean(data, WdbXqModel.class);


                // Replaces the list contents in place, keeping the adapter's reference valid.
                mlist.clear();
                mlist.addAll(wdbXqModel.getDeviceList());

            }
        });
    }



    //解绑
    public void unBind(String enterpriseId, String id){
        HashMap<String,String> map=new HashMap<>();
        map.put("enterpriseId",enterpriseId);
        map.put("id",id);
        new Http(Config.unBind,activity).Put(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

                // After a successful unbind, the detail is reloaded for the deviceId field, which
                // rebuilds mlist without the removed device.
                detailLandmarkPng(enterpriseId,deviceId);

            }
        });
    }
}
