/*
 * Drives a map screen that fetches enterprises from a server, marks them on a Baidu map and shows
 * a detail footer for the one picked. getEnterprisePosition fills the shared mlist, and onTts
 * draws one marker per entry, tagging each marker with its list index. A marker click or a named
 * search then fills the footer, sets pos and wires the product, case and visit buttons to that
 * entry's id. pos links the last picked entry to onTt, which opens its detail screen.
 * getEnterprisePosition moves the map only when baiduMap is already set, which onTts and
 * onBtnLocation do.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.activity.QyxqActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.core.ydh.base.ext.StqCheckPermission;
import com.hh.admin.databinding.ActivityQywxBinding;
import com.hh.admin.model.DtbjModel;
import com.hh.admin.model.LocationModel;
import com.hh.admin.ui.stq_case.StqCaseActivity;
import com.hh.admin.ui.stq_product.StqProductActivity;
import com.hh.admin.ui.stq_recruit.StqRecruitActivity;
import com.hh.admin.ui.stq_visit.StqVisitActivity;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.HGlide;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.core.base.wxapi.util.WxUtils;
import com.hh.admin.yxing.ScanCodeConfig;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.HashMap;

public class QywxViewModel extends BaseViewModel<ActivityQywxBinding> {
    /**
     * Enterprises from the latest query. Marker extras and pos are indexes into this list, so they
     * stay meaningful only while its contents and order are unchanged.
     */
    ObservableList<DtbjModel> mlist = new ObservableArrayList<>();
    /**
     * Popup over the picked marker, kept so that a map click can hide it.
     */
    public InfoWindow infoWindow;
    /**
     * Fetched from binding.mapView when first needed rather than at construction.
     */
    BaiduMap baiduMap;
    View infoWindowView;
    /**
     * Formats creation times to year-month-day. The code treats them as millisecond timestamps
     * stored as strings.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Read once from SPUtils when the view model is built, so onBtnLocation uses this saved
     * position and not later updates.
     */
    public LocationModel location = SPUtils.getLocation();
    /**
     * Also read once at construction. onBtnVip searches with its enterprise name.
     */
    ClassifyModel classify = SPUtils.getClassify();
    /**
     * Query text used by the text watcher and by initDatas. Nothing in this class assigns it.
     */
    public String name;
    /**
     * Index in mlist of the entry shown in the footer. It stays 0 until a marker is clicked or a
     * named search succeeds.
     */
    public int pos;

    public QywxViewModel(BaseActivity activity, ActivityQywxBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // Hides the search icon while the field has focus and restores it when focus leaves.
        binding.et.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.ivSs.setVisibility(View.GONE);
            } else {
                binding.ivSs.setVisibility(View.VISIBLE);
            }
        });
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit queries again with the name field, not the Editable s, at zoom 16. An
                // empty name only refills mlist and leaves the map where it is.
                getEnterprisePosition(name,16);
                // Shows the icon again once the query is empty, even while the field is focused.
                if (TextUtils.isEmpty(name)) {
                    binding.ivSs.setVisibility(View.VISIBLE);
                }

            }
        });

    }

    //搜索
    public void onBtnSearch() {
        // Replaces the banner with the search bar.
        binding.ivBanner.setVisibility(View.GONE);
        binding.llSearch.setVisibility(View.VISIBLE);
    }

    //我的商家
    public void onBtnVip() {
        // Takes the same path as a typed search, so a match recentres the map on the first result.
        getEnterprisePosition(classify.getEnterpriseName(), 16);
    }

    //location回自己的位置
    public void onBtnLocation() {
        // The map may not be fetched yet if onTts has not run.
        if (baiduMap == null) {
            baiduMap = binding.mapView.getMap();
        }
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        //设置定位信息，这里只需要设置坐标即可，更多信息可以设置查看文档
        MyLocationData locationData = new MyLocationData.Builder()
                //系统返回的精度
                .accuracy(location.getRadius())
                // 此处设置开发者获取到的方向信息，顺时针0-360
                .direction(location.getDirection()).latitude(latitude)
                .longitude(longitude).build();
        //将定位信息设置给地图
        baiduMap.setMyLocationData(locationData);
        //地图缩放控制类
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 8);
        //将地图缩放设置给地图
        baiduMap.animateMapStatus(mapStatusUpdate);
    }
    public void onBtnService(){
        WxUtils.doCustomerService(activity);
    }


    @Override
    public void initDatas() {
        // Initial load at zoom 2. With no name set, the result only fills mlist and the map is not
        // moved.
        getEnterprisePosition(name,2);
    }


    public void onTts() {
        //小弹窗
        baiduMap = binding.mapView.getMap();
        // Each marker stores its list index under "pp", so the click handler can look up its entry
        // directly. Coordinates are parsed from the model's strings.
        for (int i = 0; i < mlist.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("pp", i);
            double latitude = Double.parseDouble(mlist.get(i).getLatitude());
            double longitude = Double.parseDouble(mlist.get(i).getLongitude());
            LatLng point = new LatLng(latitude, longitude);
            BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location);
            MarkerOptions ooA = new MarkerOptions().position(point).icon(bitmap).extraInfo(bundle);
            //在地图上添加Marker，并显示
            baiduMap.addOverlay(ooA);
        }

        // Returning true consumes the click. The handler shows the popup, fills the footer, sets
        // pos and rebinds the three footer buttons to this entry's id, replacing any earlier
        // listeners.
        baiduMap.setOnMarkerClickListener(marker -> {
            binding.clFooter.setVisibility(View.VISIBLE);
            int intExtra = marker.getExtraInfo().getInt("pp", 0);
            infoWindowView = LayoutInflater.from(activity).inflate(R.layout.text_item, null);
            TextView tv = infoWindowView.findViewById(R.id.tv_name_s1);
            infoWindow = new InfoWindow(infoWindowView, marker.getPosition(), -67);
            baiduMap.showInfoWindow(infoWindow);
            tv.setText(mlist.get(intExtra).getName());
            String createTime = dateFormat.format(Long.valueOf(mlist.get(intExtra).getCreate_time()));
            binding.tvCreateTime.setText("创建时间：" + createTime);
            pos = intExtra;
            binding.tvEnterpriseName.setText(mlist.get(intExtra).getName());
            binding.tvEnterpriseAddress.setText("地址：" + mlist.get(intExtra).getAddress());
            showQrCode(mlist.get(intExtra).getStore_picture(), mlist.get(intExtra).getLogo(), mlist.get(intExtra).getId());
            binding.ivCpjs.setOnClickListener(v -> StqProductActivity.Companion.launch(activity, mlist.get(intExtra).getId()));
            binding.ivAlzs.setOnClickListener(v -> StqCaseActivity.Companion.launch(activity, true, mlist.get(intExtra).getId(), ""));
            // The visit screen opens only through the permission check's callback. The lambda
            // returns null to satisfy that callback's return type.
            binding.ivQybf.setOnClickListener(v -> StqCheckPermission.INSTANCE.checkYdhMenuPermission(() -> {
                StqVisitActivity.Companion.launch(activity, mlist.get(intExtra).getId());
                return null;
            }));
            return true;
        });
        baiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @java.lang.Override
            public void onMapClick(LatLng latLng) {
                // Once a popup has been shown, any tap on the map hides it. The footer stays
                // visible.
                if (infoWindow != null) {
                    baiduMap.hideInfoWindow();
                }
            }

            @java.lang.Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });


    }

    /**
     * 我要招聘人
     */
    public void onRecruit() {
        // When getIsExperience returns 2, the user sees the topic text as a toast instead of the
        // recruit screen.
        if (SPUtils.getUser().getIsExperience()==2){
            RxToast.showToast(SPUtils.getUser().getTopic());
        }else {
            StqRecruitActivity.Companion.launch(activity);
        }

    }

    public void onTt() {
        // Needs pos to index a current entry of mlist, so a marker click or a successful search
        // must come first.
        String id = mlist.get(pos).getId();
        Intent intent = new Intent(activity, QyxqActivity.class);
        intent.putExtra("enterpriseId", id);
        activity.startActivity(intent);
    }

    public void getEnterprisePosition(String name,float zoomTo) {
        HashMap<String, String> map = new HashMap<>();
        // A null name is stored as a null value, which HashMap accepts. How it is sent is up to
        // Http.
        map.put("name", name );
        new Http(Config.getEnterprisePosition, activity)
                .PostNew2(map, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        ObservableList<DtbjModel> list = GsonUtils.jsonToList(data, DtbjModel.class);
                        // The list is cleared before the size check, so an empty reply empties
                        // mlist without touching the map.
                        mlist.clear();
                        int size = list.size();
                        if (size == 0) {
                        } else {
                            mlist.addAll(list);
                            if (baiduMap != null) {
                                // Only a named search moves the map. It clears all overlays,
                                // including markers drawn by onTts, and then focuses the first
                                // result.
                                if (!TextUtils.isEmpty(name)){
                                    baiduMap.clear();
                                    DtbjModel dtbjModel = mlist.get(0);
                                    SystemTool.hideKeyBoard(activity, binding.et);
                                    final double latitude = Double.parseDouble(dtbjModel.getLatitude());
                                    final double longitude = Double.parseDouble(dtbjModel.getLongitude());
                                    LatLng ll = new LatLng(latitude, longitude);
                                    // Position and zoom are sent as two updates, first recentring
                                    // and then zooming to zoomTo, which is 16 from searches and 2
                                    // from initDatas.
                                    MapStatusUpdate update = MapStatusUpdateFactory.newLatLng(ll);
                                    baiduMap.animateMapStatus(update);
                                    MapStatusUpdate refresh = MapStatusUpdateFactory.zoomTo(zoomTo);
                                    baiduMap.animateMapStatus(refresh);
                                    binding.clFooter.setVisibility(View.VISIBLE);
                                    infoWindowView = LayoutInflater.from(activity).inflate(R.layout.text_item, null);
                                    TextView tv = infoWindowView.findViewById(R.id.tv_name_s1);
                                    infoWindow = new InfoWindow(infoWindowView, ll, -67);
                                    baiduMap.showInfoWindow(infoWindow);
                                    // The first result becomes the picked entry, matching the
                                    // footer filled below.
                                    pos = 0;
                                    tv.setText(dtbjModel.getName());
                                    String createTime = dateFormat.format(Long.valueOf(dtbjModel.getCreate_time()));
                                    binding.tvCreateTime.setText("创建时间：" + createTime);
                                    binding.tvEnterpriseName.setText(dtbjModel.getName());
                                    binding.tvEnterpriseAddress.setText("地址：" + dtbjModel.getAddress());
                                    showQrCode(dtbjModel.getStore_picture(), dtbjModel.getLogo(), dtbjModel.getId());
                                    // These buttons capture dtbjModel itself rather than an index
                                    // into mlist.
                                    binding.ivCpjs.setOnClickListener(v -> StqProductActivity.Companion.launch(activity, dtbjModel.getId()));
                                    binding.ivAlzs.setOnClickListener(v -> StqCaseActivity.Companion.launch(activity, true, dtbjModel.getId(), ""));
                                    binding.ivQybf.setOnClickListener(v -> StqCheckPermission.INSTANCE.checkYdhMenuPermission(() -> {
                                        StqVisitActivity.Companion.launch(activity, dtbjModel.getId());
                                        return null;
                                    }));

                                }

                            }

                        }

                    }
                });

    }

    private void showQrCode(String stroePicture, String logo, String id) {
        // Loads the store picture, with its path passed through Config.formatUrl, into ivLogo.
        HGlide.load(Config.formatUrl(stroePicture), binding.ivLogo);
        // The QR code encodes a Config.HOST link that carries the enterprise id as a query
        // parameter. The code is created with a size argument of 150.
        String content = Config.HOST + "?project=falconadmin&qrtype=1&enterpriseId=" + id;
        Bitmap bitmap = ScanCodeConfig.createQRCode(content, 150);
        binding.ivQrcode.setImageBitmap(bitmap);

    }

    @Override
    protected void invalidate() {
        // Rebinds so the layout reads from this view model again.
        binding.setViewModel(this);
    }
    /**
     * Downloads an image over HttpURLConnection and decodes it on the calling thread. It returns
     * null when the connection fails with an IOException or the stream does not decode to a
     * bitmap.
     */
    public Bitmap returnBitmap(String url) {
        URL imageUrl = null;
        Bitmap bitmap = null;
        try {
            imageUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

}
