/*
 * Shows the ports of one collector, reloads them on a timer, and lets the user hide a port or edit
 * its name, messages and two device states. initDatas fetches once and starts the runnable r,
 * which then refetches every 5 seconds using the public id and type fields. Each successful
 * portList refills mlist and builds a new DkAdapter: click type "2" confirms and hides the port
 * through SinglePortSwitch, and type "3" opens a DkDialog that feeds setCollectorPort. Both update
 * calls refetch the list and rebind the view model once the server reports success.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.DkAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityInpDkBinding;
import com.hh.admin.dialog.DkDialog;
import com.hh.admin.model.PortsModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class InpDkViewModel extends BaseViewModel<ActivityInpDkBinding> {

    DkAdapter adapter;
    ObservableList<PortsModel> mlist = new ObservableArrayList<>();
    /**
     * Collector id read by the timer and by the hide action; it is not set in this class, so
     * callers need to assign it before r first runs, 3 seconds after initDatas.
     */
    public String id;
    /**
     * Port type sent with every list request; stays "1" unless changed from outside.
     */
    public String type = "1";


    public InpDkViewModel(BaseActivity activity, ActivityInpDkBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * The first fetch uses cId directly, while the later timed fetches read the id field instead.
     */
    public void initDatas(String cId) {
        portList(cId, type);
        // First timed refresh comes after 3000 ms; r then keeps rescheduling itself.
        mHandler.postDelayed(r, 3000);
    }

    public DkAdapter getAdapter() {
        return adapter;
    }

    /**
     * The query string is the params' toString with every '[' and ']' removed, appended to
     * Config.portList after '?'. Get11 receives a separate, empty HttpParams, so collectorId and
     * type travel only in the URL.
     */
    public void portList(String id, String type) {
        HttpParams params = new HttpParams();
        HttpParams paramsShiPin = new HttpParams();
        params.put("collectorId", id);
        params.put("type", type);
        String s = params.toString();
        Log.e("555555", "onSuccess11111: " + s);
        String trimmed = s.replace("[", "");
        Log.e("555555", "onSuccess22222: " + s);
        String query = trimmed.replace("]", "");
        Log.e("555555", "onSuccess3333: " + query);
        Http mHttp = new Http(Config.portList + "?" + query, activity);
        mHttp.Get11(paramsShiPin, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // mlist stays the same object and is refilled, but a new DkAdapter is still built
                // and set on each response.
                ObservableList<PortsModel> plist = GsonUtils.jsonToList(data, PortsModel.class);
                mlist.clear();
                mlist.addAll(plist);
                adapter = new DkAdapter(activity, mlist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String type, int position) {
                        String sbId = mlist.get(position).getId();
                        String port = mlist.get(position).getPort();
                        String collectorId = mlist.get(position).getCollectorId();
                        String name = mlist.get(position).getName();
                        String msg0 = mlist.get(position).getMsg0();
                        String msg1 = mlist.get(position).getMsg1();

                        // Both device states are turned into display labels by getZt before the
                        // edit dialog receives them.
                        String deviceStatus0 = mlist.get(position).getDeviceStatus0();
                        String deviceStatus1 = mlist.get(position).getDeviceStatus1();
                        String ztt0 = getZt(deviceStatus0);
                        String ztt1 = getZt(deviceStatus1);

                        if (type.equals("2")) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                            builder.setTitle("确认隐藏吗？");
                            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                }
                            });
                            // On confirm, sends isHide "1" for this port with its current name;
                            // the outer id field is passed along so the reload afterwards targets
                            // the same collector.
                            builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    //隐藏
                                    SinglePortSwitch(InpDkViewModel.this.id, sbId, port, "1", name);
                                }
                            });
                            builder.show();
                        } else if (type.equals("3")) {
                            // The dialog returns the edited name, messages and state labels, which
                            // go to setCollectorPort with this port's id and collector id.
                            DkDialog addDialog = new DkDialog(activity, name, msg0, msg1, ztt0, ztt1, new OnClick() {
                                @Override
                                public void onClick(String name, String msg0, String msg1, String ztt0, String ztt1) {
                                    setCollectorPort(sbId, name, collectorId, msg0, msg1, ztt0, ztt1);
                                }
                            });
                            addDialog.show();
                        }
                    }
                });

                binding.rvList.setAdapter(adapter);
            }
        });
    }

    public void SinglePortSwitch(String id, String sbId, String port, String isHide, String name) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("id", sbId);
        param.put("port", port);
        param.put("isHide", isHide);
        param.put("name", name);
        Http http = new Http(Config.SinglePortSwitch, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // Reloads with the id argument, which here is the id field passed in from the
                // confirm handler.
                portList(id, type);
                adapter.notifyDataSetChanged();
                binding.setViewModel(InpDkViewModel.this);
            }
        });
    }

    /**
     * Maps a status code to its label: "" to 不关联, "1" to 运行, "2" to 异常, "3" to 空闲, "4" to 关机. Null
     * or any other value gives an empty string, because each test calls equals on the constant,
     * not on zt.
     */
    public String getZt(String zt) {
        String ztt = "";
        if ("".equals(zt)) {
            ztt = "不关联";
        } else if ("1".equals(zt)) {
            ztt = "运行";
        } else if ("2".equals(zt)) {
            ztt = "异常";
        } else if ("3".equals(zt)) {
            ztt = "空闲";
        } else if ("4".equals(zt)) {
            ztt = "关机";
        }
        return ztt;
    }

    /**
     * deviceStatus0 and deviceStatus1 carry whatever the dialog returned as ztt0 and ztt1, which
     * start as getZt labels. On success the list is cleared and refetched for collectorId.
     */
    public void setCollectorPort(String id, String name, String collectorId, String msg0, String msg1, String ztt0, String ztt1) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("name", name);
        param.put("collectorId", collectorId);
        param.put("msg0", msg0);
        param.put("msg1", msg1);
        param.put("deviceStatus0", ztt0);
        param.put("deviceStatus1", ztt1);
        Http http = new Http(Config.setCollectorPort, activity);
        http.PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                mlist.clear();
                portList(collectorId, type);
                adapter.notifyDataSetChanged();
                binding.setViewModel(InpDkViewModel.this);
            }
        });
    }

    /**
     * The no-argument Handler is bound to the looper of the thread that creates this view model
     * and runs r on that thread.
     */
    public Handler mHandler = new Handler();
    // Reloads the port list every 5 seconds
    public Runnable r = new Runnable() {
        @Override
        public void run() {
            // The next run is posted before the fetch starts, so the 5 second interval runs from
            // start to start, not from each response.
            mHandler.postDelayed(this, 5000);
            portList(id, type);
        }
    };
}
