/*
 * Holds the form state for publishing or editing a source request and sends it to the server.
 * start stores the context and loads the unit and budget option lists. The setter methods record
 * picker choices and post 0 to setItem, while uploadFile appends each uploaded file to mFiles.
 * publish copies the observable fields, the files and, when isMore is set, the extra selections
 * into an RqPublishSource. It then calls the publish endpoint when sourceId is null or 0 and the
 * edit endpoint otherwise. start must run before uploadFile, publish's result handling or
 * showToast, since they read mContext.
 */
package com.hh.admin.ui.stq_source

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.Toast
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.base.utils.LoadingUtils
import com.hh.admin.core.base.utils.UMUtils
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.RqPublishSource
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.NetUpload
import com.hh.admin.core.ydh.base.net.body.FileBody
import com.hh.admin.core.ydh.base.net.model.CooperationClassModel
import com.hh.admin.core.ydh.base.net.model.FileModel
import com.hh.admin.core.ydh.base.net.model.FilterModel
import com.hh.admin.model.event.RefreshSourceListEvent
import com.hh.admin.ui.stq_source.common.SourcePromptDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

class PublishSourceViewModel:IBaseViewModel() {

    /**
     * Set only by start; being lateinit, any read before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context
    /**
     * Request type passed into RqPublishSource; only the value 1 makes publish read price.
     */
    var mType = 2
    /**
     * Null or 0 selects the publish endpoint and any other value selects edit; only a positive
     * value is copied into the request.
     */
    var sourceId:Int? = null
    /**
     * When true, publish also sends the purchase, employee, capital, budget and expert selections.
     */
    var isMore = false
    /**
     * Files returned by successful uploads, in upload order; publish maps each to a new FileModel
     * whose filePath is the download URL.
     */
    val mFiles:MutableList<FileModel> = mutableListOf()
    /**
     * Filled from the dingdanunit list of getSysFilter, cleared and refilled on each successful
     * response.
     */
    val danweiUnit:MutableList<FilterModel> = mutableListOf()
    val budget:MutableList<FilterModel> = mutableListOf()
    var mPurchaseModel: CooperationClassModel? = null
    var mPurchaseIds:String? = null
    var mPurchaseNames:String? = null
    /**
     * Receives 0 after each selection setter and -1 after a successful publish or edit, so an
     * observer can tell a form change from completion.
     */
    val setItem = MutableLiveData<Int>()
    var mEmployeeModel: FilterModel? = null
    var mCapitalModel: FilterModel? = null
    var mBudgetModel: FilterModel? = null
    /**
     * Typed range text; publish splits it on "-" into min and max only when mEmployeeModel is
     * null.
     */
    var mEmployeeString:String = ""
    var mCapitalString:String = ""
    var mBudgetString:String = ""
    var mExpertIds:String? = null
    var mExpertNames = ObservableField("")
    var danwei = ObservableField("套")
    var endTime = ObservableField("")
    var title = ObservableField("")
    var number = ObservableField("")
    var des = ObservableField("")
    var price = ObservableField("")

    /**
     * Returns every selection and input to its initial value, with danwei restored to its default;
     * mType, sourceId, isMore and the two option lists keep their values.
     */
    fun reset(){
        mPurchaseModel =null
        mPurchaseIds =null
        mPurchaseNames =null
        mEmployeeString=""
        mEmployeeModel=null
        mCapitalModel =null
        mCapitalString=""
        mBudgetModel =null
        mBudgetString=""
        mExpertIds =null
        mExpertNames.set("")
        danwei.set("套")
        endTime.set("")
        title.set("")
        number.set("")
        des.set("")
        price.set("")
        mFiles.clear()
    }

    /**
     * A non-empty typed size wins: it is kept and the model cleared; otherwise the text is cleared
     * and item stored, so at most one of the two is set afterward.
     */
    fun setEnterpriseSize(size: String?, item: FilterModel?) {
        setItem.postValue(0)
        if (!TextUtils.isEmpty(size)) {
            mEmployeeString = size!!
            mEmployeeModel = null
        } else {
            mEmployeeString = ""
            mEmployeeModel = item
        }
    }

    /**
     * Same rule as setEnterpriseSize, applied to the capital text and model.
     */
    fun setEnterpriseCapital(capital: String?, item: FilterModel?) {
        setItem.postValue(0)
        if (!TextUtils.isEmpty(capital)) {
            mCapitalString = capital!!
            mCapitalModel = null
        } else {
            mCapitalModel = item
            mCapitalString = ""
        }
    }

    /**
     * Same rule as setEnterpriseSize, applied to the budget text and model.
     */
    fun setBudget(budget: String?, item: FilterModel?) {
        setItem.postValue(0)
        if (!TextUtils.isEmpty(budget)) {
            mBudgetString = budget!!
            mBudgetModel = null
        } else {
            mBudgetModel = item
            mBudgetString = ""
        }
    }
    /**
     * Joins ids and names in list order with commas; an empty list yields empty strings, which
     * publish then sends as null.
     */
    fun setExpertList(expertList: List<FilterModel>) {
        setItem.postValue(0)
        mExpertIds = expertList.joinToString(",") { it.id.toString() }
        mExpertNames.set(expertList.joinToString(",") { it.typeName.toString() })
    }

    /**
     * Ids are joined from every entry, but names skip entries whose id is 0, so for ids 0, 3 and 5
     * the ids read "0,3,5" while the names hold only those of 3 and 5.
     */
    fun setPurchaseData(mPurchaseModel: CooperationClassModel?, l: List<CooperationClassModel>) {
        setItem.postValue(0)
        this.mPurchaseModel = mPurchaseModel
        mPurchaseIds = l.joinToString(",") { it.id!!.toString() }
        mPurchaseNames = l.filter {
            (it.id !=0)
        }.joinToString(",") { it.className!! }

    }


    override fun start(context: Context) {
       mContext = context
       getDefaultSecretType()

    }


    /**
     * Failures are only logged; on a non-200 code both lists keep their previous contents.
     */
    fun getDefaultSecretType(){
        viewModelScope.launch {
            Net.create().getSysFilter()
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        danweiUnit.clear()
                        danweiUnit.addAll(it.data.dingdanunit)
                        budget.clear()
                        budget.addAll(it.data.dingdanyusuan)
                    }
                }
        }

    }
    /**
     * callBack runs only on a 200 response, after the file is added; a non-200 shows the server
     * message and a thrown error is only logged, so callBack is skipped in both cases.
     */
    fun uploadFile(filePath:String,callBack:()->Unit){
        viewModelScope.launch {
            NetUpload.create(mContext).uploadFile(FileBody(filePath).create())
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        mFiles.add(it.data)
                        callBack()
                    }else{
                        showToast(it.msg)
                    }
                }
        }
    }

    /**
     * The loading dialog opens at once, and every outcome of the request hides it; the request is
     * built synchronously before the coroutine starts, with title, number and danwei read through
     * !!.
     */
    fun publish(context: Context){
       val loading =  LoadingUtils.shown(context)
        val fileIds:MutableList<FileModel> = mutableListOf()
        // Copies each uploaded file into a fresh FileModel so the request carries the download URL
        // as filePath.
        mFiles.map {
            fileIds.add(
                FileModel(filePath = it.fileDownloadUrl, fileName = it.fileName, fileSize = it.fileSize)
            )
        }
        val source = RqPublishSource (
            null,mType,title.get()!!,number.get()!!, danwei.get()!!,null,des.get(),fileIds, cgEndDate = endTime.get()
            )
        if (sourceId!= null){
            if (sourceId!! > 0){
                source.sourceId = sourceId
            }
        }
        // An empty price becomes "0" and then null, so a zero price is not sent; text that is not
        // an integer is logged and cgPrice keeps the value it was built with.
        if (mType == 1){
            try {
                val intPrice = price.get().replaceEmpty("0").toInt()
                source.cgPrice = if (intPrice == 0) null else intPrice
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        if (isMore){
            source.cgClassLadder = mPurchaseIds
            source.cgClassLadderCn = mPurchaseNames
            source.sysFilterId1 = mEmployeeModel?.let { it.id.toString() }
            source.sysFilterId1Cn = mEmployeeModel?.let { it.typeName.toString() }
            // For the text "10-50", Min is "10" and Max is "50"; text without "-" sends neither.
            source.sysFilterId1Min = if (mEmployeeModel == null && mEmployeeString.contains("-")) mEmployeeString.split("-")[0] else null
            source.sysFilterId1Max = if (mEmployeeModel == null && mEmployeeString.contains("-")) mEmployeeString.split("-")[1] else null
            source.sysFilterId2 = mCapitalModel?.let { it.id.toString() }
            source.sysFilterId2Cn = mCapitalModel?.let { it.typeName.toString() }
            source.sysFilterId2Min = if (mCapitalModel == null && mCapitalString.contains("-") ) mCapitalString.split("-")[0] else null
            source.sysFilterId2Max = if (mCapitalModel == null && mCapitalString.contains("-")) mCapitalString.split("-")[1] else null
            source.sysFilterId4 = mBudgetModel?.let { it.id.toString() }
            source.sysFilterId4Cn = mBudgetModel?.let { it.typeName.toString() }
            source.sysFilterId4Min = if (mBudgetModel == null && mBudgetString.contains("-") ) mBudgetString.split("-")[0] else null
            source.sysFilterId4Max = if (mBudgetModel == null && mBudgetString.contains("-")) mBudgetString.split("-")[1] else null
            // Empty expert ids or names are sent as null rather than as empty strings.
            source.sysFilterId3 = if (TextUtils.isEmpty(mExpertIds)) null else mExpertIds
            source.sysFilterId3Cn = if (TextUtils.isEmpty(mExpertNames.get())) null else mExpertNames.get()
        }
        // When the request throws, the loading dialog is hidden and a failure prompt is shown.
        viewModelScope.launch {
            // Only the publish branch records the analytics event, and only the edit branch posts
            // RefreshSourceListEvent.
            if (sourceId == null || sourceId == 0){
                Net.getRetrofit().create(ApiHomeService::class.java).publishFindSource(source.create())
                    .catch {
                        it.printStackTrace()
                        LoadingUtils.hidden(loading)
                        SourcePromptDialog(mContext, "发布失败").show()
                    }
                    .collect {
                        if (it.code == 200){
                            UMUtils.onEventObject(mContext, "ydh_xyxj_send")
                            LoadingUtils.hidden(loading)
                            setItem.postValue(-1)
                            SourcePromptDialog(mContext, "发布成功").show()
                        }else{
                            LoadingUtils.hidden(loading)
                            SourcePromptDialog(mContext, it.msg).show()
                        }
                    }
            }else{
                Net.getRetrofit().create(ApiHomeService::class.java).editFindSource(source.create())
                    .catch {
                        it.printStackTrace()
                        LoadingUtils.hidden(loading)
                        SourcePromptDialog(mContext, "发布失败").show()
                    }
                    .collect {
                        if (it.code == 200){
                            LoadingUtils.hidden(loading)
                            setItem.postValue(-1)
                            SourcePromptDialog(mContext, "发布成功").show()
                            EventBus.getDefault().post(RefreshSourceListEvent())
                        }else{
                            LoadingUtils.hidden(loading)
                            SourcePromptDialog(mContext, it.msg).show()
                        }
                    }
            }
        }
    }

    /**
     * On success the data goes to callBack on the main dispatcher; on a non-200 code callBack gets
     * null and a toast follows; a thrown error is only logged, so callBack never runs.
     */
    fun getSourceDetail(sourceId:String, callBack:(RqPublishSource?)->Unit){
        viewModelScope.launch {
            Net.getRetrofit().create(ApiHomeService::class.java).getMySourceDetial(sourceId)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200){
                        viewModelScope.launch(Dispatchers.Main) {
                            callBack(it.data)
                        }
                    }else{
                        callBack(null)
                        showToast("数据获取失败")
                    }
                }
        }
    }

    /**
     * Empty or null messages are ignored; the centered toast is shown on the main dispatcher, so
     * this can be called from any coroutine.
     */
    fun showToast(msg:String?){
        if (!TextUtils.isEmpty(msg)){
            viewModelScope.launch(Dispatchers.Main) {
                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).apply {
                    setGravity(Gravity.CENTER,0,0)
                }.show()
            }
        }
    }




}
