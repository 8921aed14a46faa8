/*
 * Shows the user's followed enterprises sorted into interest groups, each drawn as a section that
 * can be collapsed and holds its own company list. Data comes from the view model's getMyGroups
 * into mList and then into handleData1, which rebuilds every group view in the container. Search
 * filters the same group objects in place, draws them, then restores them. The settings, rename
 * and company panels in the layout are opened by setGroup and setFavCompany, and each successful
 * server change calls handleData to reload. Which groups are open is remembered per group id
 * across rebuilds.
 */
package com.hh.admin.ui.setting.my_fav_company

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.QyxqActivity
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.hideSoftInput
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.utils.GlideUtils.loadEnterpriseLogo
import com.hh.admin.core.base.utils.GlideUtils.loadImage
import com.hh.admin.core.base.utils.StringUtils
import com.hh.admin.core.ydh.base.BaseDataBindingHolder
import com.hh.admin.core.ydh.base.dialog.CustomDialog
import com.hh.admin.core.ydh.base.ext.getSampleEmptyWrapView
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivityFavCompanyBinding
import com.hh.admin.databinding.AdapterMyFavCompanyBinding
import com.hh.admin.databinding.LayoutMyfavGroupViewBinding
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.ui.setting.my_fav_company.dialog.GroupsSettingDialog
import com.hh.admin.ui.setting.my_fav_company.model.GroupMember
import com.hh.admin.ui.setting.my_fav_company.model.MyGroupData
import com.hh.admin.ui.stq_address.MapCompanysActivity

class MyFavCompanyActivity : BaseVMBActivity<MyFavCompanyViewModel, ActivityFavCompanyBinding>(
    R.layout.activity_fav_company
) {
    /**
     * Set on every pause so that coming back to the screen reloads the data; the first onResume
     * skips the reload because initData has already loaded it.
     */
    private var isReload = false
    /**
     * Keyed by interestGroupId and only compared with true, so a missing entry and false both fall
     * back to the default chosen in handleData1.
     */
    private val expandedGroupMap = mutableMapOf<Int, Boolean>()

    override fun initView(savedInstanceState: Bundle?) {
        // Back closes the rename panel first if it is showing, and only leaves the screen when
        // that panel is hidden.
        mBinding.customToolbar.setOnBackClickListener {
            val linEditClassName = mBinding.linEditClassName
            if (linEditClassName.isVisible) {
                linEditClassName.gone()
            } else {
                finish()
            }
        }
        mBinding.btnFind.setOnClickListener {
            MapCompanysActivity.launch(this)
        }
        mBinding.run {
            etSearch.doImeAction { handleSearch() }
            // Clearing the field reloads the full group list from the server rather than redrawing
            // the cached mList.
            btnClear.setOnClickListener {
                etSearch.setText("")
                handleData()
                this@MyFavCompanyActivity.hideSoftInput(etSearch)
            }
            // The clear button appears only while there is text; when the text becomes empty the
            // full list is fetched again.
            etSearch.onTextChanged { s ->
                btnClear.run {
                    if (!TextUtils.isEmpty(s)) visible() else {
                        gone()
                        handleData()
                    }
                }
            }
        }
        mBinding.btnCancleEditName.setOnClickListener {
            mBinding.linEditClassName.gone()
        }
    }

    override fun initData() {
        handleData()
    }

    override fun onPause() {
        isReload = true
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (isReload) handleData()
    }

    private val mList = arrayListOf<MyGroupData>()
    /**
     * Does nothing until groups have loaded; an empty keyword redraws the cached mList unfiltered.
     */
    private fun handleSearch() {
        if (mList.isNotEmpty()) {
            val keyWords = mBinding.etSearch.text.toString()
            if (!TextUtils.isEmpty(keyWords)) {
                // Snapshot of each group's list and count, taken before the filter below
                // overwrites them on the shared objects.
                val savedLists = mList.map { it.list to it.num }
                // Keeps groups that have at least one name containing the keyword
                // (case-sensitive), then cuts each kept group's list down to the matches; e.g.
                // group A with "abc" and "def" and group B with "ghi", keyword "ab", leaves only A
                // with one member and num 1.
                val list = (mList.filter { data ->
                    data.list.any {
                        it.enterpriseName.contains(keyWords)
                    }
                } as ArrayList<MyGroupData>).also { list ->
                    list.forEach { data ->
                        data.list = (data.list.filter {
                            it.enterpriseName.contains(keyWords)
                        } as ArrayList<GroupMember>).also {
                            data.num = it.size
                        }
                    }
                }
                handleData1(list)
                // The filtered rows share group objects with mList, so their full lists are put back
                // once the filtered view is drawn.
                mList.forEachIndexed { i, data ->
                    data.list = savedLists[i].first
                    data.num = savedLists[i].second
                }
            } else handleData1(mList)
        }
    }

    /**
     * Asynchronous: mList is replaced and the screen redrawn only when the view model's callback
     * runs.
     */
    fun handleData() {
        mViewModel.getMyGroups {
            mList.clear()
            mList.addAll(it)
            handleData1(it)
        }
    }

    /**
     * Removes and recreates every group view on each call, so per-group open state must come from
     * expandedGroupMap; an empty result shows the shared empty view instead.
     */
    private fun handleData1(groups: ArrayList<MyGroupData>) {
        if (groups.isNotEmpty()) {
            mBinding.ll.removeAllViews()
            groups.forEach { data ->
                mBinding.ll.addView(MyFavGroupListView(this).also {
                    // A group starts open while a search keyword is present, or when the user last
                    // left it open; e.g. no keyword and no stored entry means closed.
                    var openOrClose = !TextUtils.isEmpty(mBinding.etSearch.text)
                    if (expandedGroupMap[data.interestGroupId] == true) openOrClose = true
                    // initGroupView attaches the adapter and must run before setData fills it.
                    it.initGroupView()
                    it.setData(data, openOrClose) { open ->
                        expandedGroupMap[data.interestGroupId] = open
                    }
                })
            }
        } else mBinding.ll.run { removeAllViews();addView(getSampleEmptyWrapView()) }
    }

    /**
     * Listeners are set again on every call so that the panel's buttons act on the group that was
     * tapped.
     */
    private fun setGroup(data: MyGroupData) {
        mBinding.run {
            val linSetClass = linSetClass
            linSetClass.visible()//分组设置
            btnDismiss1.setOnClickListener { linSetClass.gone() }//取消操作
            btnDeleteClass.setOnClickListener { deleteClass(data);linSetClass.gone() }//删除分组
            btnSetEditClass.setOnClickListener {//编辑分组
                linSetClass.gone()
                linEditClassName.run {
                    visible()
                    etNewName.setText(data.groupName)
                    btnSureEditName.setOnClickListener {
                        etNewName.run {
                            val newName = text.toString().trim()
                            if (TextUtils.isEmpty(newName)) {
                                AppConstant.showToast("请输入名称")
                            } else mViewModel.addNewGroup(data.interestGroupId.toString(), newName) {
                                handleData()
                                linSetClass.context.hideSoftInput(etNewName)
                                linEditClassName.gone()
                            }
                        }
                    }
                }
            }
            // Tapping the panel's background hides it without any action.
            linSetClass.setOnClickListener { linSetClass.gone() }//点击空白 取消
        }
    }

    private fun deleteClass(data: MyGroupData) {
        // The server call runs only after the user confirms, and the list is reloaded when it
        // finishes.
        CustomDialog(this, "确定删除分组?", "该分组下若有关注的企业\n删除后将会放到默认分组") {
            mViewModel.deleteGroup(data.interestGroupId.toString()) { handleData() }
        }.show()
    }

    /**
     * Opened for a company that is already followed; unfollowing goes through setInterest and
     * hides the panel only after the reload starts.
     */
    fun setFavCompany(member: GroupMember) {
        mBinding.run {
            val linSetCompany = linSetCompany
            linSetCompany.visible()
            btnCancleFav.setOnClickListener {
                mViewModel.setInterest(member.enterpriseId) {
                    handleData()
                    linSetCompany.gone()
                }
            }
            btnDismiss.setOnClickListener { linSetCompany.gone() }
            // The company panel is closed as soon as the group dialog opens.
            btnSetNewClass.setOnClickListener { showSetGroup(member.enterpriseId);linSetCompany.gone() }
            linSetCompany.setOnClickListener { linSetCompany.gone() }
        }
    }

    fun showSetGroup(enterpriseId: String) {
        // The list is reloaded whenever the dialog reports back, so group counts and follow icons
        // stay current.
        GroupsSettingDialog(this, enterpriseId) { handleData() }.show()
    }

    /**
     * Inner so that its rows can call the activity's setGroup, setFavCompany and showSetGroup and
     * read the search field.
     */
    inner class MyFavGroupListView(
        val activity: AppCompatActivity, attrs: AttributeSet?
    ) : ConstraintLayout(activity, attrs) {
        constructor(context: AppCompatActivity) : this(context, null)

        /**
         * Inflated with attachToRoot true, so the group layout becomes this view's child.
         */
        private val mLinBinding = DataBindingUtil.inflate<LayoutMyfavGroupViewBinding>(
            LayoutInflater.from(context), R.layout.layout_myfav_group_view, this, true
        )
        val mAdapter by lazy { CustomAdapter() }

        fun initGroupView() {
            mLinBinding.recyclerView.run {
                setLinearLayout(context)
                adapter = mAdapter
            }
        }

        fun setData(data: MyGroupData, expand: Boolean, clickItem: (open: Boolean) -> Unit) {
            mAdapter.setNewData(data.list)
            mLinBinding.run {
                tvGroupName.text = data.groupName
                tvGroupNum.text = data.num.toString()
                // The separator lines and the settings button depend on the group id: lineTop on
                // -1, lineBottom on 0, and the button only on ids above 0.
                lineTop.setVisibleGone(data.interestGroupId == -1)
                lineBottom.setVisibleGone(data.interestGroupId == 0)
                recyclerView.setVisibleGone(expand)
                loadImage(imgOpenClose, if (!expand) R.mipmap.icon_group_to_right else R.mipmap.icon_group_to_down)
                linGroupName.setOnClickListener {
                    // Flips the list's visibility, then reads the new state to pick the arrow icon
                    // and report open or closed to the activity.
                    recyclerView.setVisibleGone(recyclerView.visibility == GONE)
                    loadImage(imgOpenClose, if (recyclerView.visibility == GONE) R.mipmap.icon_group_to_right else R.mipmap.icon_group_to_down)
                    clickItem(recyclerView.visibility == VISIBLE)
                    // Forces a new layout pass so that the list's new size is shown.
                    requestLayout()//调用该方法 刷新列表
                }
                btnSettingGroup.setVisibleGone(data.interestGroupId > 0)
                btnSettingGroup.setOnClickListener { setGroup(data) }
            }
        }

        inner class CustomAdapter :
            BaseQuickAdapter<GroupMember, BaseDataBindingHolder<AdapterMyFavCompanyBinding>>(R.layout.adapter_my_fav_company) {

            override fun convert(
                helper: BaseDataBindingHolder<AdapterMyFavCompanyBinding>,
                item: GroupMember?
            ) {
                helper.dataBinding?.run {
                    with(this@MyFavCompanyActivity) {
                        loadEnterpriseLogo(ivEnterpriseLogo, Config.formatUrl(item?.enterpriseLogo))
                        // Marks the current search keyword inside the name using the theme colour,
                        // so filtered rows show why they matched.
                        tvEnterpriseName.text = StringUtils.lightKeyWords(
                            item?.enterpriseName!!,
                            mBinding.etSearch.text.toString(),
                            resources.getColor(R.color.theme)
                        )
                        // isFollow equal to 1 means followed: the icon opens the company panel;
                        // any other value opens the group dialog so the company can be followed
                        // into a group.
                        loadImage(btnFollow, if (item?.isFollow == 1) R.drawable.icon_followed else R.drawable.icon_follow)
                        btnFollow.setOnClickListener {
                            if (item?.isFollow == 1) setFavCompany(item!!)
                            else showSetGroup(item!!.enterpriseId)
                        }
                    }

                    // Tapping a row opens QyxqActivity for that company, passing enterpriseId as
                    // an extra.
                    root.setOnClickListener {
                        Intent(mContext, QyxqActivity::class.java).putExtra(
                            "enterpriseId", item?.enterpriseId
                        ).run { mContext.startActivity(this) }
                    }
                    // Applies the bindings now, so the row is complete before the list measures
                    // it.
                    executePendingBindings()
                }
            }
        }

    }
}
