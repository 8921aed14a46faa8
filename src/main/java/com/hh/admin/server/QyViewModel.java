/*
 * Holds the scanned codeid and projectType and forwards both to AddQyActivity in AddYtPeople; onJs
 * just closes the screen.
 */
package com.hh.admin.server;

import android.content.Intent;

import com.hh.admin.activity.AddQyActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityQyBinding;

//扫码 企业(鱼塘)码: 新建企业
public class QyViewModel extends BaseViewModel<ActivityQyBinding> {

    /**
     * Both must be set before AddYtPeople; unset ones go into the intent as null extras.
     */
    public String codeid, projectType;

    public QyViewModel(BaseActivity activity, ActivityQyBinding binding) {
        super(activity, binding);
        // initViews runs from the constructor, so the binding gets this view model at once.
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public void onJs() {
        activity.finish();
    }

    public void AddYtPeople() {
        Intent intent = new Intent(activity, AddQyActivity.class);
        intent.putExtra("codeid", codeid);
        intent.putExtra("projectType", projectType);
        activity.startActivity(intent);
    }
}
