/*
 * Shows the member's wallet balance and a grid of recharge offers, and starts a recharge through
 * Alipay or WeChat Pay. onCreate loads the offer list once. onResume re-queries the balance every
 * time the screen comes back, so the figures are current after the payment app or the coupon
 * screen closes. The selected offer is held in nIndex, which stays null until the list arrives and
 * is then moved by the grid's click listener; the recharge button reads it to build the payment
 * request. Alipay results come back through mHandler and WeChat results through the EventBus
 * subscriber finish(WXPayFinish); both re-query the balance on success.
 */
package com.hh.admin.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableList;

import com.alipay.sdk.app.PayTask;
import com.hh.admin.DateChoose.adapters.OnphotoListener;
import com.hh.admin.R;
import com.hh.admin.adapters.WalletSelectAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.PaymentBean;
import com.hh.admin.dialogs.BangZhuDialog;
import com.hh.admin.dialogs.PayDialog;
import com.hh.admin.events.WXPayFinish;
import com.hh.admin.model.PayResult;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_wallet)
public class WalletActivity extends BasesActivitys {

    @ViewInject(R.id.gv_list)
    GridView gv_list;
    @ViewInject(R.id.tv_price)
    TextView tv_price;
    @ViewInject(R.id.tv_pricez)
    TextView tv_pricez;
    @ViewInject(R.id.iv_helf)
    ImageView iv_helf;
    @ViewInject(R.id.tv_advert)
    TextView tv_advert;

    WalletSelectAdapter adapter;

    /**
     * Offers backing the grid; the adapter holds this same list instance, so changes made here
     * appear after notifyDataSetChanged. getRechargeList appends to it.
     */
    List<PaymentBean> mList = new ArrayList<>();
    /**
     * Index of the selected offer in mList; null means the list has not loaded, which the recharge
     * button checks before indexing.
     */
    Integer nIndex;

    /**
     * Alipay order number taken from the gateway response in aligateway's callback.
     */
    String out_trade_no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The @ViewInject fields are bound by this call, so they are null before it and initViews
        // must come after it.
        x.view().inject(this);
        // Registered here and unregistered in onDestroy, so WXPayFinish events reach
        // finish(WXPayFinish) while the screen exists.
        EventBus.getDefault().register(this);
        initTitleBar(this, "我的钱包", R.drawable.back, 0);
        // The right title text opens the coupon screen.
        initTitleRightText(this, "优惠券", new OnClick() {
            @Override
            public void onClick() {
                startActivity(new Intent(WalletActivity.this, EcouponActivity.class));
            }
        });
        // Views must exist before getRechargeList, whose callback uses adapter and tv_advert.
        initViews();

        getRechargeList();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume refreshes the balance when the user returns from the payment
        // app or the coupon screen.
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        adapter = new WalletSelectAdapter(WalletActivity.this, mList);

        gv_list.setOnItemClickListener(itemClickListener);
        gv_list.setAdapter(adapter);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        // With no stored login no query is made, and the balance views keep their layout text.
        LoginBean bean = SPUtils.getUserInfo(this);
        if (bean != null) {
            getWalletBalance(bean.getGuid());//查询会员钱包余额
        }
    }

    /**
     * 余额查询
     */
    private void getWalletBalance(String memId) {
        // Sends the member guid as a query parameter; the callback writes money to tv_price and
        // givemoney to tv_pricez.
        RequestParams entity = new RequestParams();
        entity.addQueryStringParameter("guid", memId);
        new Http("https://www.service.example/api/wallet/walletbalance").get4(entity, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // An empty body resets only tv_price to 0.00; tv_pricez keeps whatever it showed
                // before.
                if (!TextUtils.isEmpty(result)) {
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // getString throws JSONException when a key is missing, so a partial
                        // response only logs the trace.
                        String money = jsonObject.getString("money");
                        String givemoney = jsonObject.getString("givemoney");
                        tv_price.setText(money);
                        tv_pricez.setText(givemoney);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    tv_price.setText("0.00");
                }

            }

            @Override
            public void onError(String ex) {
                // Errors are only toasted; the views keep their previous values.
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * 获取充值列表
     */
    private void getRechargeList() {
        RequestParams entity = new RequestParams();
        // No parameters are sent; GsonUtils parses the body into PaymentBean objects.
        new Http("https://www.service.example/api/wallet/activity").get4(entity, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ObservableList<PaymentBean> objects = GsonUtils.jsonToList(result, PaymentBean.class);
                // An empty or unparsable list changes nothing, so nIndex stays null and the
                // recharge button asks the user to choose an amount.
                if (!ListUtils.isEmpty(objects)) {
                    mList.addAll(objects);
                    // The first loaded offer becomes the default selection: its sel flag is set,
                    // nIndex points at it and its notice fills tv_advert.
                    PaymentBean paymentBean = mList.get(0);
                    paymentBean.setSel(true);
                    nIndex = 0;
                    tv_advert.setText(paymentBean.getNotice());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * Handles the recharge button and the help icon, bound through the xUtils Event annotation.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.bt_recharge, R.id.iv_helf})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_recharge:
                if (nIndex != null) {
                    LoginBean bean = SPUtils.getUserInfo(this);
                    // The offer's scale is the amount charged; an empty scale stops before the
                    // payment dialog opens.
                    String price = mList.get(nIndex).getScale();

                    if (!TextUtils.isEmpty(price)) {
                        PayDialog alertDialog = new PayDialog(this);
                        // PayDialog reports the chosen method as a position: 0 goes to Alipay, 1
                        // to WeChat Pay, and other values do nothing.
                        alertDialog.SetOnphotolistener(new OnphotoListener() {
                            @Override
                            public void confirm(int postion) {
                                if (postion == 0) {//阿里Pay
                                    //nIndex--当前价格
                                    String activityid = mList.get(nIndex).getGuid();
                                    String price = mList.get(nIndex).getScale();
                                    aligateway(activityid, bean.getGuid(), price);
                                } else if (postion == 1) {//微信Pay
                                    String activityid = mList.get(nIndex).getGuid();
                                    String price = mList.get(nIndex).getScale();
                                    walletdoUnifiedOrder(activityid,bean.getGuid(),price);
                                }
                            }
                        });
                        // The dialog is anchored to the bottom of the window's decor view.
                        alertDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                    } else {
                        RxToast.showToast("金额不能为空");
                    }

                } else {
                    RxToast.showToast("请选择充值金额");
                }
                break;
            case R.id.iv_helf:
                // Shows a fixed help text about the bonus amount.
                new BangZhuDialog(this).setContext("赠送金额不参与折扣，详情请查看个人中心——设置——关于我们——远航网络平台服务协议第18.6条")
                        .show();
                break;
        }
    }

    /**
     * 微信支付
     */
    private void walletdoUnifiedOrder(String activityid,String memid,String price) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The scale is sent as a whole number of hundredths, rounded to absorb floating-point
            // error: "12.5" gives 1250.0 and then "1250". A non-numeric scale throws
            // NumberFormatException, which is not caught here because only JSONException is.
            Double scale = Double.parseDouble(price) * 100;
            String ScalePrice = String.valueOf((int) Math.round(scale));
            jsonObject.put("activityid", activityid);
            jsonObject.put("memid", memid);
            jsonObject.put("price", ScalePrice);
            // payType and source are both fixed to android.
            jsonObject.put("payType", "android");
            jsonObject.put("source", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestParams entity = new RequestParams();
        String url = "https://www.service.example/api/WX/walletdoUnifiedOrder";
        // The JSON object is posted as the request body rather than as form fields.
        entity.setAsJsonContent(true);
        entity.setBodyContent(jsonObject.toString());
        new Http(url).post3(entity, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    //微信支付
                    PayReq req = new PayReq();
                    req.appId = "YOUR_WX_APP_ID";
                    req.partnerId = jsonObject.getString("partnerid");
                    req.packageValue = "Sign=WXPay";
                    req.timeStamp = jsonObject.getString("timestamp");
                    req.sign = jsonObject.getString("paySign");
                    req.nonceStr = jsonObject.getString("noncestr");
                    req.prepayId = jsonObject.getString("prepayid");
                    req.extData = "app data";
                    // checkArgs validates the request locally, and only a request that passes is
                    // sent to WeChat.
                    if(req.checkArgs()){
                        // Stores the value WX_YE under the key XCL_PAY_WX_CAR through SPUtils
                        // before WeChat opens.
                        SPUtils.putString(WalletActivity.this, "XCL_PAY_WX_CAR","WX_YE");
                        IWXAPI api = WXAPIFactory.createWXAPI(WalletActivity.this, "YOUR_WX_APP_ID");
                        api.registerApp("YOUR_WX_APP_ID");
                        // sendReq returns without a payment result; this screen learns the outcome
                        // only through a WXPayFinish event handled by finish(WXPayFinish).
                        api.sendReq(req);
                    }else {
                        RxToast.showToast("微信充值参数错误");
                    }
                } catch (JSONException e) {
                    // A missing field in the server response also lands here and is reported as a
                    // JSON parse error.
                    e.printStackTrace();
                    RxToast.showToast("微信充值参数错误 Json解析错误");
                }
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * Asks the server for a signed Alipay order for the chosen offer and runs the Alipay SDK with
     * it. Unlike the WeChat path, the amount goes as total_amount exactly as the scale string,
     * with no conversion to hundredths.
     */
    private void aligateway(String AginStrnoid, String customerId, String price) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("total_amount", price);
            jsonObject.put("activityid", AginStrnoid);
            jsonObject.put("memid", customerId);
            jsonObject.put("source", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams requestParams = new RequestParams();
        String urlPath = "https://www.service.example/api/alipay/walletaligateway";
        requestParams.setAsJsonContent(true);
        requestParams.setBodyContent(jsonObject.toString());
        new Http(urlPath).post3(requestParams, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // response holds the order string handed to PayTask; out_trade_no is kept on
                    // the activity.
                    final String orderInfo = jsonObject.getString("response");
                    out_trade_no = jsonObject.getString("out_trade_no");
                    // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                    // posts its result map to mHandler as message 1 instead of touching views
                    // itself.
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(WalletActivity.this);
                            // The true argument asks the SDK to show its loading indicator.
                            Map<String, String> result = alipay.payV2(orderInfo, true);
                            Message msg = new Message();
                            msg.what = 1;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        }
                    };
                    Thread payThread = new Thread(payRunnable);
                    payThread.start();
                } catch (JSONException e) {
                    // Parse failures here are only logged; no toast follows.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * Created along with the activity on the main thread, so handleMessage runs there and may
     * update views with results sent from the payment thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // The code treats resultStatus 9000 as a completed payment and refreshes the
                    // balance; every other status shows the failure toast.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        RxToast.showToast("支付成功");
                        initDatas();//查询余额
                    } else {
                        RxToast.showToast("支付失败");
                    }
                    break;
            }
        }
    };

    /**
     * item选择listener
     */
    AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Marks only the tapped item as selected and moves nIndex and the notice text to it.
            // Tapping position 2 of 4 sets sel true on index 2 and false on 0, 1 and 3.
            if (!ListUtils.isEmpty(mList)) {
                for (int i = 0; i < mList.size(); i++) {
                    PaymentBean bean = mList.get(i);
                    if (position == i) {
                        bean.setSel(true);
                        nIndex = position;
                        tv_advert.setText(bean.getNotice());
                    } else {
                        bean.setSel(false);
                    }
                    mList.set(i, bean);
                }
                // One notify after the loop redraws every cell with its new flag.
                adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Receives the WeChat Pay outcome posted through EventBus: type 1 counts as success and
     * refreshes the balance, and any other type shows the failure toast. It overloads
     * Activity.finish() but does not close the screen.
     */
    @Subscribe
    public void finish(WXPayFinish xinPayFinish) {
        if (xinPayFinish.getType() == 1) {
            RxToast.showToast("支付成功");
            initDatas();//查询余额
        }else{
            RxToast.showToast("支付失败");
        }
    }
}
