/*
 * Deprecated screen for one pond, identified by the "tkid" extra and titled by "name", that lists
 * data from TkqxsViewModel and binds a camera code to the pond. The right title button calls the
 * view model's onCode. A result with state 205 returned to onActivityResult supplies the code,
 * which is stored on the view model and posted with the pond id by bindPondCamera. The bottom bar
 * opens HomeActivity with a type extra or shows a toast.
 */
package com.hh.admin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ScanBean;
import com.hh.admin.databinding.ActivityTkQxsBinding;
import com.hh.admin.server.TkqxsViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;

@Deprecated
public class TkqxsActivity extends BaseActivity<ActivityTkQxsBinding> {
    TkqxsViewModel viewModel;
    /**
     * Pond id from the "tkid" extra. It serves both as the view model's tkid for loading and as
     * the pondId sent when binding.
     */
    private String tkid;
    private String code;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_tk_qxs;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        String name = getIntent().getStringExtra("name");
        tkid = getIntent().getStringExtra("tkid");

        viewModel = new TkqxsViewModel(this, binding);
        viewModel.tkid = tkid;
        viewModel.initDatas();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
        binding.appTitle.setTitle(name);
        binding.setClick(new OnClick() {
            @Override
            public void onClick(View view) {
                switch (view.getId()) {
                    case R.id.ll_sys:
                        Intent sys = new Intent(TkqxsActivity.this, HomeActivity.class);
                        sys.putExtra("type", 0);
                        startActivity(sys);
                        break;
                    case R.id.ll_shs:
                        RxToast.showToast("暂未开放");
                        break;
                    case R.id.ll_ms:
                        Intent intent = new Intent(TkqxsActivity.this, HomeActivity.class);
                        intent.putExtra("type", 3);
                        startActivity(intent);
                        break;
                }
            }
        });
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
                        viewModel.onCode();
                        break;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so on first launch initDatas runs twice. It
        // runs again each time the screen returns to the foreground.
        viewModel.initDatas();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ScanBean scanBean = ScanUtils.getScanResult(data);
        // Any state other than 205 shows a toast and binds nothing.
        if (scanBean.getState() == 205) {
            code = scanBean.getData();
            viewModel.code = code;
            bindPondCamera(tkid, code);
        } else {
            RxToast.showToast("请扫描正确二维码");
        }
    }


    /**
     * Posts code and pondId to a fixed address. Only success is handled here, with a toast; any
     * other outcome is left to Http.
     */
    public void bindPondCamera(String pondId, String code) {
        HashMap map = new HashMap<>();
        map.put("code", code);
        map.put("pondId", pondId);
        Http http = new Http("http://203.0.113.10:8083/tPond/bindPondCamera", this);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("绑定成功");
            }
        });
    }
}
