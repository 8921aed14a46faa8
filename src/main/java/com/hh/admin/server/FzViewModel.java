/*
 * Loads, edits and saves per-sensor upper and lower thresholds for one pond. getThreshold fetches
 * a list of default limits, then getPondThreshold fetches the pond's own entries. It copies each
 * matching default down/up into them by sensor type and binds a new FzAdapter to rvList. Edits
 * from the adapter change mlist in place and flag changed rows. addFz turns every row into a map,
 * sends the list as JSON through savePondThreshold, and on success reloads via getThreshold.
 * pondId is set before initDatas or addFz.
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
import com.hh.admin.databinding.FrFzBinding;
import com.hh.admin.model.CgModel;
import com.hh.admin.model.UDModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FzViewModel extends BaseViewModel<FrFzBinding> {


    public FzViewModel(BaseActivity activity, FrFzBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }
    /**
     * Read once when the view model is built, then sent with every save.
     */
    String enterpriseId =  Config.getMainEnterpriseByFeiXun();
    @Override
    public void initDatas() {
        // Starts the load chain; the adapter made below is replaced when getPondThreshold's reply
        // arrives.
        getThreshold(pondId);

        adapter=new FzAdapter(activity,mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String id, String name, int type) {
                if("1".equals(id)){//上限
                    if(!name.equals(mlist.get(type).getUp())){
                        mlist.get(type).setIsgb("1");//已修改
                        mlist.get(type).setUp(name);
                    }
                }else if("2".equals(id)){//下限
                    if(!name.equals(mlist.get(type).getDown())){
                        mlist.get(type).setIsgb("1");//已修改
                        mlist.get(type).setDown(name);
                    }
                }
            }
        });
    }
    FzAdapter adapter;
    public FzAdapter getAdapter(){
        return adapter;
    }
    public String pondId;

    /**
     * The pondId argument is not sent here; it is only carried on to getPondThreshold. The reply
     * is read as UDModel items keyed by sensor type.
     */
    public void getThreshold(final String pondId){
        HashMap map=new HashMap();
        new Http("http://203.0.113.10:8083/tPond/getThreshold",activity)
                .PostNew2(map, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        Log.e("TAG", "onSuccess: "+data);
                        List<UDModel> udModelList=GsonUtils.jsonToList(data, UDModel.class);
                        getPondThreshold(pondId,udModelList);
                    }
                });
    }
    public void getPondThreshold(final String pondId, final List<UDModel> udModelList){
        HashMap map=new HashMap();
        map.put("pondId",pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondThreshold",activity)
                .PostNew2(map, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        List<CgModel> ednList=GsonUtils.jsonToList(data, CgModel.class);
                        // Cleared and refilled in place, so the adapters and addFz keep working on
                        // the same list instance.
                        mlist.clear();
                        mlist.addAll(ednList);
                        // For each row, every default whose sensorType equals the row's type sets
                        // mdown and mup, and rows with no match keep what the reply gave. Example:
                        // if defaults A and B both match a row, B's limits are the ones kept,
                        // because B is copied last.
                        for(int i=0;i<mlist.size();i++){
                            for(int j=0;j<udModelList.size();j++){
                                if(mlist.get(i).getType().equals(udModelList.get(j).getSensorType())){
                                    mlist.get(i).setMdown(udModelList.get(j).getDown());
                                    mlist.get(i).setMup(udModelList.get(j).getUp());
                                }
                            }

                        }
                        // A fresh adapter and click handler are bound on every load, with the same
                        // edit rules as the handler set in initDatas.
                        adapter=new FzAdapter(activity,mlist);
                        binding.rvList.setAdapter(adapter);
                        adapter.setOnClick(new OnClick() {
                            @Override
                            public void onClick(String id, String name, int type) {
                                if("1".equals(id)){//上限
                                    if(!name.equals(mlist.get(type).getUp())){
                                        mlist.get(type).setIsgb("1");//已修改
                                        mlist.get(type).setUp(name);
                                    }
                                }else if("2".equals(id)){//下限
                                    if(!name.equals(mlist.get(type).getDown())){
                                        mlist.get(type).setIsgb("1");//已修改
                                        mlist.get(type).setDown(name);
                                    }
                                }
                            }
                        });
                    }
                });
    }

    ObservableList<CgModel> mlist=new ObservableArrayList<>();
    /**
     * Cleared and rebuilt from mlist on each addFz call.
     */
    List<HashMap> SensorList=new ArrayList<>();

    public void addFz(){
        SensorList.clear();
        for(int i=0;i<mlist.size();i++){
            HashMap map=new HashMap();
            map.put("id",mlist.get(i).getId());
            map.put("name",mlist.get(i).getName());
            map.put("pondId",pondId);
            // Only an isgb of exactly "0" is sent as unchanged; "1", null or any other value
            // reports isModify "1".
            if("0".equals(mlist.get(i).getIsgb())){
                map.put("isModify","0");
            }else {
                map.put("isModify","1");
            }
            map.put("type",mlist.get(i).getType());
            map.put("up",mlist.get(i).getUp());
            map.put("down",mlist.get(i).getDown());
            SensorList.add(map);

        }
        // The whole list travels as one JSON string in the tPondThresholdList field, not as nested
        // parameters.
        String tjmap=new Gson().toJson(SensorList);
        savePondThreshold(enterpriseId,pondId,tjmap);
    }
    public void savePondThreshold(String enterpriseId, final String pondId, String
            tPondThresholdList){
        HashMap map=new HashMap();
        map.put("enterpriseId",enterpriseId);
        map.put("pondId",pondId);
        map.put("tPondThresholdList",tPondThresholdList);
        new Http("http://203.0.113.10:8083/tPond/savePondThreshold",activity)
                .PostNew2(map, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        Log.e("HTLOG", "onSuccess: "+data);
                        RxToast.showToast("修改成功");
                        // Reloading after the save refreshes the rows and their isgb flags from
                        // the server.
                        getThreshold(pondId);
                    }
                });
    }
}
