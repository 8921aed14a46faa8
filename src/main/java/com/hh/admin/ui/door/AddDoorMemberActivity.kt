/*
 * Collects a new door member's name, an optional face photo and a yes/no flag, then submits them
 * via MyDoorMemberViewModel.addNewMember for the door id given to launch. The photo comes either
 * from FaceRenzActivity or from the picture selector. Both paths compress the image and keep it as
 * Base64 in userHead, so the latest pick replaces the earlier one. The name is edited in
 * EdtDoorNameActivity and returns through onActivityResult. commit reads both and closes the
 * screen from the view model's callback.
 */
package com.hh.admin.ui.door

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.PermissionUtils
import com.hh.admin.databinding.ActAddDoorMemberBinding
import com.hh.admin.ui.door.dialog.SelectTypeDialog
import com.hh.admin.ui.vip.face.FaceRenzActivity
import com.hh.admin.utils.BitmapUtil
import com.hh.admin.utils.FileUtil
import com.hh.admin.utils.PictureUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class AddDoorMemberActivity: IBaseActivity<MyDoorMemberViewModel, ActAddDoorMemberBinding>(R.layout.act_add_door_member) {

    companion object{

        /**
         * initView reads "door_id" with !!, so this screen must be started through here or with
         * that extra set.
         */
        fun launch(context: Context,id:String){
            val intent = Intent(context,AddDoorMemberActivity::class.java)
            intent.putExtra("door_id",id)
            context.startActivity(intent)
        }
    }

    private lateinit var doorId:String
    /**
     * userHead holds the Base64 of the compressed photo. It stays empty until a photo is chosen,
     * and commit then sends the empty string.
     */
    var userHead = ""
    override fun initView(savedInstanceState: Bundle?) {

        // This throws NullPointerException if the activity was started without "door_id".
        doorId = intent.getStringExtra("door_id")!!

        mBinding.imgHead.setOnNoDoubleClickListener {
            SelectTypeDialog(this) { type ->
                when (type) {
                    1 -> {
                        // In the permission callback, only a result of 0 opens the camera screen;
                        // any other result leaves the current photo unchanged.
                        PermissionUtils.getCameraPermission(
                            this,
                            "该功能需要获取您手机的相机权限，目的是打开相机拍摄图片，是否同意？",
                        ) { type ->
                            if (type == 0) {
                                startActivityForResult(
                                    Intent(
                                        this,
                                        FaceRenzActivity::class.java
                                    ), 100
                                )
                            }
                        }
                    }
                    2 -> {
                        // The preview loads the original file, while userHead is built from the
                        // compressed copy. linRetake is shown only after a pick.
                        PictureUtils.setPictureSelector(this, 1, 300, 300,  {path,size->
                            var newPath = FileUtil.compressImage(File(path).absolutePath, 150)
                            userHead = BitmapUtil.imageToBase64_default(newPath)
                            logE(mBinding,"----文件大小--" + BitmapUtil.getFileSizeWithUnit(path))
                            logE(mBinding,"----文件大小--" + BitmapUtil.getFileSizeWithUnit(newPath))
                            GlideUtils.loadBoxLogo(mBinding.imgHead, path.replaceEmpty(""))
                            mBinding.linRetake.visible()
                        }, 1)
                    }
                }
            }.show()
        }

        mBinding.btnName.setOnNoDoubleClickListener {
            // The current name is passed in for editing, and the edited value comes back through
            // onActivityResult.
            EdtDoorNameActivity.launch(this,mBinding.tvUserName.text.toString(),"用户姓名")
        }

        mBinding.btnCommit.setOnNoDoubleClickListener {
            commit()
        }

    }


    private fun commit(){
        val name = mBinding.tvUserName.text.toString()
        // Line breaks are stripped so the Base64 text is sent on a single line.
        userHead = userHead.replace("\n","")


        if(TextUtils.isEmpty(name)){
            AppConstant.showToast("请输入用户姓名")
            return
        }


        // The flag is 1 when checkYes is checked and 0 otherwise. The screen closes whenever the
        // view model invokes the callback.
        mViewModel.addNewMember(if(mBinding.checkYes.isChecked) 1 else 0,userHead,doorId , "1234",name){
            finish()
        }
    }



    /**
     * Reads the whole asset into memory as text. Any exception is printed and null is returned.
     */
    fun readBase64File(context: Context, fileName: String): String? {
        try {
            val inputStream = context.assets.open(fileName)
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            inputStream.close()
            return String(buffer)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }



    /**
     * Decodes userHead and writes the raw bytes to base64_file1 in filesDir, deleting any earlier
     * file of that name first.
     */
    fun writeBase64ImageToFile() {
        try {
            val imageData = android.util.Base64.decode(userHead, Base64.DEFAULT)
            val outputFile = File(filesDir, "base64_file1")
            if (outputFile.exists()) {
                outputFile.delete()
            }
            val fileOutputStream = FileOutputStream(outputFile)
            fileOutputStream.write(imageData)
            fileOutputStream.close()
            println("Base64 image has been written to $outputFile")
        } catch (e: IOException) {
            e.printStackTrace()
            System.err.println("Error writing Base64 image to file.")
        }
    }




    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is RESULT_OK
        if(resultCode == -1){
            when (requestCode) {
                // photo taken by FaceRenzActivity
                100 -> {
                    // Either !! throws if the result carries no data or no "file_path".
                    var path = data!!.getStringExtra("file_path")!!
                    logE(this,"----path--" + path)
                    // This uses the same compression as the picker path, so both photo sources
                    // fill userHead the same way.
                    var newPath =
                        FileUtil.compressImage(File(path).absolutePath, 150)
                    userHead = BitmapUtil.imageToBase64_default(newPath)
                    GlideUtils.loadBoxLogo(mBinding.imgHead, path)
                    mBinding.linRetake.visible()
                }
                // name edited in EdtDoorNameActivity
                1000 -> {
                    // !! throws if the returned intent lacks "new_name".
                    mBinding.tvUserName.setText(data!!.getStringExtra("new_name")!!)
                }
            }
        }
    }




    override fun initData() {
    }
}
