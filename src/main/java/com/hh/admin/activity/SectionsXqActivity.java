/*
 * Shows the detail page for one section whose id, name and time arrive as intent extras, and lets
 * a permitted user bind a scanned collector to it. initViews hands the id to SectionsXqViewModel,
 * starts its loading and draws a QR code from a fixed URL with the id appended. The right title
 * button checks the saved user's permissions before calling the view model's bdbox. A scan result
 * that comes back through onActivityResult sets the collector id and type on the view model, then
 * fetches the collector's name.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.databinding.ActivitySectionsXqBinding;
import com.hh.admin.model.BoxXqModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.SecXqModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.SectionsXqViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;
import com.hh.admin.yxing.ScanCodeConfig;

import java.util.HashMap;

public class SectionsXqActivity extends BaseActivity<ActivitySectionsXqBinding> {
    SectionsXqViewModel viewModel;
    SecXqModel secXqModel;
    String collectorId;
    public BoxXqModel boxXqModel;
    public int state;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_sections_xq;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String id = getIntent().getStringExtra("id");
        String name = getIntent().getStringExtra("name");
        String time = getIntent().getStringExtra("time");
        // The view model gets the section id before initDatas runs.
        viewModel = new SectionsXqViewModel(this, binding);
        viewModel.sectionId = id;
        viewModel.initDatas();
        // The QR code is built at size 200 and carries the section id as its deviceId query value;
        // a missing id extra is appended as the text "null" by string concatenation.
        Bitmap bitmap = ScanCodeConfig.createQRCode("https://www.qrcode-host.example?project=falconadmin&qrtype=7&deviceId=" + id, 200);
        binding.hboxCode.setImageBitmap(bitmap);
        binding.setDeviceId(id);
        binding.setTv3(name);
        binding.setTv4(time);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        // getjb counts permission entries, so any value of 1 or more is allowed,
                        // including a menu id that appears twice.
                        if (getjb() >= 1) {
                            viewModel.bdbox();
                        } else {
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
        ScanBean scanBean = ScanUtils.getScanResult(data);
        // Only state 203 is accepted. Its data becomes the collector id, stored here and on the
        // view model with type "1". The collector's name arrives later, in getCollector's
        // callback.
        if (scanBean.getState() == 203) {
            collectorId = scanBean.getData();
            getCollector(collectorId);

            viewModel.collectorId = collectorId;
            viewModel.type = "1";
        } else {
            if (scanBean.getState() == 203) {
            } else {
                RxToast.showToast("请扫描黑盒子二维码");
            }
        }
    }

    /**
     * Posts the id to the section endpoint and stores the parsed SecXqModel in secXqModel; nothing
     * from it is displayed here.
     */
    public void getSection(String cid) {
        HashMap map = new HashMap<>();
        map.put("id", cid);
        Http http = new Http(Config.getSection, this);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                secXqModel = GsonUtils.GsonToBean(data, SecXqModel.class);
            }
        });
    }

    /**
     * Posts the scanned collector id. On success it parses the reply into boxXqModel and passes
     * its collector name to viewModel.setText.
     */
    public void getCollector(String id) {
        HashMap map = new HashMap<>();
        map.put("collectorId", id);
        Http http = new Http(Config.getCollector, getBaseContext());
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                boxXqModel = GsonUtils.GsonToBean(data, BoxXqModel.class);
                String collectorName = boxXqModel.getCollectorName();
                viewModel.setText(collectorName);
            }
        });
    }

    /**
     * Counts the entries in the saved user's permission list whose menu id is "165". With no
     * matching entry the result is 0, and initEvents then refuses the bind with a toast.
     */
    public int getjb() {
        UserModel model = SPUtils.getUser();
        int count = 0;
        for (int i = 0; i < model.getQxList().size(); i++) {
            if ("165".equals(model.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }
        return count;
    }
}
