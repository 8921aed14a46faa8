/*
 * Shows the home map tab. On every resume it downloads the shop positions, draws one map marker
 * per shop and reloads the advert text and banner state. mList and the markers are kept in step by
 * index, so a marker tap can look up the shop it belongs to and open a dialog that leads to that
 * shop's details. Taps on the buttons either start activities or post OpenScan events with a
 * numeric mode over EventBus. The "more" menu is built from an asset list plus entries chosen by
 * the stored login type. The fragment registers with EventBus once, in initViews, and unregisters
 * in onDestroy; an AddShop event triggers a marker reload.
 */
package com.hh.admin.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.activitys.CodeActivity;
import com.hh.admin.activitys.ShopInformationActivity;
import com.hh.admin.activitys.ShopMallActivity;
import com.hh.admin.activitys.ShopScanActivity;
import com.hh.admin.activitys.TeamStaffActivity;
import com.hh.admin.activitys.TeamUserActivity;
import com.hh.admin.activitys.WalletSelectActivity;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.More;
import com.hh.admin.bean.ShopPositionBean;
import com.hh.admin.dialogs.AuthCodeDialog;
import com.hh.admin.dialogs.HomeBackDialog;
import com.hh.admin.dialogs.MoreDialog;
import com.hh.admin.dialogs.NavigationDialog;
import com.hh.admin.events.AddShop;
import com.hh.admin.events.OpenScan;
import com.hh.admin.utils.AssetsUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.TXMapView;
import com.hh.admin.view.RxToast;
import com.tencent.tencentmap.mapsdk.map.MapView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fm_homes)
public class HomesFragment extends Fragment {
    private Context context;
    @ViewInject(R.id.mMapView)
    MapView mapView;
    @ViewInject(R.id.iv_hb)
    ImageView iv_hb;
    TXMapView mMapView;
    NavigationDialog navigationDialog;
    @ViewInject(R.id.tv_advert)
    TextView tv_advert;
    @ViewInject(R.id.ll_more)
    LinearLayout ll_more;
    @ViewInject(R.id.ll_band)
    LinearLayout ll_band;
    @ViewInject(R.id.ll_gund)
    LinearLayout ll_gund;
    private View view;

    /**
     * Shop positions from the latest successful load. The index of each element is the index its
     * marker was added with.
     */
    List<ShopPositionBean> mList = new ArrayList();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The inflated view is cached, so injection, map creation and initViews run only on the
        // first call. Later calls return the same view and do not register with EventBus a second
        // time.
        if (view == null) {
            view = x.view().inject(this, inflater, container);
            context = getActivity();
            // The map view gets the saved state before initViews wraps it in TXMapView and
            // initialises it.
            mapView.onCreate(savedInstanceState);
            initViews();
        }
        // These two lines sit outside the cache check, so they run again every time the cached
        // view is handed back.
        tv_advert.setSelected(true);
        Glide.with(this).load(R.drawable.icon_hb).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into(iv_hb);
        return view;
    }

    /**
     * Shows the "more" entry for every login type except 0 and 2, and hides it when no user is
     * stored. For example, type 7 shows it, while type 2 or a null bean hides it.
     */
    public void setAutho(LoginBean loginBean){
        if(loginBean!=null){
            if(loginBean.getType()==0 || 2 == loginBean.getType()){
                ll_more.setVisibility(View.GONE);
            }else {
                ll_more.setVisibility(View.VISIBLE);
            }
        }else {
            ll_more.setVisibility(View.GONE);
        }
    }

    private void initViews() {

        EventBus.getDefault().register(this);

        // Uses the login stored at creation time. It is not re-read on resume, so the visibility
        // stays as set here unless setAutho is called again.
        setAutho(SPUtils.getUserInfo(getActivity()));
        mMapView = new TXMapView(getContext(), mapView);
        mMapView.initMapView();
        mMapView.setOnClickMarker(onClickMarker);
    }

    /**
     * position is the index that initDatas passed to addMarkers, so it selects the matching
     * element of mList. The shop id is captured at tap time and reused in the dialog's callback.
     */
    TXMapView.OnClickMarker onClickMarker = position -> {
        String shopId = mList.get(position).getId();
        HomeBackDialog dialog = new HomeBackDialog(getActivity(), shopId);
        dialog.setOnClick(new HomeBackDialog.OnClick() {
            @Override
            public void onClick() {
                Intent intent = new Intent(getActivity(), ShopInformationActivity.class);
                intent.putExtra("shopId",shopId);
                startActivity(intent);
            }
        });
        // Shows the dialog at the bottom of the activity's whole decor view.
        dialog.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    };

    private void initDatas(){
        RequestParams params = new RequestParams();
        Http http = new Http("https://backend.example/api/shop/version");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // An empty response leaves mList and the current markers as they are.
                if(!TextUtils.isEmpty(result)){
                    // Replaces mList before the markers are redrawn, so indices from later marker
                    // taps refer to this new list.
                    mList = GsonUtils.jsonToList(result, ShopPositionBean.class);
                    if(!ListUtils.isEmpty(mList)){
                        // Old markers are removed first, so a reload does not draw duplicates.
                        mMapView.clearMarkers();

                        for (int i=0;i<mList.size();i++){
                            ShopPositionBean bean = mList.get(i);
                            // The loop index i is the same index the marker click listener later
                            // receives.
                            mMapView.addMarkers(bean,i);
                        }
                    }
                }
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }

    private void getActivityData(){
        RequestParams params = new RequestParams();
        Http http = new Http("https://backend.example/api/activity/getActivity");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // The response is expected as an object whose "text" member is an object holding a
                // "text" string, plus an "imgs" array. If any of these is missing, a JSONException
                // is thrown and only printed, so the views keep their earlier state.
                if(!TextUtils.isEmpty(result)){
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        JSONObject jsonText = jsonObject.getJSONObject("text");
                        String text = jsonText.getString("text");
                        JSONArray imgArray = jsonObject.getJSONArray("imgs");
                        // Both blocks only ever make their views visible; an empty text or an
                        // empty image array never hides them again.
                        if(!TextUtils.isEmpty(text)){
                            ll_gund.setVisibility(View.VISIBLE);
                            tv_advert.setText(text);
                        }

                        if(imgArray!=null && imgArray.length()>0){
                            ll_band.setVisibility(View.VISIBLE);
                        }
                        
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }

    /**
     * Runs when an AddShop event is posted, so the markers are reloaded without waiting for the
     * next resume.
     */
    @Subscribe
    public void addShop(AddShop addShop){
        initDatas();
    }

    @Event(type = View.OnClickListener.class, value = {R.id.bt1, R.id.iv_hb, R.id.ll_location, R.id.ll_navigation,
            R.id.ll_shop, R.id.ll_borrow, R.id.ll_still, R.id.ll_more})
    private void onClick(View view) {
        switch (view.getId()) {
            // One handler for all the listed ids, bound through the xUtils Event annotation.
            // ll_location deliberately does nothing.
            case R.id.bt1:
                startActivity(new Intent(getActivity(), TeamUserActivity.class));
                break;
            case R.id.iv_hb:
                startActivity(new Intent(getActivity(), WalletSelectActivity.class));
                break;
            case R.id.ll_location:
                break;
            case R.id.ll_navigation:
                RxToast.showToast("开发中");
                break;
            case R.id.ll_shop:
               startActivity(new Intent(getActivity(), ShopMallActivity.class));
                break;
            case R.id.ll_borrow:
                // Borrowing needs a stored user. With one, it posts scan mode 1; without one, it
                // shows the login prompt toast.
                if(SPUtils.getUserInfo(getActivity())!=null){
                    EventBus.getDefault().post(new OpenScan(1));
                }else {
                    RxToast.showToast(R.string.in_login);
                }
                break;
            case R.id.ll_still:
                if(SPUtils.getUserInfo(getActivity())!=null){
                    RxToast.showToast("暂无开放");
                }else {
                    RxToast.showToast(R.string.in_login);
                }
                break;
            case R.id.ll_more:
                // The base entries come from the MoreData.json asset, and extra entries are
                // appended by login type. Type 7 gets JH and DPM, type 3 gets only ZD, and any
                // other type gets DPM. When no user is logged in, only the asset entries appear.
                List<More> list = AssetsUtils.assetsList(getActivity(),"MoreData.json",More.class);
                LoginBean loginBean = SPUtils.getUserInfo(getActivity());
                if(loginBean!=null){
                    if(7 == loginBean.getType()){
                        More more = new More();
                        more.setId("JH");
                        more.setName("激活车辆");
                        more.setIcon("file:///android_asset/icon_jihuo.png");
                        list.add(more);
                    }

                    if(3 != loginBean.getType()){
                        More more = new More();
                        more.setId("DPM");
                        more.setName("店铺码");
                        more.setIcon("file:///android_asset/icon_dianpuma.png");
                        list.add(more);
                    }
                    if(3 == loginBean.getType()){
                        More more = new More();
                        more.setId("ZD");
                        more.setName("组队");
                        more.setIcon("file:///android_asset/icon_dianpuma.png");
                        list.add(more);
                    }
                }

                MoreDialog moreDialog = new MoreDialog(getActivity(), list);
                moreDialog.setOnMore(new MoreDialog.OnMore() {
                    @Override
                    public void select(String id) {
                        // Each menu id maps to a fixed OpenScan mode: FK 1, JS 2, QX 3, BX 4, NC
                        // 8, CSDD 9, JH 7. The remaining ids start activities or open a dialog
                        // instead.
                        switch(id){
                            case "FK":
                                EventBus.getDefault().post(new OpenScan(1));
                                break;
                            case "JS":
                                EventBus.getDefault().post(new OpenScan(2));
                                break;
                            case "QX":
                                EventBus.getDefault().post(new OpenScan(3));
                                break;
                            case "BX":
                                EventBus.getDefault().post(new OpenScan(4));
                                break;
                            case "DP":
                                // Reads the login type captured when the menu was built, not the
                                // value stored now. Type 3 gets the auth code dialog; any other
                                // type opens CodeActivity.
                                if(3 == loginBean.getType()){
                                    new AuthCodeDialog(getActivity()).show();
                                }else {
                                    startActivity(new Intent(getActivity(), CodeActivity.class));
                                }
                                break;
                            case "NC":
                                EventBus.getDefault().post(new OpenScan(8));
                                break;
                            case "CSDD":
                                EventBus.getDefault().post(new OpenScan(9));
                                break;
                            case "JH":
                                EventBus.getDefault().post(new OpenScan(7));
                                break;
                            case "DPM":
                                startActivity(new Intent(getActivity(), ShopScanActivity.class));
                                break;
                            case "ZD":
                                startActivity(new Intent(getActivity(), TeamStaffActivity.class));
                                break;
                        }
                    }
                });
                moreDialog.show();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shop markers and the advert data are fetched again on every resume, so they reflect
        // changes made in other screens.
        mMapView.onResume();
        initDatas();
        getActivityData();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the single register in initViews; the cached view ensures the fragment was
        // registered only once.
        EventBus.getDefault().unregister(this);
    }
}
