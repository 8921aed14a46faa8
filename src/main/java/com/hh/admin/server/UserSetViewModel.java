/*
 * Lets the user change avatar, name, email and job number, saving each change to the server and
 * then to the user stored through SPUtils. Every edit dialog and the avatar upload end in
 * userInfoSave, which posts all four fields at once, so each handler fills the unchanged fields
 * from the cached user. The userHead field carries the avatar URL from the upload step to the save
 * callback, which copies it into the stored user. onPass opens a separate screen instead. Three
 * static helpers write a bitmap to a JPEG file, shrinking it by quality, by drawn size, or by
 * decode sampling.
 */
package com.hh.admin.server;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;

import com.hh.admin.Config;
import com.hh.admin.activity.ForgetActivity;
import com.hh.admin.base.BaseActivity;
import com.hh.admin.base.BaseViewModel;
import com.hh.admin.components.view.RxToast;
import com.hh.admin.core.base.model.ClassifyModel;
import com.hh.admin.core.base.utils.OnClickUtils;
import com.hh.admin.databinding.ActivityPersonalBinding;
import com.hh.admin.dialog.SetDialog;
import com.hh.admin.model.FileModel;
import com.hh.admin.model.UserModel;
import com.hh.admin.server.event.OnClick;
import com.hh.admin.utils.GsonUtils;
import com.hh.admin.utils.Http;
import com.hh.admin.utils.PictureUtils;
import com.hh.admin.utils.SPUtils;
import com.lzy.okgo.model.HttpParams;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;

@Deprecated
public class UserSetViewModel extends BaseViewModel<ActivityPersonalBinding> {

    /**
     * Read once at construction. Each successful save changes this same object and writes it back
     * with SPUtils.setUser, so it remains the source for the unchanged fields of later saves.
     */
    public UserModel user = SPUtils.getUser();
    public ClassifyModel classify = SPUtils.getClassify();

    /**
     * onHead sets this to the uploaded URL and the other edits reset it to the stored head;
     * userInfoSave writes it into the stored user after every save.
     */
    private String userHead = SPUtils.getUser().getHeadimg();

    @Override
    protected void initDatas() {
    }

    public UserSetViewModel(BaseActivity activity, ActivityPersonalBinding binding) {
        super(activity, binding);
        initViews();
        initDatas();
    }

    @Override
    protected void initViews() {
        super.initViews();

    }

    /**
     * 修改头像
     */
    public void onHead() {
        // Returns at once when OnClickUtils reports the tap as invalid. The same guard with 300
        // opens every edit handler, keeping a repeated tap from opening a second picker or dialog.
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }

        // Picks one image, passing 300 and 300 as arguments, then uploads it through
        // Config.onUploadFile. Only the upload's success callback starts the profile save.
        PictureUtils.setPictureSelector(activity, 1, 300, 300, (list, str) -> Config.onUploadFile(activity, list, new Http.CallBack() {
                    @Override
                    public void onSuccess(String data) {
                        FileModel model = GsonUtils.GsonToBean(data, FileModel.class);
                        // The HTTP URL is kept for the local copy, while the download URL is what
                        // userInfoSave sends as headimg.
                        userHead = model.getHttpUrl();
                        //保存头像到后台
                        userInfoSave(user.getReal_name(), model.getFileDownloadUrl(), user.getEmail(), user.getJobNumber());
                    }
                }), 1);
    }

    /**
     * 修改名字
     */
    public void onName() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }

        new SetDialog(activity,"修改姓名", user.getReal_name(),new OnClick() {
            @Override
            public void onClick(String data) {
                // userHead must equal the stored head here, because the save callback copies it
                // into the user; otherwise a value left over from onHead would be written back.
                userHead = user.getHeadimg();
                userInfoSave(data, user.getHeadimg(), user.getEmail(), user.getJobNumber());
            }
        }).show();
    }

    /**
     * 修改密码
     */
    public void onPass() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }

        Intent intent = new Intent(activity, ForgetActivity.class);
        intent.putExtra("type", 1);
        activity.startActivity(intent);
    }

    /**
     * 修改邮箱
     */
    public void onEmail() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        new SetDialog(activity,"修改邮箱", user.getEmail(),new OnClick() {
            @Override
            public void onClick(String data) {
                // Same reset as in onName, then the new email is saved with the other three fields
                // unchanged.
                userHead = user.getHeadimg();
                userInfoSave(user.getReal_name(), user.getHeadimg(),data, user.getJobNumber());
            }
        }).show();
    }

    /**
     * 修改工号
     */
    public void onSection() {
        if (OnClickUtils.isInvalidClick(300)) {
            return;
        }
        new SetDialog(activity,"修改工号", user.getJobNumber(),new OnClick() {
            @Override
            public void onClick(String data) {
                // Same reset again; only the job number takes the dialog's text.
                userHead = user.getHeadimg();
                userInfoSave(user.getReal_name(), user.getHeadimg(), user.getEmail(), data);
            }
        }).show();
    }

    /**
     * 保存用户信息
     */
    public void userInfoSave(String name, String headImg, String email, String jobNumber) {
        HttpParams httpParams = new HttpParams();
        // Every field is sent on each save, so the server receives the full profile even when only
        // one value changed. The enterprise id comes from Config.
        httpParams.put("enterpriseId", Config.getMainEnterpriseByFeiXun(), new boolean[0]);
        httpParams.put("realname", name, new boolean[0]);//用户姓名
        httpParams.put("email", email, new boolean[0]);//邮箱
        httpParams.put("headimg", headImg, new boolean[0]);//头像
        httpParams.put("jobNumber", jobNumber, new boolean[0]);//工号

        Http http = new Http(Config.userInfoSave, activity, true);
        http.PostNew(httpParams, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                RxToast.showToast("保存成功");

                // The stored user changes only inside this success callback, so nothing local is
                // altered unless the request succeeds. userHead supplies the head in place of the
                // headImg argument.
                user.setHeadimg(userHead);
                user.setEmail(email);
                user.setReal_name(name);
                user.setJobNumber(jobNumber);
                SPUtils.setUser(user);
            }
        });
    }

    /**
     * 给服务器发送修改指令
     */
    public void setUser(String id, String name, String headImg, String email, String section) {
        // Posts a map to Config.setUser, keyed by the given id, and on success copies head, email
        // and name into the stored user.
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("realname", name);
        params.put("email", email);
        params.put("headimg", headImg);
        params.put("jobNumber", section);

        Http http = new Http(Config.setUser, activity);
        http.PostNew2(params, new Http.CallBack() {
            @Override
            public void onSuccess(String data) {
                user.setHeadimg(headImg);
                user.setEmail(email);
                user.setReal_name(name);
                SPUtils.setUser(user);
            }
        });
    }

    //质量压缩
    public static void compressQuality(Bitmap pWaitCompressImage, int quality, File file) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // quality is the JPEG setting of Bitmap.compress, from 0 to 100. The whole image is
        // encoded in memory first and then written to the file in a single call.
        pWaitCompressImage.compress(Bitmap.CompressFormat.JPEG, quality, baos);

        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(baos.toByteArray());
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            // Any I/O error is only printed, and the method returns normally without telling the
            // caller.
            e.printStackTrace();
        }
    }
    //尺寸压缩 这里缩小为原来的1/8
    public static void compressSize(Bitmap pWaitCompressImage, File file) {

        //1.创建一个图片并设置图片的宽高,为原来的1/8
        Bitmap mCompressBitmap = Bitmap.createBitmap(
                pWaitCompressImage.getWidth() / 8,
                pWaitCompressImage.getHeight() / 8,
                Bitmap.Config.ARGB_8888);
        // The bitmap above is width/8 by height/8 by integer division, so a 1000 by 750 source
        // becomes 125 by 93. Drawing the whole source into that rectangle through this canvas
        // scales it down. A side shorter than 8 pixels gives 0, which createBitmap rejects with an
        // exception.
        Canvas canvas = new Canvas(mCompressBitmap);

        //2.复制读取的pWaitCompressImage到新创建的图片中
        canvas.drawBitmap(pWaitCompressImage,
                null,
                new Rect(0, 0, pWaitCompressImage.getWidth() / 8, pWaitCompressImage.getHeight() / 8),
                null);

        //3.以质量100写入文件
        compressQuality(mCompressBitmap, 100, file);
    }
    //采样率压缩 filePath是将要被压缩的图片所保存的文件的path
    public static void compressSample(String filePath,File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With this false the decoder reads the pixels and not only the image size.
        options.inJustDecodeBounds = false;
        // A sample size of 8 makes the decoder take one pixel in eight along each side. For
        // example, a 4000 by 3000 file decodes to 500 by 375, using about 1/64 of the memory.
        options.inSampleSize = 8;//宽高各缩小为1/8
        Bitmap bm = BitmapFactory.decodeFile(filePath, options);
        compressQuality(bm, 100, file);
    }
}
