/*
 * Backs a screen that lists one collector's ports and lets the user change each port's control
 * settings. initDatas loads controller-type options into alist and port rows into mlist. It then
 * wraps mlist in a PhAdapter whose row clicks arrive as a string key plus a position. Each key
 * builds a fresh request map from the clicked row, keeps it in the shared param field and posts it
 * to one of three endpoints. Some success callbacks reload the port list. collordid is read when
 * initDatas runs, so it has to be set before that call.
 */
package com.hh.admin.server;

import android.os.Handler;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.Config;
import com.hh.admin.adapter.PhAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityKzqsBinding;
import com.hh.admin.dialog.CgqDialog;
import com.hh.admin.model.KModel;
import com.hh.admin.model.KzqModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.lzy.okgo.model.HttpParams;

import java.util.HashMap;

public class KzqsViewModel extends BaseViewModel<ActivityKzqsBinding> {
    /**
     * Created in initDatas, so getAdapter returns null until initDatas has run.
     */
    PhAdapter adapter;
    /**
     * Collector id sent with every port list request, both the first load and each reload after a
     * save or switch.
     */
    public String collordid;
    public Boolean flag = false;
    /**
     * Port rows shown by the adapter; each portLists response replaces the whole contents.
     */
    ObservableList<KzqModel> mlist = new ObservableArrayList<>();
    /**
     * Controller-type options offered by CgqDialog, filled by getDataType.
     */
    ObservableList<KModel> alist = new ObservableArrayList<>();
    /**
     * Read once, when the view model is constructed, and copied into every request map.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Request body from the most recent click; delayRun posts whatever this holds when it runs,
     * not when it was scheduled.
     */
    HashMap param;
    int y = 0;
    int n;
    private Handler handler = new Handler();
    private Runnable delayRun = new Runnable() {
        @Override
        public void run() {
            saveReturnControls(param);

        }
    };
    /**
     * The constructor only binds the layout; network loading waits until initDatas is called.
     */
    public KzqsViewModel(BaseActivity activity, ActivityKzqsBinding binding) {
        super(activity, binding);
        initViews();
    }
    @Override
    protected void initViews() {

        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // Both loads go out before the adapter exists; the adapter wraps this same mlist object,
        // so the later clear and addAll change the list it holds.
        getDataType();
        portLists(collordid);
        adapter = new PhAdapter(activity, mlist);

        // Key "1" picks a type in a dialog and saves it, "2" saves the row's current fields, and
        // "3" flips the port state; any other key does nothing.
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String key, int positio) {
                n=positio;
                if ("1".equals(key)) {
                    // The dialog lists alist as it is now, so it is empty if the type request has
                    // not returned yet.
                    new CgqDialog(activity, alist, new OnClick() {
                        @Override
                        public void onClick(int position) {
                            // The chosen code is written into the local row right away, before the
                            // server replies.
                            String bm = alist.get(position).getBm();
                            mlist.get(positio).setType(bm);
                            param = new HashMap();
                            mlist.get(positio).getPort();
                            String id = mlist.get(positio).getId();
                            // In this branch id is the row's return-control id and portId is the
                            // row id; name falls back to getName when controlName is null.
                            param.put("id", mlist.get(positio).getReturnControlId());
                            if (mlist.get(positio).getControlName() == null) {
                                param.put("name", mlist.get(positio).getName());
                            } else {
                                param.put("name", mlist.get(positio).getControlName());
                            }
                            param.put("collectorId", mlist.get(positio).getCollectorId());
                            param.put("port", mlist.get(positio).getPort());
                            param.put("sort", mlist.get(positio).getSort());
                            param.put("portId", id);
                            param.put("enterpriseId", enterpriseId);
                            param.put("type", bm);
                            // On success this reloads the port list for collordid.
                            saveReturnControl(param);
                        }
                    }).show();
                } else if ("2".equals(key)) {
                    // Sends the row's stored fields unchanged; type repeats controlType, and
                    // controlName is sent even when it is null.
                    String id = mlist.get(positio).getId();
                    String controlName = mlist.get(positio).getControlName();
                    param = new HashMap();
                    param.put("id", mlist.get(positio).getReturnControlId());
                    param.put("name", controlName);
                    param.put("collectorId", mlist.get(positio).getCollectorId());
                    param.put("port", mlist.get(positio).getPort());
                    param.put("sort", mlist.get(positio).getSort());
                    param.put("isHide", mlist.get(positio).getIsHide());
                    param.put("portId", id);
                    param.put("deviceStatus1", mlist.get(positio).getDeviceStatus1());
                    param.put("msg0", mlist.get(positio).getMsg0());
                    param.put("msg1", mlist.get(positio).getMsg1());
                    param.put("deviceStatus0", mlist.get(positio).getDeviceStatus0());
                    param.put("enterpriseId", enterpriseId);
                    param.put("status", mlist.get(positio).getStatus());
                    param.put("controlName", mlist.get(positio).getControlName());
                    param.put("controlType", mlist.get(positio).getControlType());
                    param.put("type", mlist.get(positio).getControlType());
                    param.put("controlTypeName", mlist.get(positio).getControlTypeName());
                    saveReturnControls(param);
                } else if ("3".equals(key)) {
                    // Unlike the other keys, id here is the row id itself, and type comes from
                    // getType rather than getControlType.
                    param = new HashMap();
                    String port = mlist.get(positio).getPort();
                    String id = mlist.get(positio).getId();
                    param.put("id", id);
                    if (mlist.get(positio).getControlName() == null) {
                        param.put("name", mlist.get(positio).getName());
                    } else {
                        param.put("name", mlist.get(positio).getControlName());
                    }

                    param.put("collectorId", mlist.get(positio).getCollectorId());
                    // send the opposite of the current port state
                    if ("0".equals(port)) {
                        // For example, a port of "0" sends "1"; any other value, null included,
                        // sends "0".
                        param.put("port", "1");
                    } else {
                        param.put("port", "0");
                    }
                    param.put("sort", mlist.get(positio).getSort());
                    param.put("isHide", mlist.get(positio).getIsHide());
                    param.put("enterpriseId", enterpriseId);
                    param.put("status", mlist.get(positio).getStatus());
                    param.put("controlName", mlist.get(positio).getControlName());
                    param.put("controlType", mlist.get(positio).getControlType());
                    param.put("type", mlist.get(positio).getType());
                    param.put("controlTypeName", mlist.get(positio).getControlTypeName());
                    param.put("msg0", mlist.get(positio).getMsg0());
                    param.put("msg1", mlist.get(positio).getMsg1());
                    param.put("deviceStatus0", mlist.get(positio).getDeviceStatus0());
                    param.put("deviceStatus1", mlist.get(positio).getDeviceStatus1());
                    // On success this shows a toast and then reloads the port list.
                    wxSinglePortSwitch(param);
                }
            }
        });
    }

    public PhAdapter getAdapter() {
        return adapter;
    }
    /**
     * Sends a GET with type fixed to "2". One specific plain-text reply is shown as a toast and
     * leaves mlist untouched. Any other reply is parsed as a JSON list of KzqModel.
     */
    public void portLists(String collectorId) {
        HttpParams params = new HttpParams();
        params.put("collectorId", collectorId);
        params.put("type", "2");
        new Http("http://203.0.113.10:8083/tPond/portList",activity).Get(params, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: " + data);
                if ("无端口可用".equals(data)) {
                    RxToast.showToast(data);
                } else {
                    ObservableList<KzqModel> list;
                    list = GsonUtils.jsonToList(data, KzqModel.class);
                    // Clearing before adding replaces the rows, so repeated reloads do not
                    // duplicate them.
                    mlist.clear();
                    mlist.addAll(list);
                }
            }
        });
    }
    public void getDataType() {
        HashMap map = new HashMap();
        map.put("name", "反控器类型");
        // Posts a fixed name filter; the JSON reply is parsed into KModel options that replace
        // alist.
        new Http("http://203.0.113.10:8083/tData/getDataType",activity).PostNew2(map, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                Log.e("000000", "onSuccess: " + data);
                ObservableList<KModel> list;
                list = GsonUtils.jsonToList(data, KModel.class);
                alist.clear();
                alist.addAll(list);
            }
        });
    }
    /**
     * Used by key "1"; it posts through PostNew2 and refreshes the list on success.
     */
    public void saveReturnControl(HashMap param) {
        new Http("http://203.0.113.10:8083/tPond/saveReturnControl",activity).PostNew2(param, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                portLists(collordid);
                adapter.notifyDataSetChanged();
            }
        });
    }
    /**
     * Same endpoint as saveReturnControl but sent through PostNew5; on success it only shows a
     * toast and does not reload the list.
     */
    public void saveReturnControls(HashMap param) {
        new Http("http://203.0.113.10:8083/tPond/saveReturnControl",activity).PostNew5(param, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                RxToast.showToast("保存成功");
            }
        });
    }

    /**
     * Used by key "3" to apply the flipped port value built in the click handler.
     */
    public void wxSinglePortSwitch(HashMap param) {
        new Http("http://203.0.113.10:8083/tPond/wxSinglePortSwitch",activity).PostNew2(param, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                RxToast.showToast("修改成功");
                portLists(collordid);
                adapter.notifyDataSetChanged();
            }
        });
    }

}
