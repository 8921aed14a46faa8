/*
 * Lets the user pick consult topics from a three-column grid, write a description with a live
 * 200-character counter, and submit a case or product consultation. The view model owns the topic
 * list and the selection, and its callbacks only ask the adapter to redraw. A successful submit
 * shows the returned message in a dialog, then posts a sticky event and closes the screen.
 */
package com.hh.admin.core.ydh.articlecomment.consult

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.model.ToHkConversationEvent
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.R
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.cooperation.publish_order.enterprise_expert_fragment.ExpertAdapter
import com.hh.admin.core.ydh.databinding.ActivityConsultBinding
import org.greenrobot.eventbus.EventBus

class ConsultActivity : IBaseActivity<ConsultViewModel, ActivityConsultBinding>(R.layout.activity_consult) {

    private var mConsultId:Int = 0

    private val mAdapter: ExpertAdapter by lazy { ExpertAdapter() }
    /**
     * Read from the intent in initView, this value decides which filters getFilter loads and which
     * type onSubmit sends.
     */
    private var mConsultType = TYPE_CASE

    companion object {
        const val TYPE_CASE = 2
        const val TYPE_PRODUCT = 3

        const val CONSULT_TYPE = "CONSULT_TYPE"
        const val CONSULT_ID = "CONSULT_ID"
        const val CONSULT_CONTENT = "CONSULT_CONTENT"
        fun launch(context: Context, consultId:Int, consultContent: String,type: Int = TYPE_CASE) {
            val intent = Intent(context, ConsultActivity::class.java)
            intent.putExtra(CONSULT_ID, consultId)
            intent.putExtra(CONSULT_CONTENT, consultContent)
            intent.putExtra(CONSULT_TYPE, type)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mConsultType = intent.getIntExtra(CONSULT_TYPE,TYPE_CASE)
        mConsultId = intent.getIntExtra(CONSULT_ID,0)
        val content = intent.getStringExtra(CONSULT_CONTENT) ?: ""
        mBinding.run {
            etDesc.onTextChanged {
                // Shows the current length over 200, for example "37/200"; a null text gives
                // "0/200".
                tvCgDescNum.text = "${it?.length?:0}/200"
            }
            tvTheme.text = content
            rvTheme.layoutManager = GridLayoutManager(rvTheme.context,3)
            mAdapter.apply {
                setNewData(mViewModel.mList)
                setOnItemPressListener {
                    // The view model updates the selection first, and only then is the whole grid
                    // redrawn.
                    mViewModel.onItemSelect(it) {
                        notifyDataSetChanged()
                    }
                }
            }.also {
                rvTheme.adapter = it
            }

            btnSubmit.setOnClickListener {
                // The callback receives the message text, which is shown with one colour
                // highlight. Closing the dialog posts a sticky event, so a subscriber that
                // registers later still receives it, and then finishes this screen.
                mViewModel.onSubmit(mConsultId,mConsultType){
                    CustomDialog(this@ConsultActivity, "提示",StringUtils.getRedSpliteSpan(it, Color.parseColor("#5DA1F4")),null,"我知道了",true, seconds = 5) {
                        EventBus.getDefault().postSticky(ToHkConversationEvent("submit_case_consult"))
                        finish()
                    }.show()
                }
            }
        }
    }

    override fun initData() {
        mViewModel.getFilter(mConsultType){
            mAdapter.notifyDataSetChanged()
        }
    }
}
