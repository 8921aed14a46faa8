/*
 * Shows the logged-in user's wallet. initDatas posts the stored user's guid to the balance
 * endpoint and fills the money and points labels from the parsed QbModel. onFh closes the screen
 * and onCz opens the top-up screen.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.util.Log;

import com.hh.admin.activity.QbCzActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.databinding.ActivityMyMoneyBinding;
import com.hh.admin.model.QbModel;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.SPUtils;

import java.util.HashMap;

public class MyMoneyViewModel extends BaseViewModel<ActivityMyMoneyBinding> {
    public MyMoneyViewModel(BaseActivity activity, ActivityMyMoneyBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    @Override
    public void initDatas() {
        // Requires SPUtils to hold a user; the guid is sent as "userId".
        userBalInt(SPUtils.getUser().getGuid());
    }

    public void onFh() {
        activity.finish();
    }

    public void onCz() {
        activity.startActivity(new Intent(activity, QbCzActivity.class));
    }

    public void userBalInt(String uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", uid);
        new Http("http://203.0.113.10:8083/order/userBalInt", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String tivity) {
                Log.e("000000", "onSuccess: " + tivity);
                // A literal "null" body is skipped, and the labels keep their previous text.
                if (!"null".equals(tivity)) {
                    QbModel mp = GsonUtils.GsonToBean(tivity, QbModel.class);
                    // The balance is divided by 100.0 and turned into text, so 12345 shows
                    // "123.45" and 100 shows "1.0".
                    String money = mp.getBalance() / 100.0 + "";
                    String jf = mp.getIntegral();
                    binding.money.setText(money);
                    binding.jf.setText(jf);
                }
            }
        });
    }
}
