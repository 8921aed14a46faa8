/*
 * Manages binding and unbinding a device collector, with the mode kept in state. In mode 0,
 * onSetXq starts a code scan; in any other mode, it unbinds the collector only if the stored
 * user's permission list holds menu id "153" exactly once. The unbind request is sent while the
 * mode, the toolbar title and the binding switch back to 0 right away. The enterprise id is read
 * from Config when the view is set up.
 */
package com.hh.admin.server;

import com.hh.admin.Config;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityBdsetBinding;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;

import java.util.HashMap;

public class BdSetViewModel extends BaseViewModel<ActivityBdsetBinding> {
    public String enterpriseId;
    public String collectorId;
    public int state;
    public BdSetViewModel(BaseActivity activity, ActivityBdsetBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        binding.setViewModel(this);
    }

    public void onSetXq(){
        // Mode 0 means nothing is bound yet, so the button scans a code. Any other value means the
        // button unbinds.
        if (state == 0){
            onCode();
        }else{
            int count = getjb();
            // A count of 0, or of 2 or more, does nothing and shows no message.
            if (count == 1){
                // The mode and the screen go back to the bind state at once, without waiting for
                // the unbind request to answer.
                state = 0;
                delDeviceCollector(collectorId);
                binding.customToolbar.setCtbTitle("绑定设备");
                binding.setState(state);
            }
        }
    }


    public void delDeviceCollector(String deviceId){
        HashMap map = new HashMap();
        map.put("collectorId",deviceId);
        map.put("enterpriseId",enterpriseId);
        // The response is ignored, so a failed unbind leaves the screen in the bind state anyway.
        new Http(Config.delDeviceCollector,activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {

            }
        });
    }
    public void onCode(){
        if (OnClickUtils.isInvalidClick(500)){
            return;
        }
        // Taps within 500 ms of the last one are dropped before the scanner is started.
        ScanUtils.startScan(activity);
    }

    /**
     * 统计权限列表中菜单153的数量
     */
    public int getjb(){
        // Walks the stored user's permission list and counts the entries whose menu id is "153".
        // For example, two such entries give 2, and onSetXq then does nothing.
        int roleCount = 0;
        UserModel user = SPUtils.getUser();
        for(int i=0;i<user.getQxList().size();i++){
            HomeModel homeModel = user.getQxList().get(i);
            if ("153".equals(homeModel.getMenu_id())){
                roleCount++;
            }
        }
        return roleCount;
    }
}
