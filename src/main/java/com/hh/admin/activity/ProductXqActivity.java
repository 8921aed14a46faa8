/*
 * Shows the detail of a production line and lets the user add units to it by scanning a QR code.
 * The "id" and "name" extras load the line through ProductXqViewModel and set the title, and the
 * view model supplies a vertical list and a horizontal list. The right title-bar button calls
 * addDu only when getjb2 finds at least one permission entry with menu id "163". A returning
 * activity result is read as a scan. State 204 stores the scanned code as deviceId and as the view
 * model's sectionId, and also requests that unit's details. A successful response passes the
 * unit's name to viewModel.setText.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.databinding.ActivityProductXqBinding;
import com.hh.admin.model.ProModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.ProductXqViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;

public class ProductXqActivity extends BaseActivity<ActivityProductXqBinding> {
    ProductXqViewModel viewModel;
    /**
     * Holds the most recently loaded unit; it is replaced on each successful details response.
     */
    ProModel proModel;
    /**
     * The last scanned unit QR code value.
     */
    String deviceId;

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
        viewModel = new ProductXqViewModel(this, binding);
        viewModel.iniData(id);
        viewModel.lineid = id;
        binding.appTitle.setTitle(name);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rvList1.setLayoutManager(layoutManager);
        binding.rvList1.setAdapter(viewModel.getAdapter1());
    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                // Only the left button (close) and the right button (add, permission-checked) are
                // handled.
                switch (v.getId()) {
                    case R.id.ll_left:
                        finish();
                        break;
                    case R.id.ll_right:
                        // Adding needs at least one permission entry with menu id "163" (see
                        // getjb2()).
                        if (getjb2() >= 1) {
                            viewModel.addDu();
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
        // requestCode and resultCode are not checked, so every result returning to this screen is
        // treated as a scan.
        ScanBean scanBean = ScanUtils.getScanResult(data);
        if (scanBean.getState() == 204) {
            //单元id，即二维码
            deviceId = scanBean.getData();
            getSectionDetails(deviceId);
            viewModel.sectionId = deviceId; //获取生产单元二维码
        } else if (scanBean.getState() != 204) {
            RxToast.showToast("请扫描单元二维码");
        }
    }

    /*
     * 获取单元详情
     * */
    public void getSectionDetails(String id) {
        // The request carries a single "id" key holding the scanned unit code.
        HashMap<String, String> param = new HashMap<>();
        param.put("id", id);
        // Only onSuccess is overridden, so this method does nothing of its own when the request
        // fails.
        new Http(Config.getSectionDetails, ProductXqActivity.this).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The JSON response is parsed into ProModel, and only its name is passed on to the
                // view model.
                proModel = GsonUtils.GsonToBean(data, ProModel.class);
                String productionLineName = proModel.getName();
                viewModel.setText(productionLineName);
            }
        });
    }


    /**
     * Same counting rule as getjb(), for menu id "163": one or more matches grant access, and a
     * null user or permission list throws.
     */
    public int getjb2() {
        UserModel user = SPUtils.getUser();
        int num = 0;
        for (int i = 0; i < user.getQxList().size(); i++) {
            // Calling equals on the literal means an entry with a null menu id simply does not
            // match instead of throwing.
            if ("163".equals(user.getQxList().get(i).getMenu_id())) {
                num++;
            }
        }
        return num;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_product_xq;
    }
}
