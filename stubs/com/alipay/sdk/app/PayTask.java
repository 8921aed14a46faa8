// Stand-in for the Alipay SDK's PayTask (a payment service, not rebuilt): no Alipay app or server can be reached here, so every payment ends unpaid, as when the payer leaves the cashier.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Blocks as the SDK's cashier does, and answers the SDK's "cancelled by the user" result. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
