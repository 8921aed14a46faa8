/*
 * Shows the current shop's code as single characters in four boxes. On construction it reads the
 * stored user info and, if there is any, requests the code using the user's guid. When the
 * response arrives, only the first returned CodeBean is used, and its characters go one per box in
 * order. Taps outside do not close the dialog; only the close area does.
 */
package com.hh.admin.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.bean.CodeBean;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;

public class AuthCodeDialog extends Dialog {
    private Context context;
    LinearLayout ll_close;
    List<CodeBean> mList=new ArrayList<>();
    LoginBean bean;
    /**
     * One box per character position, from the first character (tv_num0) to the fourth (tv_num3).
     */
    TextView tv_num0,tv_num1,tv_num2,tv_num3;

    public AuthCodeDialog(Context context) {
        super(context, R.style.custom_alert_dialog);
        this.context = context;
        View viewBtn = LayoutInflater.from(context).inflate(R.layout.dialog_auth_code, null);

        tv_num0=viewBtn.findViewById(R.id.tv_num0);
        tv_num1=viewBtn.findViewById(R.id.tv_num1);
        tv_num2=viewBtn.findViewById(R.id.tv_num2);
        tv_num3=viewBtn.findViewById(R.id.tv_num3);

        ll_close=viewBtn.findViewById(R.id.ll_close);
        ll_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // With outside taps ignored, ll_close is the only on-screen way to close it.
        setCanceledOnTouchOutside(false);
        setContentView(viewBtn);
        bean= SPUtils.getUserInfo(context);
        // With no stored user info, no request is made and the boxes keep whatever the layout
        // shows.
        if(bean!=null){
            getShopCode(bean.getGuid());
        }

    }

    private void getShopCode(String guid){
        RequestParams params=new RequestParams();
        params.addQueryStringParameter("guid",guid);
        new Http("https://server.example/app/shop/getShopCode").get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                List<CodeBean> list=GsonUtils.jsonToList(result,CodeBean.class);
                // A null or empty list, or an empty code, leaves the boxes untouched.
                if(!ListUtils.isEmpty(list)){
                    String code=list.get(0).getCode();
                    if(!TextUtils.isEmpty(code)){
                        // charAt reads at most indexes 0 to 3, so a code of 1 to 3 characters
                        // fills only that many boxes. Characters beyond the fourth are
                        // ignored.
                        for(int i=0;i<Math.min(4,code.length());i++){
                            String num=String.valueOf(code.charAt(i));
                            // Position i picks the box, so a code "ab" fills only tv_num0 with "a"
                            // and tv_num1 with "b".
                            switch (i){
                                case 0:
                                    tv_num0.setText(num);
                                    break;
                                case 1:
                                    tv_num1.setText(num);
                                    break;
                                case 2:
                                    tv_num2.setText(num);
                                    break;
                                case 3:
                                    tv_num3.setText(num);
                                    break;
                            }
                        }
                    }
                }

            }

            @Override
            public void onError(String msg) {
                // On failure the message is shown as a toast and the boxes stay unfilled.
                RxToast.showToast(msg);
            }
        });


    }

    @Override
    public void show() {
        android.view.WindowManager.LayoutParams lp = getWindow().getAttributes();
        DisplayMetrics dm =new DisplayMetrics();
        // The window is the screen width less 150 pixels, for example 1080 becomes 930.
        lp.width = context.getResources().getDisplayMetrics().widthPixels - 150;
        getWindow().setAttributes(lp);
        super.show();
    }

}
