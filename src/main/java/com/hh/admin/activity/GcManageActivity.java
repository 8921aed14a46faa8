/*
 * Manages a list backed by GxManageViewModel and reloads it in onResume, so it refreshes each time
 * the screen returns to the front. The title's right button opens an AddGxsDialog whose callback
 * hands the entered draftsId and name to viewModel.addProduct. The dialog opens only if getjb
 * finds permission 156 for the stored user; otherwise a no-permission toast is shown.
 */
package com.hh.admin.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityGxManageBinding;
import com.hh.admin.dialog.AddGxsDialog;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.GxManageViewModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.SPUtils;

public class GcManageActivity extends BaseActivity<ActivityGxManageBinding> {
    GxManageViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();

    }

    @Override
    protected void initViews() {
        viewModel = new GxManageViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());

    }

    @Override
    protected void initEvents() {
        binding.appTitle.setOnClick(new OnClick() {
            @Override
            public void onClick(View v) {
                final int i = v.getId();
                if (i == R.id.ll_left) {
                    finish();
                } else if (i == R.id.ll_right) {
                    // The add dialog opens when at least one permission entry matches 156;
                    // none shows the no-permission toast.
                    if(getjb()>=1) {
                        // The dialog gets a title text, an empty string and "1". Its two-string
                        // onClick is the path by which a new entry is added.
                        new AddGxsDialog(GcManageActivity.this, "添加工序", "", "1", new OnClick() {
                            @Override
                            public void onClick(String draftsId, String name) {
                                viewModel.addProduct(draftsId, name);
                            }
                        }).show();
                    }else{
                        RxToast.showToast("你没有此权限");
                    }

                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume also follows the first onCreate, so the initial load happens here, after
        // initViews has created viewModel.
        viewModel.initDate();
    }
    /**
     * Reads the user from SPUtils on every call and counts the qxList entries whose menu_id equals
     * "156". Two matching entries return 2, and none returns 0.
     */
    public int getjb() {
        //查询菜单权限 156
        UserModel mEntity = SPUtils.getUser();
        int count=0;
        for (int i=0;i<mEntity.getQxList().size();i++) {
            if("156".equals(mEntity.getQxList().get(i).getMenu_id())){
                count++;
            }
        }
        return count;
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.activity_gx_manage;
    }
}
