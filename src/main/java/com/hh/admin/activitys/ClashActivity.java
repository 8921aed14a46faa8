/*
 * Tells the user that the phone number passed in the Intent is already bound to another account
 * and offers ways to handle it. initViews writes that number into the message text and the logout
 * button label. onClick either requests the CALL_PHONE permission and then dials a fixed support
 * number, or opens LogoutActivity carrying the same number.
 */
package com.hh.admin.activitys;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.dialogs.PermissionSetDialog;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_clash)
public class ClashActivity extends BasesActivitys {

    @ViewInject(R.id.tv_text)
    private TextView tv_text;
    @ViewInject(R.id.bt_logout)
    Button bt_logout;

    /**
     * Kept as a field because onClick forwards it to LogoutActivity after initViews has used it
     * for the texts.
     */
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);

        initTitleBar(this, "账户冲突", R.drawable.back, 0);
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        phone = getIntent().getStringExtra("phone");
        tv_text.setText("手机号"+phone+"已绑定其他账户，请选择一下列举的一种方式进行处理");
        bt_logout.setText("注销" + phone +"账户");
    }

    @Event(value = {R.id.bt_callCenter, R.id.bt_msgCenter, R.id.bt_logout},
            type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.bt_callCenter: { //呼叫客服
                RxPermissions permissions = new RxPermissions(this);
                // The permission result arrives asynchronously in the subscriber. Only when it is
                // granted is the call started; otherwise a toast and a dialog point the user to
                // the permission setting.
                permissions.request(Manifest.permission.CALL_PHONE)
                        .subscribe(granted -> {
                            if (granted) {
                                // 已经获取权限
                                SystemTool.callPhone(ClashActivity.this, "055512340000");
                            } else {
                                // 未获取权限
                                RxToast.showToast("此功能需要打开电话权限");
                                new PermissionSetDialog(ClashActivity.this).setContext("此功能需要打开电话权限").show();
                            }
                        });
                break;
            }
            case R.id.bt_logout: { //注销账户
                Intent intent = new Intent(this, LogoutActivity.class);
                // Hands the number on under the same extra key it was received with.
                intent.putExtra("phone", phone);
                startActivity(intent);
                break;
            }
        }
    }
}
