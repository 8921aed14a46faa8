/*
 * Backs a screen for composing and publishing either a question or a post, with optional circles,
 * a place, a time and uploaded images or a video. start() must run first: it stores the context
 * that every handler uses and fetches the upload config. Files picked in a dialog are uploaded one
 * by one with keys built from that config and a running counter. Each uploaded file is appended to
 * mFiles, and those keys are later joined into the post body. The circles the user picks are kept
 * in mCclList, and both publish paths send their ids.
 */
package com.hh.admin.ui.ydh_discover.pub

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.hh.admin.base.BaseVM
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.QiNiuBean
import com.hh.admin.core.base.utils.QiNiuFileConfig
import com.hh.admin.core.base.utils.QiNiuUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.net.api.ApiForum
import com.hh.admin.core.net.body.ForumDynPubBody
import com.hh.admin.core.net.body.ForumQusPubBody
import com.hh.admin.core.net.model.ForumCirModel
import com.hh.admin.core.ydh.base.dialog.CustomPicker
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.ydh_discover.dialog.DiscoverCirDialog
import com.hh.admin.ui.ydh_discover.dialog.DiscoverDynFileDialog
import com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlaceActivity
import com.hh.admin.ui.ydh_discover.pub.pla.DiscoverPlacePoi
import java.io.File
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class DiscoverPubViewModel : BaseVM() {

    /**
     * Set only in start(), so calling any handler before start() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    /**
     * Stays null until getFileConfig gets a 200 reply, and updImgOrVid checks for that before
     * uploading.
     */
    val mQiNitUpdCfg = ObservableField<QiNiuFileConfig>()

    val tit: ObservableField<String> = ObservableField("")
    val des: ObservableField<String> = ObservableField("")
    val dat: ObservableField<String> = ObservableField("")
    val ccl: ObservableField<String> = ObservableField("")
    val mCclList: MutableList<ForumCirModel> = mutableListOf()
    /**
     * Holds "none" until the first upload batch sets it to the picked type, and onPubDyn reads it
     * to choose the image or video field.
     */
    val fstType: ObservableField<String> = ObservableField("none")
    /**
     * The default place has an empty addr, so mPoiEnb starts out false.
     */
    val mPoi: ObservableField<DiscoverPlacePoi> = ObservableField(DiscoverPlacePoi("不显示位置", ""))
    val mFiles: MutableList<QiNiuBean> = mutableListOf()
    /**
     * Built on mPoi so data binding re-reads it when mPoi changes. The value is worked out on each
     * get() from the current place, not stored.
     */
    val mPoiEnb: ObservableField<Boolean> = object : ObservableField<Boolean>(mPoi) {
        override fun get(): Boolean {
            return !mPoi.get()?.addr.isNullOrEmpty()
        }
    }
    /**
     * Hides the upload button once a video is chosen; for any other type it stays visible.
     */
    val uplBtnVsb: ObservableField<Boolean> = object : ObservableField<Boolean>(fstType) {
        override fun get(): Boolean {
            return fstType.get() != "video"
        }
    }

    /**
     * The number added to each upload key. It counts up by one per file across all batches and is
     * never rewound, even when a file is removed.
     */
    var curPathIdx = 1

    override fun start(context: Context) {
        mContext = context
        // The callback is empty, so nothing waits for the config to arrive.
        getFileConfig { }
    }

    //专业圈
    fun onCcl() {
        // The current list is passed in as the preselection. The dialog's result then replaces it,
        // and ccl shows the names joined with "、", with a null name shown as blank.
        DiscoverCirDialog(mContext, mCclList) {
            mCclList.clear()
            mCclList.addAll(it)
            ccl.set(it.joinToString("、") { cir -> cir.circleName ?: "" })
        }.show()
    }

    //添加地点
    fun onPoi() {
        mContext.startActivity(Intent(mContext, DiscoverPlaceActivity::class.java))
    }

    //选择时间
    fun onDat() {
        // The date already chosen is used as the picker's start value.
        CustomPicker.onTimerPicker(mContext, false, start = dat.get()) {
            dat.set(it)
        }
    }

    //发布问答
    fun onPubQus(callback: () -> Unit) {
        // Only the title is required; the description may be empty.
        if (tit.get().isNullOrEmpty()) {
            AppConstant.showToast("请输入标题")
            return
        }
        viewModelScope.launch {
            val apiForum = Net.retrofit.create(ApiForum::class.java)
            val body = ForumQusPubBody(
                tit.get(), des.get(), mCclList.joinToString(",") { it.id.toString() }
            )
            apiForum.onForumQusPub(
                body.create()
            ).catch {
                it.printStackTrace()
            }.collect {
                // The callback and events run only on code 200, but the server message is shown as
                // a toast either way. A network error is only printed and shows no toast.
                if (it.code == 200) {
                    if (mCclList.isNotEmpty()) {
                        UMUtils.onEventObject(mContext, "ydh_fax_send_htfl")
                    }
                    UMUtils.onEventObject(mContext, "ydh_fax_wend")
                    callback()
                }
                AppConstant.showToast(it.msg)
            }
        }
    }

    /**上传文件*/
    fun updImgOrVid(actContext: Context, callback: () -> Unit) {
        // The current type and file count go to the dialog so it can limit what the user may add.
        DiscoverDynFileDialog(
            mContext, mContext as Activity, fstType.get(), mFiles.size
        ) { type, files ->
            val selSize = mFiles.size
            val dialog = LoadingUtils.shown(actContext)
            // If the upload config has not arrived yet, nothing is uploaded and the loading
            // dialog shown just above is hidden again.
            val qiNitUpdCfg = mQiNitUpdCfg.get()
            if (qiNitUpdCfg != null) {
                val fileExt = if (type == "video") "mp4" else "jpg"
                val filePre = qiNitUpdCfg.filePath + "/" + qiNitUpdCfg.fileProfix
                val fileList = arrayListOf<QiNiuBean>()
                files.forEach {
                    // For example, with filePath "p" and fileProfix "x", two images picked while
                    // curPathIdx is 1 get the keys "p/x1.jpg" and "p/x2.jpg".
                    fileList.add(QiNiuBean(filePre + curPathIdx + "." + fileExt, it, "", type))
                    ++curPathIdx
                }
                viewModelScope.launch {
                    fstType.set(type)
                    fileList.forEach { file ->
                        QiNiuUtils.uploadFileToQiNiu(
                            File(file.path), file.key, qiNitUpdCfg.fileToken
                        ) {
                            // The callback runs once per uploaded file, so the list refreshes as
                            // each file arrives. With 2 files already held and 3 picked, the
                            // loading dialog hides when mFiles reaches 5, while any failed upload
                            // hides it at once.
                            if (it) {
                                mFiles.add(file) //增加文件
                                //文件全部上传成功，隐藏加载动画
                                if (mFiles.size - selSize == files.size) {
                                    LoadingUtils.hidden(dialog)
                                }
                                callback()
                            } else {
                                LoadingUtils.hidden(dialog)
                            }
                        }
                    }
                }
            } else {
                LoadingUtils.hidden(dialog)
            }

        }.show()
    }

    /**
     * The file is only dropped from the list, so its key is not reused and its number is not given
     * back.
     */
    fun removeFil(fil: QiNiuBean, callback: () -> Unit) {
        mFiles.remove(fil)
        callback()
    }

    /**发布动态*/
    fun onPubDyn(callback: () -> Unit) {
        if (des.get().isNullOrEmpty()) {
            AppConstant.showToast("请输入内容")
            return
        }
        // The keys go into just one of the two fields, chosen by fstType; the other field is null.
        val ossKeys = mFiles.joinToString(",") { qiNiuBean -> qiNiuBean.key }
        val ossImgs = if (fstType.get() == "video") null else ossKeys
        val ossVids = if (fstType.get() == "video") ossKeys else null
        viewModelScope.launch {
            val apiForum = Net.retrofit.create(ApiForum::class.java)
            val body = ForumDynPubBody(
                updatesIp = mPoi.get()?.name.toString(),
                updatesTxt = des.get(),
                circleId = mCclList.joinToString(",") { it.id.toString() },
                updatesImg = ossImgs,
                updatesVideo = ossVids,
                updatesCoordinateX = mPoi.get()?.lng?.longitude?.toString() ?: "",
                updatesCoordinateY = mPoi.get()?.lng?.latitude?.toString() ?: "",
                updatesAddress = mPoi.get()?.addr.toString()
            )
            apiForum.onForumDynPub(body.create()).catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    // The event is picked by whether any files were sent and, if so, which list
                    // carried them.
                    if (ossKeys.isEmpty()) {
                        UMUtils.onEventObject(mContext, "ydh_fax_dongt_oltext")
                    } else if (ossVids != null) {
                        UMUtils.onEventObject(mContext, "ydh_fax_dongt_ship")
                    } else {
                        UMUtils.onEventObject(mContext, "ydh_fax_dongt_tw")
                    }
                    if (mCclList.isNotEmpty()) {
                        UMUtils.onEventObject(mContext, "ydh_fax_send_htfl")
                    }
                    callback()
                }
                AppConstant.showToast(it.msg)
            }
        }
    }

    /**
     * Stores the config and runs the callback only on a 200 reply. Any other code shows the server
     * message, and a network error is only printed.
     */
    private fun getFileConfig(callback: () -> Unit) {
        viewModelScope.launch {
            val apiForum = Net.retrofit.create(ApiForum::class.java)
            apiForum.getQiNiuConfig().catch {
                it.printStackTrace()
            }.collect {
                if (it.code == 200) {
                    mQiNitUpdCfg.set(it.data)
                    callback()
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

}
