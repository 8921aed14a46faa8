/*
 * Lists sections through SectionsViewModel's adapter. The toolbar's right button adds one only
 * when the stored user holds permission for menu 164.
 */
package com.hh.admin.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.hh.admin.R;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivitySectionsBinding;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.SectionsViewModel;
import com.hh.admin.utils.SPUtils;

public class SectionsActivity extends BaseActivity<ActivitySectionsBinding> {
    SectionsViewModel viewModel;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_sections;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    protected void initViews() {
        viewModel = new SectionsViewModel(this, binding);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(viewModel.getAdapter());
    }

    @Override
    protected void initEvents() {
        // The listener must return a value, so the lambda ends with return null.
        binding.customToolbar.setOnRightClickListener(() -> {
            // Adding is allowed when at least one entry for menu 164 exists; none is refused.
            if (getjb() >= 1) {
                viewModel.addSec();
            } else {
                RxToast.showToast("没有权限");
            }
            return null;
        });
    }

    // counts the user's permission entries for menu 164
    public int getjb() {
        // Each entry in the user's qxList whose menu id is "164" adds one, so two such entries
        // give 2. The literal comes first in the comparison, so a null menu id counts as no match.
        int count = 0;
        UserModel user = SPUtils.getUser();
        for (int i = 0; i < user.getQxList().size(); i++) {
            if ("164".equals(user.getQxList().get(i).getMenu_id())) {
                count++;
            }
        }
        return count;
    }
}
