/*
 * Lists notice settings grouped by class, and each group holds its own inner list of on/off rows.
 * The outer adapter shows the view model's list, and initData asks the view model to load the
 * settings and then redraws. Tapping a row sends its key to changeSetting. Its callback loads the
 * whole list again, so every change ends in a full refresh.
 */
package com.hh.admin.ui.vip.setting

import android.os.Bundle
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.net.model.NoticeClassModel
import com.hh.admin.core.net.model.PersonNoticeStatusModel
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.databinding.ActPersonNoticeSettingBinding
import com.hh.admin.databinding.ItPersonSettingBinding
import com.hh.admin.databinding.ItSettingSwitchBinding

class PersonNoticeSettingActivity :
    IBaseActivity<SettingViewModel, ActPersonNoticeSettingBinding>(R.layout.act_person_notice_setting) {

    private val mAdapter: MyAdapter by lazy { MyAdapter() }

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding.recyclerView) {
            setLinearLayout(this@PersonNoticeSettingActivity)
            mAdapter.run {
                // The adapter is given the view model's list only once. Later loads just call
                // notifyDataSetChanged, so the screen shows whatever that list holds at that time.
                setNewData(mViewModel.mList)
                adapter = this
            }
        }

    }

    override fun initData() {
        handleData()
    }

    private fun handleData() {
        mViewModel.getNoticeSetting {
            mAdapter.notifyDataSetChanged()
        }
    }

    private fun changeStatus(key: String) {
        mViewModel.changeSetting(key) {
            handleData()
        }
    }

    inner class MyAdapter : BaseQuickAdapter<NoticeClassModel, BaseDataBindingHolder<ItPersonSettingBinding>>(
        R.layout.it_person_setting
    ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItPersonSettingBinding>,
            item: NoticeClassModel
        ) {
            helper.dataBinding!!.let {
                with(it) {
                    recyclerView1.setLinearLayout(this@PersonNoticeSettingActivity)
                    // A new inner adapter is built each time a group row is bound, and it is
                    // filled with that group's childList.
                    recyclerView1.adapter = MyItemAdapter().apply {
                        this.setNewData(item.childList)
                    }
                    executePendingBindings()
                }
            }
        }
    }

    inner class MyItemAdapter : BaseQuickAdapter<PersonNoticeStatusModel, BaseDataBindingHolder<ItSettingSwitchBinding>>(
        R.layout.it_setting_switch
    ) {
        override fun convert(
            helper: BaseDataBindingHolder<ItSettingSwitchBinding>,
            item: PersonNoticeStatusModel
        ) {
            helper.dataBinding!!.let {
                with(it) {
                    tvName.text = item.name
                    // Only a value of exactly 1 shows the checked icon, and any other value shows
                    // the unchecked one.
                    imgCheck.setImageResource(if (item.value == 1) R.mipmap.check_yes_theme else R.mipmap.check_no4)
                    executePendingBindings()

                    btnContent.setOnClickListener {
                        // The icon is not changed here. It updates only when the reload after
                        // changeSetting rebinds the rows.
                        changeStatus(item.key)
                    }
                }
            }
        }
    }
}
