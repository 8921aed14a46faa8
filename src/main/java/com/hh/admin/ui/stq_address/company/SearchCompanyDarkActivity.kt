/*
 * Lets the user pick an enterprise by typing a keyword, tapping a saved history entry, or scanning
 * a QR code, and then returns the chosen name and id. Search history is kept in SharedPreferences
 * under "hk_search_company": saveRecord writes it, and getRecordList reads it back into the
 * history adapter. Search results live in the view model's mList, which the result adapter is
 * given once in initView, so each search callback only has to call notifyDataSetChanged. Every
 * successful pick goes through handleData, which sends the choice out and closes the screen.
 */
package com.hh.admin.ui.stq_address.company

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import com.hh.admin.R
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.ext.gone
import com.hh.admin.core.base.ext.logD
import com.hh.admin.core.base.ext.getScanResult
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.ext.setLinearLayout
import com.hh.admin.core.base.ext.setOnNoDoubleClickListener
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.base.ext.visible
import com.hh.admin.core.base.model.event.SearchCompanyResultEvent
import com.hh.admin.core.base.utils.KeyboardUtil
import com.hh.admin.core.base.utils.StatusBarLibraryUtil
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActSearchCompanyDarkBinding
import com.hh.admin.ui.stq_address.company.adapter.DarkCompanyAdapter
import com.hh.admin.ui.stq_housekeeper.server.my_server_company.adapter.SearchCompanyAdapter
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.StringUtils
import io.github.g00fy2.quickie.QRResult
import io.github.g00fy2.quickie.ScanQRCode
import org.greenrobot.eventbus.EventBus

/**
 * 搜索企业
 */
class SearchCompanyDarkActivity :IBaseActivity<MyDarkCompanyViewModel, ActSearchCompanyDarkBinding>(R.layout.act_search_company_dark){

    companion object {
        fun launch(context: Activity) {
            val intent = Intent(context, SearchCompanyDarkActivity::class.java)
            // Request code 1000; on a pick the caller gets RESULT_OK with the extras className,
            // keyWords and comId set in handleData.
            context.startActivityForResult(intent, 1000)
        }
    }

    //扫二维码
    val scanQrCode = registerForActivityResult(ScanQRCode()) { result ->
        showSnackbar(result)
    }

    /**
     * Starts empty so the history adapter has data before the preferences are read; getRecordList
     * replaces this list as a whole.
     */
    private var mHistorys:List<String> = ArrayList()
    private val mHistoryAdapter by lazy { DarkCompanyAdapter() }
    private val mSearchComAdapter by lazy { SearchCompanyAdapter(true) }


    override fun initView(savedInstanceState: Bundle?) {
        StatusBarLibraryUtil.setColorNoTranslucent(this, ContextCompat.getColor(this, R.color.f9))


        //扫二维码
        mBinding.run {
            btnScan.setOnNoDoubleClickListener {
                scanQrCode.launch(null)
            }
        }

        mBinding.run {
            recyclerHistory.setLinearLayout(recyclerHistory.context)
            mHistoryAdapter.setNewData(mHistorys)
            mHistoryAdapter.setOnItemPressListener {
                // A tapped history entry is searched at once: exactly one match finishes with that
                // enterprise, and any other count shows the result list for the user to choose
                // from.
                mViewModel.getSearchData(replaceEmpty(it,""))  {
                    if (mViewModel.mList.isNullOrEmpty().not() && mViewModel.mList.size == 1) {
                        val model = mViewModel.mList[0]
                        // This path returns without calling saveRecord, unlike picking a row from
                        // the result list.
                        handleData(it!!, comId = model.enterpriseId)  //如果是一个选项直接返回
                    } else {
                        recyclerSearchComs.visible()
                        mSearchComAdapter.setsValue(replaceEmpty(it,""))
                        mSearchComAdapter.notifyDataSetChanged()
                    }
                }
            }
            recyclerHistory.adapter = mHistoryAdapter

            recyclerSearchComs.setLinearLayout(recyclerSearchComs.context)
            // The adapter keeps this mList reference, and later searches only call
            // notifyDataSetChanged, so the rows come from whatever that reference holds.
            mSearchComAdapter.setNewData(mViewModel.mList)
            mSearchComAdapter.setOnItemPressListener {model->
                saveRecord(model!!.enterpriseName)
                handleData(model.enterpriseName, comId = model.enterpriseId)
            }
            recyclerSearchComs.adapter =  mSearchComAdapter

            etSearch.doImeAction {  //点击键盘上搜索，进行搜索
                // Empty input is ignored here, and getSearch adds a length rule on top.
                if (!TextUtils.isEmpty(etSearch.text.toString())) {
                    getSearch(etSearch.text.toString())
                }
            }
            btnClear.setOnClickListener {
                etSearch.setText("")
                // Clearing the text also fires onTextChanged, which hides the result list, and
                // then the history is reloaded.
                getRecordList()
            }

            btnDeleteHistory.setOnClickListener {
                // Writing an empty value wipes the stored history, and getRecordList then updates
                // which history views are visible.
                SPUtils.putString(this@SearchCompanyDarkActivity,"hk_search_company","")
                getRecordList()
            }

            etSearch.onTextChanged {
                // The clear button is shown on every change, even when the text becomes empty.
                btnClear.visible()
                if (it?.isNotEmpty() == true) {
                    recyclerSearchComs.visible()
                } else {
                    recyclerSearchComs.gone()
                }
            }

            // Waits until the field has been laid out before asking for the soft keyboard.
            etSearch.doOnLayout {
                KeyboardUtil.showSoftInput(this@SearchCompanyDarkActivity, etSearch)
            }
        }
    }

    fun getSearch(keyWords: String? = null) {
        // Only keywords longer than four characters are searched: "abcd" does nothing, while
        // "abcde" searches.
        if (!TextUtils.isEmpty(keyWords) && keyWords!!.length > 4) {
            mViewModel.getSearchData(keyWords) {
                mBinding.run {
                    mSearchComAdapter.setsValue(keyWords)
                }
                mSearchComAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {
        getRecordList()
    }

    /**
     * The event is posted before setResult and finish, so both EventBus subscribers and the
     * launching activity receive keyWords and comId; callers here never pass className, so it
     * stays "".
     */
    private fun handleData(keyWords:String="",className:String="", comId:String=""){
        EventBus.getDefault().post(SearchCompanyResultEvent(keyWords, comId))
        setResult(RESULT_OK, Intent().apply {
            putExtra("className", className)
            putExtra("keyWords", keyWords)
            putExtra("comId", comId)
        })
        finish()
    }

    /**保存历史记录*/
    private fun saveRecord(record: String) {
        var his_list = mutableListOf<String>()
        val key_string = SPUtils.getString(this,"hk_search_company")
        logD(this, "--查看本地--" + key_string)
        if (!TextUtils.isEmpty(key_string)) {
            his_list =
                StringUtils.string2List(key_string!!) as MutableList<String>
        }

        if (his_list.isNotEmpty()) {
            // Removing an existing copy first means that picking the same name again moves it to
            // the front instead of adding a duplicate.
            his_list.remove(record)

            // At most one entry is trimmed per call, after the duplicate is removed: 51 stored
            // entries go to 50, then the insert makes 51 again, so the list settles at 51.
            if (his_list.size > 50) {
                his_list.removeAt(his_list.size - 1)
            }
        }

        his_list.add(0, record)
        logD(this, "--保存本地--" + his_list.toString() + ".toString()")

        SPUtils.putString(this@SearchCompanyDarkActivity,"hk_search_company", StringUtils.list2String(his_list))
    }

    private fun getRecordList() {
        //根据key从SharedPreferences中获取字节点
        val key_string = SPUtils.getString(this,"hk_search_company")
        logD(this, "--查看本地--" + key_string)
        //显示
        mHistorys = StringUtils.string2List(key_string!!) as MutableList<String>
        mBinding.run {
            // The list and its header linHis are hidden together when there is no history.
            if (mHistorys.isEmpty()) {
                recyclerHistory.gone()
                linHis.gone()
            } else {
                recyclerHistory.visible()
                linHis.visible()
            }
        }
        mHistoryAdapter.setNewData(mHistorys)
    }

    private fun showSnackbar(result: QRResult) {
        // A successful scan uses rawValue, falls back to the raw bytes decoded as a String, and
        // then to ""; cancel, missing permission and error each map to a fixed code string.
        val display: String = when (result) {
            is QRResult.QRSuccess -> {
                result.content.rawValue ?: result.content.rawBytes?.let{ String(it) } ?: ""
            }
            QRResult.QRUserCanceled -> {
                "499"
            }
            QRResult.QRMissingPermission -> {
                "498"
            }
            is QRResult.QRError -> {
                "497=" + "${result.exception.javaClass.simpleName}: ${result.exception.localizedMessage}"
            }
        }

        // getScanResult parses the text, and only states 3001 and 200 are treated as an enterprise
        // code; any other state shows a toast.
        var scanBean = display.getScanResult()
        when(scanBean.state){
            3001,200->{
                val id = scanBean.data

                mBinding.run {
                    // Clearing the field fires onTextChanged, which hides the result list, so the
                    // lookup callback shows the list again.
                    etSearch.setText("")

                    mViewModel.findEnterpriseById(id!!){
                        recyclerSearchComs.visible()
                        // Passes an empty keyword to the adapter, because this lookup is by id
                        // rather than by typed text.
                        mSearchComAdapter.setsValue("")
                        mSearchComAdapter.notifyDataSetChanged()
                    }
                }

            }
            else->{
                RxToast.showToast("请扫描正确的企业二维码")
            }
        }
    }

}
