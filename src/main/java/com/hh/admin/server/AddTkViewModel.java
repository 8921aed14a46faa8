/*
 * Runs the screen that creates or edits a pond. addTk checks the form and then either creates a
 * pond or updates an existing one over HTTP, depending on type. In edit mode, initDatas loads the
 * pond detail and thresholds into shared fields (tkid, userId, ybm, region, u, imageUrl), and
 * addTk later sends those fields back. Picking a culture type, a person, an image or an address
 * writes to the same fields. After a create succeeds, tkid holds the new id and type becomes "1",
 * which onShare needs. The address picker reads a bundled province file into three parallel lists
 * and resolves the chosen city to a region id.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hh.admin.Config;
import com.hh.admin.activity.AddCgqActivity;
import com.hh.admin.activity.AddTkActivity;
import com.hh.admin.activity.Fctivity;
import com.hh.admin.adapter.FtAdapter;
import com.hh.admin.adapter.FzsAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.core.ydh.common.BigImagerActivity;
import com.hh.admin.databinding.ActivityAddTkBinding;
import com.hh.admin.dialog.ShowPersionPop;
import com.hh.admin.dialog.ShowYzwPop;
import com.hh.admin.model.CgModel;
import com.hh.admin.model.FtModel;
import com.hh.admin.model.LocationModel;
import com.hh.admin.model.ShengBean;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TqModel;
import com.hh.admin.model.UDModel;
import com.hh.admin.model.UserBean;
import com.hh.admin.model.XjtkModel;
import com.hh.admin.model.YzwModel;
import com.hh.admin.core.shopmall.ui.address.bean.GetJsonDataUtil;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class AddTkViewModel extends BaseViewModel<ActivityAddTkBinding> {

    /**
     * Upload file name built by getUrls and sent as imgName. An empty value means there is no
     * image, and addTk refuses to create a pond in that state.
     */
    private String u;
    private String imageUrl;  //图片地址
    private String userId;   //人员id
    private Date startDate;
    /**
     * Last pond detail parsed in getPondDetail.
     */
    TkModel tkModel;
    /**
     * Pond id, set from the create response or from the detail response. updateTPond, addft and
     * onShare all read it, so it must be set before they run.
     */
    public String tkid;
    public String ybm;   //养殖物taikoucode
    /**
     * addTk treats "0" as create mode and any other value as update mode. addTks sets it to "1"
     * and copies it into AddTkActivity.type.
     */
    public String type;  //不等于0的转改状态
    public static String WX_APP_ID = "YOUR_WX_APP_ID";
    IWXAPI api;
    FtAdapter adapter;
    FzsAdapter adapter1;
    XjtkModel xjtkModel;   //建立塘口返回的tmodel
    //城市选择
    private List<ShengBean> options1Items = new ArrayList<>();
    /**
     * Indexed by province and then city. options3Items adds area as a third index. parseData keeps
     * both aligned with options1Items, so the picker's three positions address all three lists at
     * once.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Read once, when the view model is constructed.
     */
    public LocationModel location = SPUtils.getLocation();   //获取到地址
    //阈值
    ObservableList<CgModel> klist = new ObservableArrayList<>();
    /**
     * Region id, set by getTq or by the pond detail. addTk will not save while it is empty.
     */
    public String region = "";
    private String regionName = "";
    /**
     * Keeps its previous value when the millisecond string is shorter than six characters.
     */
    public String lltime = "";
    private String imagename = "";
    /**
     * Gives the date part of names built by getUrls, as four-digit year, month and day with no
     * separators.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");


    /**
     * Calls initViews here, so the click listeners exist before the activity calls initDatas.
     */
    public AddTkViewModel(BaseActivity activity, ActivityAddTkBinding binding) {
        super(activity, binding);
        initViews();
    }

    /**
     * Shared chooser and uploader that addImager uses.
     */
    ChooseUpLoadFileUtils addImgViewModel = new ChooseUpLoadFileUtils();

    /**
     * Wires four handlers: llPro opens the culture type chooser, llPr starts an image upload, ivS
     * opens the full-size viewer and dl asks before removing the image.
     */
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        binding.llPro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getYzw();
            }
        });
        binding.llPr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addImager();
            }
        });
        binding.ivS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same Config.formatUrl conversion that is applied before loading the
                // thumbnail with HGlide.
                String url = Config.formatUrl(imageUrl);
                Intent intent;
                intent = new Intent(activity, BigImagerActivity.class);
                intent.putExtra("url", url);
                activity.startActivity(intent);
            }
        });
        binding.dl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
                dialog.setTitle("确认删除吗？");
                dialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                dialog.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removal only clears the local fields and shows the upload placeholder
                        // again. The server sees the change only when a later save sends the empty
                        // imgName.
                        u = "";
                        imageUrl = "";
                        binding.llPr.setVisibility(View.VISIBLE);
                        binding.ct.setVisibility(View.GONE);
                        // Rebinding refreshes every data-bound expression that reads this view
                        // model.
                        invalidate();
                    }
                });
                dialog.show();
            }
        });
    }


    /**
     * A key of "0" means a new pond: ll1 is shown and the person defaults to the logged-in user.
     * Any other key hides ll1 and loads detail and thresholds for tkid, so tkid must be set before
     * this call. The two requests run independently.
     */
    public void initDatas(String key) {
        if ("0".equals(key)) {
            binding.ll1.setVisibility(View.VISIBLE);
            userId = SPUtils.getUser().getGuid();
            String real_name = SPUtils.getUser().getReal_name();
            binding.tvPeople.setText(real_name);
        } else {
            binding.ll1.setVisibility(View.GONE);
            getPondDetail(tkid);
            getThreshold(tkid);
        }
    }


    //图片上传
    public void addImager() {
        //防止快速点击
        if (OnClickUtils.isInvalidClick(300)) {
            // Drops a tap that comes within the 300 ms window of the last accepted one.
            return;
        }
        addImgViewModel.chooseUploadFile(activity, false, result -> {
            // A null result, such as a cancelled pick, leaves the fields and the view unchanged.
            if (result != null) {
                imageUrl = result.getHttpUrl(); // CooFileUpload names the stored picture by its URL (httpUrl), not fileDownloadUrl
                // The name comes from the URL's extension plus the time, not from the picked
                // file's own name.
                u = getUrls(imageUrl);
                imagename = result.getFileName();

                binding.llPr.setVisibility(View.GONE);
                binding.ct.setVisibility(View.VISIBLE);
                HGlide.load(Config.formatUrl(imageUrl), binding.ivS);
                invalidate();
            }
            // Null serves as the callback's required return value.
            return null;
        });
    }

    public FtAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    /**
     * Loads the enterprise's users with an empty name filter and shows them in a popup. The chosen
     * user replaces userId and the displayed name.
     */
    private void getPersion() {
        HashMap params = new HashMap<>();
        params.put("enterpriseId", Config.getMainEnterpriseByFeiXun());
        params.put("name", "");
        new Http(Config.userListByEnterpriseId, activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                Gson gson = new Gson();
                Type orderListType = new TypeToken<List<UserBean>>() {
                }.getType();
                List<UserBean> tmodels = gson.fromJson(json, orderListType);
                new ShowPersionPop(activity, "选择人员", tmodels, (id, name) -> {
                    userId = id;
                    binding.tvPeople.setText(name);
                }).showPopupWindow();
            }
        });
    }


    /**
     * Opens Fctivity with the current pond id.
     */
    public void addft() {
        Intent intent = new Intent(activity, Fctivity.class);
        intent.putExtra("tkid", tkid);
        activity.startActivity(intent);
    }


    /**
     * Rebuilds the option lists and then shows the three-level picker. The picker's callback fills
     * the address text and region.
     */
    public void getAddress() {
        parseData();
        showPickerView();
        String sheng = String.valueOf(location.getAddress()).substring(0, 2);

    }


    /**
     * Each check below runs in order, and the first one that fails shows a toast and stops the
     * save. Create mode also requires an uploaded image, but update mode does not.
     */
    public void addTk() {
        String eid = Config.getMainEnterpriseByFeiXun();
        String name = binding.etName.getText().toString().trim();
        String mj = binding.tvMj.getText().toString().trim();
        regionName = binding.tvAdress.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            RxToast.showToast("请输入塘口名称");
            return;
        }
        if (TextUtils.isEmpty(mj)) {
            RxToast.showToast("请选择塘口面积");
            return;
        }
        if (TextUtils.isEmpty(userId)) {
            RxToast.showToast("请选择负责人");
            return;
        }
        if (TextUtils.isEmpty(ybm)) {
            RxToast.showToast("请选择养殖物");
            return;
        }
        if (TextUtils.isEmpty(regionName)) {
            RxToast.showToast("请选择塘口地址");
            return;
        }
        if (TextUtils.isEmpty(region)) {
            RxToast.showToast("没有获取到塘口地址的id");
            return;
        }
        if ("0".equals(type)) {
            if (TextUtils.isEmpty(u)) {
                RxToast.showToast("没有上传塘口图");
                return;
            }
            addTks(eid, name, mj, userId, u, imageUrl, ybm, regionName, region);
        } else {
            // Cleared and rebuilt from mlist on every save, so buoys from earlier saves are not
            // sent twice. Each entry holds name, collectorId, id and pondId, and the whole list is
            // sent as a single JSON string.
            tBuoyList.clear();
            for (int i = 0; i < mlist.size(); i++) {
                HashMap map = new HashMap();
                map.put("name", mlist.get(i).getName());
                map.put("collectorId", mlist.get(i).getCollectorId());
                map.put("id", mlist.get(i).getId());
                map.put("pondId", mlist.get(i).getPondId());

                tBuoyList.add(map);
            }
            Gson gson = new Gson();
            String json = gson.toJson(tBuoyList);

            // tkid travels in the first parameter, which updateTPond sends as "id".
            updateTPond(tkid, name, mj, userId, u, imageUrl, ybm, json, regionName, region);
        }
    }

    /**
     * Buoys from the last pond detail. They are the source of tBuoyList on update.
     */
    ObservableList<FtModel> mlist = new ObservableArrayList<>();
    List<HashMap> tBuoyList = new ArrayList<>();

    public FzsAdapter getAdapter1() {
        return adapter1;
    }

    //生成上传文件名
    public String getUrls(String url) {
        startDate = Calendar.getInstance().getTime();
        String lltimes = String.valueOf(System.currentTimeMillis());
        if (!TextUtils.isEmpty(lltimes) && lltimes.length() >= 6) {
            lltime = lltimes.substring(lltimes.length() - 6) + ".";
        }
        int dot = url.lastIndexOf('.');
        // An extension is taken only if the last dot comes after the last slash. For a path like
        // dir.v1/file, the dot is before the slash, so the extension is empty and the name ends in
        // a bare dot.
        String ext = dot > url.lastIndexOf('/') ? url.substring(dot + 1) : "";
        String upfileurl = "IMG_" + dateFormat.format(startDate) + "_" + lltime + ext;
        return upfileurl;
    }

    //获取养置物
    private void getYzw() {
        HashMap params = new HashMap<>();
        params.put("name", "养殖类型");
        new Http("http://203.0.113.10:8083/tData/getDataType", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                Gson gson = new Gson();
                Type orderListType = new TypeToken<List<YzwModel>>() {
                }.getType();
                List<YzwModel> tmodels = gson.fromJson(json, orderListType);
                Log.e("HTLOG", "onSuccess: " + tmodels.get(0).getName());
                new ShowYzwPop(activity, "选择养植物", tmodels, new ShowYzwPop.OnChooseYzwListener() {
                    @Override
                    public void getPerson(String id, String name) {
                        ybm = id;
                        binding.tvPro.setText(name);
                    }
                }).showPopupWindow();
            }
        });

    }

    /**
     * Posts a new pond with type "01". On success, tkid takes the returned id and type switches to
     * "1", so the next addTk updates this pond and onShare is allowed.
     */
    public void addTks(String eid, String title, String mj, String userid, String file, String image, String plantCode, String regionname, String regionid) {
        HashMap params = new HashMap<>();
        params.put("enterpriseId", eid);
        params.put("name", title);
        params.put("area", mj);
        params.put("personId", userid);
        params.put("imgName", file);
        params.put("url", image);
        params.put("cultureType", plantCode);
        params.put("type", "01");
        params.put("regionName", regionname);
        params.put("region", regionid);
        new Http("http://203.0.113.10:8083/tPond/addTPond", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                RxToast.showToast("保存成功");
                xjtkModel = GsonUtils.GsonToBean(json, XjtkModel.class);
                tkid = xjtkModel.getId();
                type = "1";
                AddTkActivity.type = type;
                binding.ll1.setVisibility(View.GONE);

            }
        });
    }


    //设置负责人 必须保存塘口之后
    public void onShare() {
        if ("1".equals(type)) {
            String trim = binding.tvPeople.getText().toString().trim();
            Intent intent = new Intent(activity, AddCgqActivity.class);
            intent.putExtra("pondId", tkid);
            intent.putExtra("name", trim);
            intent.putExtra("userId", userId);
            activity.startActivity(intent);
        } else {
            RxToast.showToast("没有建立鱼塘，不可以添加负责人");
        }
    }

    //返回上一页
    public void onJs() {
        activity.finish();
    }


    //根据鱼塘编号获取相关信息
    public void getPondDetail(String pondId) {
        HashMap params = new HashMap<>();
        params.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondDetail", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                tkModel = GsonUtils.GsonToBean(json, TkModel.class);
                tkid = tkModel.getId();
                binding.etName.setText(tkModel.getName());
                binding.tvMj.setText(tkModel.getArea());
                Log.e("1111111", "onSuccess: " + tkModel.gettImg1());
                binding.tvPeople.setText(tkModel.getPersonName());
                userId = tkModel.getPersonId();
                ybm = tkModel.getCultureType();
                binding.tvPro.setText(tkModel.getCultureName());
                region = tkModel.getRegion();
                regionName = tkModel.getRegionName();
                binding.tvAdress.setText(regionName);
                // With no image, u and imageUrl become empty, so a create-mode check would treat
                // the pond as having no picture.
                if (tkModel.gettImg1() == null) {
                    u = "";
                    imageUrl = "";
                } else {
                    u = tkModel.gettImg1().getName();
                    imageUrl = tkModel.gettImg1().getUrl();
                    HGlide.load(Config.formatUrl(tkModel.gettImg1().getUrl()), binding.ivS);
                }

                // Replaces the buoy list so that the next update sends exactly what the server
                // returned.
                mlist.clear();
                mlist.addAll(tkModel.gettBuoyList());
                // Switches to the image panel even when there is no image.
                binding.llPr.setVisibility(View.GONE);
                binding.ct.setVisibility(View.VISIBLE);
            }
        });
    }



    /**
     * Sends the same fields as addTks, plus id and the buoy JSON. On success it reloads the
     * detail, which refreshes mlist and the form.
     */
    public void updateTPond(String eid, String title, String mj, String userid, String file, String image, String plantCode, String buoy, String regionname, String region) {
        HashMap params = new HashMap<>();
        params.put("id", eid);
        params.put("name", title);
        params.put("area", mj);
        params.put("personId", userid);
        params.put("imgName", file);
        params.put("url", image);
        params.put("cultureType", plantCode);
        params.put("tBuoyList", buoy);
        params.put("type", "01");
        params.put("regionName", regionname);
        params.put("region", region);
        new Http("http://203.0.113.10:8083/tPond/updateTPond", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                Log.e("TAG", "onSuccess: " + tkid);
                RxToast.showToast("修改成功");

                getPondDetail(tkid);
            }
        });
    }


    // 解除收集器的绑定并删除
    public void delPondCollector(String pondId, String collectorId) {
        HashMap params = new HashMap<>();
        params.put("pondId", pondId);
        params.put("collectorId", collectorId);
        new Http("http://203.0.113.10:8083/tPond/delPondCollector", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                getPondDetail(pondId);
            }
        });
    }


    //省市区的省级目录
    private void parseData() {
        String address = GetJsonDataUtil.INSTANCE.getJson(activity, "provinces.json");
        Gson gson = new Gson();
        List<ShengBean> list = gson.fromJson(address, new TypeToken<List<ShengBean>>() {
        }.getType());
        options1Items = list;
        for (int i = 0; i < list.size(); i++) {//遍历省份
            ArrayList<String> city_list = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> options3Items_01 = new ArrayList<>();
            for (int j = 0; j < list.get(i).city.size(); j++) {//遍历该省份的所有城市
                city_list.add(list.get(i).city.get(j).name);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (list.get(i).city.get(j).area == null || list.get(i).city.get(j).area.size() == 0) {
                    city_AreaList.add("");
                } else {
                    city_AreaList.addAll(list.get(i).city.get(j).area);
                }
                options3Items_01.add(city_AreaList);//添加该省所有地区数据
            }
            /**
             * 添加城市数据
             */
            options2Items.add(city_list);
            /**
             * 添加地区数据
             */
            options3Items.add(options3Items_01);
        }
    }

    //弹出PICKVIEW
    private void showPickerView() {// 弹出选择器
        // Shows the choice as province-city-area. If the area is an empty placeholder, the city
        // name is used for the lookup instead.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(activity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                String opt1tx = options1Items.get(options1).name;
                String opt2tx = options2Items.get(options1).get(options2);
                String opt3tx = options3Items.get(options1).get(options2).get(options3);
                String s = opt1tx + "-" + opt2tx + "-" + opt3tx;
                binding.tvAdress.setText(s);
                String sheng = options1Items.get(options1).name;
                String city = options3Items.get(options1).get(options2).get(options3);
                if (TextUtils.isEmpty(city)) {
                    city = opt2tx;
                }
                // Drops the last character; for example, 杭州市 becomes 杭州. The isEmpty guard avoids
                // substring(0, -1) when both names are empty.
                String city2 = city.isEmpty() ? city : city.substring(0, city.length() - 1);
                Log.e("111111", "onSuccess:--->2222 " + sheng);
                Log.e("111111", "onSuccess:--->1111 " + city2);
                // The province name is passed as adm to narrow the city lookup.
                getTq(city2, sheng);
            }
        }).setTitleText("城市选择").setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setContentTextSize(20).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    //和风天气城市查询
    public void getTq(String location, String adm) {
        HttpParams p = new HttpParams();
        //属性 location 地址  adm 区域的上级行政区划
        String args = "key=YOUR_QWEATHER_KEY&location=" + location + "&adm=" + adm;
        new Http("https://geoapi.qweather.com/v2/city/lookup?" + args, activity).Get6(p, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                Log.e("111111", "onSuccess:--->3333 " + json);
                List<TqModel> tqModels = GsonUtils.jsonToList(json, TqModel.class);
                if (!ListUtils.isEmpty(tqModels)) {
                    String s = tqModels.get(0).getId();
                    region = s;  //根据区域获取城市的id
                    RxToast.showToast(s);
                } else {
                    RxToast.showToast("没有查到与之相关的数据");
                }

            }
        });

    }

    //查询阈值
    public void getThreshold(String pondId) {
        HashMap params = new HashMap<>();
        new Http("http://203.0.113.10:8083/tPond/getThreshold", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                Log.e("TAG", "onSuccess: " + json);
                List<UDModel> uuModels = GsonUtils.jsonToList(json, UDModel.class);

                getPondThreshold(pondId, uuModels);
            }
        });
    }

    //查询塘口阈值
    public void getPondThreshold(String pondId, List<UDModel> uuModels) {
        HashMap params = new HashMap<>();
        params.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondThreshold", activity).PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String json) {
                List<CgModel> fModels = GsonUtils.jsonToList(json, CgModel.class);
                klist.clear();
                klist.addAll(fModels);
                for (int i = 0; i < klist.size(); i++) {
                    for (int j = 0; j < uuModels.size(); j++) {
                        if (klist.get(i).getType().equals(uuModels.get(j).getSensorType())) {
                            klist.get(i).setMdown(uuModels.get(j).getDown());
                            klist.get(i).setMup(uuModels.get(j).getUp());
                        }
                    }
                }
                adapter1 = new FzsAdapter(activity, klist);
                binding.rvList.setAdapter(adapter1);
            }
        });
    }


}
