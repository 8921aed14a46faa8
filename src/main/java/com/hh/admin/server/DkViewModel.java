/*
 * Lists the ports of one collector fetched from the server and lets the user toggle, hide or
 * rename a single port, or switch all ports at once. portList fills mlist and sets num to "1" when
 * any port's value is "1", otherwise "0"; num decides which header icons show and which way allZt
 * switches. Each successful switch request clears mlist and reloads it through portList. The item
 * handlers use the collector id passed to initDatas, while allZt reads the public id field, which
 * nothing here assigns.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.DkAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityDkBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.PortsModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class DkViewModel extends BaseViewModel<ActivityDkBinding> {
    /**
     * type "2" is sent with every list request; num stays null until the first list reply arrives.
     */
    public String id, num, type = "2";
    DkAdapter adapter;
    ObservableList<PortsModel> mlist = new ObservableArrayList<>();

    public DkViewModel(BaseActivity activity1, ActivityDkBinding binding) {
        super(activity1, binding);

        initViews();
    }

    public void initDatas(String id) {
        // The request goes out before the adapter exists; its callback touches only mlist and the
        // bindings, so the order does not matter here.
        portList(id, type);

        adapter = new DkAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String token11, int positio) {
                // pote and dkid both read getPort, the port's on/off value, not a port number.
                String id1 = mlist.get(positio).getId();
                String pote = mlist.get(positio).getPort();
                String yc = mlist.get(positio).getIsHide();
                String mc = mlist.get(positio).getName();
                String dkid = mlist.get(positio).getPort();
                // Action "1" flips the port value: "0" sends "1" and "1" sends "0"; any other
                // value sends nothing.
                if (token11.equals("1")) {//开关
                    if ("0".equals(pote)) {
                        SinglePortSwitch(id, id1, "1",yc,mc);
                    } else if ("1".equals(pote)) {
                        SinglePortSwitch(id, id1, "0",yc,mc);
                    }
                } else if (token11.equals("2")) {//隐藏
                    // Action "2" asks for confirmation, then resends the current port value and
                    // name with isHide set to "1".
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认隐藏吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            SinglePortSwitch(id,id1,dkid ,"1",mc);
                        }
                    });
                    builder.show();
                } else if (token11.equals("3")) {//修改
                    // Action "3" opens a dialog prefilled with the current name; the entered text
                    // is sent as the new name with the current port value and hide flag unchanged.
                    AddGxDialog addGxDialog = new AddGxDialog(activity, "修改端口名称", mc, "名称", new OnClick() {
                        @Override
                        public void onClick(String token) {
                            SinglePortSwitch(id,id1,dkid ,yc,token);
                        }
                    });
                    addGxDialog.show();
                }
            }
        });

    }

    /**
     * Counts menu entries with id "149"; allZt acts when at least one is present.
     */
    public int getjb() {
        int q = 0;
        UserModel userModel = SPUtils.getUser();
        for (int i = 0; i < userModel.getQxList().size(); i++) {
            if ("149".equals(userModel.getQxList().get(i).getMenu_id())) {
                q++;
            }
        }
        return q;
    }

    /**
     * num is not changed here; after the switch succeeds, portList sets it from the server data.
     */
    public void allZt() {
        if (getjb() >= 1) {
            // With num "1" (at least one port on) every port is switched to "0", and with "0" to
            // "1"; while num is still null, before the first list reply, nothing is sent.
            if ("1".equals(num)) {
                allPortSwitch(id, "0");
            } else if ("0".equals(num)) {
                allPortSwitch(id, "1");
            }
        }
    }

    public DkAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    //端口列表
    public void portList(String token1, String type) {
        // requestParams stays empty and is what Get11 receives; the real parameters go into the
        // URL, built from requestParams1's text form with every '[' and ']' removed.
        HttpParams requestParams = new HttpParams();
        HttpParams requestParams1 = new HttpParams();
        requestParams1.put("collectorId", token1);
        requestParams1.put("type", type);
        String s1 = requestParams1.toString();
        Log.e("555555", "onSuccess11111: " + s1);
        String replaceAll = s1.replace("[", "");
        Log.e("555555", "onSuccess22222: " + s1);
        String replaceAll2 = replaceAll.replace("]", "");
        Log.e("555555", "onSuccess3333: " + replaceAll2);
        new Http(Config.portList + "?" + replaceAll2, activity).Get11(requestParams, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ObservableList<PortsModel> portsModels = GsonUtils.jsonToList(data, PortsModel.class);
                // The list is cleared before the rows are added, so each reload replaces the rows.
                mlist.clear();
                mlist.addAll(portsModels);
                // isOpen becomes "1" if any row's port is "1"; for example, port values "0", "1",
                // "0" give num "1", which hides ycIv and shows ycZj and xsIv, while an empty list
                // gives num "0" and the opposite icons.
                String isOpen = "";
                for (int i = 0; i < mlist.size(); i++) {
                    if ("1".equals(mlist.get(i).getPort())) {
                        isOpen = "1";
                    }
                }
                if ("1".equals(isOpen)) {
                    num = "1";
                } else {
                    num = "0";
                }
                if (num.equals("1")) {
                    binding.ycIv.setVisibility(View.GONE);
                    binding.ycZj.setVisibility(View.VISIBLE);

                    binding.xsIv.setVisibility(View.VISIBLE);
                } else {
                    binding.ycIv.setVisibility(View.VISIBLE);
                    binding.ycZj.setVisibility(View.GONE);

                    binding.xsIv.setVisibility(View.GONE);
                }
            }
        });
    }

    //端口总开关
    public void allPortSwitch(String collectorId, String portNum) {
        // The parameters are swapped compared with portList: requestParams carries collectorId and
        // portNum into the URL, and the empty requestParams1 goes to Get11.
        HttpParams requestParams = new HttpParams();
        HttpParams requestParams1 = new HttpParams();
        requestParams.put("collectorId", collectorId);
        requestParams.put("portNum", portNum);
        String s1 = requestParams.toString();
        Log.e("555555", "onSuccess11111: " + s1);
        String replaceAll = s1.replace("[", "");
        Log.e("555555", "onSuccess22222: " + s1);
        String replaceAll2 = replaceAll.replace("]", "");
        Log.e("555555", "onSuccess3333: " + replaceAll2);
        new Http(Config.allPortSwitch + "?" + replaceAll2, activity).Get11(requestParams1, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: " + data);
                // mlist is emptied at once and only refilled when portList's own reply arrives, so
                // the list shows no rows in between.
                mlist.clear();
                portList(collectorId, type);
                binding.setViewModel(DkViewModel.this);
                adapter.notifyDataSetChanged();
            }
        });
    }
    /**
     * Posts one port's full state as a form map: pote is the on/off value to store, ycgx the hide
     * flag and dkname the name; every caller passes all three, so unchanged fields are resent as
     * they were.
     */
    public void SinglePortSwitch(String id,String id1,String pote,String ycgx,String dkname){
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        stringStringHashMap.put("collectorId", id);
        stringStringHashMap.put("id", id1);
        stringStringHashMap.put("port", pote);
        stringStringHashMap.put("isHide", ycgx);
        stringStringHashMap.put("name", dkname);
        new Http(Config.SinglePortSwitch, activity).PostNew2(stringStringHashMap, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: " + data);
                // As with the all-ports switch, the list is cleared and reloaded from the server
                // rather than patched in place.
                mlist.clear();
                portList(id, type);
                adapter.notifyDataSetChanged();
                binding.setViewModel(DkViewModel.this);
            }
        });
    }
}
