/*
 * Lets the user pick a department, pick a role within that department, and enter a job, then
 * submits a request to join that department. The constructor binds the view model and then asks
 * the server for the department info of the given enterprise and director. The parsed
 * JoinDepartment feeds the department dialog, and the chosen department feeds the role dialog.
 * onApply checks the department, then the role, then the job before calling joinDepartment. Each
 * selection and each successful load calls invalidate so the layout shows the new state.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.activity.SectionActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityAppleSectionBinding;
import com.hh.admin.dialog.RoleDialog;
import com.hh.admin.dialog.RolesDialog;
import com.hh.admin.model.JoinDepartment;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

public class AppleSectionViewModel extends BaseViewModel<ActivityAppleSectionBinding> {
    public UserModel user = SPUtils.getUser();
    /**
     * The department the user chose; it stays null until a choice is made in the department
     * dialog, and onRole and onApply both refuse to go on while it is null.
     */
    public JoinDepartment.DepartmentsBean departmentsBean;
    /**
     * The role the user chose within departmentsBean; it is cleared whenever the department
     * changes, so it always belongs to the current department.
     */
    public JoinDepartment.DepartmentsBean.RolesBean roleListBean;
    String enterpriseId,directorId;
    /**
     * Parsed department info from the server; it is null until getDepartmentDirectorInfo succeeds
     * with data that parses.
     */
    public JoinDepartment model;
    /**
     * The job text; onApply rejects the request while it is null or empty.
     */
    public String job;

    public AppleSectionViewModel(BaseActivity activity, ActivityAppleSectionBinding binding, String enterpriseId,String direcotrId) {
        super(activity, binding);
        this.enterpriseId = enterpriseId;
        this.directorId = direcotrId;
        // Binding comes before the request, so the layout already has this view model when the
        // response arrives and calls invalidate again.
        invalidate();
        initDatas();
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    @Override
    protected void initDatas() {
        getDepartmentDirectorInfo(enterpriseId,directorId);
    }


    /**
     * 部门
     */
    public void onDepartment() {
        // Clicks that come within 300 ms of the last one are dropped, so a quick double tap cannot
        // open two dialogs.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        ObservableList<String> list = new ObservableArrayList<>();
        // An empty or missing department list still opens the dialog, just with no entries. If
        // the info request has not returned, model is null and the dialog is likewise empty.
        if (model != null && !ListUtils.isEmpty(model.getDepartments())) {
            for (JoinDepartment.DepartmentsBean bean : model.getDepartments()) {
                list.add(bean.getDepartmentName());
            }
        }
        RoleDialog dialog = new RoleDialog(activity, list, new OnClick() {
            @Override
            public void onClick(int position) {
                // The position maps straight back into model.getDepartments() because the names
                // were added in that same order.
                departmentsBean = model.getDepartments().get(position);
                // Roles belong to one department, so any earlier role choice is dropped and the
                // user must pick again.
                roleListBean = null;
                invalidate();
            }
        });
        dialog.show();
    }

    /**
     * 角色
     */
    public void onRole() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        ObservableList<String> list = new ObservableArrayList<>();
        if (departmentsBean == null) {
            RxToast.showToast("请先选择部门");
        } else {
            // A department with no roles opens no dialog and shows no message; roleListBean then
            // stays null and onApply stops at the role check.
            if (!ListUtils.isEmpty(departmentsBean.getRoles())) {
                for (JoinDepartment.DepartmentsBean.RolesBean bean : departmentsBean.getRoles()) {
                    list.add(bean.getName());
                }
                RolesDialog dialog = new RolesDialog(activity, list,"选择角色", new OnClick() {
                    @Override
                    public void onClick(int position) {
                        // As in onDepartment, the position indexes the roles list in the same
                        // order the names were added.
                        roleListBean = departmentsBean.getRoles().get(position);
                        invalidate();
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * 申请
     */
    public void onApply() {
        // Apply uses a longer 500 ms guard than the 300 ms used by the selection buttons.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        if (departmentsBean == null) {
            RxToast.showToast("请选择部门");
            return;
        }

        if (roleListBean == null) {
            RxToast.showToast("请选择角色");
            return;
        }

        if (TextUtils.isEmpty(job)){
            RxToast.showToast("请填写职位");
            return;
        }

        // Only the ids of the chosen department and role are sent, together with the enterprise id
        // and the job text.
        joinDepartment(enterpriseId,departmentsBean.getDepartmentId(),roleListBean.getId(),job);
    }


    /**
     * 获取部门信息
     */
    private void getDepartmentDirectorInfo(String enterpriseId, String directorId) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId, new boolean[0]);
        params.put("directorId", directorId, new boolean[0]);
        new Http(Config.getDepartmentDirectorInfo, activity).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                model = GsonUtils.GsonToBean(data, JoinDepartment.class);
                // When parsing gives null, model keeps its earlier value and the binding is not
                // refreshed.
                if (model == null) {
                    return;
                }
                invalidate();
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }


    /**
     * 提交申请
     */
    private void joinDepartment(String enterpriseId ,String departmentId,String roleId,String job){
        HttpParams params = new HttpParams();
        params.put("enterpriseId", enterpriseId, new boolean[0]);
        params.put("departmentId", departmentId, new boolean[0]);
        params.put("roleId", roleId, new boolean[0]);
        params.put("job", job, new boolean[0]);
        new Http(Config.addJoinDepartment, activity).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("提交成功");
                // The enterprise id is passed on to SectionActivity, and finishing this screen
                // keeps it out of the back stack.
                Intent intent = new Intent(activity, SectionActivity.class);
                intent.putExtra("enterpriseId", enterpriseId);
                activity.startActivity(intent);
                activity.finish();

            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }
}
