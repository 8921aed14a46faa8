/*
 * Builds and drives an enterprise detail screen on top of the ActivityQyxqBinding layout: a banner
 * of pictures and videos, a four-column menu grid, a follow button, and contact and dynamic tabs.
 * Control flows from the constructor through initViews to initDatas, which calls findDetailById.
 * Its network callback passes the parsed QyxqModel to initViewData, which fills every view. The
 * model field, isFollowed and enterpriseId are shared across the click handlers. Follow and
 * unfollow requests post to the interest endpoint and rewrite the follow state from the response's
 * "data" field.
 */
package com.hh.admin.server;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.Config;
import com.hh.admin.R;
import com.hh.admin.adapter.HomeAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.component.view.JzvdCustomVideo;
import com.hh.admin.core.base.utils.DialogUtils;
import com.hh.admin.core.base.utils.GlideUtils;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.core.base.utils.StringUtils;
import com.hh.admin.core.ydh.base.ext.FuncExtKt;
import com.hh.admin.core.ydh.base.ext.StqCheckPermission;
import com.hh.admin.core.ydh.base.ext.ViewExtKt;
import com.hh.admin.core.ydh.base.utils.AppConstant;
import com.hh.admin.core.ydh.base.utils.MmkvUtil;
import com.hh.admin.core.ydh.common.BigImagerActivity;
import com.hh.admin.core.ydh.cooperation.company_order.CompanyOrderListActivity;
import com.hh.admin.core.ydh.ui.webview.FileWebViewDialog;
import com.hh.admin.databinding.ActivityQyxqBinding;
import com.hh.admin.dialog.FzDialog;
import com.hh.admin.model.HomeModel;
import com.hh.admin.model.QyxqModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.ui.setting.my_fav_company.dialog.GroupsSettingDialog;
import com.hh.admin.ui.stq_address.enterprise_dyn.DynCompanyActivity;
import com.hh.admin.ui.stq_address.enterprise_dyn.DynCompanyAdapter;
import com.hh.admin.ui.stq_address.enterprise_fans.FansCompanyActivity;
import com.hh.admin.ui.stq_case.StqCaseActivity;
import com.hh.admin.ui.stq_culture.StqCultureActivity;
import com.hh.admin.ui.stq_product.StqProductActivity;
import com.hh.admin.ui.stq_visit.StqVisitActivity;
import com.hh.admin.utils.DimensUtils;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.glide.GlideHelper;
import com.hh.admin.core.base.wxapi.util.WxUtils;
import com.lzy.okgo.model.HttpParams;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;
import org.json.JSONObject;

public class QyxqViewModel extends BaseViewModel<ActivityQyxqBinding> {
    /**
     * Backing list for the menu grid, handed to HomeAdapter in initDatas and refilled by
     * initViewData.
     */
    ObservableList<HomeModel> mHomeModels = new ObservableArrayList<>();
    /**
     * Holds the loaded detail; it stays null until findDetailById succeeds, which is why
     * onWxVideo, onShowRateDocument and the follow callbacks check it first.
     */
    ObservableField<QyxqModel> model = new ObservableField<>();
    /**
     * Must be assigned before initDatas runs, because initDatas immediately requests the details
     * with it.
     */
    public String enterpriseId;
    public QyxqModel bean;
    private HomeAdapter mAdapter;
    /**
     * Menu names shown in the grid; the switch in initDatas matches clicks against these exact
     * strings.
     */
    private String[] list = {"商务咨询",
            "企业发单",
            "企业拜访",
            "招工信息",
            "产品介绍",
            "案例展示"
    };

    private DynCompanyAdapter mDynCompanyAdapter;
    //banner适配器
    private StoreBannerAdapter mBannerAdapter;
    /**
     * Banner entries; initViewData refills this same list in place rather than assigning a new
     * one, then notifies the adapter.
     */
    private List<String> mBanners = new ArrayList<>();
    /**
     * Mirrors the last follow state passed to setFollow and decides what the follow button does
     * when tapped.
     */
    private boolean isFollowed = false;


    /**
     * Only initViews runs here; initDatas is not called, so the caller sets enterpriseId and then
     * calls initDatas.
     */
    public QyxqViewModel(BaseActivity activity, ActivityQyxqBinding binding) {
        super(activity, binding);
        initViews();
    }

    /**
     * Wires the banner before any data exists; the banner list is still empty and is filled later
     * by initViewData.
     */
    @Override
    protected void initViews() {
        binding.setViewModel(this);
        mDynCompanyAdapter = new DynCompanyAdapter();

        //轮播图
        mBannerAdapter = new StoreBannerAdapter(mBanners);
        // The context has to be set before the first bind, since onBindView uses mContext for
        // Glide and for starting activities.
        mBannerAdapter.setContext(activity);
        binding.banner.addBannerLifecycleObserver(activity);
        binding.banner.setAdapter(mBannerAdapter);
        binding.banner.setIndicator(new CircleIndicator(activity));

        binding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // State 1 is the dragging state, so a swipe by the user stops any playing banner
                // video and turns auto looping on.
                if (state == 1) {
                    Jzvd.releaseAllVideos();
                    binding.banner.isAutoLoop(true);
                }
            }
        });

    }

    /**
     * Creates the menu adapter before the request so that initViewData's notifyDataSetChanged has
     * an adapter to call, then starts loading and wires the click handlers.
     */
    @Override
    public void initDatas() {
        mAdapter = new HomeAdapter(activity, mHomeModels);
        findDetailById(enterpriseId);
        // Four columns, so the six default menu items fill one full row and half of a second row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        binding.recyclerView.setAdapter(mAdapter);
        // Menu names with no case of their own, such as 招工信息, fall to the default branch and only
        // show a toast.
        mAdapter.setOnItemClick(model -> {
            switch (model.getMenu_name()) {
                case "企业发单":
                    // Config.STANDARD_ENVIRONMENT picks which of the two fixed enterprise ids gets
                    // direct access to the order list.
                    String supportSuppliers = Config.STANDARD_ENVIRONMENT ?
                        "0c96e801ad1640b38764250903799f03" : "407b3ef1b9b54d35bbdc5bfe8eadf479"; // 体验版和标准版上的不同
                    if (supportSuppliers.equals(enterpriseId)) {
                        CompanyOrderListActivity.Companion.luanch(activity, enterpriseId);
                    } else {
                        // For any other enterprise, the order list opens only through the callback
                        // passed to blockSupplierRelationship, which gets the main enterprise id
                        // and this enterprise's id.
                        FuncExtKt.blockSupplierRelationship(activity,
                                SPUtils.getMainEnterpriseId(),
                                enterpriseId,
                                () -> {
                                    CompanyOrderListActivity.Companion.luanch(activity, enterpriseId);
                                    return null;
                                });
                    }
                    break;
                case "商务咨询":
                    onBh();
                    break;
                case "企业拜访":
                    // The visit screen opens only from inside the permission check's callback.
                    StqCheckPermission.INSTANCE.checkYdhMenuPermission(() -> {
                        StqVisitActivity.Companion.launch(activity, enterpriseId);
                        return null;
                    });
                    break;
                case "经营理念":
                    if (SPUtils.getUser().getIsExperience() == 2) {
                        RxToast.showToast(SPUtils.getUser().getTopic());
                    } else { // 跳转到经营理念界面
                        StqCultureActivity.Companion.launch(activity);
                    }
                    break;
                case "产品介绍":
                    StqProductActivity.Companion.launch(activity, enterpriseId);
                    break;
                case "案例展示":
                    StqCaseActivity.Companion.launch(activity, true, enterpriseId, "");
                    break;
                default:
                    RxToast.showToast( "功能开发中");
                    break;
            }
        });

        // 关注
        binding.btnFocusOn.setOnClickListener(view -> {
            // Tapping while followed opens the settings panel, with cancel and regroup actions,
            // instead of sending a request; tapping while not followed sends the follow request
            // directly.
            if (isFollowed) {
                binding.linSetCompany.setVisibility(View.VISIBLE);
            } else {
                onSetInterest(enterpriseId);
            }
        });
        // Tapping either the dismiss button or the panel's own background hides the panel.
        binding.btnDismiss.setOnClickListener(view -> binding.linSetCompany.setVisibility(View.GONE));
        binding.linSetCompany.setOnClickListener(view -> binding.linSetCompany.setVisibility(View.GONE));

        // Both actions act on the current enterpriseId field, read at click time.
        binding.btnCancleFav.setOnClickListener(view -> onCancleInterest(enterpriseId));
        binding.btnSetNewClass.setOnClickListener(view -> onInterest(enterpriseId));

        binding.scrollContainer.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
        });

        binding.rvDynamic.setLayoutManager(new LinearLayoutManager(activity));
        binding.rvDynamic.setAdapter(mDynCompanyAdapter);
        // The dynamic list shows a "暂无内容" placeholder while it has no items; the callback does
        // nothing.
        mDynCompanyAdapter.setEmptyView(ViewExtKt.getSampleEmptyWrapView(binding.rvDynamic, "暂无内容", false,() -> {
            return null;
        }));
    }

    /**
     * All three counter handlers ignore taps until enterpriseId is set; visitors and follows open
     * the same screen, told apart by the boolean flag.
     */
    public void onVisitorsClick() {
        if (enterpriseId != null) {
            DynCompanyActivity.Companion.launch(activity, enterpriseId, false);
        }
    }

    public void onFollowClick() {
        if (enterpriseId != null) {
            DynCompanyActivity.Companion.launch(activity, enterpriseId, true);
        }
    }

    public void onFansClick() {
        if (enterpriseId != null) {
            FansCompanyActivity.Companion.launch(activity, enterpriseId);
        }
    }

    /**
     * Reads the website from the text view rather than from the model, so it acts on whatever the
     * binding currently shows.
     */
    public void onWz() {
        String text = binding.wz.getText().toString();
        // Taps that isInvalidClick(500) rejects return before anything else runs.
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        if (!TextUtils.isEmpty(text)) {
            final Uri uri = Uri.parse(addHttpHeader(text));
            final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            activity.startActivity(intent);
        } else {
            RxToast.showToast("暂无网址");
        }
    }

    public String addHttpHeader(String wz) {

        if (wz.startsWith("http://") || wz.startsWith("https://")) {

        } else {
            wz = String.format("http://%s", wz);
        }
        return wz;
    }

    /**
     * Both the video number and the promote video number must be non-empty; if either is missing,
     * nothing happens.
     */
    public void onWxVideo() {
        if (model.get() == null) {
            return;
        }
        String vxNumber = Objects.requireNonNull(model.get()).getVideoNumber();
        String originNumber = Objects.requireNonNull(model.get()).getPromoteVideoNumber();
        if (TextUtils.isEmpty(vxNumber) || TextUtils.isEmpty(originNumber)) {
            return;
        }
        WxUtils.doWxShiPingHao(activity, vxNumber, originNumber);
    }

    public void onYj() {
        String str = binding.eamil.getText().toString();
        if (OnClickUtils.isInvalidClick(500)) {
            return;
        }
        if (!TextUtils.isEmpty(str)) {
            // FzDialog shows the address, and its callback copies the text it hands back to the
            // clipboard as plain text and then confirms with a toast.
            new FzDialog(activity, "邮箱号", str, new OnClick() {
                @Override
                public void onClick(String content) {
                    ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setPrimaryClip(ClipData.newPlainText(null, content));
                    Toast.makeText(activity, "已经复制邮箱号", Toast.LENGTH_SHORT).show();
                }
            }).show();
        } else {
            RxToast.showToast("暂无邮箱");
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and does not place the call; the
     * menu's 商务咨询 item also comes here.
     */
    public void onBh() {
        String str = binding.phone.getText().toString().trim();
        if (!TextUtils.isEmpty(str)) {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + str));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } else {
            RxToast.showToast("暂无电话");
        }
    }

    /**
     * Switches between the three tabs: 1 shows about, 2 shows contact, and 3 shows the dynamic
     * list and hides the menu grid. Any other value changes nothing.
     */
    public void showContent(int which) {
        switch (which) {
            case 1: // 关于我们
                binding.linAboutUs.setVisibility(View.VISIBLE);
                binding.linLinkUs.setVisibility(View.GONE);
                binding.rvDynamic.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                setShowViewStyle(binding.btnAboutWe);
                setHideViewStyle(binding.btnLinkWe);
                setHideViewStyle(binding.btnDynamic);
                break;
            case 2: // 联系我们
                binding.linAboutUs.setVisibility(View.GONE);
                binding.linLinkUs.setVisibility(View.VISIBLE);
                binding.rvDynamic.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
                setShowViewStyle(binding.btnLinkWe);
                setHideViewStyle(binding.btnAboutWe);
                setHideViewStyle(binding.btnDynamic);
                break;
            case 3: // 动态
                binding.linAboutUs.setVisibility(View.GONE);
                binding.linLinkUs.setVisibility(View.GONE);
                binding.rvDynamic.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
                setShowViewStyle(binding.btnDynamic);
                setHideViewStyle(binding.btnAboutWe);
                setHideViewStyle(binding.btnLinkWe);
                break;
        }
    }

    /**
     * Expects each tab to be a ViewGroup whose child 0 is a TextView and whose child 1 is its
     * underline; the selected tab gets the theme color and shows the underline.
     */
    private void setShowViewStyle(ViewGroup showView) {
        ((TextView) showView.getChildAt(0)).setTextColor(activity.getResources().getColor(R.color.font_theme));
        showView.getChildAt(1).setVisibility(View.VISIBLE);
    }

    /**
     * Unselected tabs use INVISIBLE rather than GONE, so the underline keeps its space and the tab
     * height does not jump.
     */
    private void setHideViewStyle(ViewGroup hidenView) {
        ((TextView) hidenView.getChildAt(0)).setTextColor(activity.getResources().getColor(R.color.font_label));
        hidenView.getChildAt(1).setVisibility(View.INVISIBLE);
    }

    /**
     * The id goes both into the URL path and into the query parameters.
     */
    public void findDetailById(String id) {
        HttpParams params = new HttpParams();
        params.put("enterpriseId", id);
        // Only the success path is handled here: the body is parsed into bean and rendered at
        // once.
        new Http(Config.findDetailById + id, activity).Get9(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                bean = GsonUtils.GsonToBean(result, QyxqModel.class);
                initViewData(bean);
            }
        });
    }

    public void onShowRateDocument() {
        if (model.get() != null) {
            new FileWebViewDialog(activity, Objects.requireNonNull(model.get()).getStartDocumentAddress(), "", "").show();
        }
    }

    /**
     * Renders one loaded detail; it runs again whenever the follow dialog's callback reloads the
     * details.
     */
    public void initViewData(QyxqModel d) {
        // Set first so that the handlers reading model see the new data as soon as the views are
        // bound.
        model.set(d);
        com.hh.admin.core.base.ext.ViewExtKt.setEnterpriseRate(binding.llRate, d.getStartValue(), d.getStartScoreBigDecimal());

        // The server's isFollow value counts as followed only when it equals 1.
        setFollow(d.getIsFollow() == 1);

        //轮播图
        List<String> bannerList = Arrays.asList(
                Config.formatUrl(d.getStorePicture()).split(",")
        );
        // The banner source is one comma-separated string, so two entries such as an image and a
        // video become two pages.
        mBanners.clear();
        mBanners.addAll(bannerList);
        mBannerAdapter.notifyDataSetChanged();
        binding.setModel(d);
        
        // 设置企业能力和擅长
        binding.tvCompanyPowers.setText("企业能力：" + d.getPowerIdsCn()
            + "；  企业擅长：" + d.getGoodIdsCn());
        
        StringUtils.INSTANCE.getLastIndexForLimit(activity, binding.tvFanwei,
                2, 130, d.getCompanySale(),
                "#5DA1F4", false, "展开");

        GlideUtils.INSTANCE.loadEnterpriseLogo(binding.imgLogo, Config.formatUrl(d.getLogo()));
        // The map button shows only when both latitude and longitude are present; its listener is
        // attached in either case.
        if (TextUtils.isEmpty(d.getLatitude()) || TextUtils.isEmpty(d.getLongitude())) {
            binding.btnMapGuid.setVisibility(View.GONE);
        } else {
            binding.btnMapGuid.setVisibility(View.VISIBLE);
        }
        binding.btnMapGuid.setOnClickListener(view -> DialogUtils.INSTANCE.showMapChoose(activity, activity.getSupportFragmentManager(), d.getLongitude(), d.getLatitude(), d.getAddress()));
        binding.imgLogo.setOnClickListener(view -> {
            String url = Config.formatUrl(d.getLogo());
            Intent intent = new Intent(activity, BigImagerActivity.class);
            intent.putExtra("url", url);
            activity.startActivity(intent);
        });
        // The channel row is visible only when the promote video number exists, which is one of
        // the two values onWxVideo needs.
        if (TextUtils.isEmpty(d.getPromoteVideoNumber())) {
            binding.linSph.setVisibility(View.GONE);
        } else {
            binding.linSph.setVisibility(View.VISIBLE);
        }
        mHomeModels.clear();
        // When the phone is empty or masked with "*", the menu drops 商务咨询, since that item would
        // only dial the phone shown on the page.
        if (TextUtils.isEmpty(d.getCellphone()) || d.getCellphone().contains("*")) {
            list = new String[]{
                    "企业发单",
                    "企业拜访",
                    "招工信息",
                    "产品介绍",
                    "案例展示"
            };
        }
        for (String s : list) {
            mHomeModels.add(new HomeModel("1", s, "", "", ""));
        }

        mAdapter.notifyDataSetChanged();
        // Appending "" turns a numeric count into a String, so setText does not read it as a
        // string resource id.
        binding.tvVisitorsNum.setText(d.getVisitorsNum() + "");
        binding.tvFollowsNum.setText(d.getConcernsNum() + "");
        binding.tvFansNum.setText(d.getFansNum() + "");
    }

    // 关注
    public void onInterest(String enterpriseId) {
        // Opens the group settings dialog with the true flag; its callback reloads the details and
        // hides the settings panel.
        GroupsSettingDialog groupsSettingDialog = new GroupsSettingDialog(activity, enterpriseId, true, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // Reloads with the field, not the parameter; both hold the same id when called
                // from the regroup button.
                findDetailById(QyxqViewModel.this.enterpriseId);
                binding.linSetCompany.setVisibility(View.GONE);
                return null;
            }
        });
        groupsSettingDialog.show();
    }

    /**
     * 取消关注
     *
     * @param enterpriseId
     */
    public void onCancleInterest(String enterpriseId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.interest, activity)
                .PostNew(params, new Http.CallBack() {
                    @Override
                    public void onSuccess(String r) {
                        JSONObject jsonObject;
                        try {
                            // The panel is hidden before parsing, so it closes even when the body
                            // is not valid JSON.
                            binding.linSetCompany.setVisibility(View.GONE);
                            jsonObject = new JSONObject(r);
                            // model is still empty until the details have loaded.
                            if (model.get() != null) {
                                Objects.requireNonNull(model.get()).setIsFollow(jsonObject.getInt("data"));
                            }
                            RxToast.showToast(jsonObject.getString("msg"));
                            // The follow state comes from the response's "data" value and not from
                            // the action taken: 1 marks followed, and any other value marks not
                            // followed.
                            setFollow(jsonObject.getInt("data") == 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 关注
     *
     * @param enterpriseId
     */
    public void onSetInterest(String enterpriseId) {
        // When isYouke() is true, only a toast is shown and no request is sent.
        if (MmkvUtil.INSTANCE.isYouke()) {
            AppConstant.INSTANCE.showToast("请先加入企业");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("enterpriseId", enterpriseId);
        new Http(Config.interest, activity)
                .PostNew(params, new Http.CallBack() {
                    @Override
                    public void onSuccess(String r) {
                        JSONObject jsonObject;
                        try {
                            // If parsing fails, the exception is only printed, and neither the
                            // model nor the button state changes.
                            jsonObject = new JSONObject(r);
                            if (model.get() != null) {
                                Objects.requireNonNull(model.get()).setIsFollow(jsonObject.getInt("data"));
                            }
                            RxToast.showToast(jsonObject.getString("msg"));
                            setFollow(jsonObject.getInt("data") == 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Keeps the flag and the button icon in step; every follow state change in this class goes
     * through here.
     */
    private void setFollow(boolean b) {
        isFollowed = b;
        binding.btnFocusOn.setImageResource(b ? R.drawable.icon_followed : R.drawable.icon_follow);
    }

        /**
         * Banner pages for the list of URLs: a video URL shows the embedded player, and any other
         * URL shows a rounded image.
         */
        static class StoreBannerAdapter extends BannerAdapter<String, StoreBannerAdapter.BannerViewHolder> {
        /**
         * Null until setContext is called.
         */
        private Context mContext;

        public StoreBannerAdapter(List<String> datas) {
            super(datas);
        }

        // 设置Adapter的Context
        public void setContext(Context context) {
            this.mContext = context;
        }

        //固定写法 创建ViewHolder
        @Override
        public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Every page inflates item_home_banner, which holds both an image and a player;
            // onBindView decides which one is shown.
            return new BannerViewHolder(layoutInflater.inflate(R.layout.item_home_banner, parent, false));
        }

        //固定写法 加载布局渲染数据
        @Override
        public void onBindView(BannerViewHolder holder, final String imgUrl, int position, int size) {

            // isVideoUrl decides the branch; video pages stream the formatted URL, hide the
            // fullscreen button, and use the video's first frame (frame(0)) as the poster.
            if (StringUtils.INSTANCE.isVideoUrl(imgUrl)) {
                holder.jzvdStd.setVisibility(View.VISIBLE);
                holder.jzvdStd.setUp(Config.formatUrl(imgUrl), "");
                holder.jzvdStd.fullscreenButton.setVisibility(View.GONE);
                Glide.with(mContext)
                        .load(Config.formatUrl(imgUrl))
                        .apply(
                                new RequestOptions()
                                        .frame(0) //这里就是截取某一帧的图片
                                        .centerCrop()
                        )
                        .into(holder.jzvdStd.posterImageView);

            } else {
                // Binding an image page hides the player and releases every playing video, so a
                // video does not keep playing behind an image.
                holder.jzvdStd.setVisibility(View.GONE);
                Jzvd.releaseAllVideos();
                // The image is center-cropped with corners rounded to 12dp, converted to pixels
                // for the current screen density.
                GlideHelper.getInstance()
                        .initOptions(R.mipmap.company_logo_blue, new CenterCrop(),
                                new RoundedCorners(DimensUtils.dp2px(mContext, 12)))
                        .setImageView(holder.iv)
                        .loadImg(mContext, Config.formatUrl(imgUrl));
                // Tapping an image opens it in BigImagerActivity, passing the formatted URL under
                // the "url" extra; the listener is set only on image pages.
                holder.iv.setOnClickListener(view -> {
                    String url = Config.formatUrl(imgUrl);
                    Intent intent = new Intent(mContext, BigImagerActivity.class);
                    intent.putExtra("url", url);
                    mContext.startActivity(intent);
                });
            }

        }

        /**
         * Looks up the two views once per holder so that binding does not call findViewById again.
         */
        static class BannerViewHolder extends RecyclerView.ViewHolder {
            ImageView iv;
            JzvdCustomVideo jzvdStd;

            public BannerViewHolder(View view) {
                super(view);
                iv = view.findViewById(R.id.iv_item_home_banner);
                jzvdStd = view.findViewById(R.id.jzv_item_home_banner);

            }
        }

    }

}
