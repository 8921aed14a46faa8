/*
 * Binds a collector to a pond or unbinds it, with the result kept in state (1 for bound, 0 for
 * unbound). gbTv picks the request from the current state, and each request passes along the state
 * to set if it succeeds. The caller must set tkid, which is sent as the pond id, and collectorId
 * before calling gbTv.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityBdytBinding;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class BdYtViewModel extends BaseViewModel<ActivityBdytBinding> {
   public int state;
   public String tkid;
    public String collectorId;

    public BdYtViewModel(BaseActivity activity, ActivityBdytBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
       binding.setViewModel(this);
    }

    /**
     * A state other than 0 or 1 sends nothing.
     */
    public void gbTv()
    {
        // The field and the binding are updated together, only when the request succeeds.
        if ( state == 0) {
            addPondCollector(1,tkid,collectorId);
        } else if (state == 1) {
            delPondCollector(0,tkid,collectorId);
        }
    }

    /**
     * The state parameter hides the field with the same name, so the callback writes the field
     * through BdYtViewModel.this. The request has no error callback, so a failure leaves both the
     * field and the binding as they were.
     */
    public void addPondCollector(int state,String pondId,String collectorId){
        HashMap hashMap = new HashMap<>();
        hashMap.put("pondId",pondId);
        hashMap.put("collectorId",collectorId);
        new Http("http://203.0.113.10:8083/tPond/addPondCollector",activity).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                BdYtViewModel.this.state = state;
                binding.setState(state);
            }
        });
    }

    /**
     * This works like addPondCollector, but it calls the unbind endpoint and passes the state to
     * set after a successful unbind.
     */
    public void delPondCollector(int state,String pondId,String collectorId){
        HashMap hashMap = new HashMap<>();
        hashMap.put("pondId",pondId);
        hashMap.put("collectorId",collectorId);
        new Http("http://203.0.113.10:8083/tPond/delPondCollector",activity).PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                BdYtViewModel.this.state = state;
                binding.setState(state);
            }
        });
    }
}
