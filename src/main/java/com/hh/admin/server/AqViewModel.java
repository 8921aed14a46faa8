/*
 * Edits the list of automatic-control entries for one pond, where each entry type may appear only
 * once. The caller must set pondId and call initDatas, which loads the control types into klist
 * and the units into nlist and builds the adapter over mlist. Once the units arrive, the pond's
 * saved entries are loaded and each entry's unit is filled in by matching its type. AddSz sends
 * every row back to the server, and a successful save reloads the list.
 */
package com.hh.admin.server;

import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.adapter.AdAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.FrSzBinding;
import com.hh.admin.dialog.CgqDialog;
import com.hh.admin.model.AdModel;
import com.hh.admin.model.DwModel;
import com.hh.admin.model.KModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AqViewModel extends BaseViewModel<FrSzBinding> {

    /**
     * The adapter is created only in initDatas, so getAdapter returns null until that method has
     * run.
     */
    AdAdapter adapter;
    /**
     * The editable rows shown by the adapter; at most one row may hold each type.
     */
    ObservableList<AdModel> mlist = new ObservableArrayList<>();
    List<HashMap> lists= new ArrayList<>();
    public String pondId;
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Control types offered in the picker dialog; its size is the highest number of rows addlist
     * allows.
     */
    ObservableList<KModel> klist = new ObservableArrayList<>();
    /**
     * Unit lookup entries; a row's unit is the unit of the entry whose data type equals the row's
     * type.
     */
    ObservableList<DwModel> nlist = new ObservableArrayList<>();

    public AqViewModel(BaseActivity activity, FrSzBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    public void initDatas() {
        // Neither request depends on the other here, but the unit request chains into loading the
        // pond's list, which needs pondId to be set already.
        getDataType();
        getPondAutomaticUnit();
        adapter = new AdAdapter(activity,mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String s,int positio) {
                // Action "1" opens the type picker for row positio, and action "3" toggles that
                // row's open flag.
                if ("1".equals(s)){
                    CgqDialog dialog = new CgqDialog(activity, klist, new OnClick() {
                        @Override
                        public void onClick(int position) {
                            String bm = klist.get(position).getBm();
                            int size = 0;
                            // Counts the rows that already use the picked type. For example, with
                            // row types [A, B], picking A gives a count of 1, so the change is
                            // refused with a toast.
                            for(int a = 0; a< mlist.size(); a++){
                                boolean equals = bm.equals(mlist.get(a).getType());
                                if (equals){
                                    size++;
                                }
                            }
                            if (size == 0){
                                mlist.get(positio).setName(klist.get(position).getName());
                                mlist.get(positio).setType(bm);
                                // Every matching unit entry is applied in turn, so when several
                                // match, the last one wins.
                                for(int i = 0; i < nlist.size(); i++){
                                    if (bm.equals(nlist.get(i).getDataType())){
                                        mlist.get(positio).setUnit(nlist.get(i).getUnit());
                                    }
                                }
                                adapter.notifyDataSetChanged();
                            }else {
                                RxToast.showToast("不能添加相同类型的数据");
                            }

                        }
                    });
                    dialog.show();
                }else if ("3".equals(s)){
                    String open = mlist.get(positio).getOpen();
                    // The flag flips between "0" and "1", and any other value is left as it is,
                    // though the adapter is still refreshed.
                    if ("0".equals(open)){
                        mlist.get(positio).setOpen("1");
                    }else if ("1".equals(open)){
                        mlist.get(positio).setOpen("0");
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    public AdAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    public void addlist(){
        // Each type may be used only once, so rows can never outnumber the types. For example,
        // with 3 types and 3 rows, nothing is added.
        if (mlist.size()>= klist.size()){
            RxToast.showToast("没有可以添加的类型");
        }else{
            // The new row is created from "0" and has no type yet; the user gives it one through
            // the picker.
            AdModel adModel = new AdModel("0");
            mlist.add(adModel);
            adapter.notifyDataSetChanged();
        }
    }

    public void getPondAutomaticList(String pondId,ObservableList<DwModel> list1){
        HashMap map = new HashMap();
        map.put("pondId",pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondAutomaticList",activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("000000", "onSuccess:>>>11111 "+data );
                ObservableList<AdModel> list = GsonUtils.jsonToList(data,AdModel.class);
                        mlist.clear();
                        mlist.addAll(list);
                        for(int i =0;i<mlist.size();i++){
                            for(int u =0;u<list1.size();u++){
                                // Each loaded row gets its unit from list1 by matching type
                                // against data type. Rows that match nothing keep whatever unit
                                // they were loaded with.
                                if (mlist.get(i).getType().equals(list1.get(u).getDataType())){
                                    mlist.get(i).setUnit(list1.get(u).getUnit());
                                }
                            }
                        }
            }
        });
    }

    public void getPondAutomaticUnit(){
        HashMap map = new HashMap();
        new Http("http://203.0.113.10:8083/tPond/getPondAutomaticUnit",activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("000000", "onSuccess:>>>22222 "+data );
                ObservableList<DwModel> list = GsonUtils.jsonToList(data,DwModel.class);
                nlist.clear();
                nlist.addAll(list);
               // The pond's list is loaded only after the units arrive, so the unit matching in
               // getPondAutomaticList has data to work with.
               getPondAutomaticList(pondId,list);
               adapter.notifyDataSetChanged();
            }
        });
    }

    public void AddSz(){
        lists.clear();
        // Each row becomes one map, and the map gets this view model's enterpriseId and pondId no
        // matter what the row held.
        for (int i = 0;i<mlist.size();i++){
            HashMap map = new HashMap();
            map.put("createTime",mlist.get(i).getCreateTime());
            map.put("down",mlist.get(i).getDown());
            map.put("enterpriseId",enterpriseId);
            map.put("id",mlist.get(i).getId());
            map.put("name",mlist.get(i).getName());
            map.put("open",mlist.get(i).getOpen());
            map.put("type",mlist.get(i).getType());
            map.put("unit",mlist.get(i).getUnit());
            map.put("up",mlist.get(i).getUp());
            map.put("pondId",pondId);
            lists.add(map);
        }
        // The whole list goes as a single JSON array string in the tPondAutomatic parameter, so
        // the server replaces the full set at once.
        String s = new Gson().toJson(lists);
        Log.e("kkkkk", "AddSz: "+s );
        savePondAutomatic(s,pondId);
    }

    public void getDataType(){
        HashMap map = new HashMap();
        // The name parameter picks which category of data types the server returns for the picker.
        map.put("name","反控器类型");
        new Http("http://203.0.113.10:8083/tData/getDataType",activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("000000", "onSuccess:>>>333333 "+data );
                ObservableList<KModel> list = GsonUtils.jsonToList(data,KModel.class);
                klist.clear();
                klist.addAll(list);
            }
        });
    }

    public void savePondAutomatic(String tPondAutomatic, String pondId){
        HashMap map = new HashMap();
        map.put("tPondAutomatic",tPondAutomatic);
        map.put("pondId",pondId);
        new Http("http://203.0.113.10:8083/tPond/savePondAutomatic",activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("00000", "onSuccess: --->>>365654"+data );
                // After a save, the list is read back from the server, and nlist supplies the
                // units for matching.
                getPondAutomaticList(pondId,nlist);

            }
        });
    }
}
