/*
 * Lets the user pick one person of the company given by the launch extras, and hands that person's
 * name and id back to the calling screen as RESULT_OK. Two lists share the screen: departments on
 * top and people below, both backed by the view model's lists and redrawn with
 * notifyDataSetChanged once a request callback has refilled them. Tapping a person returns at
 * once. Tapping a department opens ContactsActivity in choose mode, and a pick made there comes
 * back only as a MemberChoosedEvent over EventBus. A name search swaps the people list for the
 * matching results and hides the departments.
 */
package com.hh.admin.ui.stq_housekeeper.server.face

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.hh.admin.R
import com.hh.admin.activity.contacts.ContactsActivity
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.ydh.base.ext.getSampleEmptyFullView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActChooseCommerBinding
import com.hh.admin.ext.dp2px
import com.hh.admin.model.event.MemberChoosedEvent
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.CompanyDepartmentAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.CompanyPersonAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ChooseCommerActivity : IBaseActivity<ChooseCommerViewModel, ActChooseCommerBinding>(R.layout.act_choose_commer) {
    /**
     * Filled from the "com_id" extra in initView and read by initData and every request; any
     * access before initView throws.
     */
    lateinit var comId: String
    private lateinit var comName: String
    private val mAdapter: CompanyDepartmentAdapter by lazy { CompanyDepartmentAdapter() }
    private val mPersonAdapter: CompanyPersonAdapter by lazy { CompanyPersonAdapter() }

    companion object {
        /**
         * The caller must use request code 2000 to read the "person_name" and "person_id" extras
         * in its onActivityResult.
         */
        fun launch(activity: AppCompatActivity, comId: String, comName: String) {
            val intent = Intent(activity, ChooseCommerActivity::class.java)
            intent.putExtra("com_id", comId)
            intent.putExtra("com_name", comName)
            activity.startActivityForResult(intent, 2000)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registers this screen for onMemberChoosed, and onDestroy undoes it.
        EventBus.getDefault().register(this)

        // The !! throws if the screen was started without these extras, which launch always puts
        // in.
        comId = intent.getStringExtra("com_id")!!
        comName = intent.getStringExtra("com_name")!!
        mBinding.apply {
            linContentBase.setLinearLayout(linContentBase.context)
            // Later refreshes only call notifyDataSetChanged after the view model has refilled
            // this same mDepartmentList.
            mAdapter.setNewData(mViewModel.mDepartmentList)
            // ContactsActivity is started without a request code, so its choice can only come back
            // through onMemberChoosed.
            mAdapter.setOnItemPressListener { itemData ->
                val id = itemData!!.id
                val intent = Intent(this@ChooseCommerActivity, ContactsActivity::class.java)
                intent.putExtra("is_choose", true)
                intent.putExtra("id", id)
                intent.putExtra("com_id", comId)
                intent.putExtra("departmentName", itemData.name)
                startActivity(intent)
            }
            linContentBase.adapter = mAdapter

            linContentPerson.setLinearLayout(linContentPerson.context)
            mPersonAdapter.setNewData(mViewModel.mPersonList)
            mPersonAdapter.setOnItemPressListener { itemData ->
                setResultOk(itemData.realName, itemData.guid)
            }
            linContentPerson.adapter = mPersonAdapter
            // Searches only on the keyboard action and only for non-empty text, across the whole
            // company (empty departmentId), and hides the departments while results are shown.
            etSearch.doImeAction {
                if (!TextUtils.isEmpty(etSearch.text.toString())) {
                    mViewModel.userListByDepartmentId("", comId, etSearch.text.toString()) {
                        mPersonAdapter.notifyDataSetChanged()
                        setListHeight()
                    }
                    linContentBase.gone()
                }
            }
            // The text is cleared before the request, so the name sent is "", which reloads the
            // full people list.
            btnClear.setOnClickListener {
                etSearch.setText("")
                linContentBase.visible()
                mViewModel.userListByDepartmentId("", comId, etSearch.text.toString()) {
                    mPersonAdapter.notifyDataSetChanged()
                    setListHeight()
                }
            }
            // Typing only toggles the clear button and the department list; no request is sent
            // until the keyboard action.
            etSearch.onTextChanged {
                if (it?.isNotEmpty() == true) {
                    btnClear.visible()
                    linContentBase.gone()
                } else {
                    btnClear.gone()
                    linContentBase.visible()
                }
            }
        }
    }

    override fun initData() {
        // Departments are requested only inside the people callback, so the empty check below sees
        // both lists loaded.
        mViewModel.userListByDepartmentId("", comId, "") {
            mPersonAdapter.notifyDataSetChanged()
            setListHeight()
            mViewModel.departmentTreeForApp("", comId) {
                mAdapter.notifyDataSetChanged()
                // When the company has 0 people and 0 departments, both lists are hidden and one
                // empty view is added in their place.
                if (mPersonAdapter.itemCount == 0 && mAdapter.itemCount == 0) {
                    mBinding.linContentBase.gone()
                    mBinding.linContentPerson.gone()
                    mBinding.linContent.addView(mBinding.linContent.getSampleEmptyFullView {})
                }
            }
        }
    }

    /**
     * Sizes the person list so that every row is shown (60dp per row).
     */
    private fun setListHeight() {
        mBinding.apply {
            val layoutParams = linContentPerson.layoutParams
            // With 5 people, the height becomes five times the pixel value of 60dp, so the list
            // grows to fit every row.
            layoutParams.height = 60f.dp2px(this@ChooseCommerActivity) * mViewModel.mPersonList.size
            linContentPerson.layoutParams = layoutParams
        }
    }

    private fun setResultOk(name: String?, id: String?) {
        val intent = Intent()
        intent.putExtra("person_name", name)
        intent.putExtra("person_id", id)
        // Hands the chosen person's name and id back to the screen that launched this one.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    @Suppress("unused")
    @Subscribe
    fun onMemberChoosed(event: MemberChoosedEvent) {
        setResultOk(event.name, event.id)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
