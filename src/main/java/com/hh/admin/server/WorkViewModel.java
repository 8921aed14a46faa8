/*
 * View model for the work tab. It holds the company classification loaded from SPUtils and gates
 * two entries, device management and attendance, on that value being present. When it is missing,
 * a toast is shown instead of opening the screen. The layout also receives a DepartmentModel
 * pushed in from outside through setDepartmentModel.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import com.hh.admin.activity.ClockDayActivity;
import com.hh.admin.activity.SetManagerActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrWorkBinding;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.utils.OnClickUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;

public class WorkViewModel extends BaseViewModel<FrWorkBinding> {
    /**
     * Read once when the model is built. A null value means the user has not joined a company, and
     * both entry methods refuse to navigate.
     */
    public ClassifyModel classify = SPUtils.getClassify();
    public WorkViewModel(BaseActivity activity, FrWorkBinding binding) {
        super(activity, binding);
        invalidate();
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    /**
     * 设备管理
     */
    public void onSetManager() {
        // Returns early when OnClickUtils reports this click as invalid for a 500 interval, before
        // the company check.
        if (OnClickUtils.isInvalidClick(500)) return;

        if(null != classify){
            activity.startActivity(new Intent(activity, SetManagerActivity.class));
        }else{
            RxToast.showToast("未加入公司，无法操作");
            Log.e("HTLOGTTTTT", "onSetManager: jknk"  );
        }
    }

    /**
     * Passes the department straight to the binding; nothing is stored on this model.
     */
    public void setDepartmentModel(DepartmentModel bean){
        binding.setModel(bean);
    }
    /**
     * 考勤管理
     */
    public void onKqgl() {
        if (OnClickUtils.isInvalidClick(500)) return;
        // Same gate as onSetManager, but leads to ClockDayActivity.
        if(null != classify){
            activity.startActivity(new Intent(activity, ClockDayActivity.class));
        }else{
            RxToast.showToast("未加入公司，无法操作");
            Log.e("HTLOGTTTTT", "onSetManager: jknk"  );
        }
    }
}
