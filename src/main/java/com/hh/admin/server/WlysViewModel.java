/*
 * Shows and toggles one offline-notice switch for the stored user. initDatas reads the user's guid
 * from SPUtils and asks the server for the current setting. Any reply other than the text "null"
 * counts as on (1), and "null" counts as off (0). onKg flips state between 0 and 1 and posts the
 * new value, and the binding shows it once that post succeeds. initDatas must run before onKg,
 * because it sets userId.
 */
package com.hh.admin.server;

import android.util.Log;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityWlBinding;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;

public class WlysViewModel extends BaseViewModel<ActivityWlBinding> {

    public String userId;
    /**
     * Holds only 0 (off) or 1 (on). onKg changes nothing for any other value.
     */
    public int state = 0;

    public WlysViewModel(BaseActivity activity, ActivityWlBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // Shows the field's current value until getOnlineN's reply overwrites it.
        binding.setState(state);

        userId = SPUtils.getUser().getGuid();
        getOnlineN(userId);
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    public void onKg() {
        // state changes here at once, while binding.setState runs only in the success callback of
        // updateOfflineNotice.
        if (state == 0) {
            state = 1;
        } else if (state == 1) {
            state = 0;
        }

        updateOfflineNotice(userId, String.valueOf(state));
    }

    public void getOnlineN(String id) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("userId",id);

        Http http = new Http(Config.getOnlineN, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // A reply of exactly "null" gives 0; anything else, such as a JSON object, gives
                // 1.
                if (!"null".equals(data)) {
                    state = 1;
                }else {
                    state = 0;
                }
                binding.setState(state);
            }
        });
    }

    public void updateOfflineNotice(String id, String offlineNotice) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("userId",id);
        map.put("offlineNotice",offlineNotice);

        Http http = new Http(Config.updateOfflineNotice, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("888888", "onSuccess: " + data);
                binding.setState(state);
            }
        });
    }

    public void fupdateNotice(String id) {
        HashMap<String,Object> map = new HashMap<>();
        map.put("userId",id);

        Http http = new Http(Config.fupdateNotice, activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }
}
