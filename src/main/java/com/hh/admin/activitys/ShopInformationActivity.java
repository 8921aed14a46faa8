/*
 * Shows one shop's details for the shop id passed in the launching intent. initViews reads the id,
 * then initDatas fetches the detail JSON once, and its success callback fills the banner, status
 * icon, texts and vehicle counts. The raw JSON and the manager field are kept in fields so onClick
 * can forward the JSON to the vehicle list screens and gate the car-management entry. Until that
 * response arrives both fields stay null. Taps in that window forward no details, and only the
 * account-type check can open the entry.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.ShopInformationBean;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.lany.banner.BannerAdapter;
import com.lany.banner.BannerView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_shop_information)
public class ShopInformationActivity extends BasesActivitys {

    @ViewInject(R.id.banner)
    BannerView banner;
    @ViewInject(R.id.iv_yy)
    ImageView iv_yy; //营业状态
    @ViewInject(R.id.tv_shop_name)
    TextView tv_shop_name; //店铺名称
    @ViewInject(R.id.tv_dobusiness_time)
    TextView tv_dobusiness_time; //营业时间

    @ViewInject(R.id.tv_consume)
    TextView tv_consume; //每次消费

    @ViewInject(R.id.tv_address)
    TextView tv_address; //地址

    @ViewInject(R.id.tv_all_car)
    TextView tv_all_car; //全部车

    @ViewInject(R.id.tv_available_car)
    TextView tv_available_car; //可用车

    @ViewInject(R.id.tv_move_car)
    TextView tv_move_car; //运行车

    @ViewInject(R.id.tv_break_link_car)
    TextView tv_break_link_car; //故障车

    @ViewInject(R.id.tv_staff)
    TextView tv_staff; //员工人数

    /**
     * Raw response body from the detail request, null until onSuccess runs; it is forwarded
     * unchanged as the details extra.
     */
    String details; //详情
    String shopId;
    /**
     * Manager account id taken from the response; onClick compares it with the account id of the
     * stored login.
     */
    String manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "店铺信息", R.drawable.back, 0);
        // initViews must run before initDatas, because the request sends the shopId read there as
        // its shopid query parameter.
        initViews();
        initDatas();
    }


    @Override
    protected void initViews() {
        super.initViews();
        // Read once here; the request and every intent opened from onClick reuse this value.
        shopId = getIntent().getStringExtra("shopId");
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        RequestParams params = new RequestParams();
        params.addQueryStringParameter("shopid", shopId);
        Http http = new Http("https://www.app-server.example/api/shop/shopdetail");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // Stored before parsing, so the screens opened from onClick get the exact server
                // text.
                details = result;
                ShopInformationBean shopInformationBean = GsonUtils.GsonToBean(result, ShopInformationBean.class);
                manager = shopInformationBean.getManager();
                //图片
                List<ShopInformationBean.ImagesBean> images = shopInformationBean.getImages();
                // A missing image list becomes an empty one, and an empty list gets one marker
                // entry whose url is "MM", so the banner always has at least one page. bindImage
                // recognises that marker and shows the bundled shop drawable instead of loading
                // from the network.
                if (images == null) {
                    images = new ArrayList<>();
                }
                if (ListUtils.isEmpty(images)) {
                    // 没有图片时显示默认店铺图
                    ShopInformationBean.ImagesBean bean = new ShopInformationBean.ImagesBean();
                    bean.setUrl("MM");
                    images.add(bean);
                }

                if (!ListUtils.isEmpty(images)) {
                    banner.setAdapter(new BannerAdapter<ShopInformationBean.ImagesBean>(images) {
                        @Override
                        public void bindImage(ImageView imageView, ShopInformationBean.ImagesBean data) {
                            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            // This check must match the marker value set above; any other url is
                            // appended to the server image path.
                            if ("MM".equals(data.getUrl())) {
                                Glide.with(ShopInformationActivity.this).load(R.drawable.dianpu).into(imageView);
                            } else {
                                //图片
                                Glide.with(ShopInformationActivity.this).load("https://www.app-server.example/mnt/" + data.getUrl()).into(imageView);
                            }
                        }

                        @Override
                        public void bindTitle(TextView textView, ShopInformationBean.ImagesBean data) {
                            // Titles are set to empty text so no caption shows over the images.
                            textView.setText("");
                        }

                        @Override
                        public void onItemClicked(int position, ShopInformationBean.ImagesBean data) {

                        }
                    });
                }
                // Only the exact string "1" counts as open and hides the icon; null or any other
                // value shows it.
                boolean yy = "1".equals(shopInformationBean.getBusinessStatus()); // 1营业
                if(yy){
                    iv_yy.setVisibility(View.GONE);
                }else{
                    iv_yy.setVisibility(View.VISIBLE);
                }

                //店铺名称
                tv_shop_name.setText(shopInformationBean.getShopname());
                //营业时间
                tv_dobusiness_time.setText("周一至周日  " + shopInformationBean.getBusinesshour());
                //消费情况
                tv_consume.setText(shopInformationBean.getConsumption() + "/次/人");
                tv_address.setText(shopInformationBean.getShopaddress());
                //车辆
                if(TextUtils.isEmpty(shopInformationBean.getCount())){
                    tv_all_car.setText("全部0台");
                }else{
                    tv_all_car.setText("全部" +shopInformationBean.getCount()+ "台");
                }
                // The online figure is the size of the notwork list, or 0 when that list is null
                // or empty.
                if (ListUtils.isEmpty(shopInformationBean.getNotwork())) {
                    tv_available_car.setText("在线0台");//在线
                } else {
                    tv_available_car.setText("在线" + shopInformationBean.getNotwork().size() + "台");//在线
                }
                if (ListUtils.isEmpty(shopInformationBean.getRun())) {
                    tv_move_car.setText("运行0台");//运行
                } else {
                    tv_move_car.setText("运行" + shopInformationBean.getRun().size() + "台");//运行
                }
                // The fault total sums three lists and skips any that are null or empty. For
                // example, a lock list of 2, a duanxian list of 1 and a null uvp list give 故障3台.
                int lockSize = 0;
                if (!ListUtils.isEmpty(shopInformationBean.getLock())) { // 故障
                    lockSize = shopInformationBean.getLock().size();
                }
                if (!ListUtils.isEmpty(shopInformationBean.getDuanxian())) { // 故障
                    lockSize += shopInformationBean.getDuanxian().size();
                }
                if (!ListUtils.isEmpty(shopInformationBean.getUvp())) { // 故障
                    lockSize += shopInformationBean.getUvp().size();
                }
                tv_break_link_car.setText("故障" + String.valueOf(lockSize) + "台");
                // The staff figure is the size of the staff list, or 0人 when it is null or empty.
                if (!ListUtils.isEmpty(shopInformationBean.getStaff())) {
                    tv_staff.setText(shopInformationBean.getStaff().size() + "人");
                } else {
                    tv_staff.setText("0人");
                }

            }

            @Override
            public void onError(String msg) {
                // On failure only the message is toasted; the views keep their layout values.
                RxToast.showToast(msg);
            }
        });
    }

    /**
     * xUtils binds this single handler by view id to the entry button and the five summary rows.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.tv_in, R.id.ll_all_car, R.id.ll_available_car, R.id.ll_move_car, R.id.ll_break_link_car, R.id.ll_staffs})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_in:
                LoginBean userInfo = SPUtils.getUserInfo(ShopInformationActivity.this);
                if (userInfo != null) {
                    // Access rule: a type 9 account always passes. A type 1 account passes only
                    // when its account id equals the shop manager. For example, type 1 with a
                    // matching id opens ShopCarActivity, while type 1 with another id gets the
                    // toast. Before the response arrives manager is null, so only type 9 passes.
                    if ((manager != null && manager.equals(userInfo.getAcountId())&& 1 == userInfo.getType() ) || 9 == userInfo.getType()) {
                        Intent intent = new Intent(this, ShopCarActivity.class);
                        intent.putExtra("shopId", shopId);
                        startActivity(intent);
                    } else {
                        RxToast.showToast("您不是本店的管理员，无法查看店铺详情");
                    }
                } else {
                    RxToast.showToast(R.string.in_login);
                }

                break;
            case R.id.ll_all_car://全部车辆
                // The all-cars and staff screens get only the shop id; the three category screens
                // below also get a title and the raw details.
                Intent intent = new Intent(this, CarsActivity.class);
                intent.putExtra("title", "全部车辆");
                intent.putExtra("shopId", shopId);
                startActivity(intent);
                break;
            case R.id.ll_available_car: // 在线
                Intent intentavailable = new Intent(this, CarsActivity.class);
                intentavailable.putExtra("title", "在线可用车辆");
                intentavailable.putExtra("shopId", shopId);
                // details is still null if the row is tapped before the detail response arrives.
                intentavailable.putExtra("details", details);
                startActivity(intentavailable);
                break;
            case R.id.ll_move_car://运行
                Intent intentmove = new Intent(this, CarsActivity.class);
                intentmove.putExtra("title", "正在运行车辆");
                intentmove.putExtra("shopId", shopId);
                intentmove.putExtra("details", details);
                startActivity(intentmove);
                break;
            case R.id.ll_break_link_car: //故障
                Intent intentbreak = new Intent(this, CarsActivity.class);
                intentbreak.putExtra("title", "故障车辆");
                intentbreak.putExtra("shopId", shopId);
                intentbreak.putExtra("details", details);
                startActivity(intentbreak);
                break;
            case R.id.ll_staffs: //查看员工
                Intent intentstaff = new Intent(this, YuanGongActivity.class);
                intentstaff.putExtra("shopId", shopId);
                startActivity(intentstaff);
                break;
        }
    }


}
