/*
 * Submits a refund request. addTk reads the reason from tvSz and rejects a blank one with a toast.
 * It then posts outTradeNo, refundFee and the reason to the refund endpoint, closing the activity
 * when the request succeeds.
 */
package com.hh.admin.server;

import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityTksBinding;
import com.hh.admin.utils.Http;

import java.util.HashMap;

public class TksViewModel extends BaseViewModel<ActivityTksBinding> {
    public TksViewModel(BaseActivity activity, ActivityTksBinding binding) {
        super(activity, binding);
        initViews();
    }


    @Override
    protected void initViews() {
        binding.setViewModel(this);
    }

    /**
     * Public and never assigned here, so the caller must set both fields before addTk runs or the
     * request carries nulls.
     */
    public String outTradeNo;
    public String refundFee;

    public void addTk(){
        String sz = binding.tvSz.getText().toString().trim();
        // The text is trimmed first, so input made only of whitespace is rejected too.
        if("".equals(sz)){
            RxToast.showToast("请先填写退款原因");
            return;
        }
        refundOrder(outTradeNo,refundFee,sz);
    }

    //申请退款
    public void refundOrder(String outTradeNo, String refundFee,String refundDesc) {

        HashMap params = new HashMap<>();
        params.put("outTradeNo", outTradeNo);
        params.put("refundFee", refundFee);
        params.put("refundDesc", refundDesc);

        Http http = new Http("http://203.0.113.10:8083/order/refundOrder", activity);
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                activity.finish();
            }
        });
    }
}
