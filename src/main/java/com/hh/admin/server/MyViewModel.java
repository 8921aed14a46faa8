/*
 * Backs the profile tab, showing the stored user, classify data, department label and app version,
 * with buttons that open other screens. Values come from SPUtils when the model is built and again
 * whenever invalidate runs, which also rebinds the layout so it shows the refreshed fields.
 * Several buttons drop rapid repeat taps through OnClickUtils before starting an activity. Signing
 * out clears the stored user and token, finishes open screens through AppManager and starts the
 * login screen.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import com.hh.admin.activity.AgreeWebActivity;
import com.hh.admin.activity.AgreeysWebActivity;
import com.hh.admin.activity.ClockActivity;
import com.hh.admin.activity.EnterpriseActivity;
import com.hh.admin.activity.Login2Activity;
import com.hh.admin.activity.QRcodeActivity;
import com.hh.admin.activity.SettingsActivity;
import com.hh.admin.activity.UserSetActivity;
import com.hh.admin.activity.YjFkActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrMyBinding;
import com.hh.admin.dialog.BackDialog;
import com.hh.admin.model.ClassifyModel;
import com.hh.admin.model.DepartmentModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.AppManager;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.OnClickUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;

public class MyViewModel extends BaseViewModel<FrMyBinding> {

    /**
     * Read from SPUtils at construction and read again by invalidate.
     */
    public UserModel user = SPUtils.getUser();

    /**
     * Null when nothing is stored; onDaKa checks this to decide whether the clock screen may open.
     */
    public ClassifyModel classify = SPUtils.getClassify();


    public MyViewModel(BaseActivity activity, FrMyBinding binding) {
        super(activity, binding);
        invalidate();
        setDepartment();
    }

    @Override
    public void invalidate() {
        user = SPUtils.getUser();
        classify = SPUtils.getClassify();
        // Rebinding after reloading user and classify makes the layout read the new values.
        binding.setViewModel(this);

        String versionName = SystemTool.getAppVersionName(activity);
        binding.vs.setText(versionName);
    }

    /**
     * With no stored department the label is a fixed employee text. Otherwise it joins the
     * department name and director role with a hyphen, so "Sales" and "Manager" give
     * "Sales-Manager".
     */
    public void setDepartment() {
        DepartmentModel department = SPUtils.getDepartment();
        if (department == null) {
            binding.setDepartment("员工");
        } else {
            String departmentName = department.getDepartmentName();
            String directorRoleName = department.getDirectorRoleName();
            binding.setDepartment(departmentName + "-" + directorRoleName);
        }
    }

    public void onCode() {
        // Each guarded button returns early when OnClickUtils reports a repeated tap for the
        // interval 500.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }

        activity.startActivity(new Intent(activity, QRcodeActivity.class));
    }

    public void onInfo() {
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        activity.startActivity(new Intent(activity, UserSetActivity.class));
    }

    public void onGywm() {
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    public void onAgree() {
        activity.startActivity(new Intent(activity, AgreeWebActivity.class));
    }

    public void onAgree2() {
        activity.startActivity(new Intent(activity, AgreeysWebActivity.class));
    }

    public void onEnterprise() {
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        activity.startActivity(new Intent(activity, EnterpriseActivity.class));
    }

    public void onDaKa() {
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        // Only users with stored classify data can open the clock screen; the rest get a toast.
        if (classify != null) {
            activity.startActivity(new Intent(activity, ClockActivity.class));
        } else {
            RxToast.showToast("未加入公司部门，无法操作");
            Log.e("HTLOGTTTTT", "onSetManager: jknk");
        }

    }

    public void onZhuxiao() {

        // Only shows the confirmation dialog; nothing about the account changes in this method.
        new BackDialog(activity).setContext("确定注销账户吗？如果确定，3天后管理员会给予注销").show();

    }

    public void onSettings() {
        // The stored user and token are cleared first, then new Http().Header() runs, then open
        // screens are finished and the login screen is started.
        SPUtils.setUser(null);
        SPUtils.setToken("");
        new Http().Header();
        AppManager.getInstance().finishAll();
        Intent activity_login = new Intent(activity, Login2Activity.class);
        activity.startActivity(activity_login);
    }

    public void onYjfk(){

        activity.startActivity(new Intent(activity, YjFkActivity.class));

    }




}
