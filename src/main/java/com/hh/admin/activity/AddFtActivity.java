/*
 * Looks up a collector's status by id and sends the user on according to the result. The id is
 * either typed into etId and sent with the ll0 click, or read from a scan result. Either way
 * getCollectorStatus posts it, shows a label for the returned collector type, and parses the
 * activation status into the state field. It then picks a routing method. Status 1 opens
 * BdYtActivity, status 2 opens the add-device-code screen, and status 0 calls viewModel.addFt.
 * Status 0 is handled only when the id was typed. The collectId and state fields are shared by
 * these paths and hold the latest id and status.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.hh.admin.R;
import com.hh.admin.activity.device.dev_code.add.AddDevCodeActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.databinding.ActivityAddFtBinding;
import com.hh.admin.model.HhhModel;
import com.hh.admin.server.AddFtViewModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;
import java.util.Map;

public class AddFtActivity extends BaseActivity<ActivityAddFtBinding> {
    AddFtViewModel viewModel;

    public String tkid;
    /**
     * Latest collector id, written by the ll0 click handler and by onActivityResult.
     */
    public String collectId;
    /**
     * Activation status parsed from the latest status response.
     */
    public int state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_add_ft;
    }

    @Override
    protected void initViews() {
        tkid = getIntent().getStringExtra("tkid");
        viewModel = new AddFtViewModel(this, binding);
        viewModel.tkid = tkid;

        binding.ll0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The typed id is trimmed before the request. The tag "0" marks the
                    // typed-entry path, so a status of 0 leads to addFt.
                    collectId=binding.etId.getText().toString().trim();
                    getCollectorStatus(collectId,"0");

                }
            });
    }

    @Override
    protected void initEvents() {
    }

    /**
     * Routing for the typed path. For example, state 1 starts BdYtActivity carrying state,
     * collector id, type and tkid. State 2 opens the add-device-code screen, and state 0 calls
     * viewModel.addFt. Any other value does nothing.
     */
    private void inSklipBd(int state, String collectId, String type) {
        if (state == 1) {
            Intent intent = new Intent(this, BdYtActivity.class);
            intent.putExtra("state", state);
            intent.putExtra("collectId", collectId);
            intent.putExtra("type", type);
            intent.putExtra("tkid", tkid);
            startActivity(intent);

        } else if (state == 2) {
            AddDevCodeActivity.Companion.launchAdd(this,true);

        } else if (state == 0) {
            viewModel.addFt();


        }
    }

    /**
     * Routing for the scan path: the same as inSklipBd for states 1 and 2, but it has no branch
     * for 0. A status of 0 after a scan leads nowhere.
     */
    private void inSklipBd1(int state, String collectId, String type) {
        if (state == 1) {
            Intent intent = new Intent(this, BdYtActivity.class);
            intent.putExtra("state", state);
            intent.putExtra("collectId", collectId);
            intent.putExtra("type", type);
            intent.putExtra("tkid", tkid);
            startActivity(intent);

        } else if (state == 2) {
            AddDevCodeActivity.Companion.launchAdd(this,true);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a scan result with state 203 is accepted. Its data becomes the collector id and is
        // shown in etId before the lookup with tag "1". Any other result only shows a prompt
        // toast.
        ScanBean bean = ScanUtils.getScanResult(data);
        if (bean.getState() == 203) {
            collectId = bean.getData();
            binding.etId.setText(collectId);
            getCollectorStatus(collectId,"1");
        } else {
            RxToast.showToast("请扫描黑盒子二维码");
        }
    }

    /**
     * Posts collectorId and handles the response in onSuccess. The tt argument chooses the
     * routing: "0" uses inSklipBd, and any other value uses inSklipBd1.
     */
    public void getCollectorStatus(String collectorId,String tt) {

        HashMap<String, String> hashMap1 = new HashMap<>();
        hashMap1.put("collectorId", collectorId);
        Http http = new Http("http://203.0.113.1:8083/tPond/getCollertorStatus", getBaseContext());
        http.PostNew2(hashMap1, new Http.CallBack() {
            @Override
            public void onSuccess(String response) {
                Log.e("kkkkkk", "onSuccess: " + response);
                HhhModel hhhModel = GsonUtils.GsonToBean(response, HhhModel.class);
                String type = hhhModel.getCollectorType();
                // Collector types 8, 9 and 10 each get a fixed label in tvZt. Any other type
                // leaves tvZt as it was.
                if("8".equals(type)) {
                    binding.tvZt.setText("通用型");
                }else if("9".equals(type)) {
                    binding.tvZt.setText("传感器");
                }else if("10".equals(type)) {
                    binding.tvZt.setText("控制器");
                }
                // The activation status must be a decimal integer string. Integer.parseInt throws
                // NumberFormatException for null or non-numeric text.
                state = Integer.parseInt(hhhModel.getActivateStatus());
                if("0".equals(tt)) {
                    inSklipBd(state, collectorId, type);
                }else{
                    inSklipBd1(state, collectId, type);
                }
                Log.e("HTLOG", "2请求地址>>> " + "hsdkbfnj" + collectorId);
            }
        });
    }

}
