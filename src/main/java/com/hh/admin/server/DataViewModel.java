/*
 * Drives a pond detail screen: it loads one pond, shows its picture or a placeholder for adding
 * one, and lists the pond's buoys with their collector threshold data. tkid must be assigned
 * before initDatas runs, since the constructor only binds the layout and initDatas starts the
 * chain. getPondDetail fills mlist with the buoys and joins their collector ids with getcollid;
 * getRollThreshold then attaches each collector's threshold list and creates the adapter. Tapping
 * either image view picks one picture, uploads it, derives a file name with getUrls and records it
 * through savePlan, which then shows the uploaded picture.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.activity.HostAcivity;
import com.hh.admin.activity.YtkzActivity;
import com.hh.admin.adapter.TkxqAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.FrDataBinding;
import com.hh.admin.event.OnClick;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.TkAllModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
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

public class DataViewModel extends BaseViewModel<FrDataBinding> {

    /**
     * Pond id, set by the owner before initDatas; it is sent with the pond requests and passed to
     * HostAcivity.
     */
    public String tkid;
    /**
     * Stays null until a threshold response has been parsed, so getAdapter returns null before
     * then.
     */
    TkxqAdapter adapter;
    Gson gson;

    /**
     * Last six digits of the millisecond clock plus a trailing dot, refreshed by getUrls.
     */
    public String lltime = "";
    /**
     * Id of the pond's existing picture; empty until getPondDetail finds an image url, and sent as
     * id by savePlan.
     */
    public String id = "";
    String enterpriseId;
    private Date startDate;
    /**
     * Supplies the date part of generated image names, eight digits in yyyyMMdd form.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
    private String imagePath;
    private String imageUrl;
    private String imagename="";
    public DataViewModel(BaseActivity activity, FrDataBinding binding) {
        super(activity, binding);

        enterpriseId = SPUtils.getClassify().getEnterpriseId();

        initViews();
    }


    @Override
    protected void initViews() {
        super.initViews();

        binding.setViewModel(this);

    }

    public TkxqAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void initDatas() {
        getPondDetail(tkid);
        // The picture view passes 0 and the placeholder passes 1; the value is only read in
        // savePlan's success callback, where both values show the image the same way.
        binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addImager(0);
            }
        });
        binding.llIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addImager(1);
            }
        });

    }

    TkModel tkModel;

    public void getPondDetail(String tId) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pondId", tId);

        new Http("http://203.0.113.10:8083/tPond/getPondDetail", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("222222", "onSuccess: " + data);
                tkModel = GsonUtils.GsonToBean(data, TkModel.class);
                // A missing tImg2 or an empty url shows the placeholder and hides the picture; a
                // non-empty url loads the picture from the service's relative path and keeps its
                // id.
                if (tkModel.gettImg2() != null) {
//                    如果url是空的表示没有就显示添加，反则显示图片
                    if (!"".equals(tkModel.gettImg2().getUrl())) {
                        binding.llIv.setVisibility(View.GONE);
                        binding.iv.setVisibility(View.VISIBLE);
                        HGlide.load("https://www.pond-service.example/api/" + tkModel.gettImg2().getUrl(), binding.iv);
                        id = tkModel.gettImg2().getId();
                    } else {
                        binding.llIv.setVisibility(View.VISIBLE);
                        binding.iv.setVisibility(View.GONE);
                    }
                } else {
                    binding.iv.setVisibility(View.GONE);
                    binding.llIv.setVisibility(View.VISIBLE);
                }
                //根据池塘请求返回的参数找到设备id
                mlist.clear();
                // The buoys replace anything already in mlist, and their joined collector ids
                // drive the threshold request.
                mlist.addAll(tkModel.gettBuoyList());
                getRollThreshold(getcollid(mlist), mlist);
            }
        });
    }

    private ObservableList<FtModel> mlist=new ObservableArrayList<>();;
    /**
     * Holds one entry per collector key parsed from threshold responses; getRollThreshold only
     * adds to it.
     */
    List<TkAllModel> clist = new ArrayList<>();
    ;

    //    请求这个接口得到阀值
    public void getRollThreshold(String collectorids, ObservableList<FtModel> list) {
        HashMap<String, String> map = new HashMap<>();
        map.put("collectorIds", collectorids);
        map.put("enterpriseId", enterpriseId);
        new Http("http://203.0.113.10:8083/tPond/getRollThresholds", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("TAG", "onSuccess: " + data);
//                将等号,替换成冒号，不然解析不出来
                String replace = data.replaceAll("=",":");
                Log.e("111111", "onSuccess: "+replace);
                try {
                    // Expected shape after replacement: an array of objects, each mapping a
                    // collector id to an array of threshold items, e.g.
                    // [{"c1":[...]},{"c2":[...]}] yields two TkAllModel entries, each with type 0.
                    JSONArray jsonArray = new JSONArray(replace);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        List<TklistModel> benList = new ArrayList<>();
                        String mm = jsonArray.get(i).toString();
                        JSONObject obj = new JSONObject(mm);
                        Iterator<String> iterator = obj.keys();
                        while (iterator.hasNext()) {
                            String key = iterator.next();
                            TkAllModel tkAllModel = new TkAllModel();
                            tkAllModel.setCollectorId(key);
                            tkAllModel.setType(0);
                            String json = obj.getJSONArray(key).toString();
                            gson = new Gson();
                            List<TklistModel> userInfo = GsonUtils.jsonToList(json, TklistModel.class);
                            tkAllModel.setList(userInfo);

                            clist.add(tkAllModel);
                        }
                    }
                    // Each buoy whose collectorId equals an entry's id receives that entry's list;
                    // with several matches the last one in clist wins, and a buoy with no match
                    // keeps the list it had.
                    for (int i = 0; i <mlist.size() ; i++) {
                        for (int j = 0; j <clist.size() ; j++) {
                            if(mlist.get(i).getCollectorId().equals(clist.get(j).getCollectorId())){
                                mlist.get(i).setList(clist.get(j).getList());
                            }
                        }
                    }
                    // A new adapter with its click handler is built on each successful response
                    // and set on rvList.
                    adapter = new TkxqAdapter(activity, mlist);
                    adapter.setOnClick(new OnClick() {
                        @Override
                        public void onClick(String type, int position, int allposition) {
                            // position picks the buoy and allposition the item inside that buoy's
                            // threshold list; type 3 opens HostAcivity and type 4 opens
                            // YtkzActivity.
                            if ("1".equals(type)) {
                            } else if ("2".equals(type)) {
                            } else if ("3".equals(type)) {
                                String name = tkModel.getName();
                                // A null or empty threshold list shows a no-data toast instead of
                                // opening the next screen.
                                if (ListUtils.isEmpty(mlist.get(position).getList())) {
                                    RxToast.showToast("没有数据");
                                } else {
                                    // The buoy's whole threshold list is sent as JSON under data,
                                    // while collectorId comes from the tapped item; start and end
                                    // times are sent empty.
                                    String mm = new Gson().toJson(mlist.get(position).getList());
                                    Log.e("111111","onClick: --->2222"+mlist.get(position).getList());
                                    String collectorId = mlist.get(position).getList().get(allposition).getCollectorId();
                                    Log.e("111111","onClick: --->111"+collectorId);
                                    Intent intent = new Intent(activity, HostAcivity.class);
                                    intent.putExtra("data", mm);
                                    intent.putExtra("pondId", tkid);
                                    intent.putExtra("name", name);
                                    intent.putExtra("starttime", "");
                                    intent.putExtra("endtime", "");
                                    intent.putExtra("collectorId", collectorId);
                                    intent.putExtra("s", "");
                                    activity.startActivity(intent);
                                }
                            } else if ("4".equals(type)) {
                                // Passes the tapped item's collector id and its type.
                                String collectorId = mlist.get(position).getList().get(allposition).getCollectorId();
                                String collectorType = mlist.get(position).getList().get(allposition).getType();
                                Intent intent = new Intent(activity, YtkzActivity.class);
                                intent.putExtra("collectorId", collectorId);
                                intent.putExtra("type", collectorType);
                                activity.startActivity(intent);

                            }
                        }
                    });
                    binding.rvList.setAdapter(adapter);

                } catch (JSONException e) {
                    // Malformed JSON ends up here, and the adapter is not rebuilt for this
                    // response.
                    e.printStackTrace();
                    RxToast.showToast("数据解析失败");
                }
            }


        });

    }

    //    把设备id取出来并拼接
    public String getcollid(ObservableList<FtModel> list) {

        // Joins ids with commas and no trailing comma, e.g. ids A, B and C give "A,B,C"; one id
        // gives just that id and an empty list gives an empty string.
        String collname = "";
        for (int i = 0; i < list.size(); i++) {
            if (i == list.size() - 1) {
                collname = collname + list.get(i).getCollectorId();
            } else {
                collname = collname + list.get(i).getCollectorId() + ",";
            }
        }
        return collname;
    }

    public void addImager(int type) {
        // A click that OnClickUtils judges invalid within the 300 ms window is ignored.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        //单选
        PictureUtils.setPictureSelector(activity, 1, new PictureUtils.OnClick() {
            @Override
            public void onSel(String paths, int type1) {
                Log.e("HTLOG-YAS", paths);
                uploadFile(paths, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        FileModel model = GsonUtils.GsonToBean(data, FileModel.class);
                        // A reply that fails to parse leaves the picture unchanged and skips
                        // savePlan.
                        if (model != null) {
                            imageUrl = model.getFileDownloadUri();
                            imagePath = getUrls(imageUrl);
                             imagename = model.getFileName();
                            // type here is addImager's argument, not the picker's type1.
                            savePlan(id, tkid, type, imageUrl, imagePath);
                        }
                    }
                });

            }
        });

    }

    //    上传文件
    private void uploadFile(String path, Http.CallBack callBack) {
        HttpParams params = new HttpParams();
        params.put("file", new File(path));

        new Http("https://www.pond-service.example/api/uploadFile/v2", activity, true).PostFile(params, callBack);
    }

    //    获取图片名称
    public String getUrls(String fileUrl) {
        // Example: if the clock reads a value ending in 123456 ms and fileUrl is files/photo.jpg,
        // lltime becomes "123456." and the result is IMG_, the eight-digit date, an underscore,
        // then "123456.jpg".
        startDate = Calendar.getInstance().getTime();
        String time = "" + System.currentTimeMillis();

        if (!TextUtils.isEmpty(time) && time.length() >= 6) {
            lltime = time.substring(time.length() - 6) + ".";
        }

        //图片后缀
        int dot = fileUrl.lastIndexOf(".");
        // The suffix counts only when its dot comes after the last slash, so "dir.v2/photo" gives
        // no suffix and the name ends with the dot from lltime.
        String suffix = dot > fileUrl.lastIndexOf("/") ? fileUrl.substring(dot + 1) : "";

        return "IMG_" + dateFormat.format(startDate) + "_" + lltime + suffix;
    }

    public void savePlan(String id, String tid, Integer type, String url, String imageEnd) {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("pondId", tid);
        // The type sent is fixed at "02"; the type argument is read only in the success callback.
        map.put("type", "02");
        map.put("url", url);
        // imageName carries the name built by getUrls, while url carries the upload's download
        // uri.
        map.put("imageName", imageEnd);

        new Http("http://203.0.113.10:8083/tPond/savePlan", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                if (type == 0) {
                    binding.llIv.setVisibility(View.GONE);
                    binding.iv.setVisibility(View.VISIBLE);
                    // Loads the picture from imageUrl, the value stored just before this request,
                    // prefixed with the service base path.
                    HGlide.load("https://www.pond-service.example/api/" + imageUrl, binding.iv);
                } else {
                    binding.llIv.setVisibility(View.GONE);
                    binding.iv.setVisibility(View.VISIBLE);
                    HGlide.load("https://www.pond-service.example/api/" + imageUrl, binding.iv);
                }
                invalidate();
            }
        });
    }
}
