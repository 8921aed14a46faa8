/*
 * Shows the handover detail for a departing user, fetched by the user id from the intent, as three
 * lists: department, flow and process. The operator picks a successor for each row in a dialog.
 * Each pick is written straight into the shared detail model, the lists are redrawn, and the
 * submit button is checked again. Submitting posts the whole detail with the user id and name,
 * broadcasts a refresh event and closes the screen.
 */
package com.hh.admin.ui.manager.company

import android.os.Bundle
import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.activity.device.dialog.SelectLinkerManDialog
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.setVisibleGone
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.model.QuitJobDetialModel
import com.hh.admin.core.ydh.base.model.SelectableItem
import com.hh.admin.databinding.ActQuitJobImplementBinding
import com.hh.admin.databinding.ItSelectItemBinding
import com.hh.admin.ext.gone
import com.hh.admin.model.event.OnRefreshProductLineEvent
import org.greenrobot.eventbus.EventBus

class QiutJobImplementActivity : IBaseActivity<ManagerViewModel, ActQuitJobImplementBinding>(R.layout.act_quit_job_implement) {

    /**
     * Assigned only inside the getDetial callback. checkStatus and the adapters' pick handler read
     * it, so using them before that callback has run throws UninitializedPropertyAccessException.
     */
    lateinit var mDetialModel:QuitJobDetialModel
    lateinit var mUserId:String
    lateinit var mUserName:String

    /**
     * The constructor number picks which model list a successor pick writes into: 0 is
     * departmentList, 1 is flowList and 2 is processList. It must match the list each adapter is
     * given in initData.
     */
    private val mDpAdapter: ItemAdapter = ItemAdapter(0)
    private val mSpAdapter: ItemAdapter = ItemAdapter(1)
    private val mDevAdapter: ItemAdapter = ItemAdapter(2)

    override fun initView(savedInstanceState: Bundle?) {
        // Both extras are required. If either is missing, the !! throws and the screen fails to
        // start.
        mUserId=intent.getStringExtra("user_id")!!
        mUserName=intent.getStringExtra("user_name")!!
        mBinding.apply {

            recyclerViewDp.setLinearLayout(this@QiutJobImplementActivity)
            recyclerViewDp.adapter = mDpAdapter
            recyclerViewSp.setLinearLayout(this@QiutJobImplementActivity)
            recyclerViewSp.adapter = mSpAdapter
            recyclerViewDev.setLinearLayout(this@QiutJobImplementActivity)
            recyclerViewDev.adapter = mDevAdapter
        }
    }

    override fun initData() {
        mViewModel.getDetial(mUserId){
            mDetialModel=it
            mDpAdapter.setNewData(it.departmentList)
            mSpAdapter.setNewData(it.flowList)
            mDevAdapter.setNewData(it.processList)

            mBinding.run {
                if (it.departmentList.isNullOrEmpty()) {
                    linDp.gone()
                }
                if (it.flowList.isNullOrEmpty()) {
                    linSp.gone()
                }
                if (it.processList.isNullOrEmpty()) {
                    linDev.gone()
                }
                // When all three lists are empty there is nothing to hand over, so submit is
                // enabled at once. Otherwise this block leaves the toolbar button unset, and only
                // checkStatus configures it after a pick.
                if (it.departmentList.isNullOrEmpty()&&it.flowList.isNullOrEmpty()&&it.processList.isNullOrEmpty()){
                    customToolbar.setCtbRightText("提交", R.color.font_blue)
                    customToolbar.setOnRightClickListener {
                        mViewModel.postQuitDetial(mUserId,mUserName,mDetialModel.departmentList,mDetialModel.flowList,mDetialModel.processList){
                            EventBus.getDefault().post(OnRefreshProductLineEvent())
                            finish()
                        }
                    }
                }
            }
        }
    }

    /**
     * Enables submit only when no row in any of the three lists has an empty realName. For
     * example, with two department rows and only one filled, findFirstDp is not null, so the
     * button turns grey and does nothing.
     */
    fun checkStatus(){
        //判断实体内是否有空
        val findFirstDp=mDetialModel.departmentList.firstOrNull(){
            TextUtils.isEmpty(it.realName)
        }
        val findFirstSp=mDetialModel.flowList.firstOrNull(){
            TextUtils.isEmpty(it.realName)
        }
        val findFirstDev=mDetialModel.processList.firstOrNull(){
            TextUtils.isEmpty(it.realName)
        }
        mBinding.run {
            if (findFirstDp==null&&findFirstSp==null&&findFirstDev==null){
                customToolbar.setCtbRightText("提交", R.color.font_blue)
                customToolbar.setOnRightClickListener {
                    mViewModel.postQuitDetial(mUserId,mUserName,mDetialModel.departmentList,mDetialModel.flowList,mDetialModel.processList){
                        EventBus.getDefault().post(OnRefreshProductLineEvent())
                        finish()
                    }
                }
            }else{
                customToolbar.setCtbRightText("提交", R.color.font_hint)
                // Replacing the listener with an empty lambda cancels any submit handler set by an
                // earlier call.
                customToolbar.setOnRightClickListener {
                }
            }
        }

    }

     /**
      * Declared inner so the pick handler can reach mDetialModel, checkStatus and the activity
      * context.
      */
     inner class ItemAdapter(val type:Int):BaseQuickAdapter<SelectableItem, BaseDataBindingHolder<ItSelectItemBinding>>(
        R.layout.it_select_item
    ) {
        override fun convert(helper: BaseDataBindingHolder<ItSelectItemBinding>, item: SelectableItem) {
            helper.dataBinding!!.run {
                tvName.text=item.flowName
                // A type of 1 shows the approval label and any other nonzero type shows the copy
                // label. A type of 0 hides the label entirely, as set on the next line.
                tvName1.text=if (item.type==1) "审批" else "抄送"
                tvName1.setVisibleGone(item.type!=0)
                tvNewName.text=item.realName
                linRoot.setOnNoDoubleClickListener {
                    SelectLinkerManDialog(this@QiutJobImplementActivity,"选择继承人"){
                        when(type){
                            0->{
                                // Uses the row's layoutPosition as the index into the model list,
                                // so row order must match that list's order.
                                mDetialModel.departmentList[helper.layoutPosition].apply {
                                    // Throws if the chosen person has no realName or no guid.
                                    realName=it.realName!!
                                    userId=it.guid!!
                                }
                            }
                            1->{
                                mDetialModel.flowList[helper.layoutPosition].apply {
                                    realName=it.realName!!
                                    userId=it.guid!!
                                }
                            }
                            2->{
                                mDetialModel.processList[helper.layoutPosition].apply {
                                    realName=it.realName!!
                                    userId=it.guid!!
                                }
                            }
                        }
                        // Rebinds every row so the new name appears, then checkStatus recomputes
                        // whether submit is enabled.
                        notifyDataSetChanged()
                        checkStatus()
                    }.show()

                }
                executePendingBindings()
            }
        }
    }
}
