/*
 * Shows a repair record read-only. initDatas parses the JSON in ss and binds it as the model. It
 * then turns four coded fields into labels: process status, fault level, repair result and check
 * status. A code outside each mapping leaves that view's text as it was. onT1 and onT2 switch
 * state between 0 and 1 for the binding.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.TpsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityWxsBinding;
import com.hh.admin.model.ImageModel;
import com.hh.admin.model.WxsbModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;

public class WxsViewModel extends BaseViewModel<ActivityWxsBinding> {
    
    public int state = 0;
    /**
     * The record's JSON. It must be set before initDatas parses it.
     */
    public String ss;
    public ObservableList<ImageModel> mlist = new ObservableArrayList<>();
    TpsAdapter tpAdapter;
    public WxsViewModel(BaseActivity activity, ActivityWxsBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // Pushes the default state 0 so the layout reflects it from the start.
        binding.setState(state);
    }

    @Override
    public void initDatas() {
        Log.e("555555", "initDatas: "+ss );
        WxsbModel model = GsonUtils.GsonToBean(ss, WxsbModel.class);
        binding.setModel(model);
        if ("1".equals(model.getProcessStatus())){
            binding.zt.setText("已申请工");
        }else if ("2".equals(model.getProcessStatus())){
            binding.zt.setText("已派工");
        }else if ("3".equals(model.getProcessStatus())){
            binding.zt.setText("已维修");
        }else if ("4".equals(model.getProcessStatus())){
            binding.zt.setText("已验收");
        }
        if ("1".equals(model.getDispatch2FaultLevel())){
            binding.tvGz1.setText("特急");
        }else if ("2".equals(model.getDispatch2FaultLevel())){
            binding.tvGz1.setText("紧急");
        }else if ("3".equals(model.getDispatch2FaultLevel())){
            binding.tvGz1.setText("一般");
        }else if ("4".equals(model.getDispatch2FaultLevel())){
            binding.tvGz1.setText("不急");
        }
        // Result codes "1" and "2" map to success and failure labels.
        if ("1".equals(model.getRepair3Res())){
            binding.wxjg.setText("成功");
        }else if ("2".equals(model.getRepair3Res())){
            binding.wxjg.setText("失败");
        }
        // Check-status codes "1" to "3" map to three labels.
        if ("1".equals(model.getRepair4Checkstatus())){
            binding.tvYszt.setText("正常运行");
        }else if ("2".equals(model.getRepair4Checkstatus())){
            binding.tvYszt.setText("带病运行");
        }else if ("3".equals(model.getRepair4Checkstatus())){
            binding.tvYszt.setText("停机待修");
        }
        // The adapter is created only in initDatas, so getTpAdapter returns null before initDatas
        // runs.
        tpAdapter=new TpsAdapter(activity,mlist);
        tpAdapter.setOnClick(new OnClick() {
            @Override
            public void onClick(int position) {
                Config.formatUrl(mlist.get(position).getImage());
            }
        });
    }
    public TpsAdapter getTpAdapter() {
        return tpAdapter;
    }
    public void onT1() {
        state = 0;
        binding.setState(state);
    }

    public void onT2() {
        state = 1;
        binding.setState(state);
    }
}
