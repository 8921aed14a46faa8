/*
 * Shows one enterprise's details and lets the user send a request to join it. The constructor
 * binds the view model, and initDatas then loads the enterprise by id and puts the result on the
 * binding. A failed load shows the error, opens ScanErrorActivity and closes this screen. onApply
 * sends the join request, and a success moves on to EnterpriseActivity.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;

import com.hh.admin.Config;
import com.hh.admin.activity.EnterpriseActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityApplyEnterpriseBinding;
import com.hh.admin.model.EnterpriseModel;
import com.hh.admin.ui.home_scan.ScanErrorActivity;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import org.json.JSONObject;

public class ApplyEnterpriseViewModel extends BaseViewModel<ActivityApplyEnterpriseBinding> {
    public EnterpriseModel model;
    JSONObject json;
    String enterpriseId ;
    public ApplyEnterpriseViewModel(BaseActivity activity, ActivityApplyEnterpriseBinding binding, String enterpriseId) {
        super(activity, binding);
        this.enterpriseId = enterpriseId;
        invalidate();
        // initDatas is called here by the constructor, so the enterprise request starts as soon as
        // the view model is built.
        initDatas();
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    @Override
    protected void initViews() {
        super.initViews();

    }

    @Override
    protected void initDatas() {
        super.initDatas();
        getEnterprise(enterpriseId);
    }

    /**
     * 申请
     */
    public void onApply(){
        // Taps that come within 500 ms of the last one are ignored, so a double tap does not send
        // two join requests.
        if (OnClickUtils.isInvalidClick(500)){return;}
        SPUtils.getUser();
        addJoinEnterprise(enterpriseId);
    }



    /**
     * 扫码获取产业信息
     */
    private void getEnterprise(String enterpriseId){
        HttpParams params = new HttpParams();
        params.put("enterpriseId",enterpriseId,new boolean[0]);
        new Http(Config.getEnterprise,activity).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                model = GsonUtils.GsonToBean(data,EnterpriseModel.class);
                // A non-empty logo is turned into a full URL with Config.formatUrl before binding,
                // and an empty logo is left as it is.
                if (model != null && !TextUtils.isEmpty(model.getLogo())){
                    model.setLogo(Config.formatUrl(model.getLogo()));
                }
                // The model is set on the binding even when parsing gave null.
                binding.setModel(model);
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
                // Any failed load leaves this screen, because without enterprise data there is
                // nothing to apply to.
                Intent intent =new Intent(activity, ScanErrorActivity.class);
                activity.startActivity(intent);
                activity.finish();

            }
        });
    }


    /**
     * 申请加入产业
     */
    private void addJoinEnterprise(String enterpriseId){
        HttpParams params = new HttpParams();
        params.put("enterpriseId",enterpriseId,new boolean[0]);
        new Http(Config.addJoinEnterprise,activity,true).PostNew(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("提交成功");
                // After a successful request, this screen is replaced by EnterpriseActivity and
                // does not stay in the back stack.
                activity.startActivity(new Intent(activity, EnterpriseActivity.class));
                activity.finish();
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }
}
