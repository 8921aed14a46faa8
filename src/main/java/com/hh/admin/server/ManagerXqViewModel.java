/*
 * Drives a device detail screen: it loads one device's details from the server, fills the data
 * binding, and keeps a list of collector boxes that BoxAdapter shows. Row actions from the adapter
 * can unbind a collector, open a chart or IO log screen, or edit a multi-way output string and
 * send it. Each network call goes through Http.PostNew2, and most success callbacks call
 * getEnterpriseDeviceDetails again, which clears and refills the shared mlist. initDatas starts
 * the EZVIZ camera SDK by fetching a token, then loads the camera list into mlist2 on a worker
 * thread; SkillSp matches that list against the device's first camera. deviceId is public and is
 * not assigned in this class, so the caller sets it before any request runs.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.MApplication;
import com.hh.admin.R;
import com.hh.admin.SdkInitParams;
import com.hh.admin.ServerAreasEnum;
import com.hh.admin.activity.DkActivity;
import com.hh.admin.activity.EZRealPlayActivity;
import com.hh.admin.activity.RzActivity;
import com.hh.admin.activity.SdkInitTool;
import com.hh.admin.adapter.BoxAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseAdapter;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.core.base.utils.ToastUtils;
import com.hh.admin.core.ydh.base.net.BaseModel;
import com.hh.admin.databinding.ActivityManagerxqBinding;
import com.hh.admin.dialog.MDialog;
import com.hh.admin.model.BoxModel;
import com.hh.admin.model.DeviceAllXqModel;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.model.WModel;
import com.hh.admin.model.Xddd;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.ui.doc_center.device.DocDeviceActivity;
import com.hh.admin.ui.erp.device.control.CommandsActivity;
import com.hh.admin.ui.home_scan.CollectorActivity;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;
import com.hh.admin.utils.SpTool;
import com.hh.admin.utils.ValueKeys;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZDeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ManagerXqViewModel extends BaseViewModel<ActivityManagerxqBinding> {
    private ServerAreasEnum mCurrentServerArea = null;
    /**
     * initViews runs inside the constructor, so the adapter exists once construction returns and
     * getAdapter does not return null afterward.
     */
    public ManagerXqViewModel(BaseActivity activity, ActivityManagerxqBinding binding) {
        super(activity, binding);
        initViews();
    }

    public String szt;
    BoxAdapter adapter;
    /**
     * Shared by the adapter and every network callback; its contents are replaced whenever the
     * details reply arrives, so row positions are only valid until then.
     */
    ObservableList<BoxModel> mlist = new ObservableArrayList<>();
    /**
     * Starts as an empty model so toCommandControl can read it before the first details reply.
     */
    public DeviceAllXqModel deviceAllXqModel = new DeviceAllXqModel();
    /**
     * Null until the first details reply; after that it holds the first camera or an all-empty
     * placeholder.
     */
    WModel wModel;
    public String deviceId;
    public String enterpriseId;
    /**
     * Device image URL, falling back to the device type image; it is null before details load and
     * is passed to the preview dialog.
     */
    public String url;
    public Xddd xddd;
    @Override
    protected void initViews() {
        // Read again in initDatas and initDate, so those calls use the value Config holds at that
        // moment.
        enterpriseId = Config.getMainEnterpriseByFeiXun();
        adapter = new BoxAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, final int position, int index) {
                if (type.equals("1")) {//删除黑盒子
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);  //先得到构造器
                    builder.setTitle("确认进行解绑吗"); //设置标题
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() { //设置取消按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The collector id is read when Confirm is tapped, not when the dialog
                            // opened, so it reflects the list at that moment.
                            String collectorId=mlist.get(position).getCollectorId();
                            /*接口访问*/
                            delDeviceCollector(collectorId,deviceId,position);
                        }
                    });
                    builder.show();//在按键响应事件中显示此对话框
                } else if (type.equals("2")) {//查看数据曲线
                    String collectorId=mlist.get(position).getCollectorId();
                    String name=mlist.get(position).getCollectorName();
                    // getjb counts matching permission entries, so the chart opens when the
                    // 148 entry appears at least once; zero does nothing.
                    int isjibie=getjb();//0无权限
                    if(isjibie >= 1){//跳转到曲线
                        Intent intent=new Intent(activity, DkActivity.class);
                        intent.putExtra("id",collectorId);
                        intent.putExtra("name",name);
                        activity.startActivity(intent);
                    }
                } else if ("3".equals(type)) {//IO详情
                    String collectorId=mlist.get(position).getCollectorId();
                    Intent intent=new Intent(activity, RzActivity.class);
                    intent.putExtra("collectorId",collectorId);
                    activity.startActivity(intent);
                } else if ("4".equals(type)) {//点击编辑后的收缩按钮
                    // kkk is set to 1 by type 6 and back to 0 here and by type 5.
                    mlist.get(position).setKkk(0);
                    adapter.notifyDataSetChanged();
                } else if ("5".equals(type)) {//多路点击确认之后
                    mlist.get(position).setKkk(0);
                    String collID=mlist.get(position).getCollectorId();
                    String entID=Config.getMainEnterpriseByFeiXun();
                    /*接口访问*/
                    String szt=mlist.get(position).getOutputPort();
                    setOutput(entID,collID,szt);
                } else if ("6".equals(type)) {//多路点击单路
                    mlist.get(position).setKkk(1);
                    // Example: outputPort "0101" with index 2 gives the list [0,1,0,1], slot 2
                    // flips to 1, and "0111" is stored. Any character other than '0' counts as
                    // '1', so "0201" first becomes "0101". index must be below the string's length
                    // or list.get throws.
                    char[] b=mlist.get(position).getOutputPort().toCharArray();

                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < b.length; i++) {
                        if (b[i] == '0') {
                            list.add("0");
                        } else {
                            list.add("1");
                        }
                    }

                    if (list.get(index).equals("0")) {
                        list.set(index, "1");
                    } else {
                        list.set(index, "0");
                    }

                    String a = "";
                    for (int i = 0; i < list.size(); i++) {
                        a += list.get(i);
                    }
                    // The change is kept only in the row; nothing is sent until type 5 posts it.
                    mlist.get(position).setOutputPort(a);
                    adapter.notifyDataSetChanged();
                }else if ("8".equals(type)) {//多路点击打开详情，关闭详情
                    //当传递过来8标识的时候，点击展开，再次点击关闭
                    if(mlist.get(position).isIstc()){
                        mlist.get(position).setIstc(false);
                    }else{
                        mlist.get(position).setIstc(true);
                    }

                    adapter.notifyDataSetChanged();
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // The list is emptied at once and refilled only when the details reply arrives;
                // finishRefresh is called right away and does not wait for that reply.
                mlist.clear();
                getEnterpriseDeviceDetails(enterpriseId, deviceId);
                adapter.notifyDataSetChanged();
                refreshlayout.finishRefresh(true);
            }
        });
        // The dialog is given url as it stands now, which is null if details have not loaded; the
        // map callback does nothing.
        binding.iv.setOnClickListener(view -> {
            MDialog mDialog = new MDialog(activity, url, map -> {
            });
            mDialog.showPopupWindow();
        });
    }


    public String ztname;
    public void onCode() {
        // Taps within the 500 ms window that OnClickUtils checks are dropped, so a quick double
        // tap starts only one scan.
        if (OnClickUtils.isInvalidClick(500)){
            return;
        }
        ScanUtils.startScan(activity);
    }


    public void SkillSp() {
        // An empty code means the device details held no camera, because the placeholder WModel
        // uses empty strings. Before the details have loaded wModel is null and nothing happens.
        if (wModel == null) {
            return;
        }
        if("".equals(wModel.getCode())){
            RxToast.showToast("没有绑定摄像头");
        }else{
            /*视频接口*/
            for(int i=0;i<mlist2.size();i++){
                if(wModel.getCode().equals(mlist2.get(i).getDeviceSerial())){
                    if(mlist2.get(i).getStatus() == 1){
                        Intent intent = new Intent(activity, EZRealPlayActivity.class);
                        intent.putExtra("deviceSerial", mlist2.get(i).getDeviceSerial());
                        intent.putExtra("cameraNum", mlist2.get(i).getCameraNum());
                        activity.startActivity(intent);
                    }else{
                        RxToast.showToast("设备不在线");
                    }
                }
            }
        }


    }


    public void skillDoc() {
        DocDeviceActivity.Companion.launch(activity, deviceId, false);
    }

    /**
     * Returns how many permission entries have menu id 148, not a yes or no; duplicates raise the
     * count.
     */
    public int getjb() {
        UserModel userModel= SPUtils.getUser();
        int ss=0;
        for(int i=0;i<userModel.getQxList().size();i++){
            HomeModel mmm=userModel.getQxList().get(i);
            if("148".equals(mmm.getMenu_id())){
                ss=ss+1;
            }
        }
        return ss;
    }

    //单点删除黑盒子
    public void delDeviceCollector(String collectorId,String deviceId,int position) {
        // Sends the enterprise from the field, while deviceId comes from the parameter.
        HashMap hashMap = new HashMap<>();
        hashMap.put("collectorId", collectorId);
        hashMap.put("deviceId", deviceId);
        hashMap.put("enterpriseId", enterpriseId);
        Http http = new Http(Config.delDeviceCollector4App, activity);
        http.PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String baseModel) {
                Log.e("解绑", "onSuccess: "+baseModel );
                BaseModel sss = GsonUtils.GsonToBean(baseModel, BaseModel.class);
                ToastUtils.INSTANCE.showToast(sss.getMsg());
                // The server message is toasted whether or not the code is 200; the list changes
                // only on 200.
                if (sss.getCode() == 200) {
                    // Removes the row with the same collectorId, so a refresh that reorders or
                    // clears mlist before this reply arrives does not remove the wrong row.
                    for (int i = 0; i < mlist.size(); i++) {
                        if (TextUtils.equals(collectorId, mlist.get(i).getCollectorId())) {
                            mlist.remove(i);
                            break;
                        }
                    }
                    // The empty-state view llSm is visible only when no collectors remain.
                    if(!ListUtils.isEmpty(mlist)){
                        binding.llSm.setVisibility(View.GONE);
                    }else{
                        binding.llSm.setVisibility(View.VISIBLE);
                    }

                } else {
                    if(sss.getMsg().startsWith("此序列号已被企业")){
                    }
                }
            }
        });
    }


    @Override
    public void initDatas() {
        // The camera SDK setup starts first; then the list is cleared and the empty state is shown
        // until initDate loads details.
        onClickStartExperience();//初始化萤石云
        enterpriseId=Config.getMainEnterpriseByFeiXun();
        mlist.clear();
        if(!ListUtils.isEmpty(mlist)){
            binding.llSm.setVisibility(View.GONE);
        }else{
            binding.llSm.setVisibility(View.VISIBLE);
        }
    }


    public void initDate() {
        mlist.clear();
        enterpriseId=Config.getMainEnterpriseByFeiXun();
        // The request is asynchronous, so the notify below shows the cleared list and the reply
        // fills it later.
        getEnterpriseDeviceDetails(enterpriseId, deviceId);
        adapter.notifyDataSetChanged();
        Log.e("HTLOG--->000", "onClick: " + 1111);
    }


    public BaseAdapter getAdapter() {
        return adapter;
    }

    //设备详情
    public void getEnterpriseDeviceDetails(String enterpriseId, String deviceId) {
        HashMap hashMap = new HashMap<>();
        hashMap.put("enterpriseId", enterpriseId);
        hashMap.put("deviceId", deviceId);
        Http h2 = new Http(Config.getEnterpriseDeviceDetails, activity);
        h2.PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String baseModel) {
                // The parsed reply replaces the whole model; only the first camera in it is kept
                // in wModel.
                deviceAllXqModel = GsonUtils.GsonToBean(baseModel, DeviceAllXqModel.class);
                if(!ListUtils.isEmpty(deviceAllXqModel.getCameras())){
                    wModel=deviceAllXqModel.getCameras().get(0);
                }else{
                    wModel = new WModel("", "", "", "");
                }
                binding.setTv3(deviceAllXqModel.getDeviceName());
                binding.setTv4(deviceAllXqModel.getWarranty());
                mlist.clear();
                // The list is cleared again here, so rows added by any other path before the reply
                // are dropped.
                mlist.addAll(deviceAllXqModel.getCollectors());

                for (int i = 0; i < mlist.size(); i++) {
                    // Device-level status is copied onto every row so the adapter can show it per
                    // collector.
                    mlist.get(i).setIsFault(deviceAllXqModel.getDeviceStatus());
                    mlist.get(i).setDeviceStatusName(deviceAllXqModel.getDeviceStatusName());
                }
                adapter.notifyDataSetChanged();
                if(!ListUtils.isEmpty(mlist)){
                    binding.llSm.setVisibility(View.GONE);
                }else{
                    binding.llSm.setVisibility(View.VISIBLE);
                }

                // Example: an empty device image with a type image set shows the type image; both
                // empty shows the bundled default picture.
                url = deviceAllXqModel.getDeviceImg();
                if(TextUtils.isEmpty(url)){
                    url = deviceAllXqModel.getDeviceTypeImg();
                }

                if (TextUtils.isEmpty(url)) {
                    binding.iv.setImageResource(R.mipmap.iv_ttttp);
                } else {
                    // The stored path is passed through Config.formatUrl before Glide loads it.
                    HGlide.load(Config.formatUrl(url),binding.iv);
                }
            }
        });
    }

    public void toCommandControl() {
        // Commands open only for mode version 2, and always for the first collector in the list.
        if (deviceAllXqModel.getModeVersion() == 2) {
            if (mlist != null && mlist.size() > 0) {
                CommandsActivity.Companion.launch(activity, mlist.get(0).getCollectorId());
            } else {
                RxToast.showToast("请先添加黑盒采集器");
            }
        } else {
            RxToast.showToast("当前设备类型不支持");
        }
    }


    //萤石云摄像头
    public List<EZDeviceInfo>  mlist2=new ArrayList<>();
    /**
     * Runs on the worker thread started in onClickStartExperience; it asks for page 0 with up to
     * 200 devices and replaces mlist2 only when the call succeeds, otherwise the old list stays.
     */
    private boolean checkAppKeyAndAccessToken() {
        boolean ss=false;

        try {
            mlist2 = MApplication.getOpenSDK().getDeviceList(0, 200);
            ss=true;
        } catch (BaseException e) {
            e.printStackTrace();
            Log.e("HTLOG--->000000", "Error code is " + e.getErrorCode());
        }

        return ss;
    }



    private SdkInitParams getLastSdkInitParams() {
        // Returns null when nothing was stored under the key.
        String lastSdkInitParamsStg = SpTool.obtainValue(ValueKeys.SDK_INIT_PARAMS);
        if (lastSdkInitParamsStg == null) {
            return null;
        }
        return new Gson().fromJson(lastSdkInitParamsStg, SdkInitParams.class);
    }

    private void saveLastSdkInitParams(SdkInitParams sdkInitParams) {
        // The token is cleared on the caller's object before saving, so the stored params keep the
        // key and area but no token.
        sdkInitParams.accessToken = null;
        SpTool.storeValue(ValueKeys.SDK_INIT_PARAMS, sdkInitParams.toString());
    }

    public void onClickStartExperience() {
        Config.getCameraAssessToken(activity,new Http.CallBack() {
            @Override
            public void onSuccess(String s) {
                // s is the access token from the token request; it goes into the SDK init but is
                // not saved.
                SdkInitParams sdkInitParams = SdkInitParams.createBy(mCurrentServerArea);
                final String key="YOUR_EZVIZ_APP_KEY";
                /*萤石云key*/
                sdkInitParams.appKey = key;
                sdkInitParams.accessToken = s;
                //获取到accessToken
                SdkInitTool.initSdk(activity.getApplication(), sdkInitParams);

                // The device list call runs off the main thread; mlist2 is assigned here and read
                // later by SkillSp on the main thread.
                new Thread(() -> {
                    if (checkAppKeyAndAccessToken()) {
                        // A fresh params object is saved, and only after the device list loads, so
                        // a failed token or key leaves the stored value unchanged.
                        SdkInitParams _sdkInitParams = SdkInitParams.createBy(mCurrentServerArea);
                        _sdkInitParams.appKey = key;
                        saveLastSdkInitParams(_sdkInitParams);

                    }
                }).start();
            }
        });

    }


    //设置回路o输出
    public void setOutput(String enterpriseId,String collectorId,String output) {
        HashMap hashMap = new HashMap<>();
        hashMap.put("enterpriseId",enterpriseId);
        hashMap.put("collectorId", collectorId);
        hashMap.put("output", output);
        Http h2 = new Http(Config.setOutput,activity);
        h2.PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String u) {
                // After the server accepts the output, the whole list reloads, so the row shows
                // the server's state rather than the local edit.
                mlist.clear();
                getEnterpriseDeviceDetails(enterpriseId, deviceId);
                adapter.notifyDataSetChanged();
            }
        });
    }

    //添加黑盒采集器接口
    public void addDeviceCollector(Context context,String collectorId,String deviceId){
        HashMap hashMap = new HashMap<>();
        hashMap.put("collectorId", collectorId);
        hashMap.put("deviceId", deviceId);
        hashMap.put("enterpriseId", enterpriseId);
        Http h = new Http(Config.addDeviceCollector,activity);
        h.PostNew2(hashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String baseModel) {
                // mlist is not cleared first; the details reply clears and refills it.
                getEnterpriseDeviceDetails(enterpriseId, deviceId);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(String str) {
                super.onError(str);
                // On failure the collector screen opens for this device, using the passed context
                // rather than the activity.
                CollectorActivity.Companion.launch(context, deviceId);
            }
        });
    }

}
