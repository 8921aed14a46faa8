/*
 * Screen for adding a person as a linker of a client company, identified by the linker_id and
 * client_name extras. initView reads those extras, builds the warning text and wires an image grid
 * whose add and delete actions go through ClientLinkerViewModel. initData then fills in the
 * person, either from a serialized item extra or by looking them up by phone, and shows linEmpty
 * when no match is found. The commit button sends the shown phone and the typed description to
 * addClientLinker; on success it posts OnRefreshClientEvent and closes the screen.
 */
package com.hh.admin.ui.home.client

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setGridLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.shopmall.extra.ScoreMemberInfoModel
import com.hh.admin.core.ydh.base.ext.appendClickable
import com.hh.admin.core.ydh.base.ext.handleChoiceManyFileOrImage
import com.hh.admin.databinding.ActAddClientLinkerBinding
import com.hh.admin.model.event.OnRefreshClientEvent
import com.hh.admin.ui.home.adapter.AddImgAdapter
import org.greenrobot.eventbus.EventBus

class AddClientLinkerActivity :
    IBaseActivity<ClientLinkerViewModel, ActAddClientLinkerBinding>(R.layout.act_add_client_linker) {
    var mItem: ScoreMemberInfoModel? = null
    private var mLinkerId = ""
    private var mClientName = ""

    private val mAdapter by lazy { AddImgAdapter() }

    override fun initView(savedInstanceState: Bundle?) {

        // Both extras are required, and a missing one throws here; initData depends on these two
        // fields already being set.
        mLinkerId = intent.getStringExtra("linker_id")!!
        mClientName = intent.getStringExtra("client_name")!!


        with(mBinding) {
            val builder = SpannableStringBuilder()
            builder.append(
                "该用户不在"
            )
            // Shows the client name in a highlight colour inside the warning sentence placed in
            // tvError.
            builder.appendClickable("“$mClientName”", Color.parseColor("#9A7719")) {

            }
            builder.append(
                "里请确认用户已注册并加入该公司！"
            )
            tvError.text = SpannedString(
               builder
            )

            btnCommit.setOnNoDoubleClickListener {
                commit()
            }
            recyclerView.setGridLayout(recyclerView.context, 3)
            mAdapter.setNewData(mViewModel.mPicList)
            mAdapter.setOnItemDeletePressListener {
                mViewModel.removePic(it) {
                    mAdapter.notifyDataSetChanged()
                }
            }
            mAdapter.setOnItemAddPressListener {
                // Limits the picker to the slots left out of four; for example, with one picture
                // already in mPicList, at most three more can be chosen.
                handleChoiceManyFileOrImage(false, 4 - mViewModel.mPicList.size, "") {

                    if (it.isNullOrEmpty()) return@handleChoiceManyFileOrImage

                    // The loading dialog stays up until uploadFiles calls back, and that callback
                    // also refreshes the grid.
                    mLoading = LoadingUtils.shown(this@AddClientLinkerActivity)
                    mViewModel.uploadFiles(it) {
                        mAdapter.notifyDataSetChanged()
                        LoadingUtils.hidden(mLoading)
                    }
                }
            }
            recyclerView.adapter = mAdapter
        }
    }

    override fun initData() {
        val item = intent.getSerializableExtra("item")
        // Without an item extra, the phone extra is required; if the lookup fails, linEmpty is
        // shown and the fields stay blank.
        if (item == null) {
            val phone = intent.getStringExtra("phone")!!
            mViewModel.getClientLinkerByPhone(mLinkerId, phone) { bool, it ->

                if (!bool) {
                    mBinding.linEmpty.visible()
                    return@getClientLinkerByPhone
                }

                with(mBinding) {
                    val item = it!!
                    GlideUtils.loadImage(imgHead, Config.formatUrl(item.headimg))
                    tvName.text = item.realName
                    tvPhone.text = phone
                }
            }
        } else {
            this.mItem = item as ScoreMemberInfoModel
            // A member whose enterpriseName differs from client_name counts as not in this
            // company, so linEmpty is shown and the fields are not filled.
            if (mClientName != mItem!!.enterpriseName) {
                mBinding.linEmpty.visible()
                return
            }

            with(mBinding) {
                GlideUtils.loadImage(imgHead, Config.formatUrl(mItem!!.headimg))
                tvName.text = mItem!!.userName
                tvPhone.text = mItem!!.phone
            }
        }
    }

    private fun commit() {
        with(mBinding) {
            // The phone comes from the displayed text, so it is whatever initData put into
            // tvPhone, or empty if nothing was set.
            val phone = tvPhone.text.toString()
            val des = etDes.text.toString()
            mViewModel.addClientLinker(mLinkerId.toString(), phone, des) {
                //成功
                EventBus.getDefault().post(OnRefreshClientEvent())
                finish()
            }
        }
    }


    override fun setDarkStatus(): Boolean {
        return true
    }

    override fun setImmersionStatus(): Boolean {
        return true
    }
}
