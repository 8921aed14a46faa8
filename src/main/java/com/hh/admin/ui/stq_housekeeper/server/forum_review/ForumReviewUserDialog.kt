/*
 * Shows one forum user's details in a dialog, loaded by guid. initView sets the close action and
 * gives each RecyclerView its adapter and backing list. initData fetches the user over Retrofit on
 * the IO dispatcher. On success it switches to the main thread to call renderUI; on failure it
 * shows a toast and dismisses. renderUI fills the profile views, appends rows to both lists in
 * place and refreshes both adapters, so it relies on initView having already attached those lists.
 */
package com.hh.admin.ui.stq_housekeeper.server.forum_review

import android.content.Context
import android.graphics.Color
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.BaseVMBDialog
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.model.ForumUserModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.AdapterForumReviewUserInfoBinding
import com.hh.admin.databinding.DialogForumReviewUserBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

class ForumReviewUserDialog(context: Context, val guid: String?)
    : BaseVMBDialog<DialogForumReviewUserBinding>(context, R.layout.dialog_forum_review_user) {

    /**
     * One row of three title/content pairs, drawn by ForumReviewInfoAdapter into three column
     * groups.
     */
    data class ForumInfoModel(
        val oneT: String, //第一列标题
        val oneC: String, //第一列内容
        val twoT: String, //第二列标题
        val twoC: String, //第二列内容
        val thrT: String, //第三列标题
        val thrC: String, //第三列内容
    )

    /**
     * Created on first use; the colour string goes to Color.parseColor, so it must be in #RRGGBB
     * or #AARRGGBB form.
     */
    private val mInfAdapter = lazy { ForumReviewInfoAdapter("#0D005EFE") }
    /**
     * renderUI appends member rows here, and the adapter reads them after it is notified.
     */
    private val mInfList = arrayListOf<ForumInfoModel>()

    /**
     * Same adapter type as the member list; only the row background differs.
     */
    private val mLogAdapter = lazy { ForumReviewInfoAdapter("#F5F5F5") }
    private val mLogList = arrayListOf<ForumInfoModel>()

    override fun initView() {
        mBinding.customToolbar.setOnRightClickListener { dismiss() }

        mBinding.rv1.apply {
            layoutManager = LinearLayoutManager(context)
            // The list is handed over before it has data, because renderUI later fills this same
            // list and only calls notifyDataSetChanged.
            mInfAdapter.value.setNewData(mInfList)
            adapter = mInfAdapter.value
        }

        mBinding.rv2.apply {
            layoutManager = LinearLayoutManager(context)
            mLogAdapter.value.setNewData(mLogList)
            adapter = mLogAdapter.value
        }
    }

    override fun initData() {
        // The request runs on IO, but each outcome posts its view and toast work to Main.
        GlobalScope.launch(Dispatchers.IO) {
            // A null guid is sent as an empty string.
            val getUser = Net.retrofit.create(ApiHome::class.java).getUser(guid ?: "")
            // Any error in the flow shows its message, or the fallback text, and closes the
            // dialog.
            getUser.catch { e ->
                e.printStackTrace()
                GlobalScope.launch(Dispatchers.Main) {
                    AppConstant.showToast(e.message ?: "加载失败")
                    dismiss()
                }
            }.collect {
                GlobalScope.launch(Dispatchers.Main) {
                    // Only code 200 renders the user; any other code, for example 500, shows the
                    // server's msg and dismisses.
                    if (it.code == 200) renderUI(it.data)
                    else {
                        AppConstant.showToast(it.msg)
                        dismiss()
                    }
                }
            }
        }

    }

    /**
     * A null user does nothing, so the views keep their layout defaults.
     */
    private fun renderUI(item: ForumUserModel?) {
        item?.apply {
            GlideUtils.loadRadius(mBinding.ivAvatar, headimg, 4)
            GlideUtils.loadRadius(mBinding.ivFace, authAvatar, 4)
            mBinding.tvName.text = realName
            mBinding.tvRealName.text = authName
            mBinding.tvIdentity.text = authCard
            mBinding.tvPhone.text = username
            mBinding.tvEmail.text = email
            mBinding.tvUid.text = guid
            // "0" shows as normal; any other value, including null, shows as disabled.
            mBinding.tvStt.text = if (userStatus == "0") "正常" else "禁用"
            //成员信息
            joinEnterpriseList
                .map {
                    // Each entry, even a null one, becomes a row; missing fields show "--".
                    mInfList.add(
                        ForumInfoModel("公司名称", it?.enterpriseName ?: "--",
                            "部门", it?.departmentName ?: "--",
                            "职位", it?.job ?: "--"))
                }
            //修改记录
            logs
                .map {
                    // Each log entry becomes one row the same way, with "--" for missing values.
                    mLogList.add(
                        ForumInfoModel("密码内容", it?.newPassword ?: "--",
                            "更改时间", it?.createTime ?: "--",
                            "更改人", it?.creatorName ?: "--"))
                }
            // Both adapters get a full refresh once all rows have been appended.
            mInfAdapter.value.notifyDataSetChanged()
            mLogAdapter.value.notifyDataSetChanged()
        }
    }


    inner class ForumReviewInfoAdapter(private val colorStr: String) :
        BaseQuickAdapter<ForumInfoModel, BaseDataBindingHolder<AdapterForumReviewUserInfoBinding>>(R.layout.adapter_forum_review_user_info) {

        override fun convert(
            helper: BaseDataBindingHolder<AdapterForumReviewUserInfoBinding>,
            item: ForumInfoModel?,
        ) {
            helper.dataBinding?.apply {
                // The colour is parsed again on every bind.
                llRoot.setBackgroundColor(Color.parseColor(colorStr))
                // Each of flOne, flTwo and flThr must hold TextViews at child 0 (title) and child
                // 1 (content), or these casts throw.
                flOne.getChildAt(0).apply { (this as TextView).text = item?.oneT }
                flOne.getChildAt(1).apply { (this as TextView).text = item?.oneC }
                flTwo.getChildAt(0).apply { (this as TextView).text = item?.twoT }
                flTwo.getChildAt(1).apply { (this as TextView).text = item?.twoC }
                flThr.getChildAt(0).apply { (this as TextView).text = item?.thrT }
                flThr.getChildAt(1).apply { (this as TextView).text = item?.thrC }
                // Applies the binding now, inside this bind pass, rather than on the next frame.
                executePendingBindings()
            }
        }
    }
}
