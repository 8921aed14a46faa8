/*
 * Shows one staff record, passed as JSON in the "staff" extra, and lets the user act on it. A type
 * of "0" shows the approve/reject button row; any other type shows only the delete button. Approve
 * and reject both go through setStaffsType with "1" or "2", delete goes through delStaff, and each
 * sends the staff guid as a JSON post after a confirmation dialog. A successful request closes the
 * screen, while an error only shows a toast.
 */
package com.hh.admin.activitys;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.StaffBean;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.dialogs.RotateDialog;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.view.RxToast;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_staff_edit)
public class StaffEditActivity extends BasesActivitys {

    @ViewInject(R.id.iv_head)
    ImageView iv_head;
    @ViewInject(R.id.tv_name)
    TextView tv_name;
    @ViewInject(R.id.tv_phone)
    TextView tv_phone;
    @ViewInject(R.id.tv_idNo)
    TextView tv_idNo;
    @ViewInject(R.id.iv_positive)
    ImageView iv_positive;
    @ViewInject(R.id.iv_reverse)
    ImageView iv_reverse;
    @ViewInject(R.id.ll_btn)
    LinearLayout ll_btn;
    @ViewInject(R.id.bt_delete)
    Button bt_delete;
    RotateDialog dialog;
    StaffBean staff;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this,"信息编辑", R.drawable.back,0);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();
        // initDatas fills the views only when this parse gives a non-null bean; otherwise they
        // stay as laid out.
        staff = GsonUtils.GsonToBean(getIntent().getStringExtra("staff"),StaffBean.class);
        dialog= new RotateDialog(this);
    }

    @Override
    protected void initDatas() {
        super.initDatas();
        if(staff!=null){
            // Comparing from the literal keeps a null type working; it falls into the else branch
            // and shows the delete button.
            if("0".equals(staff.getType())){
                bt_delete.setVisibility(View.GONE);
                ll_btn.setVisibility(View.VISIBLE);
            }else {
                bt_delete.setVisibility(View.VISIBLE);
                ll_btn.setVisibility(View.GONE);
            }
            if(!TextUtils.isEmpty(staff.getHeadimg())){
                // The head image is cropped to a circle; the ID images below load uncropped.
                Glide.with(this).load("https://staff-api.example/mnt/"+staff.getHeadimg())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(iv_head);
            }
            tv_name.setText(staff.getName());
            tv_phone.setText(staff.getPhone());
            tv_idNo.setText(staff.getIdcard());
            String img = staff.getIdcardimgs();
            if(!TextUtils.isEmpty(img)){
                // This expects "front,back" as written by StaffAddActivity. A value without a
                // comma has one element, so only the front image is shown.
                String[] imgs = img.split(",");
                Glide.with(this).load("https://staff-api.example/mnt/"+imgs[0]).into(iv_positive);
                if(imgs.length>1){
                    Glide.with(this).load("https://staff-api.example/mnt/"+imgs[1]).into(iv_reverse);
                }
            }
        }
    }

    /**
     * type is final so the success callback can pick the toast: "1" gives the approved message and
     * any other value the rejected one, after which the screen closes.
     */
    private void setStaffsType(String guid,final String type){
        JSONObject obj = new JSONObject();
        try {
            obj.put("guid",guid);
            obj.put("type",type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(obj.toString());
        dialog.show();
        Http http=new Http("https://staff-api.example/api/staff/setStaffsType");
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                dialog.cancel();
                if("1".equals(type)){
                    RxToast.showToast("审核通过");
                }else {
                    RxToast.showToast("拒绝审核");
                }
                finish();
            }

            @Override
            public void onError(String ex) {
                dialog.cancel();
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * Sends only the guid. On success the screen closes; on error the record stays shown and only
     * a toast appears.
     */
    private void delStaff(String guid){
        JSONObject obj = new JSONObject();
        try {
            obj.put("guid",guid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(obj.toString());
        dialog.show();
        Http http=new Http("https://staff-api.example/api/staff/delStaff");
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                dialog.cancel();
                RxToast.showToast("删除员工成功");
                finish();
            }

            @Override
            public void onError(String ex) {
                dialog.cancel();
                RxToast.showToast(ex);
            }
        });
    }

    /**
     * All three actions use their own BackDialog, named so as not to clash with the RotateDialog
     * field; done() closes it before the request starts.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.bt_delete,
            R.id.bt_tongyi,
            R.id.bt_jujue})
    private void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_jujue:
                BackDialog dialog2 = new BackDialog(StaffEditActivity.this);
                dialog2.setContext("确定拒绝审核吗？");
                dialog2.setMipcaListener(new BackDialog.MipcaListener() {
                    @Override
                    public void done() {
                        dialog2.dismiss();
                        // "2" marks a rejection, against "1" for approval below; setStaffsType
                        // toasts the rejected message for every value other than "1".
                        setStaffsType(staff.getGuid(),"2");
                    }

                    @Override
                    public void cancel() {
                        dialog2.dismiss();
                    }
                });
                dialog2.show();
                break;

            case R.id.bt_tongyi:
                BackDialog dialog = new BackDialog(StaffEditActivity.this);
                dialog.setContext("确定审核通过吗？");
                dialog.setMipcaListener(new BackDialog.MipcaListener() {
                    @Override
                    public void done() {
                        dialog.dismiss();
                        setStaffsType(staff.getGuid(),"1");
                    }

                    @Override
                    public void cancel() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;

            case R.id.bt_delete:
                BackDialog dialog1 = new BackDialog(StaffEditActivity.this);
                dialog1.setContext("确定删除员工吗？");
                dialog1.setMipcaListener(new BackDialog.MipcaListener() {
                    @Override
                    public void done() {
                        dialog1.dismiss();
                        delStaff(staff.getGuid());
                    }

                    @Override
                    public void cancel() {
                        dialog1.dismiss();
                    }
                });
                dialog1.show();
                break;

        }
    }
}
