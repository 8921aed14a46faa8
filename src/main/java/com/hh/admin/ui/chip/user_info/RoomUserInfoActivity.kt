/*
 * Lets a room member set a nickname and avatar before entering a room. It starts from the user
 * stored by MmkvUtil and gets a new name from EdtNameActivity through request code 2000. A new
 * avatar comes from uploading a chosen image. On commit it passes roomSn, the shown name and
 * storePicture to RoomDetialActivity.memberLaunch and closes itself.
 */
package com.hh.admin.ui.chip.user_info

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import com.hh.admin.databinding.ChipActUserInfoBinding
import com.hh.admin.model.FileModel
import com.hh.admin.ui.chip.room.EdtNameActivity
import com.hh.admin.ui.chip.room.RoomDetialActivity
import com.hh.admin.utils.DimensUtils
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.glide.GlideHelper
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class RoomUserInfoActivity: IBaseActivity<UserInfoViewModel, ChipActUserInfoBinding>(R.layout.chip_act_user_info){

    companion object{
        /**
         * Callers must supply roomSn; initView reads the room_sn extra with !!, so starting this
         * screen any other way throws.
         */
        fun launch(context: Context, roomSn:String){
            context.startActivity(Intent(context, RoomUserInfoActivity::class.java).apply {
                putExtra("room_sn", roomSn)
            })
        }
    }

    //图片地址
    lateinit var storePicture:String

    override fun initView(savedInstanceState: Bundle?) {
        //获取数据
        val roomSn = intent.getStringExtra("room_sn")!!

        mBinding.apply {
            //绑定数据
            val userInfo = MmkvUtil.getRoomUser()
            // Set here before any click can read it, so committing without uploading sends the
            // stored avatar URL.
            storePicture = userInfo.gameHeadimg

            GlideUtils.loadCircle(imgHeader, userInfo.gameHeadimg)
            tvUserName.text = userInfo.gameNickName

            //绑定事件
            btnEtName.setOnNoDoubleClickListener {
                // The edited name comes back through onActivityResult, which accepts only request
                // code 2000 with RESULT_OK.
                EdtNameActivity.launch2000(this@RoomUserInfoActivity, tvUserName.text.toString(), roomSn)
            }

            imgHeader.setOnNoDoubleClickListener{
                chooseImg()
            }

            btnCommit.setOnNoDoubleClickListener {
                // The name comes from the TextView, so it is the edited name if one was returned
                // and otherwise the stored one.
                RoomDetialActivity.memberLaunch(this@RoomUserInfoActivity, roomSn, tvUserName.text.toString(), storePicture)
                finish()
            }
        }


    }

    //选择文件
    private fun chooseImg(){
        //选择上传
        handleChoiceFileOrImage(this, false, true, 375, 375) {
            //上传文件
            Config.onUploadFile(this, it, object: Http.CallBack(){
                // The response is parsed as FileModel. Its httpUrl replaces storePicture and is
                // loaded into the header with 100 dp rounded corners; if the upload fails,
                // storePicture keeps its previous URL.
                override fun onSuccess(data: String) {
                    val fileInfo = GsonUtils.GsonToBean(data, FileModel::class.java)
                    storePicture = fileInfo.httpUrl
                    GlideHelper.getInstance().initOptions(
                        R.mipmap.icon_head, RoundedCorners(DimensUtils.dp2px(this@RoomUserInfoActivity, 100f))
                    ).setImageView(mBinding.imgHeader).loadImg(this@RoomUserInfoActivity, fileInfo.httpUrl)
                }
            })
        }
    }


    override fun setImmersionStatus(): Boolean {
        return true
    }

    override fun initData() {}

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if(resultCode == Activity.RESULT_OK && requestCode == 2000){
            // Both the result Intent and its new_name extra are asserted non-null, so a result
            // without them throws.
            val newName = data!!.getStringExtra("new_name")!!
            mBinding.tvUserName.text = newName
        }
    }
}
