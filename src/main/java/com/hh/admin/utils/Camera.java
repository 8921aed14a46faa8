/*
 * Launches the system camera or gallery picker, then the system crop screen, and reads back the
 * cropped image. One shared instance keeps the Context from the latest getInstance call, which
 * must be an Activity because every launch casts it. startCamera(true) saves the shot to a fixed
 * file with request code 2, and startCamera(false) opens the picker with code 1. The caller hands
 * that result to setPhotoZoom, which crops into a new file with code 3. getPath and getBitmap read
 * that file, so setPhotoZoom must run first.
 */
package com.hh.admin.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 拍照
 */

public class Camera {
    private static Context mContext;
    private static Camera sCamera = null;

    /**
     * The instance is created once, but the stored context is replaced on every call, so later
     * launches and results go to the most recent caller's Activity.
     */
    public static Camera getInstance(Context context){
        if(null == sCamera){
            sCamera = new Camera();
        }
        mContext = context;
        return sCamera;
    }

    /**
     * This is the fixed capture target, so each camera shot overwrites the same file.
     */
    private String mImgPath = Environment.getExternalStorageDirectory()+"/my_camera/hello.jpg" ;
    private String mImgOut  = Environment.getExternalStorageDirectory()+"/my_camera/"           ;

    public void startCamera(boolean isCamera){
        if (isCamera){

            photoFile = new File(mImgPath);
            // The parent folder is created first so the camera app can write into it.
            if (!photoFile.getParentFile().exists()){
                photoFile.getParentFile().mkdirs();
            }
            showCamera((Activity)mContext,photoFile,2);
        }else{
            Intent it_lib = new Intent(Intent.ACTION_PICK,null);
            it_lib.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            ((Activity)mContext).startActivityForResult(it_lib,1);
        }
    }
    private File photoFile;
    /**
     * The file is exposed through a FileProvider whose authority is the package name plus
     * ".fileprovider", which must match the provider declared for the app.
     */
    public static void showCamera(Activity context,File photoFile,int requestCode) {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // 调用系统相机
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            // 通过FileProvider创建一个content类型的Uri（android 7.0需要这样的方法跨应用访问）
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);

        } else {
            uri = Uri.fromFile(photoFile);
        }
        // 将拍取的照片保存到指定URI
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        context.startActivityForResult(intent, requestCode);
    }

    private Uri getUriForFile(Context context, File file) {
        if (context == null || file == null) {
            throw new NullPointerException();
        }
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(context, "com.xcl.car.download", file);
        } else {

            uri = Uri.fromFile(file);
        }
        return uri;
    }

    private File outFile;
    /**
     * When isCamera is true, the uri argument is ignored and rebuilt from the fixed capture file;
     * for gallery results it must be the picked image's Uri.
     */
    public void setPhotoZoom(Uri uri,int width,int height,boolean isCamera) {
        // 调用系统的裁剪功能
        if (isCamera){
            if (Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", new File(mImgPath));
            } else {
                uri = Uri.fromFile(new File(mImgPath));
            }
        }
        Intent it_corp = new Intent("com.android.camera.action.CROP");
        it_corp.setDataAndType(uri, "image/*");
        // This flag lets the crop activity read a content Uri that belongs to this app.
        it_corp.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        it_corp.putExtra("crop", "true");
        // Width and height serve as both the aspect ratio and the output size; for example, 300
        // and 300 give a square 300×300 crop.
        it_corp.putExtra("aspectX", width);
        it_corp.putExtra("aspectY", height);
        it_corp.putExtra("outputX", width);
        it_corp.putExtra("outputY", height);
        it_corp.putExtra("scale", true);
        // With return-data false, the crop is written to EXTRA_OUTPUT instead of being returned as
        // a bitmap in the result Intent.
        it_corp.putExtra("return-data",false);
        mImgOut  = Environment.getExternalStorageDirectory()+"/my_camera/";
        // The path becomes my_camera/<current millis>/ht.jpg, so each crop gets its own folder and
        // earlier outputs are kept.
        mImgOut  = mImgOut+System.currentTimeMillis()+"/ht.jpg";
        outFile = new File(mImgOut);
        if (!outFile.getParentFile().exists()){
            outFile.getParentFile().mkdirs();
        }

        it_corp.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outFile));
        ((Activity)mContext).startActivityForResult(it_corp,3);
    }


    /**
     * This throws NullPointerException if setPhotoZoom has not been called, because outFile is
     * only assigned there.
     */
    public String getPath() {
        return outFile.getPath();
    }

    public Bitmap getBitmap(){
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(outFile.getPath(), option);
        ((Activity)mContext).getWindowManager().getDefaultDisplay().getWidth();

        // The real decode uses ARGB_4444, which takes two bytes per pixel, half the memory of
        // ARGB_8888.
        option.inPreferredConfig =  Bitmap.Config.ARGB_4444;
        option.inPurgeable = true;
        option.inInputShareable = true;
        option.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(outFile.getPath(), option);
        return bitmap;
    }
}
