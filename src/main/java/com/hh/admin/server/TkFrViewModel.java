/*
 * Drives the pond list screen: it loads the enterprise's ponds into one observable list that the
 * adapter renders, then adds current weather and alarm-threshold data to each pond. getPondList
 * merges the server list into mlist. It then starts a weather lookup per pond and, when any buoy
 * collector ids exist, calls getRollThreshold, which attaches thresholds to each pond and fills
 * the all/abnormal/normal counters. initDatas must run before any fetch, because it creates the
 * adapter that the callbacks notify. It also starts a five-second Handler loop that re-runs
 * getPondList, while pull-to-refresh and deletion clear mlist and fetch again.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.activity.AddTkActivity;
import com.hh.admin.activity.AqSzActivity;
import com.hh.admin.activity.TkqxsActivity;
import com.hh.admin.adapter.TkAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.FrTkBinding;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.KModel;
import com.hh.admin.model.TkAllModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.model.TqZsModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import com.qweather.sdk.view.QWeather;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TkFrViewModel extends BaseViewModel<FrTkBinding> {
    TkAdapter adapter;
    /**
     * Single pond list rendered by the adapter and rewritten in place by getPondList,
     * getRollThreshold and the weather callbacks; entries are matched across fetches by getId().
     */
    private ObservableList<TkModel> mlist = new ObservableArrayList<>();
    Gson gson;
    /**
     * Read once when the view model is constructed; every later fetch and delete uses this same
     * value.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * Threshold groups, one per collector id, cleared and rebuilt on every getRollThreshold
     * response.
     */
    List<TkAllModel> clist = new ArrayList<>();
    ObservableList<KModel> nlist = new ObservableArrayList<>();

    public TkFrViewModel(BaseActivity activity, FrTkBinding binding) {
        super(activity, binding);
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        adapter = new TkAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String type, int positio) {
                // The adapter's position indexes mlist directly, so it refers to the list as it
                // stands when the click arrives.
                String id = mlist.get(positio).getId();//塘口Id
                String name = mlist.get(positio).getName();//塘口名称
                if ("0".equals(type)) {
                    Intent intent = new Intent(activity, TkqxsActivity.class);
                    intent.putExtra("tkid", id);
                    intent.putExtra("name", name);
                    activity.startActivity(intent);
                } else if ("1".equals(type)) {
                    // Same screen addTk opens, but with type "1" and the clicked pond's id instead
                    // of type "0" and an empty id.
                    Intent intent = new Intent(activity, AddTkActivity.class);
                    intent.putExtra("type", "1");
                    intent.putExtra("tkid", id);
                    activity.startActivity(intent);
                } else if ("2".equals(type)) {
                    // Deletion happens only from the positive button; the negative listener is
                    // empty, so cancelling just dismisses the dialog.
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    //设置对话框标题
                    builder.setTitle("确认删除吗？");
                    //设置按钮
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override

                        public void onClick(DialogInterface dialog, int which) {
                            // id and enterpriseId are captured when the dialog is built, not when
                            // the button is pressed.
                            delPond(id, enterpriseId);
                        }
                    });

                    builder.show();
                } else if ("3".equals(type)) {
                    Intent intent = new Intent(activity, AqSzActivity.class);
                    intent.putExtra("pondId", id);
                    activity.startActivity(intent);
                }

            }
        });
        binding.rvList.setAdapter(adapter);
        getPondList(enterpriseId,1);
        // Starts the polling loop; r reposts itself every 5 seconds after this first delay.
        mHandler.postDelayed(r, 5 * 1000);


        //刷新
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {

                // Clearing first makes getPondList take its addAll branch, so no image-change
                // flags are computed by comparison on a manual refresh.
                mlist.clear();
                getPondList(enterpriseId,1);

                adapter.notifyDataSetChanged();
                //传入false表示刷新失败
                refreshLayout.finishRefresh(true);
            }
        });
    }

    public TkAdapter getAdapter() {
        return adapter;
    }

    public void addTk() {
        Intent intent = new Intent(activity, AddTkActivity.class);
        intent.putExtra("type", "0");
        intent.putExtra("tkid", "");
        activity.startActivity(intent);

    }

    public void addfinish() {
        activity.finish();

    }

    //获取塘口列表
    public void getPondList(String enterpriseId, int ddd) {
        HashMap params = new HashMap<>();
        params.put("enterpriseId", enterpriseId);
        Http http = new Http("http://203.0.113.10:8083/tPond/getPondList", activity);
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("HTLOG", "onSuccess: " + result);
                ObservableList<TkModel> albumInfoBeans = GsonUtils.jsonToList(result,TkModel.class);
                // An empty or unparsable result clears the list and zeroes all three counters; no
                // weather or threshold requests follow.
                if (ListUtils.isEmpty(albumInfoBeans)) {
                    mlist.clear();
                    adapter.notifyDataSetChanged();
                    binding.tvAll.setText("(0)");
                    binding.tvYc.setText("(0)");
                    binding.tvYx.setText("(0)");
                    return;
                }
                // Merge keeps the existing list object: ponds still on the server are replaced in
                // place, missing ones removed, new ones appended. For example, old [A,B] and new
                // [B,C] become [B,C].
                if (!ListUtils.isEmpty(mlist)) {
                    for (int i = 0; i < mlist.size(); i++) {
                        TkModel jsonBean = mlist.get(i);
                        Boolean toDelete = true;
                        //新数据的集合   可能包含旧数据
                        for (int j = 0; j < albumInfoBeans.size(); j++) {
                            TkModel newDaaBean = albumInfoBeans.get(j);
                            //同一塘口：图片地址变化时标记为新图片
                            if (jsonBean.getId().equals(newDaaBean.getId())) {

                                // A changed first-image URL marks the incoming bean's image as
                                // new, otherwise the flag is explicitly cleared. Either way the
                                // old entry is replaced by the fresh bean at the same index.
                                if (!jsonBean.gettImg1().getUrl().equals(newDaaBean.gettImg1().getUrl())) {
                                    newDaaBean.gettImg1().setNew(true);
                                    mlist.set(i, newDaaBean);
                                } else {
                                    newDaaBean.gettImg1().setNew(false);
                                    mlist.set(i, newDaaBean);
                                }

                                toDelete = false;
                            }
                        }
                        if (toDelete) {
                            //新数据中已没有的老数据需要删除
                            mlist.remove(i);
                            // Stepping back makes the loop re-examine the index that the next
                            // element shifted into after the removal.
                            i--;
                        }
                    }
                    // Appends server ponds whose ids are not yet present, in server order, after
                    // the retained ones.
                    for (TkModel newBean : albumInfoBeans) {
                        boolean exists = false;
                        for (TkModel oldBean : mlist) {
                            if (oldBean.getId().equals(newBean.getId())) {
                                exists = true;
                                break;
                            }
                        }
                        if (!exists) {
                            mlist.add(newBean);
                        }
                    }

                } else {
                    mlist.addAll(albumInfoBeans);
                }
                adapter.notifyDataSetChanged();

                // Weather results are written onto each pond object by getWeater; ponds with an
                // empty region get a blank TqZsModel at once.
                for (int i = 0; i < mlist.size(); i++) {
                    String qx = mlist.get(i).getRegion();
                    // A null region is not equal to "" and therefore also goes to getWeater.
                    if(!"".equals(qx)){
                        getWeater(qx, i);
                    }else{
                        TqZsModel tqZsModel = new TqZsModel("","","");
                        tqZsModel.setIstrue(false);
                        mlist.get(i).setTqZsModel(tqZsModel);
                    }

                }
                String collid = getcollid(mlist);
                Log.e("000000", "onSuccess:11 " + collid);
                // The alarm request is issued only when at least one buoy collector id exists.
                if (!"".equals(collid)) {
                    getRollThreshold(collid, mlist);
                }

            }
        });
    }

    //获取告警信息
    public void getRollThreshold(String ids, ObservableList<TkModel> mvblist) {
        HashMap params = new HashMap<>();
        params.put("collectorIds", ids);
        params.put("enterpriseId", enterpriseId);
        Http http = new Http("http://203.0.113.10:8083/tPond/getRollThresholds", activity);
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("TAG", "onSuccess: " + result);
                // Every '=' in the raw text becomes ':' before parsing, so key=value pairs read as
                // JSON object members.
                String  newhhh=result.replaceAll("=",":");
                try {
                    Log.e("TAG", "onSuccess: " + newhhh);
                    JSONArray jsonArray = new JSONArray(newhhh);
                    clist.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        List<TklistModel> lists = new ArrayList<>();
                        String sss = jsonArray.get(i).toString();
                        JSONObject jsonObject = new JSONObject(sss);
                        // Each array element is an object keyed by collector id; every key becomes
                        // one TkAllModel holding that key's parsed TklistModel list.
                        Iterator<String> iterator = jsonObject.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            TkAllModel tkAllModel = new TkAllModel();
                            tkAllModel.setCollectorId(key);
                            tkAllModel.setType(0);
                            String value = jsonObject.getJSONArray(key).toString();
                            gson = new Gson();
                            lists = GsonUtils.jsonToList(value,TklistModel.class);
                            tkAllModel.setList(lists);
                            clist.add(tkAllModel);
                        }
                    }

                    // For each pond, concatenates the threshold lists of all its buoys' collector
                    // ids into lblist. A collector appearing in several groups contributes every
                    // matching list.
                    for (int i = 0; i < mlist.size(); i++) {
                        List<TklistModel> hhlist = new ArrayList<>();
                        for (int j = 0; j < mlist.get(i).gettBuoyList().size(); j++) {
                            for (int k = 0; k < clist.size(); k++) {
                                if (clist.get(k).getCollectorId().equals(mlist.get(i).gettBuoyList().get(j).getCollectorId())) {
                                    hhlist.addAll(clist.get(k).getList());
                                }
                            }
                        }
                        mlist.get(i).setLblist(hhlist);
                    }
                    String ll1="("+mlist.size()+")";
                    binding.tvAll.setText(ll1);
                    int size= 0;
                    // size counts abnormal ponds. Within a pond, size2 counts buoys whose status
                    // is not "0". For each buoy with status "0", size1 adds the pond's lblist
                    // entries whose abnormaType is not "0". For example, two status-"0" buoys and
                    // one lblist entry of type "1" give size1 = 2.
                    for(int j=0;j<mlist.size();j++){
                        int size1= 0;
                        int size2= 0;
                        for(int k=0;k<mlist.get(j).gettBuoyList().size();k++){
                            if(!"0".equals(mlist.get(j).gettBuoyList().get(k).getStatus())){
                                size2 ++;
                            }else{
                                for(int l=0;l<mlist.get(j).getLblist().size();l++){
                                    if(!"0".equals(mlist.get(j).getLblist().get(l).getAbnormaType())){
                                        size1 ++;
                                    }
                                }
                                Log.e("999999", "onBindViewHolder: "+size+","+size1);
                            }

                        }

                        // A pond counts as abnormal when either counter is non-zero.
                        if(size1 == 0 && size2 == 0){
                        }else{
                            size++;
                        }
                    }
                    Log.e("kkkkk", "onSuccess:--->11111 "+new Gson().toJson(mlist));

                    String ll2="("+size+")";
                    binding.tvYc.setText(ll2);
                    // Normal count is the total minus the abnormal count, e.g. 5 ponds with 2
                    // abnormal shows (3).
                    String ll3="("+(mlist.size()-size)+")";
                    binding.tvYx.setText(ll3);
                    adapter.notifyDataSetChanged();
                } catch (JSONException e) {
                    e.printStackTrace();
                    RxToast.showToast("数据解析失败");
                }

            }
        });

    }

    //获取塘口所有浮体id
    public String getcollid(ObservableList<TkModel> mvblist) {
        // Joins every buoy's collector id across all ponds with commas. For example, ponds
        // [[c1,c2],[c3]] give "c1,c2,c3", and no buoys at all give "".
        String ids = "";
        for (int i = 0; i < mvblist.size(); i++) {
            for (int j = 0; j < mvblist.get(i).gettBuoyList().size(); j++) {
                if(i == mvblist.size()-1 && j == mvblist.get(i).gettBuoyList().size()-1){
                    ids = ids + mvblist.get(i).gettBuoyList().get(j).getCollectorId();
                }else{
                    ids = ids + mvblist.get(i).gettBuoyList().get(j).getCollectorId()+",";
                }

            }

        }
        // The last pond's last buoy gets no comma, but if the last pond has no buoys a trailing
        // comma remains. For example, [[c1],[]] gives "c1,", trimmed here to "c1".
        if (ids.endsWith(",")) {
            ids = ids.substring(0, ids.length() - 1);
        }
        return ids;
    }

    //删除塘口
    public void delPond(String pondId, String enterpriseId) {
        HashMap params = new HashMap<>();
        params.put("pondId", pondId);
        params.put("enterpriseId", enterpriseId);
        Http http = new Http("http://203.0.113.10:8083/tPond/delPond", activity);
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {

                // Any success callback triggers the reload; clearing first makes getPondList
                // rebuild mlist through its addAll branch.
                mlist.clear();
                getPondList(enterpriseId,1);

                adapter.notifyDataSetChanged();

            }
        });
    }

    /**
     * Bound to the Looper of the thread that constructs the view model, so r runs on that thread.
     */
    public Handler mHandler = new Handler();
    //每5秒刷新
    public Runnable r = new Runnable() {
        @Override
        public void run() {
            // Reposting before fetching keeps the 5-second cadence; in this class only getWeater's
            // error path removes r.
            mHandler.postDelayed(this, 5 * 1000);
            getcollid(mlist);
            getPondList(enterpriseId,2);
        }
    };

    public void getWeater(String address,int position) {
        // The pond object is captured now, so the result lands on that object even if mlist
        // changes before the callback.
        final TkModel model = mlist.get(position);

        QWeather.getWeatherNow(activity, address, new QWeather.OnResultWeatherNowListener() {
            @Override
            public void onError(Throwable throwable) {
                RxToast.showToast("获取数据失败");
                // A failed lookup for any pond stops the polling loop started in initDatas.
                mHandler.removeCallbacks(r);
            }

            @Override
            public void onSuccess(WeatherNowBean weatherNowBean) {
                String bf = weatherNowBean.getNow().getIcon();
                String wd = weatherNowBean.getNow().getTemp();
                String tq = weatherNowBean.getNow().getText();
                Log.e("111111", "onSuccess: "+bf+","+wd+","+tq);

                // Uses the response's text and temperature plus the pond's regionName; the icon
                // code is only logged, and no adapter notify is issued here.
                TqZsModel tqZsModel = new TqZsModel(tq,wd,model.getRegionName());
                tqZsModel.setIstrue(false);
                model.setTqZsModel(tqZsModel);
            }

        });
    }
}
