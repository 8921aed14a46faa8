/*
 * Collects a new staff member's name, phone, SMS code, ID number, a head photo and both sides of
 * an ID card, then submits them as a JSON staff application for the shop passed in the intent.
 * Each photo is taken or picked through Camera, cropped, and uploaded at once. The server path
 * that comes back is kept in headImg, idcardimgl or idcardimgr, and that field is chosen by isImg,
 * which is set when the matching image is tapped. The SMS button starts a 60-second countdown
 * driven by handler and runnable. The title-bar action validates every field, including all three
 * stored paths, before addStaff posts the form.
 */
package com.hh.admin.activitys;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.hh.admin.DateChoose.adapters.OnphotoListener;
import com.hh.admin.R;
import com.hh.admin.base.BasesActivitys;
import com.hh.admin.bean.LoginBean;
import com.hh.admin.bean.SendMsgBean;
import com.hh.admin.bean.UploadBean;
import com.hh.admin.dialogs.BackDialog;
import com.hh.admin.dialogs.OnPhotoDialog;
import com.hh.admin.dialogs.PermissionSetDialog;
import com.hh.admin.dialogs.RotateDialog;
import com.hh.admin.utils.Camera;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.RxPermissions;
import com.hh.admin.utils.SPUtils;
import com.hh.admin.view.RxToast;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_staff_add)
public class StaffAddActivity extends BasesActivitys {
    @ViewInject(R.id.et_name)
    EditText et_name;
    @ViewInject(R.id.et_phone)
    EditText et_phone;
    @ViewInject(R.id.et_idNo)
    EditText et_idNo;
    @ViewInject(R.id.bt_code)
    Button bt_code;
    @ViewInject(R.id.iv_head)
    ImageView iv_head;
    @ViewInject(R.id.iv_positive)
    ImageView iv_positive;
    @ViewInject(R.id.iv_reverse)
    ImageView iv_reverse;
    @ViewInject(R.id.tv_code)
    EditText tv_code;

    /**
     * Logged-in user read in onCreate; its guid tags both photo uploads and the staff application.
     */
    LoginBean user;
    RotateDialog dialog;

    /**
     * shopid comes from the launching intent and is passed through unchanged. The three image
     * fields hold server-relative paths from upload(); they stay null until an upload succeeds,
     * which the submit checks rely on.
     */
    String shopid,headImg,idcardimgl,idcardimgr;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initTitleBar(this,"编辑资料", R.drawable.back,0);
        // The right title text runs the onClick field below, which opens the submit confirmation;
        // the xUtils-bound onClick(View) handles the other buttons.
        initTitleRightText(this,"申请",onClick);
        initViews();
        // With no stored user the screen closes, so the later user.getGuid() calls in upload() and
        // in the submit handler always find it set here.
        user = SPUtils.getUserInfo(this);
        if(user==null){
            RxToast.showToast(R.string.in_login);
            finish();
            return;
        }
        initDatas();
    }
    @Override
    protected void initViews() {
        super.initViews();
        shopid = getIntent().getStringExtra("shopid");
        // The same RotateDialog serves as the busy indicator for all three requests: each request
        // shows it and its callbacks cancel it.
        dialog=new RotateDialog(this);
    }

    /**
     * Sends a GET with phone and type as query parameters; a reply parsed as successful disables
     * bt_code and starts the countdown, otherwise the server's message or a generic failure is
     * toasted.
     */
    private void SendMsg(String phone,String type){
        dialog.show();
        RequestParams params = new RequestParams("https://staff-api.example/api/sendMsg/sendmsg");
        params.addQueryStringParameter("phone",phone);
        params.addQueryStringParameter("type",type);
        org.xutils.x.http().get(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // An empty body counts as a failed request; otherwise the reply is parsed into
                // SendMsgBean and isSucc decides between starting the countdown and showing the
                // server's message.
                if (!TextUtils.isEmpty(result)){
                    SendMsgBean msgBean = GsonUtils.GsonToBean(result,SendMsgBean.class);
                    if (msgBean.isSucc()){
                        // num is 60 at this point (reset by the runnable and onDestroy), so the
                        // button first reads "60秒".
                        bt_code.setText(String.valueOf(num)+"秒");
                        // bt_code is disabled during the countdown, and any pending runnable is
                        // removed so only one countdown runs.
                        bt_code.setEnabled(false);
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable,1000);
                    }else {
                        RxToast.showToast(msgBean.getMsg());
                    }
                }else {
                    RxToast.showToast("请求失败");
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                RxToast.showToast(ex.getMessage());
            }

            @Override
            public void onFinished() {
                // onFinished runs after both success and error here, so the busy dialog closes
                // whichever way the request ends.
                dialog.cancel();
            }

            @Override
            public void onCancelled(CancelledException cex) {

            }
        });
    }

    /**
     * Builds the application JSON and posts it. On success the screen closes; on error only a
     * toast is shown, so the filled form stays for a retry.
     */
    private void addStaff(String guid,String shopid,
                          String name,String smscode,String headimg,String phone,String idcard,String idcardimgs){
        JSONObject obj = new JSONObject();
        try {
            obj.put("guid",guid);
            obj.put("shopid",shopid);
            obj.put("name",name);
            obj.put("smscode",smscode);
            obj.put("headimg",headimg);
            obj.put("phone",phone);
            obj.put("idcard",idcard);
            obj.put("idcardimgs",idcardimgs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestParams params = new RequestParams();
        params.setAsJsonContent(true);
        params.setBodyContent(obj.toString());
        dialog.show();
        Http http=new Http("https://staff-api.example/api/staff/addStaff");
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                dialog.cancel();
                RxToast.showToast("申请成功");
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
     * Title-bar submit action: a local BackDialog here hides the RotateDialog field of the same
     * name. Only done() validates and sends; cancel() just closes.
     */
    OnClick onClick = new OnClick() {
        @Override
        public void onClick() {
                BackDialog dialog = new BackDialog(StaffAddActivity.this);
                dialog.setContext("确定提交审核吗？");
                dialog.setMipcaListener(new BackDialog.MipcaListener() {
                    @Override
                    public void done() {
                        // The confirmation closes before validation, so a failed check needs
                        // another tap on the title action to try again.
                        dialog.dismiss();
                        String name = et_name.getText().toString().trim();
                        String phone = et_phone.getText().toString().trim();
                        String code = tv_code.getText().toString().trim();
                        String idcard = et_idNo.getText().toString().trim();

                        // Checks run in this order and the first empty value shows its toast and
                        // stops, so the user sees one missing field at a time.
                        if (TextUtils.isEmpty(name)){
                            RxToast.showToast("请输入姓名");
                            return;
                        }
                        if (TextUtils.isEmpty(phone)){
                            RxToast.showToast("请输入手机号码");
                            return;
                        }
                        if (TextUtils.isEmpty(code)){
                            RxToast.showToast("请输入验证码");
                            return;
                        }
                        if (TextUtils.isEmpty(idcard)){
                            RxToast.showToast("请输入证件号码");
                            return;
                        }
                        if (TextUtils.isEmpty(headImg)){
                            RxToast.showToast("请上传头像");
                            return;
                        }
                        if (TextUtils.isEmpty(idcardimgl)){
                            RxToast.showToast("请上传证件正面照");
                            return;
                        }
                        if (TextUtils.isEmpty(idcardimgr)){
                            RxToast.showToast("请上传证件反面照");
                            return;
                        }
                        // Both ID images travel in one comma-joined string, front first, e.g.
                        // "a.jpg,b.jpg"; StaffEditActivity splits it back in that order.
                        addStaff(user.getGuid(),shopid,name,code,headImg,phone,idcard,idcardimgl+","+idcardimgr);
                    }

                    @Override
                    public void cancel() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
        }
    };

    /**
     * xUtils binds this method to the four listed views; the three image cases differ only in the
     * isImg slot they set.
     */
    @Event(type = View.OnClickListener.class, value = {R.id.bt_code, R.id.iv_head,
            R.id.iv_positive,
            R.id.iv_reverse})
    private void onClick(View v) {
        switch (v.getId()){
            case R.id.bt_code:
                String phone = et_phone.getText().toString().trim();
                // Type "1" is sent for this screen's code request.
                SendMsg(phone,"1");
                break;

            case R.id.iv_head:
                RxPermissions permissions = new RxPermissions(this);
                permissions.request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {
                                // Slot 0 sends the later upload to the head image; it is set
                                // before the photo dialog opens because the upload happens only
                                // after the crop returns.
                                isImg=0;
                                OnPhotoDialog photoDialog = new OnPhotoDialog(this);
                                photoDialog.SetOnphotolistener(onphotoListener);
                                photoDialog.showAtLocation(getWindow().getDecorView(),
                                        Gravity.BOTTOM, 0, 0);
                            } else {
                                RxToast.showToast("此功能需要打开相册权限");
                                new PermissionSetDialog(this)
                                        .setContext("此功能需要打开相册权限")
                                        .show();
                            }
                        });
                break;

            case R.id.iv_positive:
                RxPermissions permissions1= new RxPermissions(this);
                permissions1.request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {
                                // Slot 1 sends the later upload to the front ID image.
                                isImg=1;
                                OnPhotoDialog photoDialog = new OnPhotoDialog(this);
                                photoDialog.SetOnphotolistener(onphotoListener);
                                photoDialog.showAtLocation(getWindow().getDecorView(),
                                        Gravity.BOTTOM, 0, 0);
                            } else {
                                RxToast.showToast("此功能需要打开相册权限");
                                new PermissionSetDialog(this)
                                        .setContext("此功能需要打开相册权限")
                                        .show();
                            }
                        });
                break;

            case R.id.iv_reverse:
                RxPermissions permissions2= new RxPermissions(this);
                permissions2.request(Manifest.permission.CAMERA)
                        .subscribe(granted -> {
                            if (granted) {
                                // Slot 2 sends the later upload to the back ID image.
                                isImg=2;
                                OnPhotoDialog photoDialog = new OnPhotoDialog(this);
                                photoDialog.SetOnphotolistener(onphotoListener);
                                photoDialog.showAtLocation(getWindow().getDecorView(),
                                        Gravity.BOTTOM, 0, 0);
                            } else {
                                RxToast.showToast("此功能需要打开相册权限");
                                new PermissionSetDialog(this)
                                        .setContext("此功能需要打开相册权限")
                                        .show();
                            }
                        });
                break;
        }
    }

    /**
     * Countdown seconds left, shared by SendMsg, the runnable and onDestroy.
     */
    int num=60;
    /**
     * Which image the next cropped photo is for: 0 head, 1 front ID, 2 back ID.
     */
    int isImg=0;
    Handler handler = new Handler();
    /**
     * Each run lowers num by one and reschedules itself one second later. Trace from 60: the
     * button shows 59, 58, … down to 1; the run after that sees num<=1, restores the label,
     * re-enables the button and sets num back to 60 without rescheduling.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (num<=1){
                bt_code.setText("获取验证码");
                bt_code.setEnabled(true);
                num=60;
                return;
            }
            num--;
            bt_code.setText(String.valueOf(num)+"秒");
            handler.postDelayed(this,1000);
        }
    };
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing the pending runnable stops the countdown from posting to the destroyed
        // activity's button.
        num=60;
        handler.removeCallbacks(runnable);
    }
    // 图片
    private OnphotoListener onphotoListener = new OnphotoListener() {
        @Override
        public void confirm(int pos) {
            if (String.valueOf(pos) != null) {
                if (pos == 1) {
                    Camera.getInstance(StaffAddActivity.this).startCamera(true);
                } else if (pos == 0) {
                    Camera.getInstance(StaffAddActivity.this).startCamera(false);
                }
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request codes 1 and 2 both pass through setPhotoZoom with 1500 and 1200; only code 3
        // leads to an upload, using the isImg set when the image was tapped.
        switch (requestCode) {
            // picked from gallery
            case 1:
                if (data != null) {
                    Camera.getInstance(StaffAddActivity.this).setPhotoZoom(data.getData(), 1500,1200,false);
                }
                break;

            // taken with camera
            case 2:
                Camera.getInstance(StaffAddActivity.this).setPhotoZoom(null, 1500,1200,true);
                break;

            // cropped
            case 3:
                // A cancelled or empty crop result is ignored with no message; a missing path
                // after a good result gets the crop-failure toast.
                if (data != null && resultCode == RESULT_OK){
                    String path = Camera.getInstance(StaffAddActivity.this).getPath();
                    if(path!=null){
                        upload(path,isImg);
                    }else {
                        RxToast.showToast("图片剪切失败");
                    }
                }
                break;
        }
    }
    /**上传*/
    private void upload(String url,int isImg) {
        RequestParams params = new RequestParams();
        params.setMultipart(true);
        File file = new File(url);
        params.addBodyParameter("file", file);
        dialog.show();
        // filetype is always 2 here and related is the logged-in user's guid.
        String path ="https://staff-api.example/api/upload/setFileUpload?filetype="+2+"&related="+user.getGuid();
        Http http=new Http(path);
        http.post3(params, new Http.CallBack() {
            @Override
            public void onSuccess(String result) {
                dialog.cancel();
                UploadBean bean = GsonUtils.GsonToBean(result,UploadBean.class);
                // The returned path is shown by appending it to the /mnt/ base URL and is stored
                // in raw form; that raw form is what addStaff sends.
                switch (isImg){
                    case 0:
                        Glide.with(StaffAddActivity.this).load("https://staff-api.example/mnt/"+bean.getPath()).into(iv_head);
                        headImg=bean.getPath();
                        break;

                    case 1:
                        Glide.with(StaffAddActivity.this).load("https://staff-api.example/mnt/"+bean.getPath()).into(iv_positive);
                        idcardimgl=bean.getPath();
                        break;

                    case 2:
                        Glide.with(StaffAddActivity.this).load("https://staff-api.example/mnt/"+bean.getPath()).into(iv_reverse);
                        idcardimgr=bean.getPath();
                        break;
                }
            }

            @Override
            public void onError(String ex) {
                dialog.cancel();
                RxToast.showToast(ex);
            }
        });
    }
}
