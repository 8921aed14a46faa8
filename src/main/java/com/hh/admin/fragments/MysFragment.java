/*
 * Shows the "my" tab: avatar, display name, role label and whether the admin entry appears, all
 * read from the stored login. It also fetches a support phone number for the call-centre button.
 * Taps open the related activities. Sign-out clears the stored user, opens the login screen,
 * broadcasts SignOut and stops SocketService.
 */
package com.hh.admin.fragments;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.activitys.AdminActivity;
import com.hh.admin.activitys.LoginsActivity;
import com.hh.admin.activitys.MyVipActivity;
import com.hh.admin.activitys.OrderManagementActivity;
import com.hh.admin.activitys.SettingssActivity;
import com.hh.admin.activitys.WalletActivity;
import com.hh.admin.bean.ContactBean;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.dialog.PermissionSetDialog;
import com.hh.admin.events.SignOut;
import com.hh.admin.activity.range.SocketService;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.utils.SystemTool;
import com.hh.admin.view.RxToast;

import org.greenrobot.eventbus.EventBus;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.fm_mys)
public class MysFragment extends Fragment {
    private View view;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.iv_head)
    ImageView iv_head;
    @ViewInject(R.id.ll_admin)
    LinearLayout ll_admin;
    @ViewInject(R.id.tv_type)
    TextView tv_type;

    /**
     * Number dialled by the call-centre button. It holds this initial value until getContact
     * succeeds and replaces it.
     */
    String phone = "000000000000";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if ( view== null) {
            view = x.view().inject(this, inflater, container);
        }
        // Called outside the cache check, so the profile and the contact number are refreshed
        // every time the view is returned.
        initDatas();
        return view;
    }

    public void initDatas(){
        LoginBean loginBean = SPUtils.getUserInfo(getActivity());
        if(loginBean!=null){
            // An empty head URL loads the bundled default image without cropping; a non-empty one
            // is loaded from the URL and cropped to a circle.
            if(TextUtils.isEmpty(loginBean.getWx_head())){
                Glide.with(this).load(R.drawable.head_normal).into(iv_head);
            }else {
                Log.e("HTLOG","Head = "+loginBean.getWx_head());
                Glide.with(this).load(loginBean.getWx_head()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_head);
            }
           // Falls back to the account id when the stored name is empty.
           if(!TextUtils.isEmpty(loginBean.getWx_name())){
               tv_name.setText(loginBean.getWx_name());
           }else {
               tv_name.setText(loginBean.getAcountId());
           }

           // A type that is not listed leaves whatever text tv_type held before.
           switch (loginBean.getType()){
               case 4:
                   tv_type.setText("普通管理员");
                   break;
               case 3:
                   tv_type.setText("员工");
                   break;
               case 7:
                   tv_type.setText("工厂用户");
                   break;
               case 1:
                   tv_type.setText("店长");
                   break;
               case 9:
                   tv_type.setText("系统管理员");
                   break;
               case 0:
                   tv_type.setText("游客");
                   break;
               case 2:
                   tv_type.setText("VIP");
           }

           // Only types 9, 4 and 1 see the admin entry; every other type hides it.
           if(9 == loginBean.getType() || 4 == loginBean.getType() || 1 == loginBean.getType()){
               ll_admin.setVisibility(View.VISIBLE);
           }else {
               ll_admin.setVisibility(View.GONE);
           }
        }
        // Runs even when no user is stored, so the support number is always fetched.
        getContact();
    }

    private void getContact(){
        RequestParams params = new RequestParams();
        Http http = new Http("https://backend.example/api/shop/contact");
        http.get4(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                // The phone is only replaced when the response parses into a bean; a failed
                // request shows the error and keeps the previous number.
                ContactBean bean = GsonUtils.GsonToBean(result,ContactBean.class);
                if(bean!=null){
                    phone = bean.getPhone();
                }
            }

            @Override
            public void onError(String error) {
                RxToast.showToast(error);
            }
        });
    }

    @Event(type = View.OnClickListener.class, value = {R.id.ll_wallet, R.id.ll_order, R.id.bt_signOut, R.id.ll_admin, R.id.ll_vip, R.id.ll_callCenter,
            R.id.ll_set})
    private void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_wallet:
                startActivity(new Intent(getActivity(), WalletActivity.class));
                break;
            case R.id.ll_vip:
                startActivity(new Intent(getActivity(), MyVipActivity.class));
                break;
            case R.id.ll_order:
                startActivity(new Intent(getActivity(), OrderManagementActivity.class));
                break;
            case R.id.ll_admin:
                startActivity(new Intent(getActivity(), AdminActivity.class));
                break;
            case R.id.ll_callCenter:
                // Dials only once the CALL_PHONE permission is granted, using whatever phone holds
                // at that moment. A denial shows a toast and a dialog that points to the
                // permission settings.
                new RxPermissions(getActivity()).request(Manifest.permission.CALL_PHONE).subscribe(isCall->{
                if(isCall){
                    SystemTool.callPhone(getActivity(),phone);
                }else {
                    RxToast.showToast("此功能需要打开电话权限");
                    new PermissionSetDialog(getActivity()).setContext("此功能需要打开电话权限").show();
                }
                });
                break;
            case R.id.ll_set:
                startActivity(new Intent(getActivity(), SettingssActivity.class));
                break;
            case R.id.bt_signOut:
                // The stored user is cleared before the login screen starts and SignOut is posted,
                // and SocketService is stopped last.
                SPUtils.setUserInfo(getActivity(), "");
                startActivity(new Intent(getActivity(), LoginsActivity.class));
                EventBus.getDefault().post(new SignOut());
                getActivity().stopService(new Intent(getActivity(), SocketService.class));
                break;
        }
    }
}
