/*
 * Shows a notice passed in through the Intent, lets the user switch it into editing mode, manage
 * its images in a three-column grid, and publish text plus images through the view model. The
 * notice's image list is handed to the grid adapter, and while editing a sentinel entry "add_more"
 * is kept at the end of that list whenever it holds fewer than three entries, so the adapter draws
 * an add tile. Tapping that tile picks and uploads an image; publishing strips the sentinel from
 * the joined string, saves, posts an EventBus refresh message and closes the screen.
 */
package com.hh.admin.ui.work.notice

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.ydh.base.ext.handleChoiceFileOrImage
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.common.BigImagerActivity
import com.hh.admin.databinding.ActivityEditDmNoticeBinding
import com.hh.admin.ui.work.model.DepartmentNotice
import com.hh.admin.utils.StringUtils
import org.greenrobot.eventbus.EventBus

class EditNoticeActivity :
    BaseVMBActivity<NoticeViewModel, ActivityEditDmNoticeBinding>(R.layout.activity_edit_dm_notice) {
    companion object {

        // 跳转群公告  编辑
        fun launch(context: Context, noticeBean: DepartmentNotice) {
            val intent = Intent(context, EditNoticeActivity::class.java)
            // The notice travels as a Serializable extra under "notice_bean"; initView reads it
            // back with the same key and casts it, so both keys must match.
            intent.putExtra("notice_bean", noticeBean)
            context.startActivity(intent)
        }
    }

    /**
     * Holds the notice being shown; its noticeImgList is the list the adapter draws, so every add
     * or remove here needs notifyDataSetChanged to show up.
     */
    lateinit var mNoticeBean: DepartmentNotice//本地群公告

    private val mAdapter by lazy { PicAdapter() }

    /**
     * True while the toolbar's right button means publish rather than edit.
     */
    private var isEditing = false
    override fun initView(savedInstanceState: Bundle?) {
        // Activity 之间传递对象值通过Intent.putExtra(键,值)传递，取对象的时候调用Serializable进行转换，类实现Serializable接口。
        mNoticeBean = intent.getSerializableExtra("notice_bean") as DepartmentNotice
        // Replaces a null image list with an empty one so the later add, remove and setNewData
        // calls have a list to work on.
        if (mNoticeBean.noticeImgList == null) {
            mNoticeBean.noticeImgList = ArrayList()
        }
        // A notice with no content yet opens straight into editing mode.
        if (TextUtils.isEmpty(mNoticeBean.noticeContent)) {
            isEditing = true
            mAdapter.editing = true
            mAdapter.notifyDataSetChanged()

        }
        mBinding.customToolbar.setCtbTitle("群公告")
        // 最后编辑人与更新时间
        if(mNoticeBean.creator!=null){

            mBinding.tvEditer.text = "最后编辑：\t\t${mNoticeBean.creator}"
            mBinding.tvEditTime.text = "更新时间：\t\t${mNoticeBean.createTime}"
        }

        // 群公告相关UI

        mBinding.etContent.isEnabled = false
        if (isEditing) {
            mBinding.customToolbar.setCtbRightText("发布",R.color.font_info)
            mBinding.etContent.isEnabled = true
            // The size is checked before appending: with two images the list becomes [a, b,
            // add_more]; with three, no add tile is shown.
            if(mNoticeBean.noticeImgList!!.size < 3)
             mNoticeBean.noticeImgList.add("add_more")
            mAdapter.notifyDataSetChanged()
        } else {
        mBinding.customToolbar.setCtbRightText("编辑")

        }
        mBinding.customToolbar.setOnRightClickListener {
                if (isEditing) {//upLoad
                    // Only empty text is rejected; images alone are not enough to publish.
                    if(mBinding.etContent.text.toString()==""){
                        AppConstant.showToast("公告文字不能为空")
                        return@setOnRightClickListener
                    }
                    // 保存群公告
                    mViewModel.saveDpNitice(mBinding.etContent.text.toString(),  StringUtils.list2String(mNoticeBean.noticeImgList)!!
                        .replace(",add_more", "").replace("add_more", ""),{
                            EventBus.getDefault().post("refresh_menu_qi")
                            finish()
                    })

                } else {
                    isEditing = true
                    mBinding.etContent.isEnabled = true
                    mAdapter.editing = true
                    mBinding.linEditor.gone()
                    if(mBinding.etContent.text.toString()==""){
                        mBinding.customToolbar.setCtbRightText("发布",R.color.font_info)

                    }else{
                        mBinding.customToolbar.setCtbRightText("发布")
                    }
                    // Same sentinel rule as when the screen opens in editing mode.
                    if(mNoticeBean.noticeImgList!!.size < 3)
                        mNoticeBean.noticeImgList.add("add_more")
                    mAdapter.notifyDataSetChanged()
                }
        }

        mBinding.recyclerView.setGridLayout(mBinding.recyclerView.context, 3)

        mAdapter.setNewData(mNoticeBean.noticeImgList)
        mAdapter.run {
            setOnItemClickListener { it ->
                // 添加图片或查看大图

                if (it=="add_more") {
                    handleChoiceFileOrImage(
                        this@EditNoticeActivity,
                        false
                    ) { path ->
                                showPromiss()
                                // On upload success the sentinel is removed, the new URL appended,
                                // and the sentinel re-added only below three entries: [a,
                                // add_more] becomes [a, url, add_more], while [a, b, add_more]
                                // becomes [a, b, url].
                                mViewModel.addImage(path, {
                                    hidenPromiss()
                                    mNoticeBean.noticeImgList!!.remove("add_more")
                                    mNoticeBean.noticeImgList!!.add(it.httpUrl!!)
                                    if(mNoticeBean.noticeImgList!!.size < 3)
                                    mNoticeBean.noticeImgList!!.add("add_more")
                                    mAdapter.notifyDataSetChanged()
                                })
                    }
                } else {
                    val url =Config.formatUrl(it)
                    val intent = Intent(this@EditNoticeActivity, BigImagerActivity::class.java)
                    intent.putExtra("url", url)
                    startActivity(intent)
                }
            }
            setOnDeleteItemClickListener {
                mNoticeBean.noticeImgList.remove(it)
                // Keeps an add tile at the end after a deletion: removing b from [a, b, c] gives
                // [a, c, add_more].
                if(mNoticeBean.noticeImgList!!.last()!="add_more")//最后一张不是add
                    mNoticeBean.noticeImgList!!.add("add_more")
                mAdapter.notifyDataSetChanged()
            }

        }

        mBinding.recyclerView.adapter = mAdapter

        // 群公告内容
        mBinding.etContent.setText(mNoticeBean.noticeContent)
        // Typing only restyles the publish button, greying it with font_info while the text is
        // empty.
        mBinding.etContent.onTextChanged { str ->
            if(str != null && str.length>0){
                mBinding.customToolbar.setCtbRightText("发布")
            }else{
                mBinding.customToolbar.setCtbRightText("发布",R.color.font_info)

            }

        }
    }

    /**
     * Left empty; all setup happens in initView.
     */
    override fun initData() {
    }


}
