/*
 * Shows a case search screen that ends by handing the chosen search back to the caller with
 * setResult and finish. Typed text is saved to a local search history through DataRepository on
 * the IO dispatcher, then reloaded by handleData, which updates the fold adapter on the main
 * thread. Tapping a history entry, a type chip, a case class chip or a project class chip also
 * ends the screen with a result. The adapters are given the view model lists in initView, and
 * initData later starts the loads whose callbacks refresh them.
 */
package com.hh.admin.ui.stq_case.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.hh.admin.R
import com.hh.admin.base.BaseVMBActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.database.DataRepository
import com.hh.admin.database.dao.StqCaseSearchEntity
import com.hh.admin.databinding.ActivityStqCaseSearchBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setVisibleGone
import com.hh.admin.utils.StatusBarUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StqCaseSearchActivity: BaseVMBActivity<StqCaseSearchViewModel, ActivityStqCaseSearchBinding>(R.layout.activity_stq_case_search) {

    private var mFlexBoxManager: FlexboxLayoutManager? = null


    private val mSearchList = ArrayList<StqCaseSearchEntity>()  //搜索的list

    /*搜索历史 适配器*/
    private val mSearchFoldAdapter by lazy{
        StqCaseSearchFoldAdapter()
    }

    /*检测类型 适配器*/
    private val mTypeAdapter by lazy{
        StqCaseClassAdapter()
    }

    /*案例分类 适配器*/
    private val mClassAdapter by lazy{
        StqCaseClassAdapter()
    }

    /*工程分类 适配器*/
    private val mGcClassAdapter by lazy{
        StqCaseClassAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Defaults to true when the extra is absent; false hides linClass instead of building the
        // two class lists.
        val isShowCaseClass = intent.getBooleanExtra("show_case_class", true)
        mFlexBoxManager = FlexboxLayoutManager(this)
        mBinding.run {
            // Top padding equals the status bar height, so the content starts below the status
            // bar.
            clRoot.setPadding(0, StatusBarUtil.getStatusBarHeight(this@StqCaseSearchActivity), 0, 0)
            flToolbarBack.setOnClickListener {
                finish()
            }
            flToolbarRight.setOnClickListener {
                val searchText = etSearch.text.toString()
                if(!TextUtils.isEmpty(searchText)) {
                    // The insert and history reload run on IO, while onSearch below sets the
                    // result and finishes without waiting for them.
                    lifecycleScope.launch(Dispatchers.IO) {
                        DataRepository.getInstance().setCaseSearch(this@StqCaseSearchActivity, StqCaseSearchEntity(value = searchText))
                        handleData()
                    }
                    onSearch(searchText)
                } else {
                    // Only a truly empty field is rejected; text of spaces alone is saved and
                    // searched.
                    RxToast.showToast("请输入要查询的内容")
                }
            }
            btnDelete.setOnClickListener {
                lifecycleScope.launch(Dispatchers.IO) {
                    // After clearing, handleData loads an empty list, which hides flSearchHistory.
                    DataRepository.getInstance().delCaseSearchAll(this@StqCaseSearchActivity)
                    handleData()
                }
            }
            foldLayout.run {
                mSearchFoldAdapter.setNewData(mSearchList)
                mSearchFoldAdapter.setOnItemPressListener {
                    // value is a String?, so this calls the first onSearch overload with position
                    // -1 and type "", giving empty "position" and "stq_type" extras.
                    onSearch(it?.value)
                }
                setAdapter(mSearchFoldAdapter)
            }
            recyclerViewType.run {
                layoutManager = FlexboxLayoutManager(context).apply {
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                }
                mTypeAdapter.setNewData(mViewModel.mStTypes)
                // A type chip returns an empty "result" and the tapped type as "stq_type".
                mTypeAdapter.setOnItemPressListener { pos, _ ->
                    onSearch("", -1, mViewModel.mStTypes[pos])
                }
                adapter = mTypeAdapter
            }
           if(isShowCaseClass) {
               recyclerViewClass.run {
                   layoutManager = FlexboxLayoutManager(context).apply {
                       flexDirection = FlexDirection.ROW
                       justifyContent = JustifyContent.FLEX_START
                   }
                   mClassAdapter.setNewData(mViewModel.mClasses)
                   // Only the index is passed; onSearch maps it back, e.g. pos 2 sends mClasses[2]
                   // as "position".
                   mClassAdapter.setOnItemPressListener { pos, _ ->
                       onSearch("", pos)
                   }
                   adapter = mClassAdapter
               }
               recyclerViewClass1.run {
                   layoutManager = FlexboxLayoutManager(context).apply {
                       flexDirection = FlexDirection.ROW
                       justifyContent = JustifyContent.FLEX_START
                   }
                   mGcClassAdapter.setNewData(mViewModel.mGongchengTabs)
                   // A non-null String argument picks the onSearch(gcName) overload, so only
                   // "gc_name" is returned, with no status or result.
                   mGcClassAdapter.setOnItemPressListener { pos, _ ->
                       onSearch(mViewModel.mGongchengTabs[pos])
                   }
                   adapter = mGcClassAdapter
               }
           } else {
               linClass.gone()
           }
        }
    }

    /**
     * History loads first, then the class and type data.
     */
    override fun initData() {
        handleData()
        handleClassData()
    }

    /**
     * 处理案例分类数据
     */
    private fun handleClassData() {
        //处理案例分类
        val enterpriseId = intent.getStringExtra("enterprise_id") ?: ""
        // Missing extras fall back to empty strings before being passed to getData.
        val className = intent.getStringExtra("tag_class_name") ?: ""
        lifecycleScope.launch {
            // The callback only refreshes mClassAdapter; the view model is expected to have filled
            // mClasses by then.
            mViewModel.getData(enterpriseId, className) {
                mClassAdapter.notifyDataSetChanged()
            }
        }
        //处理检测类型
        mViewModel.getStqType {
            mTypeAdapter.notifyDataSetChanged()
        }
        // Opens the keyboard on the search field right after both loads have been started, without
        // waiting for them.
        KeyboardUtil.showSoftInput(this, mBinding.etSearch)
    }

    /**
     * 这里做数据库操作   顺序 ： 获取数据库搜索历史
     */
    fun handleData(){
        lifecycleScope.launch(Dispatchers.IO) {
            // Highest id comes first, so the newest saved entries lead the history.
            val list = DataRepository.getInstance().getCaseSearchList(this@StqCaseSearchActivity).sortedByDescending { it.id }
            // mSearchList is the same list given to mSearchFoldAdapter, so clear and addAll are
            // done on the main thread right before the adapter is told.
            // Launched without a dispatcher, so it runs on lifecycleScope's main dispatcher, where
            // the adapter and views may be touched.
            lifecycleScope.launch {
                mSearchList.clear()
                mSearchList.addAll(list)
                mSearchFoldAdapter.notifyDataChanged()
                mBinding.flSearchHistory.setVisibleGone(list.isNotEmpty())
            }
        }
    }

    /**
     * Sends status 200 with the text, the selected case class name or "", and the test type;
     * position -1 means no class was picked.
     */
    private fun onSearch(result: String?, position: Int = -1, type: String = "") {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putInt("status", 200)
        bundle.putString("result", result)
        // Values above -1 index mClasses directly, so a position past its end would throw.
        bundle.putString("position", if(position > -1) mViewModel.mClasses[position] else "")
        bundle.putString("stq_type", type)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Returns only the project class name under "gc_name"; callers must check this key separately
     * from "result".
     */
    private fun onSearch(gcName: String) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("gc_name", gcName)
        intent.putExtras(bundle)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * The caller receives the result in onActivityResult under this request code.
         */
        const val REQUEST_CODE = 1000

        private const val ENTERPRISE_ID = "enterprise_id"
        private const val TAG_CLASS_NAME = "tag_class_name"   //标签的名称

        /**
         * Puts the enterprise id, tag class name and show_case_class flag that initView and
         * handleClassData read back, then starts the screen for a result.
         */
        fun launchResult(context: Activity, enterpriseId: String, showCaseClass: Boolean = true, name: String = "") {
            val intent = Intent(context, StqCaseSearchActivity::class.java)
            intent.putExtra(ENTERPRISE_ID, enterpriseId)
            intent.putExtra(TAG_CLASS_NAME, name)
            intent.putExtra("show_case_class", showCaseClass)
            context.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
