/*
 * Binds BoxLastModel device rows. Each bind maps the device status code to a label and a
 * two-valued state for the layout, then loads the device type image with HGlide. getjb counts how
 * many entries in the stored user's permission list have menu id "146".
 */
package com.hh.admin.adapter;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.databinding.AdapterBoxLastBinding;
import com.hh.admin.model.BoxLastModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.SPUtils;

public class BoxLastAdapter extends BaseAdapter<BoxLastModel, AdapterBoxLastBinding> {

    public BoxLastAdapter(Context context, ObservableList<BoxLastModel> list) {
        super(context, list);


    }
    public int getjb(){
        UserModel user = SPUtils.getUser();
        int js=0;
        // Each permission entry is cast to HomeModel; a user with no matching entry gets 0.
        for (int i = 0; i <user.getQxList().size() ; i++) {
            if("146".equals(((HomeModel) user.getQxList().get(i)).getMenu_id())){
                js++;
            }
        }
        return js;
    }
    @Override
    protected void onBindItem(AdapterBoxLastBinding binding, BoxLastModel item, int position) {
        binding.setModel(item);
        binding.executePendingBindings();
        int i=0;
        // Status 1 gives state 0; statuses 2 and 3, and any other value, give state 1, each with
        // its own label.
        if(item.getDeviceStatus()==1){
            binding.roTv.setText("运行");
            i=0;
        }else if(item.getDeviceStatus()==2){
            binding.roTv.setText("异常");
            i=1;
        }else if(item.getDeviceStatus()==3){
            binding.roTv.setText("空闲");
            i=1;
        }else{
            binding.roTv.setText("关机");
            i=1;
        }
        binding.setState(i);

        Log.e("TAG", "onBindItem: "+item.getTypeUrl() );
        // getTypeUrl is appended to a fixed base path to form the image address.
        HGlide.load("https://www.device-images.example/files/"+item.getTypeUrl(),binding.iv);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.adapter_box_last;
    }
}
