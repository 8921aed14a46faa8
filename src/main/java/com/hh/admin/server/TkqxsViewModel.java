/*
 * Drives a pond detail screen. It loads one pond from the server, shows its picture, and fills a
 * list of buoys (mlist) with their ports and threshold readings. It also turns taps on list items
 * into new screens or server updates. initDatas starts getPondDetail, which refills mlist and
 * fires one portList request per buoy. When there are buoys it calls getRollThreshold, which adds
 * per-collector threshold lists before building the adapter. Otherwise the adapter is built at
 * once. Each change (unbind, rename, port switch, picture upload) posts to the server and then
 * reloads through getPondDetail or portListss. tkid has to be set before initDatas runs, because
 * every request and launched screen reads it.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ParseException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.activity.AddFtActivity;
import com.hh.admin.activity.CgqManagesActivity;
import com.hh.admin.activity.HostAcivity;
import com.hh.admin.activity.KzqsActivity;
import com.hh.admin.activity.TmActivity;
import com.hh.admin.activity.YtCameralistActivity;
import com.hh.admin.adapter.TkxqAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityTkQxsBinding;
import com.hh.admin.dialog.AddGxDialog;
import com.hh.admin.model.CamerModel;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TImgsModel;
import com.hh.admin.model.TkAllModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.model.YtportModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.ScanUtils;
import com.lzy.okgo.model.HttpParams;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * View-model bound to ActivityTkQxsBinding. Its callbacks share the fields tkModel, mlist, clist
 * and adapter, so each reload replaces state that the click handlers read afterwards.
 */
@Deprecated
public class TkqxsViewModel extends BaseViewModel<ActivityTkQxsBinding> {
    public String code;
    /**
     * Pond id. getPondDetail reads it, it is sent as pondId to the launched screens, and rename
     * and unbind reload with it. Nothing in this class assigns it, so the owner must set it before
     * initDatas.
     */
    public String tkid;

    /**
     * Replaced on every successful detail or threshold load. It is null until the first load
     * finishes, so wxSinglePortSwitch and portListss, which call notifyDataSetChanged on it,
     * expect a list to have been shown already.
     */
    TkxqAdapter adapter;

    public TkxqAdapter getAdapter() {
        return adapter;
    }

    /**
     * Last pond detail from the server. The rename action rebuilds the full updateTPond request
     * from its name, area, person, first image and region, so only the buoy names change.
     */
    TkModel tkModel;

    /**
     * Last six digits of the current millisecond clock plus a trailing dot, set by getUrls. It
     * keeps its previous value if the clock string were shorter than six characters.
     */
    public String lltime = "";

    Gson gson;
    /**
     * id holds the record id of the pond's second image, taken from getPondDetail when that image
     * has a non-empty url. savePlan sends it so an upload targets that record. It stays "" when no
     * such image was loaded.
     */
    public String id = "", names = "";
    /**
     * Read once when the view-model is created. It is sent with the threshold query and with each
     * port switch.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    /**
     * The base class stores activity and binding first; initViews then puts this object into the
     * layout binding. Data loading waits for initDatas.
     */
    public TkqxsViewModel(BaseActivity activity, ActivityTkQxsBinding activityTkQxsBinding) {
        super(activity, activityTkQxsBinding);

        initViews();
    }
    @Override
    public void initDatas() {
        getPondDetail(tkid);

        binding.iv.setOnClickListener(view -> {
            addImager(0);
        });

        binding.llIv.setOnClickListener(view -> {
            addImager(1);
        });
        // Camera entry. A missing cached camera model sends the flow to getcammerurl, which
        // fetches a new one and opens the camera list itself.
        binding.ll111.setOnClickListener(view -> {
            if (SPUtils.getCameraModel() == null) {
                getcammerurl();
                return;
            }
            // refresh the cached camera config once it has expired
            Date kasii = longToDate(SPUtils.getCameraModel().getExpireTime(), "yyyy-MM-dd HH:mm:ss");
            // longToDate rounds the cached expiry down to whole seconds. For example 1700000000500
            // ms becomes 1700000000000 ms, so access ends at that second. If the round trip fails
            // and returns null, Date.after throws.
            Date date = Calendar.getInstance().getTime();
            if (date.after(kasii)) {
                getcammerurl();
                return;
            } else {
                Intent i = new Intent(activity, YtCameralistActivity.class);
                i.putExtra("pondId", tkid);
                activity.startActivity(i);
            }
        });
    }


    /**
     * Day part (year, month, day) of generated upload file names in getUrls, in the device's
     * default time zone.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private Date startDate;
    /**
     * imageUrl is kept in a field so the savePlan success callback can load the uploaded picture.
     * imagename is the server's file name for it.
     */
    private String imageFileName, imageUrl, imagename = "";
    @Override
    protected void initViews() {
        binding.setViewModel(this);

    }
    /**
     * Scratch list for the rename action. It is cleared and refilled with one map per buoy before
     * being serialized.
     */
    List<HashMap> tBuoyList = new ArrayList<>();
    /**
     * Opens the add-buoy screen with the pond id under the extra key "tkid".
     */
    public void addFt() {
        Intent i = new Intent(activity, AddFtActivity.class);
        i.putExtra("tkid", tkid);
        activity.startActivity(i);
    }



    /**
     * Starts the code scanner, unless OnClickUtils.isInvalidClick(500) reports the tap as a repeat
     * within its 500 ms window.
     */
    public void onCode() {
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        ScanUtils.startScan(activity);
    }

    /**
     * Buoys shown by the adapter. Port responses write into it by index, so the index each
     * portLists or portListss request was started with must still point at the same buoy when the
     * response arrives.
     */
    private ObservableList<FtModel> mlist = new ObservableArrayList<>();

    /**
     * Posts pondId and parses the body as TkModel. The success path then does three things: it
     * sets the picture views, rebuilds mlist, and builds the adapter, directly or through
     * getRollThreshold.
     */
    public void getPondDetail(String pondId) {
        HashMap param = new HashMap();
        param.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondDetail", activity).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess: " + data);
                tkModel = GsonUtils.GsonToBean(data, TkModel.class);
                // The placeholder llIv is shown when there is no second-image record or its url is
                // "". Otherwise iv loads the url and id takes that record's id.
                TImgsModel model = tkModel.gettImg2();
                if (model != null) {
                    if ("".equals(tkModel.gettImg2().getUrl())) {
                        binding.llIv.setVisibility(View.VISIBLE);
                        binding.iv.setVisibility(View.GONE);
                    } else {
                        binding.llIv.setVisibility(View.GONE);
                        binding.iv.setVisibility(View.VISIBLE);
                        HGlide.load(Config.formatUrl(tkModel.gettImg2().getUrl()), binding.iv);
                        id = tkModel.gettImg2().getId();
                    }
                } else {
                    binding.iv.setVisibility(View.GONE);
                    binding.llIv.setVisibility(View.VISIBLE);
                }


                // The list is cleared and refilled in place rather than replaced, so the same
                // object can be handed to the adapter and written into by the port callbacks.
                mlist.clear();
                mlist.addAll(tkModel.gettBuoyList());
                // Sends one asynchronous port request per buoy. Each response stores its ports in
                // mlist at the index i it was started with.
                for (int i = 0; i < mlist.size(); i++) {
                    portLists(mlist.get(i).getCollectorId(), i, mlist);
                }
                // getcollid returns "" only when mlist is empty or holds a single buoy whose
                // collector id is "". In that case there are no thresholds to fetch and the
                // adapter is built here without them.
                if ("".equals(getcollid(mlist))) {
                    adapter = new TkxqAdapter(activity, mlist);
                    // The adapter reports an action code s, the buoy index positio, and p. For
                    // codes 2 and 4, p indexes the buoy's port list (getNlist); for codes 5 and 8
                    // it indexes its threshold list (getList).
                    adapter.setOnClick(new OnClick() {
                        @Override
                        public void onClick(String s, int positio, int p) {
                            // Code 1 unbinds the buoy's collector from the pond, but only after
                            // the confirm button of this dialog. Cancel does nothing.
                            if ("1".equals(s)) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                builder.setTitle("确认解绑吗？");
                                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String colid = mlist.get(positio).getCollectorId();
                                        delPondCollector(tkid, colid);
                                    }
                                });

                                builder.show();
                            } else if ("2".equals(s)) {
                                Log.e("885522", "onClick:--> 4");
                                String collectorId = mlist.get(positio).getNlist().get(p).getCollectorId();
                                int sort = mlist.get(positio).getNlist().get(p).getSort();
                                int id = mlist.get(positio).getNlist().get(p).getId();
                                Intent i = new Intent(activity, TmActivity.class);
                                i.putExtra("collectorId", collectorId);
                                i.putExtra("sort", sort);
                                i.putExtra("pondId", tkid);
                                i.putExtra("portId", id);
                                activity.startActivity(i);
                            } else if ("3".equals(s)) {
                                new AddGxDialog(activity, "修改浮筒名称", "", "名称", new OnClick() {
                                    @Override
                                    public void onClick(String s) {
                                        tBuoyList.clear();
                                        for (int i = 0; i < mlist.size(); i++) {
                                            HashMap m = new HashMap();
                                            if (positio == i) {
                                                m.put("name", s);
                                            } else {
                                                m.put("name", mlist.get(i).getName());
                                            }
                                            m.put("collectorId", mlist.get(i).getCollectorId());
                                            m.put("id", mlist.get(i).getId());
                                            m.put("pondId", mlist.get(i).getPondId());
                                            tBuoyList.add(m);
                                        }
                                        String json = new Gson().toJson(tBuoyList);
                                        // The rest of the pond fields come unchanged from tkModel.
                                        // gettImg1() must be non-null here or the rename throws
                                        // before any request is sent.
                                        updateTPond(tkid, tkModel.getName(), tkModel.getArea(), tkModel.getPersonId(), tkModel.gettImg1().getName(), tkModel.gettImg1().getUrl(), tkModel.getCultureType(), json, tkModel.getRegionName(), tkModel.getRegion());

                                    }
                                }).show();

                            } else if ("4".equals(s)) {
                                if (!"0".equals(mlist.get(positio).getStatus())) {
                                    RxToast.showToast("浮筒已离线，不可点击");
                                    return;
                                }
                                if (OnClickUtils.isInvalidClick(300)) {
                                    return;
                                }
                                String colid = mlist.get(positio).getCollectorId();
                                HashMap map = new HashMap();
                                map.put("id", mlist.get(positio).getNlist().get(p).getId());
                                map.put("name", mlist.get(positio).getNlist().get(p).getName());
                                map.put("collectorId", mlist.get(positio).getNlist().get(p).getCollectorId());
                                // The port value is inverted before sending: "0" becomes "1", and
                                // any other value, including null, becomes "0". The other fields
                                // are copied from the port as they are.
                                if ("0".equals(mlist.get(positio).getNlist().get(p).getPort())) {
                                    map.put("port", "1");
                                } else {
                                    map.put("port", "0");
                                }
                                map.put("sort", mlist.get(positio).getNlist().get(p).getSort());
                                map.put("isHide", mlist.get(positio).getNlist().get(p).getIsHide());
                                map.put("msg0", mlist.get(positio).getNlist().get(p).getMsg0());
                                map.put("msg1", mlist.get(positio).getNlist().get(p).getMsg1());
                                map.put("deviceStatus0", mlist.get(positio).getNlist().get(p).getDeviceStatus0());
                                map.put("deviceStatus1", mlist.get(positio).getNlist().get(p).getDeviceStatus1());
                                map.put("enterpriseId", enterpriseId);
                                map.put("type", mlist.get(positio).getNlist().get(p).getType());
                                map.put("status", mlist.get(positio).getNlist().get(p).getStatus());
                                wxSinglePortSwitch(map, colid, positio, mlist);

                            } else if ("5".equals(s)) {
                                String tname = tkModel.getName();
                                if (ListUtils.isEmpty(mlist.get(positio).getList())) {
                                    RxToast.showToast("没有数据");
                                } else {
                                    String json = new Gson().toJson(mlist.get(positio).getList());
                                    Log.e("111111", "onClick: --->2222" + mlist.get(positio).getList());
                                    // The collector id comes from threshold entry p, so p must be
                                    // within the list checked above.
                                    String collid = mlist.get(positio).getList().get(p).getCollectorId();
                                    Log.e("111111", "onClick: --->111" + collid);
                                    Intent g = new Intent(activity, HostAcivity.class);
                                    g.putExtra("ybm", "");
                                    g.putExtra("data", json);
                                    g.putExtra("pondId", tkid);
                                    g.putExtra("num", 120);
                                    g.putExtra("lb", 1);
                                    g.putExtra("name",tname);
                                    g.putExtra("starttime", "");
                                    g.putExtra("endtime", "");
                                    g.putExtra("collectorId", collid);
                                    g.putExtra("s", "");
                                    activity.startActivity(g);
                                }
                            } else if ("6".equals(s)) {
                                String id = mlist.get(positio).getId();
                                String collectorId = mlist.get(positio).getCollectorId();
                                Intent i = new Intent(activity, CgqManagesActivity.class);
                                i.putExtra("id", tkid);
                                i.putExtra("ss", id);
                                i.putExtra("collordid", collectorId);
                                activity.startActivity(i);
                            } else if("7".equals(s)){
                                String id = mlist.get(positio).getId();
                                String collectorId = mlist.get(positio).getCollectorId();
                                Intent i = new Intent(activity, KzqsActivity.class);
                                i.putExtra("id", tkid);
                                i.putExtra("ss", id);
                                i.putExtra("collordid", collectorId);
                                activity.startActivity(i);
                            } else if ("8".equals(s)) {
                                String tname = tkModel.getName();

                                String json = new Gson().toJson(mlist.get(positio).getList());
                                String collidd = mlist.get(positio).getList().get(p).getCollectorId();
                                String ty = mlist.get(positio).getList().get(p).getType();
                                Log.e("111111", "onClick: --->2222" + ty);
                                Intent g = new Intent(activity, HostAcivity.class);
                                g.putExtra("data", json);
                                g.putExtra("pondId", tkid);
                                g.putExtra("name",tname);
                                g.putExtra("ybm", ty);
                                g.putExtra("starttime", "");
                                g.putExtra("endtime", "");
                                g.putExtra("num", 30);
                                g.putExtra("lb", 0);
                                g.putExtra("collectorId", collidd);
                                g.putExtra("s", "");
                                activity.startActivity(g);
                            }


                        }
                    });
                    binding.rvList.setAdapter(adapter);
                } else {
                    // Thresholds for all buoys are fetched in one call with their comma-joined
                    // collector ids. That call builds the adapter.
                    getRollThreshold(getcollid(mlist), mlist);
                }

            }
        });

    }

    /**
     * Posts the comma-joined collector ids with the enterprise id. It parses the reply into
     * per-collector threshold lists, attaches them to mlist by collector id, and then builds the
     * adapter with the same action handling as getPondDetail.
     */
    public void getRollThreshold(String colid, ObservableList<FtModel> list) {
        HashMap map = new HashMap();
        map.put("collectorIds", colid);
        map.put("enterpriseId", enterpriseId);
        new Http("http://203.0.113.10:8083/tPond/getRollThresholds", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: " + data);
                // the response separates keys and values with '=', turn it into JSON
                String replace = data.replaceAll("=", ":");
                Log.e("111111", "onSuccess: " + replace);
                try {
                    // Each array element is an object whose keys are collector ids and whose
                    // values are arrays of threshold entries. Each key becomes one TkAllModel with
                    // type 0.
                    JSONArray array = new JSONArray(replace);
                    for (int i = 0; i < array.length(); i++) {
                        List<TkAllModel> lst = new ArrayList<>();
                        String jsonObject = array.get(i).toString();
                        JSONObject object = new JSONObject(jsonObject);
                        Iterator iterator = object.keys();
                        while (iterator.hasNext()) {
                            String key = (String) iterator.next();
                            TkAllModel model = new TkAllModel();
                            model.setCollectorId(key);
                            model.setType(0);
                            String str = object.getJSONArray(key).toString();
                            gson = new Gson();
                            List<TklistModel> mlist = GsonUtils.jsonToList(str, TklistModel.class);
                            model.setList(mlist);
                            // Appends to the clist field. This method does not clear it.
                            clist.add(model);
                        }
                    }
                    // Attaches thresholds by matching collector ids. The loop scans all of clist,
                    // so when several entries share an id the last one wins.
                    for (int i = 0; i < mlist.size(); i++) {
                        for (int j = 0; j < clist.size(); j++) {
                            if (mlist.get(i).getCollectorId().equals(clist.get(j).getCollectorId())) {
                                mlist.get(i).setList(clist.get(j).getList());
                            }
                        }
                    }
                    // Built only after the threshold lists are attached, so actions 5 and 8 see
                    // them. Parse errors skip this step and leave the previous adapter.
                    adapter = new TkxqAdapter(activity, mlist);
                    adapter.setOnClick(new OnClick() {
                        // Handles the same codes 1 to 8 as the listener in getPondDetail. A change
                        // to one action has to be made in both listeners.
                        @Override
                        public void onClick(String s, int positio, int p) {
                            if ("1".equals(s)) {
                                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                builder.setTitle("确认解绑吗？");
                                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String colid = mlist.get(positio).getCollectorId();
                                        delPondCollector(tkid, colid);
                                    }
                                });

                                builder.show();
                            } else if ("2".equals(s)) {
                                Log.e("885522", "onClick:--> 4");
                                String collectorId = mlist.get(positio).getNlist().get(p).getCollectorId();
                                int sort = mlist.get(positio).getNlist().get(p).getSort();
                                int id = mlist.get(positio).getNlist().get(p).getId();
                                Intent i = new Intent(activity, TmActivity.class);
                                i.putExtra("collectorId", collectorId);
                                i.putExtra("sort", sort);
                                i.putExtra("pondId", tkid);
                                i.putExtra("portId", id);
                                activity.startActivity(i);
                            } else if ("3".equals(s)) {
                                new AddGxDialog(activity, "修改浮筒名称", "", "名称", new OnClick() {
                                    @Override
                                    public void onClick(String s) {
                                        tBuoyList.clear();
                                        for (int i = 0; i < mlist.size(); i++) {
                                            HashMap m = new HashMap();
                                            if (positio == i) {
                                                m.put("name", s);
                                            } else {
                                                m.put("name", mlist.get(i).getName());
                                            }
                                            m.put("collectorId", mlist.get(i).getCollectorId());
                                            m.put("id", mlist.get(i).getId());
                                            m.put("pondId", mlist.get(i).getPondId());
                                            tBuoyList.add(m);
                                        }
                                        String json = new Gson().toJson(tBuoyList);
                                        updateTPond(tkid, tkModel.getName(), tkModel.getArea(), tkModel.getPersonId(), tkModel.gettImg1().getName(), tkModel.gettImg1().getUrl(), tkModel.getCultureType(), json, tkModel.getRegionName(), tkModel.getRegion());

                                    }
                                }).show();

                            } else if ("4".equals(s)) {
                                if (!"0".equals(mlist.get(positio).getStatus())) {
                                    RxToast.showToast("浮筒已离线，不可点击");
                                    return;
                                }
                                if (OnClickUtils.isInvalidClick(300)) {
                                    return;
                                }
                                String colid = mlist.get(positio).getCollectorId();
                                HashMap map = new HashMap();
                                map.put("id", mlist.get(positio).getNlist().get(p).getId());
                                map.put("name", mlist.get(positio).getNlist().get(p).getName());
                                map.put("collectorId", mlist.get(positio).getNlist().get(p).getCollectorId());
                                if ("0".equals(mlist.get(positio).getNlist().get(p).getPort())) {
                                    map.put("port", "1");
                                } else {
                                    map.put("port", "0");
                                }
                                map.put("sort", mlist.get(positio).getNlist().get(p).getSort());
                                map.put("isHide", mlist.get(positio).getNlist().get(p).getIsHide());
                                map.put("msg0", mlist.get(positio).getNlist().get(p).getMsg0());
                                map.put("msg1", mlist.get(positio).getNlist().get(p).getMsg1());
                                map.put("deviceStatus0", mlist.get(positio).getNlist().get(p).getDeviceStatus0());
                                map.put("deviceStatus1", mlist.get(positio).getNlist().get(p).getDeviceStatus1());
                                map.put("enterpriseId", enterpriseId);
                                map.put("type", mlist.get(positio).getNlist().get(p).getType());
                                map.put("status", mlist.get(positio).getNlist().get(p).getStatus());
                                wxSinglePortSwitch(map, colid, positio, mlist);

                            } else if ("5".equals(s)) {
                                String tname = tkModel.getName();
                                if (ListUtils.isEmpty(mlist.get(positio).getList())) {
                                    RxToast.showToast("没有数据");
                                } else {
                                    String json = new Gson().toJson(mlist.get(positio).getList());
                                    Log.e("111111", "onClick: --->2222" + mlist.get(positio).getList());
                                    String collid = mlist.get(positio).getList().get(p).getCollectorId();
                                    Log.e("111111", "onClick: --->111" + collid);
                                    Intent g = new Intent(activity, HostAcivity.class);
                                    g.putExtra("ybm", "");
                                    g.putExtra("data", json);
                                    g.putExtra("pondId", tkid);
                                    g.putExtra("num", 120);
                                    g.putExtra("lb", 1);
                                    g.putExtra("name",tname);
                                    g.putExtra("starttime", "");
                                    g.putExtra("endtime", "");
                                    g.putExtra("collectorId", collid);
                                    g.putExtra("s", "");
                                    activity.startActivity(g);
                                }
                            } else if ("6".equals(s)) {
                                String id = mlist.get(positio).getId();
                                String collectorId = mlist.get(positio).getCollectorId();
                                Intent i = new Intent(activity, CgqManagesActivity.class);
                                i.putExtra("id", tkid);
                                i.putExtra("ss", id);
                                i.putExtra("collordid", collectorId);
                                activity.startActivity(i);
                            } else if("7".equals(s)){
                                String id = mlist.get(positio).getId();
                                String collectorId = mlist.get(positio).getCollectorId();
                                Intent i = new Intent(activity, KzqsActivity.class);
                                i.putExtra("id", tkid);
                                i.putExtra("ss", id);
                                i.putExtra("collordid", collectorId);
                                activity.startActivity(i);
                            } else if ("8".equals(s)) {
                                String tname = tkModel.getName();

                                String json = new Gson().toJson(mlist.get(positio).getList());
                                String collidd = mlist.get(positio).getList().get(p).getCollectorId();
                                String ty = mlist.get(positio).getList().get(p).getType();
                                Log.e("111111", "onClick: --->2222" + ty);
                                Intent g = new Intent(activity, HostAcivity.class);
                                g.putExtra("data", json);
                                g.putExtra("pondId", tkid);
                                g.putExtra("name",tname);
                                g.putExtra("ybm", ty);
                                g.putExtra("starttime", "");
                                g.putExtra("endtime", "");
                                g.putExtra("num", 30);
                                g.putExtra("lb", 0);
                                g.putExtra("collectorId", collidd);
                                g.putExtra("s", "");
                                activity.startActivity(g);
                            }


                        }
                    });
                    binding.rvList.setAdapter(adapter);
                } catch (JSONException e) {
                    e.printStackTrace();
                    RxToast.showToast("数据解析失败");
                }

            }
        });
    }

    List<TkAllModel> clist = new ArrayList<>();

    /**
     * Joins collector ids with commas and no trailing comma. For example, buoys with ids a, b, c
     * give "a,b,c", and an empty list gives "". A null id is appended as "null".
     */
    public String getcollid(ObservableList<FtModel> mlist) {
        String colid = "";
        for (int i = 0; i < mlist.size(); i++) {
            if (i == mlist.size() - 1) {
                colid = colid + mlist.get(i).getCollectorId();
            } else {
                colid = colid + mlist.get(i).getCollectorId() + ",";
            }

        }
        return colid;
    }

    /**
     * Picks one picture through PictureUtils (count 1), uploads it with Config.onUploadFile, then
     * records it through savePlan under the current image id. A repeated tap within 300 ms is
     * dropped, and a null upload model stops the chain.
     */
    public void addImager(int type) {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() {
            @Override
            public void onSel(String url, int tag) {
                Log.e("HTLOG-YAS", url);
                Config.onUploadFile(activity, url, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        FileModel model = GsonUtils.GsonToBean(data, FileModel.class);
                        if (model != null) {
                            imageUrl = model.getFileDownloadUrl();
                            // Builds a local file name from the uploaded url. The server's own
                            // name is kept separately in imagename.
                            imageFileName = getUrls(imageUrl);
                            imagename = model.getFileName();
                            savePlan(id, tkid, type, imageUrl, imageFileName);
                        }
                    }
                });
            }
        });
    }


    /**
     * Returns "IMG_" + yyyyMMdd + "_" + last six clock digits + "." + extension. A clock of
     * 1700000123456 ms gives the digit part "123456.", so ".../a/photo.jpg" ends in "_123456.jpg".
     * The extension is taken only when the last dot comes after the last slash; ".../v1.2/photo"
     * yields no extension and a name ending in a dot.
     */
    public String getUrls(String urls) {
        startDate = Calendar.getInstance().getTime();
        String yy = System.currentTimeMillis() + "";
        if (!TextUtils.isEmpty(yy))
            if (yy.length() >= 6)
                lltime = yy.substring(yy.length() - 6) + ".";

        int dot = urls.lastIndexOf(".");
        String geshi = dot > urls.lastIndexOf("/") ? urls.substring(dot + 1) : "";

        return "IMG_" + dateFormat.format(startDate) + "_" + lltime + geshi;
    }

    /**
     * Posts the image record with the fixed type "02". The type argument is not sent; it only
     * picks a branch in the callback, and both branches show iv with the uploaded imageUrl.
     */
    public void savePlan(String id, String pondId, Integer type, String url, String imageName) {
        HashMap map = new HashMap();
        map.put("id", id);
        map.put("pondId", pondId);
        map.put("type", "02");
        map.put("url", url);
        map.put("imageName", imageName);
        new Http("http://203.0.113.10:8083/tPond/savePlan", activity).PostNew2(map, new Http.CallBack() {

            @Override
            public void onSuccess(String data) {
                if (type == 0) {
                    binding.llIv.setVisibility(View.GONE);
                    binding.iv.setVisibility(View.VISIBLE);
                    HGlide.load(Config.formatUrl(imageUrl), binding.iv);
                } else {
                    binding.llIv.setVisibility(View.GONE);
                    binding.iv.setVisibility(View.VISIBLE);
                    HGlide.load(Config.formatUrl(imageUrl), binding.iv);
                }

                invalidate();
            }
        });
    }

    ObservableList<YtportModel> alist = new ObservableArrayList<>();

    /**
     * Fetches the ports of one collector with a GET (type "2"). The literal body "null" and the
     * "no port" message only show a toast, and an empty body is ignored. A non-empty parsed list
     * becomes the nlist of buoy pos. The adapter is not notified here.
     */
    public void portLists(String colid, int pos, ObservableList<FtModel> mlist) {
        HttpParams map = new HttpParams();
        map.put("collectorId", colid, new boolean[0]);
        map.put("type", "2", new boolean[0]);
        new Http("http://203.0.113.10:8083/tPond/portList", activity).Get(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess:-----》111121 " + data);
                if ("null".equals(data)) {
                    RxToast.showToast("没有数据");
                    return;
                } else {
                    if ("无端口可用".equals(data)) {
                        RxToast.showToast(data);
                    } else {
                        if (!"".equals(data)) {
                            ObservableList<YtportModel> list = GsonUtils.jsonToList(data, YtportModel.class);
                            if (!ListUtils.isEmpty(list)) {
                                // Writes through the field rather than the parameter. Both refer
                                // to the same list when getPondDetail calls this.
                                TkqxsViewModel.this.mlist.get(pos).setNlist(list);
                            }
                        }
                    }

                }
            }
        });
    }

    /**
     * Posts the prepared port map. On success it reloads the whole pond if mlist is empty;
     * otherwise it refreshes every buoy's ports through portListss.
     */
    public void wxSinglePortSwitch(HashMap param, String colid, int pos, ObservableList<FtModel> mlist) {
        new Http("http://203.0.113.10:8083/tPond/wxSinglePortSwitch", activity).PostNew2(param, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("修改成功");
                if (ListUtils.isEmpty(TkqxsViewModel.this.mlist)) {
                    getPondDetail(tkid);
                } else {
                    for (int i = 0; i < TkqxsViewModel.this.mlist.size(); i++) {
                        portListss(TkqxsViewModel.this.mlist.get(i).getCollectorId(), i, TkqxsViewModel.this.mlist);
                    }
                    // Runs before the port responses arrive, so it redraws with the old ports.
                    // Each portListss response notifies again with the new ones.
                    adapter.notifyDataSetChanged();
                }

            }
        });
    }

    /**
     * Variant of portLists used after a switch. It does not check for "null" or an empty body, it
     * clears the old nlist (which must be non-null) before replacing it, and it notifies the
     * adapter on each update.
     */
    public void portListss(String colid, int pos, ObservableList<FtModel> mlist) {
        HttpParams map = new HttpParams();
        map.put("collectorId", colid, new boolean[0]);
        map.put("type", "2", new boolean[0]);
        new Http("http://203.0.113.10:8083/tPond/portList", activity).Get(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                if ("无端口可用".equals(data)) {
                    RxToast.showToast(data);
                } else {
                    Log.e("TAG", "onSuccess:-----》111121 " + data);
                    ObservableList<YtportModel> list = GsonUtils.jsonToList(data, YtportModel.class);
                    if (!ListUtils.isEmpty(list)) {
                        TkqxsViewModel.this.mlist.get(pos).getNlist().clear();
                        TkqxsViewModel.this.mlist.get(pos).setNlist(list);
                        adapter.notifyDataSetChanged();
                    }
                }

            }
        });
    }


    /**
     * Removes the collector from the pond, then reloads the detail for the same pond so the list
     * drops that buoy.
     */
    public void delPondCollector(String pondId, String collectorId) {
        HashMap map = new HashMap();
        map.put("pondId", pondId);
        map.put("collectorId", collectorId);
        new Http("http://203.0.113.10:8083/tPond/delPondCollector", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                getPondDetail(pondId);
            }
        });
    }


    /**
     * Posts the full pond record with type "01". tBuoyList is already a JSON string here, not a
     * list. On success it shows a toast and reloads the detail for tkid.
     */
    public void updateTPond(String id, String name, String area, String personId, String imgName, String url,
                            String cultureType, String tBuoyList, String regionName, String region) {
        HashMap map = new HashMap();
        map.put("id", id);
        map.put("name", name);
        map.put("area", area);
        map.put("personId", personId);
        map.put("imgName", imgName);
        map.put("url", url);
        map.put("cultureType", cultureType);
        map.put("tBuoyList", tBuoyList);
        map.put("type", "01");
        map.put("regionName", regionName);
        map.put("region", region);
        new Http("http://203.0.113.10:8083/tPond/updateTPond", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: " + tkid);
                RxToast.showToast("修改成功");
                getPondDetail(tkid);
            }
        });

    }

    /**
     * Posts an empty body to Config.cammerurl and caches the parsed CamerModel in SPUtils for the
     * expiry check in initDatas. It then opens the camera list for the pond.
     */
    public void getcammerurl() {
        HashMap map = new HashMap();
        new Http(Config.cammerurl, activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("---->11111", "onClick: " + data);
                SPUtils.setCameraModel(GsonUtils.GsonToBean(data, CamerModel.class));
                Intent i = new Intent(activity, YtCameralistActivity.class);
                i.putExtra("pondId", tkid);
                activity.startActivity(i);
            }
        });
    }


    /**
     * Converts epoch milliseconds to a Date truncated to the precision of formatType by formatting
     * and parsing again. With "yyyy-MM-dd HH:mm:ss", 1700000000999 ms becomes 1700000000000 ms. It
     * returns null when the parse fails. android.net.ParseException is unchecked, so callers need
     * not catch it.
     */
    public static Date longToDate(long currentTime, String formatType) throws ParseException {
        Date dateOld = new Date(currentTime); // 根据long类型的毫秒数生命一个date类型的时间
        String sDateTime = dateToString(dateOld, formatType); // 把date类型的时间转换为string
        Date date = stringToDate(sDateTime, formatType); // 把String类型转换为Date类型
        return date;
    }

    /**
     * Creates a new SimpleDateFormat on each call, so concurrent callers share no formatter. The
     * format uses the default locale and time zone.
     */
    public static String dateToString(Date data, String formatType) {
        return new SimpleDateFormat(formatType).format(data);
    }

    /**
     * Swallows java.text.ParseException and returns null, so callers must handle a null Date.
     */
    public static Date stringToDate(String strTime, String formatType)
            throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);
        Date date = null;
        try {
            date = formatter.parse(strTime);
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

}
