/*
 * Shows details for one collector device. It reads deviceId, title and type from the intent, posts
 * the device id to the backend, and on success draws a QR code and fills five bound text fields
 * from BoxXqModel. What the QR code contains depends on type.
 */
package com.hh.admin.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.databinding.ActivityHBoxxqBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.BoxXqModel;
import com.hh.admin.server.HBoxXqViewModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.uuzuche.lib_zxing.activity.CodeUtils;

import java.util.HashMap;

public class HBoxXqActivity extends BaseActivity<ActivityHBoxxqBinding> {

    HBoxXqViewModel viewModel;

    private String deviceId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        // deviceId is kept in a field because the success callback needs it later to build the QR
        // content.
        deviceId= getIntent().getStringExtra("deviceId");
        String title= getIntent().getStringExtra("title");
        String type= getIntent().getStringExtra("type");
        viewModel = new HBoxXqViewModel(this,binding);
        getCollector(deviceId,type);
        binding.setData1(deviceId);
        binding.appTitle.setTitle(title);
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                switch (v.getId()){
                    case R.id.ll_left:
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_h_boxxq;
    }

    public BoxXqModel boxXqModel;
    public String data1;

    /**
     * collectorId is posted as the only request parameter. The reply is parsed into boxXqModel
     * before any field is read, and the view is filled only inside onSuccess, so nothing shows
     * until the request returns. Type "1" encodes a link carrying the deviceId field, and type "2"
     * encodes the bare deviceId. Any other type leaves code as "".
     */
    public void getCollector(String collectorId, String type) {
        HashMap<String, String> map = new HashMap<>();
        map.put("collectorId", collectorId);
        Http http=new Http("https://backend.example/service/device/getCollector",getBaseContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                boxXqModel = GsonUtils.GsonToBean(data, BoxXqModel.class);
                String code = "";
                if(type.equals("1")){
                    code = "https://backend.example?project=falconadmin&qrtype=4&deviceId="+deviceId;
                }else if(type.equals("2")){
                    code = deviceId;
                }
                // The QR image is rendered at 200 by 200 pixels with no logo bitmap.
                Bitmap qrCode = CodeUtils.createImage(code, 200, 200, null);
                binding.hboxCode.setImageBitmap(qrCode);
                binding.setTv1(boxXqModel.getCollectorName());//H设备编号
                binding.setTv2(boxXqModel.getTypeName());//型号
                binding.setTv3(boxXqModel.getProduceTime());//生产日期
                binding.setTv4(boxXqModel.getWarranty());//质保期
                binding.setTv5(boxXqModel.getRemark());//说明
            }
        });
    }
}
