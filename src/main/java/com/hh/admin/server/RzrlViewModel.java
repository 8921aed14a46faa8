/*
 * Binds a screen that submits a face photo for the current user. The constructor takes the
 * enterprise id from Config and the user guid from the stored user, then binds itself to the
 * layout. onAddface will not send until imageUrl is set. register posts the enterprise id, user id
 * and image URL to the register endpoint and only logs the reply.
 */
package com.hh.admin.server;

import android.text.TextUtils;
import android.util.Log;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityRzrlBinding;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;

public class RzrlViewModel extends BaseViewModel<ActivityRzrlBinding> {

    /**
     * Starts null and is assigned from outside this class. onAddface treats null and an empty
     * string alike.
     */
    public String imageUrl;
    public String enterpriseId = "";
    public String userId = "";

    public RzrlViewModel(BaseActivity activity, ActivityRzrlBinding binding) {
        super(activity, binding);
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        userId = SPUtils.getUser().getGuid();
        // Both ids are read before initViews binds, so the binding sees them already filled.
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public void onFinish() {
        activity.finish();
    }

    public void onRz() {
        RxToast.showToast("sjdhfb");
    }

    public void onAddface() {
        if (TextUtils.isEmpty(imageUrl)) {
            RxToast.showToast("先上传照片");
            return;
        }
        register(enterpriseId, userId, imageUrl);
    }

    public void register(String enterpriseId, String userId, String imageUrl) {
        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("enterpriseId", enterpriseId);
        objectHashMap.put("userId", userId);
        objectHashMap.put("imageUrl", imageUrl);
        // Only onSuccess is overridden, and a successful reply is logged and nothing else; the
        // screen is not changed or closed.
        new Http(Config.register, activity).PostNew2(objectHashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess: " + data);
            }
        });
    }
}
