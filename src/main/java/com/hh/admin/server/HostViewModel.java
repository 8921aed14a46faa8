/*
 * Drives a screen that charts one pond sensor's readings over chosen days in a local HTML page
 * inside a WebView, and shows that sensor's live value. initDatas parses the sensor list passed in
 * as JSON and picks the sensor whose type matches ybm, or the first one. It then requests per-day
 * curve data, whose reply triggers a statistics request; both results reach the page through
 * JavaScript calls. A sensor-type lookup followed by a pond-detail request names the sensors,
 * fills their up/down limits and builds the selectable sensor list. The fields ybm, tklistModel,
 * addtext and dayList hold the current selection and are read by every curve refetch, and a
 * Handler polls the live reading every five seconds from construction on.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.google.gson.Gson;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.BjActivity;
import com.hh.admin.activity.YtkzActivity;
import com.hh.admin.adapter.CharHeadAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityHostBinding;
import com.hh.admin.dialog.MulitDialog;
import com.hh.admin.model.CgqModel;
import com.hh.admin.model.HHModel;
import com.hh.admin.model.HoModel;
import com.hh.admin.model.KModel;
import com.hh.admin.model.PvModel;
import com.hh.admin.model.ThModel;
import com.hh.admin.model.TkAllModel;
import com.hh.admin.model.TkModel;
import com.hh.admin.model.TklistModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * initDatas reads s, s1 and ybm, and the requests read collectorId and pondId; apart from ybm,
 * this class never assigns these, so they must be set before initDatas runs.
 */
@Deprecated
public class HostViewModel extends BaseViewModel<ActivityHostBinding> {
    /**
     * state and type are pushed into the binding by initDatas.
     */
    public int state = 1;
    public int type = 1;
    /**
     * Used for the five-second live poll, to pick this buoy's sensors out of the pond detail, and
     * as the extra handed to the abnormal-control screen.
     */
    public String collectorId;//传感器id
    public String pondId;//塘口id
    /**
     * JSON array of TklistModel, parsed into mlist only while mlist is empty.
     */
    public String s;
    public String datas = "";
    /**
     * Comma-separated days; initDatas shows the first one and sends the whole string as dayList,
     * and an empty value means today.
     */
    public String s1 = "";
    public String starttime = "";
    public String endtime = "";
    public int states = 1;
    public String rangeType = "day";
    /**
     * When 0, the increase button stops at 60; any other value lets addtext grow without limit.
     */
    public int lb;
    public String name = "";
    int it = 0;
    /**
     * Text form of the last statistics min and max, passed to the page's bottomDataFromAPP
     * together with their difference.
     */
    String minsss = "";
    String maxsss = "";

    /**
     * Posts the curve request and, on success, rebuilds plist from the reply and sends it to the
     * page as a flat list of points. The page is reloaded right after each call, so the reply's
     * dataFromAPP call relies on the page having defined that function by then.
     */
    public void getCurveDatas(String collectorId, String type, String scale, String dayList) {

        HashMap<String, String> mDatas = new HashMap<>();
        mDatas.put("collectorId", collectorId);
        mDatas.put("type", type);
        mDatas.put("dayList", dayList);
        mDatas.put("scale", scale);
        mDatas.put("enterpriseId", enterpriseId);
        new Http("http://203.0.113.1:8083/tPond/getCurve", activity).PostNew2(mDatas, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                it = 0;
                Log.e("TAG----->111111", "onSuccess: " + result);
                // Statistics use the selected sensor's collector, ybm and addtext, not this
                // method's parameters, and their reply arrives separately from this one.
                getCurveCalculation(tklistModel.getCollectorId(), ybm, "" + addtext, dayList);
                // Cleared first so days from an earlier selection or range do not stay in the
                // chart.
                plist.clear();
                try {
                    // The reply is an object keyed by day, and each key maps to an array of
                    // readings that becomes one ThModel.
                    JSONObject jsonObject = new JSONObject(result);
                    Iterator<String> keys = jsonObject.keys();
                    while (keys.hasNext()) {
                        ThModel thModel = new ThModel();
                        String key = keys.next();
                        JSONArray jsonArray = jsonObject.getJSONArray(key);
                        ObservableList<HoModel> modelList = GsonUtils.jsonToList(jsonArray.toString(), HoModel.class);
                        thModel.setDaytime(key);
                        thModel.setList(modelList);
                        plist.add(thModel);
                    }

                    List<HHModel> haModel = new ArrayList<>();
                    // With one day, the points take x = 0, 10, 20 and so on, in the order the
                    // server sent them, and no gaps are filled.
                    if (plist.size() == 1) {
                        for (int i = 0; i < plist.get(0).getList().size(); i++) {
                            // Keeps only the part after the first space, so a timestamp such as
                            // "<day> 08:30:00" gives "08:30:00"; a timestamp with no space throws
                            // ArrayIndexOutOfBoundsException, which the JSONException catch does
                            // not handle.
                            String time = plist.get(0).getList().get(i).getTime().split(" ")[1];
                            HHModel hhModel = new HHModel(i * 10, time, plist.get(0).getList().get(i).getVal(), plist.get(0).getDaytime());
                            haModel.add(hhModel);
                        }
                    } else {
                        // With several days, every day gets one point at every distinct time.
                        // Example: day A has 08:00 and 08:10 and day B has only 08:10. This gives
                        // 08:00 at x = 10 (A's value, B = 0.0) and 08:10 at x = 20 (both values),
                        // so there are four points.
                        List<String> strings = new ArrayList<>();
                        TreeSet<String> arraySet = new TreeSet<String>();
                        for (int i = 0; i < plist.size(); i++) {
                            for (int j = 0; j < plist.get(i).getList().size(); j++) {
                                strings.add(plist.get(i).getList().get(j).getTime().split(" ")[1]);
                            }
                        }
                        // The distinct times of day across all days, in time order, become the
                        // shared x axis; a counts them from 1, so the first time sits at x = 10
                        // and the second at x = 20.
                        arraySet.addAll(ListUtils.distinctLists(strings));
                        Log.e("jjjj", "onSuccess:----》2222 " + new Gson().toJson(arraySet) + ",,," + arraySet.toArray());
                        int a = 0;
                        for (String str : arraySet) {
                            a++;
                            for (int j = 0; j < plist.size(); j++) {
                                // c starts at 1 and rises for each reading at this time, so c == 1
                                // means the day has no reading then; k ends on the last matching
                                // index, so a repeated time uses its later value.
                                int k = 0;
                                if (ListUtils.isEmpty(plist.get(j).getList())) {
                                    HHModel hhModel = new HHModel(a * 10, str, 0.0, plist.get(j).getDaytime());
                                    haModel.add(hhModel);
                                } else {
                                    int c = 1;
                                    for (int m = 0; m < plist.get(j).getList().size(); m++) {
                                        if (str.equals(plist.get(j).getList().get(m).getTime().split(" ")[1])) {
                                            c += 1;
                                            k = m;
                                        }
                                    }
                                    // A missing reading becomes 0.0 rather than being skipped, so
                                    // each day's series stays the same length.
                                    if (c == 1) {
                                        HHModel hhModel = new HHModel(a * 10, str, 0.0, plist.get(j).getDaytime());
                                        haModel.add(hhModel);
                                    } else {
                                        HHModel hhModel = new HHModel(a * 10, str, plist.get(j).getList().get(k).getVal(), plist.get(j).getDaytime());
                                        haModel.add(hhModel);
                                    }
                                }
                            }
                        }
                        Log.e("jjjj", "onSuccess:----》333 " + new Gson().toJson(haModel));

                    }
                    datas = new Gson().toJson(haModel);
                    // The selected sensor's up and down limits go to the page as the chart's upper
                    // and lower bounds and are inserted into the script as plain text.
                    maxs = tklistModel.getUp();
                    mins = tklistModel.getDown();
                    // datas is a JSON array, so it is inserted into the script as an array
                    // literal.
                    binding.webView.evaluateJavascript("javascript:dataFromAPP(" + datas + "," + maxs + "," + mins + ")", new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String value) {
                            Log.e("TAG", "----------->>>>1111 " + value);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * Field initializers run before the constructor body, so this value is in place before
     * initViews and any request.
     */
    String enterpriseId = Config.getMainEnterpriseByFeiXun();
    public double max = 0;
    public double min = 0;
    public double th = 0;
    public double pph = 0;
    public String maxs = "0";
    public String mins = "0";
    /**
     * Type code of the selected sensor, matched against getType of the sensor lists; empty means
     * no sensor has been chosen yet.
     */
    public String ybm = "";//类型

    /**
     * Posts the same parameters to the statistics endpoint and passes max, min and their spread to
     * the page.
     */
    public void getCurveCalculation(String collectorId, String type, String scale, String dayList) {

        HashMap<String, String> mDatas = new HashMap<>();
        mDatas.put("collectorId", collectorId);
        mDatas.put("type", type);
        mDatas.put("dayList", dayList);
        mDatas.put("scale", scale);
        mDatas.put("enterpriseId", enterpriseId);
        new Http("http://203.0.113.1:8083/tPond/getCurveCalculation", activity).PostNew2(mDatas, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("jjjj", "onSuccess: " + result);
                PvModel model = GsonUtils.GsonToBean(result, PvModel.class);
                minsss = "" + model.getMin();
                maxsss = "" + model.getMax();
                // Rounds the spread to at most two decimals and drops trailing zeros; max 9.1 and
                // min 7.0 give 2.0999999999999996, shown as "2.1".
                DecimalFormat decimalFormat = new DecimalFormat("#.##");
                String dddd = decimalFormat.format(model.getMax() - model.getMin());
                Log.e("111111", "onSuccess: " + dddd);
                binding.webView.evaluateJavascript("javascript:bottomDataFromAPP(" + maxsss + "," + minsss + "," + dddd + ")", new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        Log.e("TAG", "----------->>>>1111 " + value);
                    }
                });
            }
        });
    }

    public HostViewModel(BaseActivity activity, ActivityHostBinding binding) {
        super(activity, binding);
        // Runs after all field initializers, so mHandler, r, the lists and enterpriseId exist when
        // initViews starts polling.
        initViews();
    }

    public CharHeadAdapter getAdapter() {
        return adapter;
    }

    /**
     * Stays null until the pond-detail reply creates it.
     */
    CharHeadAdapter adapter;
    private volatile Date endDate;
    private volatile Date startDate;
    /**
     * Comma-separated days sent with every curve request; it is set by initDatas and replaced by
     * the day dialog.
     */
    public String dayList;

    @Override
    public void initDatas() {
        // The list is parsed and the selection made only on the first call; later calls reuse
        // mlist and only refresh the days, the chart and the reading.
        if (ListUtils.isEmpty(mlist)) {
            Log.e("TAG", "initDatas: ====>" + s);
            mlist = GsonUtils.jsonToList(s, TklistModel.class);
            // Asynchronous: names and limits are filled in later by the type lookup and the
            // pond-detail reply, after the selection below has been made.
            getDataType(mlist);
            //得到第一个传感器数据
            if ("".equals(ybm)) {
                mlist.get(0).setState(1);
                tklistModel = mlist.get(0);
                ybm = mlist.get(0).getType();
            } else {
                // Every sensor of the chosen type is marked; if several match, the last one
                // becomes tklistModel, and if none match, tklistModel stays the empty default.
                for (int i = 0; i < mlist.size(); i++) {
                    if (ybm.equals(mlist.get(i).getType())) {
                        mlist.get(i).setState(1);
                        tklistModel = mlist.get(i);
                    }
                }
            }
            // Only these three type codes change the icon and label; any other type leaves them as
            // they were.
            if ("1001001".equals(ybm)) {
                binding.iv.setImageResource(R.mipmap.icon_ph_1);
                binding.tvPsr.setText("PH");
            } else if ("1001002".equals(ybm)) {
                binding.iv.setImageResource(R.mipmap.icon_sw_1);
                binding.tvPsr.setText("水温");
            } else if ("1001004".equals(ybm)) {
                binding.iv.setImageResource(R.mipmap.icon_ry_1);
                binding.tvPsr.setText("溶氧");
            }
        }
        binding.tvNum.setText(addtext + "");
        // With s1 empty, today in yyyy-MM-dd is both shown and requested.
        if ("".equals(s1)) {
            String aa = getTime(Calendar.getInstance().getTime());
            dayList = aa;//默认今天
            binding.tvTime.setText(aa);
        } else {
            String split = s1.split(",")[0];
            binding.tvTime.setText(split);
            dayList = s1;
        }
        Log.e("jjjj", "initDatas: " + dayList);
        // The curve is fetched before the page load starts, and its reply calls into the page.
        getCurveDatas(tklistModel.getCollectorId(), ybm, addtext + "", dayList);
        //刷新数据
        binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
        binding.setType(type);
        binding.setState(state);
        // Reads the live value at once instead of waiting for the first five-second poll.
        getRollThreshold(collectorId);
    }

    /**
     * Looks up sensor-type names and copies them onto the matching sensors by type code, with the
     * word for sensor removed, then starts the pond-detail request.
     */
    public void getDataType(ObservableList<TklistModel> slist) {
        HashMap<String, String> mDatas = new HashMap<>();
        mDatas.put("name", "感测器类型");
        new Http("http://203.0.113.1:8083/tData/getDataType", activity).PostNew2(mDatas, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ObservableList<KModel> models = GsonUtils.jsonToList(result, KModel.class);
                for (int i = 0; i < slist.size(); i++) {
                    for (int j = 0; j < models.size(); j++) {
                        // A sensor whose type matches no returned bm keeps its earlier name.
                        if (slist.get(i).getType().equals(models.get(j).getBm())) {
                            slist.get(i).setName(models.get(j).getName().replaceAll("传感器", ""));

                        }
                    }
                }
                //获取塘口里面的所有传感器数据
                getPondDetail(pondId, mlist);
            }
        });
    }

    /**
     * Time scale sent with curve requests, stepped by 5 with the buttons; its lower limit is 5.
     */
    public int addtext;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");
    private SimpleDateFormat dateFormats = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Formats as yyyy-MM-dd; the result is the day string used in dayList.
     */
    private String getTime(Date date) {
        return dateFormats.format(date);
    }

    /**
     * Configures the WebView so the chart page can run JavaScript and use DOM storage, with
     * caching off, then loads the page.
     */
    public void initWebView() {
        // 获取 WebSettings 对象
        WebSettings settings = binding.webView.getSettings();
        // 设置是否允许网页交互
        settings.setJavaScriptEnabled(true);
        // 不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //去掉缩放
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        //设置可以支持缩放
        settings.setSupportZoom(true);
        // 隐藏webview中缩放按钮
        settings.setDisplayZoomControls(false);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setLoadWithOverviewMode(true);
        settings.setDomStorageEnabled(true);//开启本地DOM存储
        settings.setDatabaseEnabled(true);
        settings.setAllowFileAccess(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                view.setVisibility(View.GONE);
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

        });
        binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
    }

    /**
     * Wires the day dialog and the scale buttons; each change refetches the curve with the current
     * selection and reloads the chart page.
     */
    @Override
    protected void initViews() {
        binding.llTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new MulitDialog(activity, "", new OnClick() {
                    @Override
                    public void onClick(String days) {
                        // Replaces the whole day list with the dialog's result before refetching.
                        dayList = days;
                        getCurveDatas(tklistModel.getCollectorId(), ybm, addtext + "", dayList);
                        //刷新数据
                        binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
                    }
                }).show();
            }
        });
        binding.setViewModel(this);
        binding.ivAdd1.setVisibility(View.GONE);
        binding.ivAdds1.setVisibility(View.GONE);

        binding.ivAdd.setVisibility(View.VISIBLE);
        binding.ivAdds.setVisibility(View.VISIBLE);
        binding.ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decreases by 5 while above 5; from 10, one click gives 5, and the next click
                // shows a toast and swaps in the other icon instead. A value below 5 that is not 5
                // does nothing.
                if (addtext > 5) {
                    binding.ivAdds.setVisibility(View.VISIBLE);
                    binding.ivAdds1.setVisibility(View.GONE);
                    addtext -= 5;
                    binding.tvNum.setText(addtext + "");
                    getCurveDatas(tklistModel.getCollectorId(), ybm, addtext + "", dayList);
                    //刷新数据
                    binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
                } else if (addtext == 5) {
                    RxToast.showToast("已到最低值");
                    binding.ivAdd.setVisibility(View.GONE);
                    binding.ivAdd1.setVisibility(View.VISIBLE);
                }
            }
        });
        // Increases by 5; with lb == 0, 55 becomes 60 and the next click shows a toast and swaps
        // icons, while a value above 60 does nothing.
        binding.ivAdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (lb == 0) {
                    if (addtext < 60) {
                        binding.ivAdd.setVisibility(View.VISIBLE);
                        binding.ivAdd1.setVisibility(View.GONE);
                        addtext += 5;
                        binding.tvNum.setText(addtext + "");
                        getCurveDatas(tklistModel.getCollectorId(), ybm, addtext + "", dayList);
                        //刷新数据
                        binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
                    } else if (addtext == 60) {
                        RxToast.showToast("已到最高值");
                        binding.ivAdds.setVisibility(View.GONE);
                        binding.ivAdds1.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With lb not 0 there is no ceiling, so addtext keeps growing by 5.
                    addtext += 5;
                    binding.tvNum.setText(addtext + "");
                    getCurveDatas(tklistModel.getCollectorId(), ybm, addtext + "", dayList);
                    //刷新数据
                    binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
                }
            }
        });
        // Starts polling five seconds after construction; r then keeps itself scheduled.
        mHandler.postDelayed(r, 5000L);
        initWebView();
        binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html
    }

    /**
     * Sensors of this buoy as passed in through s; the state flag marks the selected one for the
     * adapter.
     */
    ObservableList<TklistModel> mlist = new ObservableArrayList<>();
    ObservableList<HoModel> klist = new ObservableArrayList<>();
    /**
     * One entry per day from the latest curve reply.
     */
    ObservableList<ThModel> plist = new ObservableArrayList<>();
    /**
     * Readings from the latest poll, one entry per collector key.
     */
    List<TkAllModel> clist = new ArrayList<>();
    TklistModel tklistModel = new TklistModel();
    /**
     * Sensors of the buoy matching collectorId, taken from the latest pond-detail reply; their
     * limits are copied onto mlist.
     */
    ObservableList<CgqModel> nlist = new ObservableArrayList<>();

    Gson gson;
    ArrayList<String> tlist = new ArrayList<>();

    @Override
    protected void invalidate() {
        binding.setViewModel(this);
    }

    /**
     * 获取传感器的值
     *
     * @param collectorId
     */
    public void getRollThreshold(String collectorId) {

        // Posts the collector id and shows the selected type's live value, green when its abnormal
        // type is "0" and red otherwise.
        HashMap<String, String> mDatas = new HashMap<>();
        mDatas.put("collectorIds", collectorId);
        mDatas.put("enterpriseId", enterpriseId);
        new Http("http://203.0.113.1:8083/tPond/getRollThresholds", activity).PostNew2(mDatas, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("TAG", "onSuccess: " + result);
                // Every "=" in the reply, including any inside values, becomes ":" before parsing,
                // so key=value pairs parse as JSON.
                String replace = result.replaceAll("=", ":");
                Log.e("111111", "onSuccess: " + replace);
                JSONArray jsonArray = null;
                try {
                    jsonArray = new JSONArray(replace);
                    // 每次轮询只保留最新一次的数据
                    clist.clear();
                    for (int i = 0; i < jsonArray.length(); i++) {
                        List<TkAllModel> mbList = new ArrayList<>();
                        Object o = jsonArray.get(i);
                        JSONObject jsonObject = new JSONObject(o.toString());
                        Iterator<String> keys = jsonObject.keys();
                        // Each key is a collector id whose array becomes a TkAllModel of readings.
                        while (keys.hasNext()) {
                            String key = keys.next();
                            TkAllModel tkAllModel = new TkAllModel();
                            tkAllModel.setCollectorId(key);
                            tkAllModel.setType(0);
                            JSONArray jsonArray1 = jsonObject.getJSONArray(key);
                            String jsonLists = jsonArray1.toString();
                            gson = new Gson();
                            List<TklistModel> tkList1 = GsonUtils.jsonToList(jsonLists, TklistModel.class);
                            tkAllModel.setList(tkList1);
                            clist.add(tkAllModel);
                        }
                    }
                    // Only the first collector's readings are shown, so the reply must hold at
                    // least one entry; a value appears only when its type equals ybm.
                    for (int i = 0; i < clist.get(0).getList().size(); i++) {
                        // Value and unit are joined with no space, so 7.2 with "mg/L" shows
                        // "7.2mg/L".
                        String aa = clist.get(0).getList().get(i).getVal() + clist.get(0).getList().get(i).getUnit();
                        if (ybm.equals(clist.get(0).getList().get(i).getType())) {
                            binding.tvVal.setText(aa);
                            if ("0".equals(clist.get(0).getList().get(i).getAbnormaType())) {
                                binding.tvVal.setTextColor(Color.parseColor("#31bb72"));
                            } else {
                                binding.tvVal.setTextColor(Color.RED);
                            }
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                    RxToast.showToast("数据解析失败");
                }
            }
        });
    }

    public Handler mHandler = new Handler();
    /**
     * Poll task posted on mHandler, which was created on the thread that built this object.
     */
    public Runnable r = new Runnable() {
        @Override
        public void run() {

            // Scheduling the next run before the request means the cycle continues whatever the
            // request does.
            mHandler.postDelayed(this, 5 * 1000);//间隔5秒
            getRollThreshold(collectorId);
        }
    };

    /**
     * Loads the pond's buoys, keeps the sensors of the buoy matching collectorId, copies their
     * up/down limits onto mlist by type, and rebuilds the selectable sensor list.
     */
    public void getPondDetail(String pondId, ObservableList<TklistModel> mlist) {
        HashMap<String, String> map = new HashMap<>();
        map.put("pondId", pondId);
        new Http("http://203.0.113.1:8083/tPond/getPondDetail", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                Log.e("222222", "onSuccess: " + result);
                TkModel cgqModel = GsonUtils.GsonToBean(result, TkModel.class);
                nlist.clear();
                // Buoys with another collector id are ignored, and a repeated match would add its
                // sensors twice.
                for (int i = 0; i < cgqModel.gettBuoyList().size(); i++) {
                    if (collectorId.equals(cgqModel.gettBuoyList().get(i).getCollectorId())) {
                        nlist.addAll(cgqModel.gettBuoyList().get(i).gettSensorList());
                    }
                }
                // Limits are matched by type code, so every mlist sensor of a type gets the same
                // limits.
                for (int i = 0; i < nlist.size(); i++) {
                    for (int k = 0; k < mlist.size(); k++) {
                        if (nlist.get(i).getType().equals(mlist.get(k).getType())) {
                            mlist.get(k).setDown(nlist.get(i).getDown());
                            mlist.get(k).setUp(nlist.get(i).getUp());
                        }
                    }
                }
                String name = "";
                // If no type was chosen yet, the first sensor's type becomes the selection here.
                if ("".equals(ybm)) {
                    name = "设备适宜值:" + mlist.get(0).getDown() + "-" + mlist.get(0).getUp() + mlist.get(0).getUnit();
                    ybm = mlist.get(0).getType();
                } else {
                    for (int i = 0; i < mlist.size(); i++) {
                        if (ybm.equals(mlist.get(i).getType())) {
                            name = "设备适宜值:" + mlist.get(i).getDown() + "-" + mlist.get(i).getUp() + mlist.get(i).getUnit();
                        }
                    }
                }
                // A new adapter is created on every reply and replaces the old one in the list.
                adapter = new CharHeadAdapter(activity, mlist);
                adapter.setOnClick(new OnClick() {
                    @Override
                    public void onClick(int position) {
                        // Selecting a sensor updates the shared selection first, so the curve
                        // refetch below uses the new type.
                        tklistModel = mlist.get(position);
                        ybm = tklistModel.getType();

                        if ("1001001".equals(ybm)) {
                            binding.iv.setImageResource(R.mipmap.icon_ph_1);
                            binding.tvPsr.setText("PH");
                        } else if ("1001002".equals(ybm)) {
                            binding.iv.setImageResource(R.mipmap.icon_sw_1);
                            binding.tvPsr.setText("水温");
                        } else if ("1001004".equals(ybm)) {
                            binding.iv.setImageResource(R.mipmap.icon_ry_1);
                            binding.tvPsr.setText("溶氧");
                        }

                        getCurveDatas(tklistModel.getCollectorId(), ybm, addtext + "", dayList);
                        //刷新数据
                        binding.webView.loadUrl("file:///android_asset/pond_area_chart.html");//本地自己写的html

                        // All sensors are unmarked before the clicked one is marked, so exactly
                        // one stays selected.
                        for (TklistModel model : mlist) {
                            model.setState(0);
                        }
                        if (!ListUtils.isEmpty(mlist)) {
                            mlist.get(position).setState(1);
                            adapter.notifyDataSetChanged();
                        }
                        // Refreshes the live value right away instead of waiting for the next
                        // poll.
                        getRollThreshold(collectorId);
                    }
                });
                binding.rvList.setAdapter(adapter);
            }
        });
    }

    /**
     * 报警
     */
    public void OnBj() {
        // Opens the alarm screen for this pond, passing pondId under the key "tkid".
        Intent intent = new Intent(activity, BjActivity.class);
        intent.putExtra("tkid", pondId);
        activity.startActivity(intent);
    }

    /**
     * 异常控制
     */
    public void OnJz() {
        // Opens the abnormal-control screen with the buoy id and the selected sensor's abnormal
        // type.
        String abnormaType = tklistModel.getAbnormaType();
        Intent intent = new Intent(activity, YtkzActivity.class);
        intent.putExtra("collectorId", collectorId);
        intent.putExtra("type", abnormaType);
        activity.startActivity(intent);
    }
}
