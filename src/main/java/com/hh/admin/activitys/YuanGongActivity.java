/*
 * Shows the staff of one shop in a list. onCreate injects the views and builds the adapter, then
 * reads the shop id from the launching intent and the stored login, and starts the fetch only when
 * a login exists. getStaffs queries the staff endpoint by shop id, refills mList in place and
 * switches between the list and the empty layout. Row taps come back through the adapter callback:
 * type 0 opens a details screen carrying the staff entry as JSON, and type 1 asks for the call
 * permission before dialing.
 */
package com.hh.admin.activitys;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.hh.admin.R;
import com.hh.admin.adapters.YuanGongAdapter;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.StaffBean;
import com.hh.admin.dialogs.PermissionSetDialog;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.ListUtils;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;
import com.hh.admin.views.EmptyLayout;

import java.util.ArrayList;
import java.util.List;

import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_yuangong)
public class YuanGongActivity extends BasesActivitys {

    @ViewInject(R.id.lv_list)
    ListView lv_list;
    @ViewInject(R.id.el_layout)
    EmptyLayout el_layout;
    /**
     * Logged-in user read in onCreate; the row click handler checks its type, and rows only exist
     * after getStaffs runs, which happens only once user is non-null.
     */
    LoginBean user;
    /**
     * Backing list shared with the adapter; getStaffs clears and refills this same instance so the
     * adapter keeps seeing the current data.
     */
    List<StaffBean> mList=new ArrayList<>();
    YuanGongAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this,"店铺员工",R.drawable.back,0);
        initViews();
        // shopId is read after initViews but before initDatas, because getStaffs puts it in the
        // query.
        shopId=getIntent().getStringExtra("shopId");
        user= SPUtils.getUserInfo(this);
        // Without a stored login no request is made, so the list stays empty.
        if(user==null){
            RxToast.showToast(R.string.in_login);
            return;
        }
        initDatas();
    }
    @Override
    protected void initViews() {
        super.initViews();
        lv_list.setVisibility(View.VISIBLE);
        // Starts with the list shown and error type 4, the same state getStaffs sets for a
        // non-empty result.
        el_layout.setErrorType(4);

        adapter = new YuanGongAdapter(this,mList);
        adapter.setOnClick(new YuanGongAdapter.OnClick() {
            @Override
            public void onClick(int position, int type) {
                if(type==0){

                    // Details open only for user types 9, 4 or 1; for any other type a tap does
                    // nothing.
                    if(user.getType()==9||user.getType()==4||user.getType()==1){
                        // The staff entry is turned into JSON because YuanGongDetailsActivity
                        // reads the "staff" extra and parses it back into a StaffBean.
                        String data = GsonUtils.GsonString(mList.get(position));
                        Intent intent = new Intent(YuanGongActivity.this, YuanGongDetailsActivity.class);
                        intent.putExtra("staff",data);
                        startActivity(intent);
                    }

                }else if(type==1){
                    // Dialing needs CALL_PHONE; if it is refused, a toast and a dialog with the
                    // same text are shown instead.
                    RxPermissions rxPermissions = new RxPermissions(YuanGongActivity.this);
                    rxPermissions
                            .request(Manifest.permission.CALL_PHONE)
                            .subscribe(granted -> {
                                if (granted) {
                                    SystemTool.callPhone(YuanGongActivity.this, mList.get(position).getPhone());
                                } else {
                                    // 权限拒绝，弹出权限设置
                                    RxToast.showToast("此功能需要打开电话权限");
                                    PermissionSetDialog dialog = new PermissionSetDialog(YuanGongActivity.this);
                                    dialog.setContext("此功能需要打开电话权限");
                                    dialog.show();
                                }
                            });
                }
            }
        });
        lv_list.setAdapter(adapter);
    }
    @Override
    protected void initDatas() {
        super.initDatas();
        getStaffs();
    }
    String shopId;
    private void getStaffs(){
        // Error type 2 is set while the request runs; success switches to 4 or 3, failure to 3.
        el_layout.setErrorType(2);
        RequestParams params = new RequestParams();
        params.addQueryStringParameter("shopid",shopId);
        new Http("https://www.staff-api.example/jzl/staff/rootgetStaffs").get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                List<StaffBean> res = GsonUtils.jsonToList(result, StaffBean.class);
                mList.clear();
                // A null or empty parse result leaves mList cleared, so it is shown the same way
                // as a shop with no staff.
                if(!ListUtils.isEmpty(res)){
                    mList.addAll(res);
                }
                adapter.notifyDataSetChanged();

                // Example: zero staff hides the list and sets type 3; three staff show the list
                // and set type 4.
                if(ListUtils.isEmpty(mList)){
                    lv_list.setVisibility(View.GONE);
                    el_layout.setErrorType(3);
                }else{
                    lv_list.setVisibility(View.VISIBLE);
                    el_layout.setErrorType(4);
                }
            }

            @Override
            public void onError(String result) {
                // On error mList and the list visibility are left as they were; only the empty
                // layout type changes and the message is toasted.
                el_layout.setErrorType(3);
                RxToast.showToast(result);
            }
        });
    }
}
