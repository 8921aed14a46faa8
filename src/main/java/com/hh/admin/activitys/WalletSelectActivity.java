/*
 * Lets the user pick a recharge offer and pay for it through Alipay or WeChat Pay, then closes
 * once the recharge is recorded. The offer list drives the grid, and nIndex holds the selected
 * offer, defaulting to the first once the list loads. After a successful Alipay payment, mHandler
 * asks PayUrl.createWallet to record the recharge with the offer's amount, the bonus and the
 * Alipay order number, and closes the screen when that reports code 0. WeChat Pay is started
 * through PayUrl.getPostPay, and the screen closes when a WXPayFinish event of type 1 or 6
 * arrives.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.ObservableList;

import com.alipay.sdk.app.PayTask;
import com.hh.admin.DateChoose.adapters.OnphotoListener;
import com.hh.admin.R;
import com.hh.admin.adapters.WalletSelectAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.PaymentBean;
import com.hh.admin.dialogs.PayDialog;
import com.hh.admin.events.WXPayFinish;
import com.hh.admin.model.PayResult;
import com.hh.admin.model.PayUrl;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;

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

@ContentView(R.layout.activity_wallet_select)
public class WalletSelectActivity extends BasesActivitys {

    @ViewInject(R.id.gv_list)
    GridView gv_list;

    @ViewInject(R.id.tv_advert)
    TextView tv_advert;

    WalletSelectAdapter adapter;

    List<PaymentBean> mList = new ArrayList<>();
    /**
     * Selected offer index; null until the list loads. mHandler also reads it after an Alipay
     * payment.
     */
    Integer nIndex;

    /**
     * Alipay order number from the gateway response, passed to createWallet after a successful
     * payment.
     */
    String out_trade_no;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this, "充值", R.drawable.back, 0);
        initViews();
        // initDatas only loads the offer list, so this runs once per creation, with no refresh on
        // resume.
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // Registration sits in initViews, so it happens once per onCreate; onDestroy and the type
        // 6 event both unregister.
        EventBus.getDefault().register(this);
        adapter = new WalletSelectAdapter(WalletSelectActivity.this, mList);

        gv_list.setOnItemClickListener(itemClickListener);
        gv_list.setAdapter(adapter);

    }

    @Override
    protected void initDatas() {
        super.initDatas();
        getRechargeList();
    }

    /**
     * 获取充值列表
     */
    private void getRechargeList() {
        RequestParams entity = new RequestParams();
        new Http("https://www.service.example/api/wallet/activity").get4(entity, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                ObservableList<PaymentBean> objects = GsonUtils.jsonToList(result, PaymentBean.class);
                // An empty result leaves nIndex null; otherwise the first offer becomes the
                // default selection.
                if (!ListUtils.isEmpty(objects)) {
                    mList.addAll(objects);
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
     * Posts only the amount, as total_amount, to this Alipay gateway; the member and bonus are
     * sent later to createWallet instead.
     */
    private void aligateway(String AginStrnoid) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("total_amount", AginStrnoid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams requestParams = new RequestParams();
        String urlPath = "https://www.service.example/api/alipay/aligateway";
        requestParams.setAsJsonContent(true);
        requestParams.setBodyContent(jsonObject.toString());
        new Http(urlPath).post3(requestParams, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    final String orderInfo = jsonObject.getString("response");
                    // Kept for mHandler, which needs it to record the recharge.
                    out_trade_no = jsonObject.getString("out_trade_no");
                    // payV2 blocks, so it runs on its own thread and hands the result map to
                    // mHandler as message 1.
                    Runnable payRunnable = new Runnable() {
                        @Override
                        public void run() {
                            PayTask alipay = new PayTask(WalletSelectActivity.this);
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
                    // A response lacking response or out_trade_no lands here and shows the failure
                    // toast.
                    e.printStackTrace();
                    RxToast.showToast("支付失败");
                }
            }

            @Override
            public void onError(String ex) {
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * Only the recharge button is bound here.
     */
    @Event(type = View.OnClickListener.class, value = R.id.bt_recharge)
    private void onClick(View v) {
        if (nIndex != null) {
            SPUtils.getUserInfo(this);
            // Declared final so the dialog callback can use the amount read when the button was
            // pressed.
            final String price = mList.get(nIndex).getScale();

            if (!TextUtils.isEmpty(price)) {
                final PayDialog alertDialog = new PayDialog(WalletSelectActivity.this);
                alertDialog.SetOnphotolistener(new OnphotoListener() {
                    @Override
                    public void confirm(int postion) {
                        // Position 0 pays by Alipay with the scale as the amount, and position 1
                        // pays by WeChat through PayUrl; other positions do nothing.
                        if (postion == 0) {//阿里Pay
                            //nIndex--当前价格
                            aligateway(price);
                        } else if (postion == 1) {//微信Pay
                            // getTemp1 supplies the bonus value for the WeChat order; the other
                            // getPostPay arguments are fixed.
                            String money = mList.get(nIndex).getTemp1();
                            PayUrl payUrl = new PayUrl(WalletSelectActivity.this);
                            payUrl.getPostPay("openid", "", price, money, "android", 1, "600");
                        }
                    }
                });
                alertDialog.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            } else {
                RxToast.showToast("金额不能为空");
            }

        } else {
            RxToast.showToast("请选择充值金额");
        }
    }

    /**
     * Runs on the main thread; message 1 carries the Alipay result map.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // Only status 9000 leads to recording the recharge; anything else shows the
                    // failure toast and records nothing.
                    if (TextUtils.equals(resultStatus, "9000")) {
                        LoginBean mBean = SPUtils.getUserInfo(WalletSelectActivity.this);
                        // Amounts go in hundredths: a scale of "12.5" rounds to 1250 and is
                        // formatted as the double string "1250.0", and a temp1 of "5" becomes 500.
                        // Non-numeric values throw NumberFormatException here.
                        String mMoney = String.valueOf((double) Math.round(Double.parseDouble(mList.get(nIndex).getScale()) * 100));
                        int mGive = Integer.parseInt(mList.get(nIndex).getTemp1());
                        int scalePrice = mGive * 100;

                        PayUrl payUrl = new PayUrl(WalletSelectActivity.this);
                        // createWallet reports through OnOk: code 0 means recorded and closes the
                        // screen, and any other code only shows the failure toast.
                        payUrl.setOnOk(new PayUrl.OnOk() {
                            @Override
                            public void onOk(int code) {
                                if (code == 0) {
                                    RxToast.showToast("支付成功");
                                    finish();
                                } else {
                                    RxToast.showToast("支付失败");
                                }
                            }
                        }).createWallet(mMoney, String.valueOf(scalePrice), mBean.getGuid(), out_trade_no, "1");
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
            // Same selection rule as in the wallet grid: one item is selected, and nIndex and the
            // notice follow it.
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
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Handles WeChat Pay results: type 1 closes the screen, type 6 unregisters from EventBus and
     * closes it, and other types are ignored. The inner finish() calls are the inherited
     * no-argument Activity.finish, not this overload.
     */
    @Subscribe
    public void finish(WXPayFinish xinPayFinish) {
        if (xinPayFinish.getType() == 1) {
            finish();
        }else if (xinPayFinish.getType() == 6){
            Log.e("HTLOG-CZ","222 Select 关闭");
            EventBus.getDefault().unregister(this);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the subscription made in initViews.
        EventBus.getDefault().unregister(this);
    }
}
