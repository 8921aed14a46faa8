/*
 * Holds ids set from outside and, when asked, posts an enterprise id and a code id to
 * Config.addFishing, closing the screen on success.
 */
package com.hh.admin.server;

import android.text.TextUtils;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityJoinYtBinding;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class JoinYtViewModel extends BaseViewModel<ActivityJoinYtBinding> {

    public String codeid;
    public String enid;
    public String tkid;

    public JoinYtViewModel(BaseActivity activity, ActivityJoinYtBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * enid must be non-empty; otherwise only a toast is shown and no request is sent.
     */
    public void addFinsh() {
        if (TextUtils.isEmpty(enid)) {
            RxToast.showToast("获取");
        } else {
            addFishing(enid, tkid);
        }
    }

    /**
     * Sends both ids under their keys; the activity closes only from onSuccess.
     */
    public void addFishing(String enterpriseId, String codeId) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("enterpriseId", enterpriseId);
        param.put("codeId", codeId);
        Http http = new Http(Config.addFishing, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                activity.finish();
            }
        });
    }
}
