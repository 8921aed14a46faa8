/*
 * A list adapter shows the replies on a detail screen. Each row binds the reply's time, content
 * and attached files. A delete button appears only on the current user's own replies. Row actions
 * go to one listener as an action code plus the row position: "1" when the reply button is
 * pressed, and "2" once the server confirms a delete. Deleting asks for confirmation in a tip
 * dialog, then calls the delete API. A nested adapter lists each reply's files and downloads one
 * when it is tapped.
 */
package com.hh.admin.activity.shenpi.adapter

import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.RqIdBody
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.ext.FileIcon
import com.hh.admin.core.ydh.base.ext.getFileSuffix
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterHfBinding
import com.hh.admin.databinding.ItImgInLeaveDetialBinding
import com.hh.admin.model.ReplyModel
import com.hh.admin.model.TReplyImgsListModel
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.Utils
import java.text.SimpleDateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

class ReplyInDetailAdapter :
    BaseQuickAdapter<ReplyModel, BaseDataBindingHolder<AdapterHfBinding>>(R.layout.adapter_hf) {
    /**
     * Filled once in init from the stored user's guid; each bound row compares it with the reply's
     * userId.
     */
    var uid: String = ""
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    init {
        uid = SPUtils.getUser().guid
    }

    override fun convert(helper: BaseDataBindingHolder<AdapterHfBinding>, item: ReplyModel) {
        val listData: AdapterHfBinding = helper.dataBinding!!
        listData.model = item
        // The delete button shows only when the reply's author is the current user.
        if (uid != item.userId) {
            listData.sc.visibility = View.GONE
        } else {
            listData.sc.visibility = View.VISIBLE
        }
        var str = dateFormat.format(item.createTime)
        listData.tvTime.text = str
        str = item.content
        val style = SpannableString(str)
        listData.tvContent.text = style
        // This check runs after the content is set so that it can override it. A reply with
        // deleteType "1" loses both buttons, even the author's delete button, and shows a fixed
        // placeholder text instead of its content.
        if ("1" == item.deleteType) {
            listData.sc.visibility = View.GONE
            listData.hf.visibility = View.GONE
            listData.tvContent.text = "此消息已被删除"
        } else {
            listData.hf.visible()
        }
        val recyclerView = listData.recyclerView1
        // Every bind creates a new file adapter, so a recycled row never keeps the previous
        // reply's file list.
        val adapter = MyFileAdapter()
        recyclerView.setLinearLayout(mContext)
        recyclerView.adapter = adapter
        adapter.setNewData(item.tReplyImgsList)
        listData.executePendingBindings()
        listData.hf.setOnNoDoubleClickListener {
            // The position is read at click time, so it matches where the row is when it is
            // tapped.
            onItemPress?.invoke("1", helper.layoutPosition)
        }
        listData.sc.setOnNoDoubleClickListener {
            showTipDialog(mContext, 0, "", "是否确认删除", "确认", "提示", 17, "取消",
                callback = {
                    if (it) deleteReplay(
                        item.id, helper.layoutPosition
                    )
                })
        }
    }

    /**
     * The network call runs off the main thread; only the success callback is posted back to Main,
     * because listeners update views. A failed request is printed and a toast is shown on Main;
     * the listener is not told.
     */
    private fun deleteReplay(id: String, position: Int) {
        GlobalScope.launch {
            val body = RqIdBody(id).create()
            Net.retrofit.create(ApiHome::class.java).deleteReplay(body)
                .catch {
                    it.printStackTrace()
                    GlobalScope.launch(Dispatchers.Main) { AppConstant.showToast("删除失败") }
                }.collect {
                if (it.code == 200) {
                    GlobalScope.launch(Dispatchers.Main) { onItemPress?.invoke("2", position) }
                } else {
                    AppConstant.showToast(it.msg)
                }
            }
        }
    }

    /**
     * Takes an action code and a row position. Null means actions are ignored.
     */
    private var onItemPress: ((String, Int) -> Unit)? = null
    fun setOnItemPressListener(listener: ((String, Int) -> Unit)? = null) {
        onItemPress = listener
    }

    class MyFileAdapter :
        BaseQuickAdapter<TReplyImgsListModel, BaseDataBindingHolder<ItImgInLeaveDetialBinding>>(R.layout.it_img_in_leave_detial) {
        override fun convert(
            helper: BaseDataBindingHolder<ItImgInLeaveDetialBinding>, item: TReplyImgsListModel
        ) {
            val binding: ItImgInLeaveDetialBinding = helper.dataBinding!!
            binding.linRoot.setBackgroundResource(R.drawable.shape_r2_f8)
            binding.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.font_blue))
            // The icon is picked by the url's file suffix. A null url looks up an empty suffix.
            binding.imgPic.setImageResource(FileIcon.getIcon(item.url?.getFileSuffix() ?: ""))
            binding.tvName.text = item.name
            binding.executePendingBindings()
            binding.linRoot.setOnNoDoubleClickListener {
                // Tapping a file row downloads the file, with its url first run through
                // Config.formatUrl.
                Utils.downLoad(mContext, Config.formatUrl(item.url))
            }
        }
    }
}
