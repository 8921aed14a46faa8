/*
 * Screen logic for managing the deputies of one pond. initDatas fetches the deputy list into
 * mlist, which the FpeopleAdapter wraps. It wires the adapter's click so that a confirmed delete
 * calls deletePondDeputy, which then reloads the list through getPondDeputy. AddYtPeople asks the
 * server to create a deputy entry and, on success, shares a WeChat mini-program card carrying the
 * new id. pondId and name are public fields that must be set before initDatas or AddYtPeople run,
 * because the requests and the share path read them.
 */
package com.hh.admin.server;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.hh.admin.R;
import com.hh.admin.adapter.FpeopleAdapter;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.databinding.ActivityAddCgqBinding;
import com.hh.admin.model.WWModel;
import com.hh.admin.model.YtUserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

public class AddCgqViewModel extends BaseViewModel<ActivityAddCgqBinding> {

    public String pondId, name, userId;
    IWXAPI api;

    FpeopleAdapter adapter;
    ObservableList<YtUserModel> mlist = new ObservableArrayList<>();

    public AddCgqViewModel(BaseActivity activity, ActivityAddCgqBinding binding) {
        super(activity, binding);
        initViews();
    }

    @Override
    protected void initViews() {
        binding.setViewModel(this);
        // The API handle is created once here and used only by addPondDeputy to send the share
        // request.
        api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
    }

    @Override
    public void initDatas() {

        getPondDeputy(pondId);
        // The adapter wraps the same mlist instance, so the later clear and addAll calls in
        // getPondDeputy change what it displays without a new adapter.
        adapter = new FpeopleAdapter(activity, mlist);
        adapter.setOnClick(new OnClick() {
            @Override
            public void onClick(String str, int positio) {
                // Only the click tag "1" opens the delete confirmation; any other tag is ignored.
                if ("1".equals(str)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setTitle("确认删除吗？");
                    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        }
                    });
                    builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                            String id = mlist.get(positio).getId();
                            deletePondDeputy(id);



                        }
                    });
                    builder.show();
                }

            }
        });
    }


    public FpeopleAdapter getAdapter() {
        return adapter;
    }

    public void onJs() {
        activity.finish();
    }

    public void getPondDeputy(String pondId) {

        HashMap map = new HashMap<>();
        map.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/getPondDeputy", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // The response is parsed as a JSON list, and mlist is cleared before addAll so the
                // new result replaces the old rows instead of being appended to them.
                ObservableList<YtUserModel> list = GsonUtils.jsonToList(data, YtUserModel.class);
                mlist.clear();
                mlist.addAll(list);
            }
        });
    }


    public void addPondDeputy(String pondId) {
        HashMap map = new HashMap<>();
        map.put("pondId", pondId);
        new Http("http://203.0.113.10:8083/tPond/addPondDeputy", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                Log.e("111000","onSuccess: "+data);
                WWModel wwModel = GsonUtils.GsonToBean(data, WWModel.class);
                String id = wwModel.getId();
                // An empty id stops the flow with a toast and no share; only a non-empty id
                // reaches the WeChat message.
                if ("".equals(id)) {
                    RxToast.showToast("");
                    return;
                }
                // Example: pondId "7", name "Pond A" and id "3" give
                // /pages/breed/breedAdministors/breedAdministors?pondid=7&action=buttonShare&pondName=Pond
                // A&deputyId=3, with the values concatenated as they are.
                String path="/pages/breed/breedAdministors/breedAdministors?pondid="+pondId+"&action=buttonShare&pondName="+name+"&deputyId="+id;


                WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                miniProgramObj.webpageUrl = "http://www.qq.com"; // 兼容低版本的网页链接
                miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2

                miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
                miniProgramObj.path =path;            //小程序页面路径;

                WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                msg.title = "加入鱼塘";                    // 小程序消息title

                Bitmap bmp = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.yt_0001);
                // The resource is scaled to a 100 by 100 thumbnail, and the full-size bitmap is
                // recycled right after, since only the scaled copy is attached to the message.
                Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 100, 100, true);
                bmp.recycle();
                msg.setThumbImage(thumbBmp);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);


            }
        });
    }


    public void AddYtPeople() {

        addPondDeputy(pondId);

    }


    /**
     * Returns the current time in milliseconds as text, prefixed by type when type is non-null;
     * for example, type "img" at 1000 ms gives "img1000", and null gives "1000".
     */
    public static String buildTransation(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    public void deletePondDeputy(String deputyId) {

        HashMap map = new HashMap<>();
        map.put("deputyId", deputyId);
        new Http("http://203.0.113.10:8083/tPond/deletePondDeputy", activity).PostNew2(map, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                // After a delete succeeds, the list is reloaded for the current pondId, so the
                // adapter shows the server's list rather than a locally edited one.
                getPondDeputy(pondId);
            }
        });
    }
}
