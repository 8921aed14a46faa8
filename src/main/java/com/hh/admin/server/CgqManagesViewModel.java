/*
 * Manages the sensors attached to one buoy: it loads their current settings from the server, lets
 * the user add, retype or delete sensors through dialogs, and posts the edited list back.
 * getThreshold starts each load. Its callback fills slist and then starts two more requests.
 * getSensorThresh fills mlist, the rows the adapter shows, and getDataType fills klist, the
 * catalogue of selectable sensor types. Both overlay bounds from slist by matching sensor type.
 * Saving and deleting both reload through getThreshold(sid) when the server answers, so sid must
 * be set before either runs.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.adapter.GqAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityCgqmanagersBinding;
import com.hh.admin.dialog.CgqDialog;
import com.hh.admin.model.CgModel;
import com.hh.admin.model.KModel;
import com.hh.admin.model.UDModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public  class CgqManagesViewModel extends BaseViewModel<ActivityCgqmanagersBinding> {
    /**
     * Rows shown by the adapter; each row's type is matched against KModel codes and UDModel
     * sensor types.
     */
    ObservableList<CgModel> mlist = new ObservableArrayList<>();
    /**
     * Threshold entries from getThreshold, used as the overlay source for both other lists.
     */
    ObservableList<UDModel> slist = new ObservableArrayList<>();
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Selectable sensor types offered by CgqDialog, filled by getDataType.
     */
    ObservableList<KModel> klist = new ObservableArrayList<>();
    GqAdapter adapter;
    /**
     * id is sent as pondId, sid as buoyId, and coid as collectorId when saving.
     */
    public String id, sid, coid;
    /**
     * Scratch list reused by UpdateCg and cleared at the start of every call.
     */
    List<HashMap> sensorList = new ArrayList<>();

    public CgqManagesViewModel(BaseActivity application, ActivityCgqmanagersBinding binding) {
        super(application,binding);
        initViews();
    }
    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * The id parameter is not read; loading uses the sid field.
     */
    public void initDatas(String id) {
        getThreshold(sid);
        // The adapter is bound to this new list. The Http callbacks read the mlist field when they
        // run, so they fill whichever list the field holds at that moment.
        mlist = new ObservableArrayList<>();
        adapter =new GqAdapter(activity, mlist);
        // An id of "1" replaces the sensor type of the clicked row, and "2" asks for confirmation
        // and then deletes it; other ids do nothing.
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String id, int positio) {
                //判断功能
                if ("1".equals(id)) {
                    Log.e("HTLOG", "onClick: " + klist.size());
                    if (!klist.isEmpty()) {
                        Log.e("HTLOG", "onClick: " + klist.get(0).getName());
                    }

                    for (int i = 0; i < klist.size(); i++) {
                        Log.e("HTLOG", "onClick: " + klist.get(i).getName());
                        Log.e("HTLOG", "onClick: " + klist.get(i).getName());


                    }
                    new CgqDialog(activity, klist, new OnClick() {
                        @Override
                        public void onClick(int position) {

                            String bm = klist.get(position).getBm();
                            // Counts the rows that already use the chosen type code. For rows
                            // typed ["A","B"], choosing "B" gives 1 and is rejected. This also
                            // happens when "B" is the clicked row's own type.
                            int i = 0;
                            for (int j = 0; j < mlist.size(); j++) {
                                if (bm.equals(mlist.get(j).getType())) {
                                    i++;
                                }
                            }
                            if (i == 0) {
                                mlist.get(positio).setSensorName( klist.get(position).getName());
                                mlist.get(positio).setDown( klist.get(position).getDown());
                                mlist.get(positio).setUp( klist.get(position).getUp());
                                // The chosen type's up and down values fill both the up/down pair
                                // and the mup/mdown pair.
                                mlist.get(positio).setMup( klist.get(position).getUp());
                                mlist.get(positio).setMdown( klist.get(position).getDown());
                                mlist.get(positio).setName( klist.get(position).getName());
                                mlist.get(positio).setUnit( klist.get(position).getUnit());
                                mlist.get(positio).setType( klist.get(position).getBm());
                                // The row is edited in place, so the adapter has to be told to
                                // redraw.
                                adapter.notifyDataSetChanged();

                            } else{
                                RxToast.showToast("不能添加重复的传感器");
                            }
                        }
                    }).show();
                } else if ("2".equals(id)) {
                    //删除功能
                    String sersonid = mlist.get(positio).getSensorId();
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");

                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {


                            delSensor(sersonid, enterpriseId);
                            // The row list is not edited here; it is rebuilt from the server when
                            // delSensor's callback calls getThreshold.
                            invalidate();
                        }
                    });
                    builder.show();


                }
            }

        });


    }

    public GqAdapter getAdapter() {
        return adapter;
    }

    /**
     * Turns each row into a map and posts the whole list as one JSON string.
     */
    public void UpdateCg() {
        sensorList.clear();
        for (int i = 0; i <mlist.size() ; i++) {
            HashMap map=new HashMap<>();
            map.put("id",mlist.get(i).getSensorId());

            // The name comes from the last catalogue entry whose code equals the row's type. If
            // none matches, the map has no "name" key.
            for (int j = 0; j < klist.size(); j++) {
                if (mlist.get(i).getType().equals(klist.get(j).getBm())) {
                    map.put("name", klist.get(j).getName());
                }
            }
            // Every row gets the same pondId and collectorId, taken from the id and coid fields.
            map.put("pondId",id);
            map.put("collectorId",coid);
            map.put("unit",mlist.get(i).getUnit());
            map.put("type",mlist.get(i).getType());
            map.put("up",mlist.get(i).getUp());
            map.put("down",mlist.get(i).getDown());
            sensorList.add(map);
        }

       // Gson serialises the maps into a JSON array, which saveSensorThresh sends as a single form
       // field.
       String  s = new Gson().toJson(sensorList);
        saveSensorThresh(enterpriseId,sid,s);
    }
        /**
         * Appends a new row of the chosen type, using the same duplicate-type check as the replace
         * action.
         */
        public void addCg() {

            Log.e("HTLOG", "onClick: " + klist.size());

            new CgqDialog(activity, klist, new OnClick() {
                @Override
                public void onClick(int position) {
                    String bm = klist.get(position).getBm();
                    int i = 0;
                    for (int j = 0; j < mlist.size(); j++) {
                        if (bm.equals(mlist.get(j).getType())) {
                            i++;
                        }
                    }
                    if (i == 0) {
                        // The row is built from the chosen type's down, names, code, up and unit
                        // values, the pond id, and two empty strings.
                        CgModel model = new CgModel("", klist.get(position).getDown(), klist.get(position).getNames(), id, "", klist.get(position).getBm(), klist.get(position).getUp(), klist.get(position).getDown(), klist.get(position).getUp(),klist.get(position).getUnit());
                        mlist.add(model);
                        adapter.notifyDataSetChanged();

                    } else{
                        RxToast.showToast("不能添加重复的传感器");
                    }
                }
            }).show();

    }


    /**
     * Replaces mlist with the server's rows for buoyId, then copies up and down from alist into
     * mup and mdown on each row whose type matches.
     */
    public void getSensorThresh( String buoyId,ObservableList<UDModel> alist) {
        HashMap map = new HashMap();
        map.put("buoyId",buoyId);
        Http http  = new Http("http://203.0.113.10:8083/tPond/getSensorThresh",activity);
        http.PostNew2(map,new Http.CallBack(){
            @Override
            public void onSuccess(String data) {
                ObservableList list = GsonUtils.jsonToList(data, CgModel.class);
                mlist.clear();
                mlist.addAll(list);

                for (int i = 0;i<mlist.size() ; i++) {
                    for (int j = 0; j < alist.size(); j++) {
                        // This runs once for each pair of row and threshold. When alist is not
                        // empty, coid ends up as the collector id of the last row. When alist is
                        // empty, coid is left unchanged.
                        coid = mlist.get(i).getCollectorId();
                        if (mlist.get(i).getType().equals(alist.get(j).getSensorType())) {

                            mlist.get(i).setMdown(alist.get(j).getDown());
                            mlist.get(i).setMup(alist.get(j).getUp());

                        }
                    }

                }


            }
        });
    }
    /**
     * Replaces klist with the sensor-type catalogue, then copies up, down, name and unit from
     * alist onto each type whose code matches. The buoyId parameter is not read.
     */
    public void getDataType(ObservableList<UDModel> alist,String buoyId) {
        HashMap map = new HashMap();
        // The request asks for the type list by a fixed Chinese category name, "sensor type".
        map.put("name","感测器类型");
        Http http  = new Http("http://203.0.113.10:8083/tData/getDataType",activity);
        http.PostNew2(map,new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: "+data );
                ObservableList list = GsonUtils.jsonToList(data, KModel.class);
                klist.clear();
                klist.addAll(list);
                for (int i = 0; i < klist.size(); i++) {
                    for (int j = 0; j < alist.size(); j++) {
                        if (klist.get(i).getBm().equals(alist.get(j).getSensorType())) {
                            klist.get(i).setUp(alist.get(j).getUp());
                            klist.get(i).setDown(alist.get(j).getDown());
                            klist.get(i).setNames(alist.get(j).getName());
                            klist.get(i).setUnit(alist.get(j).getUnit());
                        }
                    }

                }

            }
        });
    }
    /**
     * 获取阈值
     */
    public void getThreshold(String buoyId) {
        // The request body is empty; buoyId is only passed on to getSensorThresh.
        HashMap map = new HashMap();
        Http http  = new Http("http://203.0.113.10:8083/tPond/getThreshold",activity);
        http.PostNew2(map,new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                ObservableList list = GsonUtils.jsonToList(data, UDModel.class);
                slist.clear();
                slist.addAll(list);
                // Both requests are started only after slist is filled, because each one overlays
                // values from slist.
                getSensorThresh(buoyId,slist);
                getDataType(slist,buoyId);


            }
        });
    }
    /**
     * 设置阈值
     */
    public void saveSensorThresh(String enterpriseId,String buoyId,String sensorList) {
        // enterpriseId and buoyId are plain fields, while sensorList is already a JSON string made
        // by UpdateCg.
        HashMap map = new HashMap();
        map.put("enterpriseId",enterpriseId);
        map.put("buoyId",buoyId);
        map.put("sensorList" , sensorList);
        Http http  = new Http("http://203.0.113.10:8083/tPond/saveSensorThresh",activity);
        http.PostNew2(map,new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("HTLOG", "onSuccess: "+data );
                RxToast.showToast("修改成功");
                // Reloads all three lists, so the screen shows what the server stored.
                getThreshold(sid);
            }
        });
    }

    /**
     * Asks the server to remove one sensor for the given enterprise. The rows are refreshed only
     * through the reload that runs on success.
     */
    public void delSensor(String sensorId,String enterpriseId){
        HashMap map = new HashMap();
        map.put("enterpriseId", enterpriseId);
        map.put("sensorId", sensorId);
        Http http = new Http("http://203.0.113.10:8083/tPond/delSensor", activity);
        http.PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {


                getThreshold(sid);


            }
        });

    }




}
