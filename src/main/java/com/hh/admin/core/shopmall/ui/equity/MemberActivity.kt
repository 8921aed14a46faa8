/*
 * Shows the member-benefits notice as rich text under a header titled from R.string.quanyi, whose
 * back link finishes the activity. initData starts the fetch and only after it succeeds observes
 * memberModel, rendering each value's noticeContent into tvContent.
 */
package com.hh.admin.core.shopmall.ui.equity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivityMemberBinding
import com.zzhoujay.richtext.RichText

class MemberActivity : IBaseActivity<MemberViewModel, ActivityMemberBinding>(R.layout.activity_member) {

    companion object {
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, MemberActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setImmersionStatus(this@MemberActivity)

        mBinding.head.tvName.text= getString(R.string.quanyi)

        mBinding?.head?.linBack?.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the RichText work bound to this activity through bind(this).
        RichText.clear(this)
    }

    override fun initData() {
        mViewModel?.getfindNotice(){
            // A failed or non-200 fetch never registers this observer, so no content is rendered.
            mViewModel?.memberModel?.observe(this@MemberActivity){
                Log.e("devuser", it.toString())

                RichText.from(it.noticeContent)
                    .bind(this)
                    .into(mBinding.tvContent)
            }
        }

    }

}
