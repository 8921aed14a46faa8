/*
 * Loads and edits per-sensor threshold rows for one pond. initDatas calls getThreshold, whose
 * reply of UDModel items is handed to getPondThreshold; that reply of CgModel rows replaces
 * mlist's contents, each row takes mup and mdown from the UDModel with a matching sensor type, and
 * a new FzAdapter is attached to rvList. The adapter's click callback writes edited up or down
 * values into mlist and flags the row, and addFz serializes every row and posts them through
 * savePondThreshold, whose success reloads the whole chain. pondId must be set before initDatas.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.adapter.FzAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityFcBinding;
import com.hh.admin.model.CgModel;
import com.hh.admin.model.UDModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FcViewModel extends BaseViewModel<ActivityFcBinding> {
    /**
     * Shared with each FzAdapter built here; getPondThreshold clears and refills this same
     * instance rather than replacing it.
     */
    ObservableList<CgModel> mlist = new ObservableArrayList<>();
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    public String pondId;
    /**
     * Holds the row maps that addFz builds and serializes.
     */
    List<HashMap> sensorList = new ArrayList<>();
    FzAdapter adapter;
    public FcViewModel(BaseActivity activity, ActivityFcBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }


    /**
     * Returns whichever adapter was built last, which changes after each getPondThreshold reply.
     */
    public FzAdapter getAdapter(){
        return adapter;
    }
    @Override
    public void initDatas() {
        // The request starts before the adapter below exists; that adapter is not attached to
        // rvList, and getPondThreshold's reply replaces it with one that is.
        getThreshold(pondId);
        adapter = new FzAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, String up, int poin) {
                // type "1" edits the upper bound and "2" the lower; up carries the new value in
                // both cases and poin indexes mlist. A value equal to the current one leaves the
                // row and its isgb flag unchanged.
                if ("1".equals(type)) {
                    if (!up.equals(mlist.get(poin).getUp())) {
                        mlist.get(poin).setIsgb("1");
                        mlist.get(poin).setUp(up);
                    }
                } else if ("2".equals(type)) {
                    if (!up.equals(mlist.get(poin).getDown())) {
                        mlist.get(poin).setIsgb("1");
                        mlist.get(poin).setDown(up);
                    }
                }
            }
        });
    }


    /**
     * 获取塘口阈值
     */
    public void getThreshold(String pondId) {
        // No parameters are posted; pondId is only passed on to getPondThreshold once the reply
        // arrives.
        HashMap<String, String> map = new HashMap<>();

        Http http = new Http("http://203.0.113.10:8083/tPond/getThreshold", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: "+data );
                ObservableList<UDModel> uMlist = GsonUtils.jsonToList(data, UDModel.class);

                getPondThreshold(pondId, uMlist);
            }

        });
    }


    /**
     * 阈值保存
     */
    public void savePondThreshold(String enterpriseId, String pondId, String tPondThresholdList) {
        HashMap<String, String> map = new HashMap<>();
        map.put("enterpriseId", enterpriseId);
        map.put("pondId", pondId);
        map.put("tPondThresholdList", tPondThresholdList);
        Http http = new Http("http://203.0.113.10:8083/tPond/savePondThreshold", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: " + data);
                RxToast.showToast("修改成功");
                // Reloads through getThreshold so the rows show what the server now holds.
                getThreshold(pondId);
            }

        });
    }

    /**
     * 获取塘口阈值列表
     */
    public void getPondThreshold(String pondId, List<UDModel> uList) {

        HashMap<String, String> map = new HashMap<>();
        map.put("pondId", pondId);
        Http http = new Http("http://203.0.113.10:8083/tPond/getPondThreshold", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ObservableList<CgModel> cgMlist = GsonUtils.jsonToList(data, CgModel.class);
                mlist.clear();
                mlist.addAll(cgMlist);
                // Every pair is compared, so if several UDModel items share a sensor type the last
                // one wins; each row needs a non-null type because equals is called on it.
                for (int i = 0; i < mlist.size(); i++) {
                    for (int j = 0; j < uList.size(); j++) {
                        if (mlist.get(i).getType().equals(uList.get(j).getSensorType())) {
                            mlist.get(i).setMdown(uList.get(j).getDown());
                            mlist.get(i).setMup(uList.get(j).getUp());
                        }
                    }
                }
                // A fresh adapter and click callback are made on every reply, with the same edit
                // rules as the callback in initDatas.
                adapter = new FzAdapter(activity, mlist);
                binding.rvList.setAdapter(adapter);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(String type, String up, int poin) {
                        if ("1".equals(type)) {
                            if (!up.equals(mlist.get(poin).getUp())) {
                                mlist.get(poin).setIsgb("1");
                                mlist.get(poin).setUp(up);
                            }
                        } else if ("2".equals(type)) {
                            if (!up.equals(mlist.get(poin).getDown())) {
                                mlist.get(poin).setIsgb("1");
                                mlist.get(poin).setDown(up);
                            }
                        }
                    }
                });
            }

        });
    }

    public void addFz() {
        // start each save from a fresh list so earlier saves are not sent again
        sensorList.clear();
        for (int i = 0; i < mlist.size(); i++) {
            HashMap map = new HashMap();
            map.put("id", mlist.get(i).getId());
            map.put("name", mlist.get(i).getName());
            map.put("pondId", pondId);
            // Only an isgb of exactly "0" gives isModify "0"; null or any other value, including
            // the "1" set by edits, gives "1". Example: a row whose up is edited from 5 to 6 has
            // isgb "1" and is sent with isModify "1".
            if ("0".equals(mlist.get(i).getIsgb())) {
                map.put("isModify", "0");
            } else {
                map.put("isModify", "1");
            }
            map.put("type", mlist.get(i).getType());
            map.put("up", mlist.get(i).getUp());
            map.put("down", mlist.get(i).getDown());
            sensorList.add(map);
        }
        // The whole list goes out as one JSON string in the tPondThresholdList field.
        String list2 = new Gson().toJson(sensorList);
        savePondThreshold(enterpriseId, pondId, list2);
    }
}
