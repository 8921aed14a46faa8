/*
 * Shows a full-width popup with one shop's summary, loaded from the server as soon as the popup is
 * built. The constructor stores the activity and shop id, then initView inflates and binds the
 * views, wires the taps and starts the GET request for the shop's details. On success the callback
 * turns the JSON into a ShopInformationBean and fills the image and every text view; on error it
 * only shows a toast. Because the request starts inside the constructor, its reply can arrive
 * before or after the popup is shown. setOnClick should be called before the user can tap the item
 * area.
 */
package com.hh.admin.dialogs;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hh.admin.R;
import com.hh.admin.bean.ShopInformationBean;
import com.hh.admin.utils.GlideApplyUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.view.RxToast;

import java.util.List;

import org.xutils.http.RequestParams;

public class HomeBackDialog extends PopupWindow {

    private Activity activity;
    String shopId;
    ImageView iv_head;
    TextView tv_shopname,tv_all_car,tv_dobusiness_time,tv_address,tv_available_car,tv_move_car,tv_break_link_car,tv_staff;
    private OnClick onClick;
    public void setOnClick(OnClick onClick){
        this.onClick=onClick;
    }
    public interface OnClick{
        void onClick();
    }

    /**
     * Both fields must be set before initView runs, because initView starts the request, and the
     * reply callback later reads activity to load images.
     */
    public HomeBackDialog(Activity activity ,String shopId){
        super(activity);
        this.activity =activity;
        this.shopId = shopId;
        initView(activity);
    }

    private void initView(Activity activity){
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_home_back,null);
        iv_head = view.findViewById(R.id.iv_head);
        tv_shopname = view.findViewById(R.id.tv_shopname);
        tv_all_car = view.findViewById(R.id.tv_all_car);
        tv_dobusiness_time = view.findViewById(R.id.tv_dobusiness_time);
        tv_address = view.findViewById(R.id.tv_address);
        tv_available_car = view.findViewById(R.id.tv_available_car);
        tv_move_car = view.findViewById(R.id.tv_move_car);
        tv_break_link_car = view.findViewById(R.id.tv_break_link_car);
        tv_staff = view.findViewById(R.id.tv_staff);

        setContentView(view);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setTouchable(true);
        // A non-null background lets the focusable popup respond to outside touches and the back
        // key for dismissal on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        view.findViewById(R.id.view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.ll_view2).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Taps here are only forwarded to the registered OnClick, if one is set. The popup does
        // not dismiss itself, so the listener decides what happens next.
        LinearLayout ll_item = view.findViewById(R.id.ll_item);
        ll_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClick!=null){
                    onClick.onClick();
                }
            }
        });
        shopDetails(shopId);
    }
    private void shopDetails(String shopId) {
        RequestParams re = new RequestParams();
        re.addQueryStringParameter("shopid", shopId);
        new Http("https://service.example/api/shop/shopdetail").get4(re, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // The reply can arrive after the activity has been destroyed, and Glide refuses to
                // start a load for a destroyed activity, so the whole update is skipped.
                if (activity.isDestroyed()) {
                    return;
                }
                ShopInformationBean shopInformationBean = GsonUtils.GsonToBean(result, ShopInformationBean.class);
                List<ShopInformationBean.ImagesBean> images = shopInformationBean.getImages();
                // With no images, a bundled placeholder drawable is shown. Otherwise the first
                // image's relative url is appended to the server's file path. Both branches apply
                // the rounding options that GlideApplyUtils.Rounded builds with the value 3.
                if (ListUtils.isEmpty(images)) {
                    Glide
                            .with(activity)
                            .load(R.drawable.dianpu)
                            .apply(GlideApplyUtils.Rounded(activity,3))
                            .into(iv_head);
                } else {
                    Glide
                            .with(activity)
                            .load("https://service.example/mnt/" + images.get(0).getUrl())
                            .apply(GlideApplyUtils.Rounded(activity,3))
                            .into(iv_head);
                }
                tv_shopname.setText(shopInformationBean.getShopname());
                tv_dobusiness_time.setText(shopInformationBean.getBusinesshour());
                tv_address.setText(shopInformationBean.getShopaddress());
                // The total arrives as a string. TextUtils.isEmpty treats null and "" the same,
                // and both show 0 followed by the unit suffix.
                if (TextUtils.isEmpty(shopInformationBean.getCount())){
                    tv_all_car.setText("0台");
                }else {
                    tv_all_car.setText(shopInformationBean.getCount()+"台");
                }
                // Available and moving counts are list sizes, not server totals; for example, a
                // notwork list of 4 entries shows 4 plus the suffix.
                if (ListUtils.isEmpty(shopInformationBean.getNotwork())){
                    tv_available_car.setText("0台");
                }else {
                    tv_available_car.setText(shopInformationBean.getNotwork().size()+"台");
                }
                if (ListUtils.isEmpty(shopInformationBean.getRun())){
                    tv_move_car.setText("0台");
                }else {
                    tv_move_car.setText(shopInformationBean.getRun().size()+"台");
                }
                // The broken-link figure adds up three lists, and any missing or empty list counts
                // as zero. For example, lock 2 plus duanxian 1 plus an empty uvp gives 3.
                int count = 0;
                if (!ListUtils.isEmpty(shopInformationBean.getLock())) {
                    count = shopInformationBean.getLock().size();
                }
                if (!ListUtils.isEmpty(shopInformationBean.getDuanxian())) {
                    count+=shopInformationBean.getDuanxian().size();
                }
                if (!ListUtils.isEmpty(shopInformationBean.getUvp())) {
                    count+=shopInformationBean.getUvp().size();
                }
                tv_break_link_car.setText(count+"台");
                if (!ListUtils.isEmpty(shopInformationBean.getStaff())){
                    tv_staff.setText(shopInformationBean.getStaff().size()+"人");
                }else {
                    tv_staff.setText("0人");
                }
            }
            @Override
            public void onError(String result) {
                // Only the toast appears on failure, and every view keeps whatever the layout
                // shows by default.
                RxToast.showToast(result);
            }
        });
    }
}
