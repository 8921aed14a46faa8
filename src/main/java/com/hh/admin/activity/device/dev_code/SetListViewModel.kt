/*
 * Drives a paged, searchable list of device and collector codes, kept in mlist and shown through
 * DevCodeAdapter. Every page request goes through pageList, which reads the filter in popstate,
 * the current search-box text and page, then replaces or extends mlist. The search, clear,
 * pull-to-refresh, filter-tab and delete paths reset page to 1 before calling it. Load-more
 * increments page and sets loadingMore, so a failed request can step the page back. Row actions
 * from the adapter lead to detail, edit, printing, delete, or creating a device or collector from
 * the code.
 */
package com.hh.admin.activity.device.dev_code

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.hh.admin.Config
import com.hh.admin.Printer
import com.hh.admin.activity.device.add.AddDevActivity
import com.hh.admin.activity.device.dev_code.adapter.DevCodeAdapter
import com.hh.admin.activity.device.dev_code.add.AddDevCodeActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.base.BaseViewModel
import com.hh.admin.components.view.RxToast
import com.hh.admin.core.base.ext.doImeAction
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.api.ApiHomeService
import com.hh.admin.core.net.body.CreatCollectorBody
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.core.ydh.base.ext.showTipDialog
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.databinding.ActivitySetlistBinding
import com.hh.admin.ext.gone
import com.hh.admin.ext.setEndView
import com.hh.admin.ext.visible
import com.hh.admin.model.EquipmentModel
import com.hh.admin.model.PopupWindowModel
import com.hh.admin.model.UserModel
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.hh.admin.utils.SystemTool
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.`catch`

class SetListViewModel(activity: BaseActivity<ActivitySetlistBinding>,
                       binding: ActivitySetlistBinding
) : BaseViewModel<ActivitySetlistBinding>(activity,binding) {
    /**
     * Filter tab index bound to the layout: 0 all, 1 and 2 for the two filtered tabs set by onSb
     * and onSj.
     */
    var state=0
    var user: UserModel? = SPUtils.getUser()
    var plist: ObservableList<PopupWindowModel> = ObservableArrayList<PopupWindowModel>()
    lateinit var adapter: DevCodeAdapter
    var mlist: ObservableList<EquipmentModel> = ObservableArrayList<EquipmentModel>()
    var popupWindowModel = PopupWindowModel("", "全部")

    /**
     * Copied once at construction, so later changes to popupWindowModel do not change this value.
     */
    var text = popupWindowModel.text
    var etsearch = ""
    private var enterpriseId: String = Config.getMainEnterpriseByFeiXun()

    /**
     * Properties declared below this block (popstate, page, loadingMore) are assigned only after
     * it returns, so nothing called from here may start a page request.
     */
    init {
        initViews()
        initDatas()
        initEvents()
    }

    override fun initEvents() {
        with(binding.etSearch) {
            doImeAction{
                page = 1
                pageList()
            }
        }
        binding.btnClear.setOnClickListener {
            binding.etSearch.setText("")
            page = 1
            pageList()
        }
        with(binding.etSearch) {
            onTextChanged {
                if (!TextUtils.isEmpty(it)) {
                    binding.btnClear.visible()
                } else {
                    binding.btnClear.gone()
                }
            }
        }
        binding.swf.setOnRefreshListener {
            page = 1
            pageList {
                adapter.notifyDataSetChanged()
                binding.swf.finishRefresh()
            }

        }
        // Example: page 3 becomes 4; if that request fails, pageList steps it back to 3 because
        // loadingMore was set.
        binding.swf.setOnLoadMoreListener {
            page++
            loadingMore = true
            pageList {
                adapter.notifyDataSetChanged()
            }
        }
    }
    /**
     * Filter sent as the first argument of getDevCodeList: empty for all, "1" or "2" for the
     * filtered tabs.
     */
    var popstate=""
    /**
     * Page requested next; a successful response overwrites it with the server's pageNum.
     */
    internal var page = 1
    private var loadingMore = false
    /**
     * onQb, onSb and onSj switch the filter tab: state drives the bound UI, popstate the request
     * filter. The reload starts again from page 1.
     */
    fun onQb(){
        state = 0
        binding.setState(state)
        popstate=""
        page = 1
        pageList()
        // Runs right after the request is launched, before data arrives; pageList notifies the
        // adapter again when the page lands.
        adapter.notifyDataSetChanged()
    }
    fun onSb(){
        state = 1
        binding.setState(state)
        popstate="1"
        page = 1
        pageList()
        adapter.notifyDataSetChanged()
    }
    fun onSj(){
        state = 2
        binding.setState(state)
        popstate="2"
        page = 1
        pageList()
        adapter.notifyDataSetChanged()
    }
    override fun initViews() {
        binding.setViewModel(this)

        binding.setText(text)
        binding.setState(state)
        adapter = DevCodeAdapter()
        adapter.setNewData(mlist)
        // Action codes: 1 opens details, 2 prints a QR label, 3 deletes after confirmation, 4
        // opens the editor, 5 creates a device or collector from the code.
        adapter.setOnItemPressListener {
            action, position ->
            when (action) {
                1 -> {
                    startDetailOrEdit(mlist.get(position),true)
                }
                2 -> {
                    //打印
                    val snName = mlist.get(position).snName
                    val snId = mlist.get(position).snId
                    val snType = mlist.get(position).snType
                    Log.e("TAG", "onClick: $snType")
                    // snType "1" selects qrtype=3; any other value selects qrtype=4. The row's
                    // snId is appended as deviceId in both cases.
                    val url =
                        if (snType == "1") "https://qr.example?project=falconadmin&qrtype=3&deviceId=$snId" else "https://qr.example?project=falconadmin&qrtype=4&deviceId=$snId"
                    Printer.getInstance()
                        .selectAndPrint(activity as FragmentActivity, url, snName)

                }
                3 -> {
                    showTipDialog(activity, 0, "", "是否确认删除", "确认", "提示", 17, "取消"){
                        if (it) {
                            val id = mlist.get(position).id
                            // delete is asynchronous, so this notify does not yet reflect the
                            // removal; the reload in delete's success callback does.
                            delete(id)
                            adapter.notifyDataSetChanged()

                        }
                    }

                }

                4 -> {
                    startDetailOrEdit(mlist.get(position),false)
                }
                5 ->{

                    // A code with snType "1" opens the add-device screen with its fields
                    // prefilled. Other types need a confirmation, then a collector is created and
                    // the list auto-refreshes on success.
                    if(mlist.get(position).snType == "1"){
                        val intent = Intent(activity, AddDevActivity::class.java)
                        intent.putExtra("device_id",mlist.get(position).snId)
                        intent.putExtra("device_name",mlist.get(position).snName)
                        intent.putExtra("device_type",mlist.get(position).hbDictName)
                        intent.putExtra("type_id",mlist.get(position).hbDictId)
                        intent.putExtra("month",mlist.get(position).warranty)
                        intent.putExtra("desc",mlist.get(position).remark)
                        activity.startActivity(intent)
                    }else{
                        showTipDialog(activity, 0, "", "创建后将在【设备列表/采集器列表】里显示，请确认！", "确认", "提示", 17, "取消"){
                            if (it) {
                                creatCollectorBody(mlist.get(position).snId){
                                    binding.swf.autoRefresh()
                                }
                            }

                        }
                    }
                }
            }
        }
        with(binding.etSearch){
            setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                    // Search hides the keyboard and empties mlist at once, before the page-1
                    // request returns. Returning false leaves the event unconsumed.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        SystemTool.hideKeyBoard(activity, binding.etSearch)
                        page = 1
                        mlist.clear()
                        pageList()
                    }
                    return false
                }
            })
        }

    }
    /**
     * detial true opens the detail screen. False opens the editor, unless the code is already
     * used, in which case a toast is shown and nothing starts. Both screens get the same extras.
     */
    private fun startDetailOrEdit(equipmentModel: EquipmentModel, detial :Boolean = true){
        val snId = equipmentModel.snId
        val snType = equipmentModel.snType
        val productTime = equipmentModel.productTime
        val snName = equipmentModel.snName
        val remark = equipmentModel.remark
        val hbDictName = equipmentModel.hbDictName
        val warranty = equipmentModel.warranty
        val hbDictId = equipmentModel.hbDictId
        val id = equipmentModel.id
        var creatName = equipmentModel.createRealName

        var intent = Intent()
        if(detial){
            intent.setClass(activity,DevCodeDetialActivity::class.java)
        }else{
            if(equipmentModel.used){
                AppConstant.showToast("已使用设备不支持修改")
                return
            }
            intent.setClass(activity,AddDevCodeActivity::class.java)
        }
        intent.putExtra("title",if (equipmentModel.snType=="1")"设备码" else "采集器码")
        intent.putExtra("typeId",equipmentModel.hbDictId)
        intent.putExtra("status",if(equipmentModel.used) "已使用" else "未使用")
        intent.putExtra("deviceId",snId)
        intent.putExtra("id",equipmentModel.id)
        intent.putExtra("name",snName)
        intent.putExtra("type",hbDictName)
        intent.putExtra("creat_name",creatName)
        intent.putExtra("time",productTime)
        intent.putExtra("warranty",warranty)
        intent.putExtra("remark",remark)
        // snType must be an integer string here; Integer.parseInt throws NumberFormatException
        // otherwise.
        intent.putExtra("device_type", Integer.parseInt(snType))
        intent.putExtra("did", hbDictId)
        intent.putExtra("ddd", id)
        activity.startActivity(intent)
    }
    override fun initDatas() {
        enterpriseId = Config.getMainEnterpriseByFeiXun()

        etsearch = binding.etSearch.text.toString().trim()
        plist.add(PopupWindowModel("","全部"))
        plist.add(PopupWindowModel("0","设备码"))
        plist.add(PopupWindowModel("1","采集器码"))
    }

    /**
     * Clears the list and the adapter first so the view empties immediately, then loads page 1.
     */
    fun getData() {
        page = 1
        mlist.clear()
        adapter.notifyDataSetChanged()
        pageList()
    }
    //进入设备列表
    fun pageList(callback: () -> Unit = {}) {


        // The search term is read from the box at request time, not from etsearch.
        val snName = binding.etSearch.text.toString().trim()
        // The flag is captured and reset before launching, so a later refresh does not inherit it.
        // The catch and error paths use the captured value.
        val moreRequested = loadingMore
        loadingMore = false
        this@SetListViewModel.let {
            // lifecycleScope cancels the request if the activity is destroyed before it completes.
            activity.lifecycleScope.launch {
                Net.retrofit.create(ApiHome::class.java).getDevCodeList(popstate, snName,page)
                    .catch {
                        it.printStackTrace()
                        if (moreRequested) page--
                        binding.swf.finishRefresh(false)
                        binding.swf.finishLoadMore(false)
                    }
                    .collect {
                        when (it.code) {
                            200 -> {

                                // When the server's pageNum is 1 the list is replaced; otherwise
                                // the page is appended. Example: pageNum 2 adds its rows after
                                // page 1's.
                                page = it.data.pageNum
                                if (page == 1)
                                    mlist.clear()
                                mlist.addAll(it.data.list)
                                adapter.notifyDataSetChanged()
                                with(binding.swf) {
                                    finishRefresh()
                                    finishLoadMore()
                                    // When hasNextPage is false, load-more is disabled and the
                                    // adapter gets an end-of-list view.
                                    setEnableLoadMore(it.data.hasNextPage)
                                    if (!it.data.hasNextPage) {
                                        adapter.setEndView(activity)
                                    }

                                }
                                // The callback runs only on a 200 response; failures finish the
                                // indicators in the error paths.
                                callback.invoke()

                            }
                            else -> {
                                // A non-200 code is handled like an exception: the page rolls back
                                // only for load-more, both indicators finish as failed, and the
                                // server message is shown.
                                if (moreRequested) page--
                                binding.swf.finishRefresh(false)
                                binding.swf.finishLoadMore(false)
                                AppConstant.showToast(it.msg)
                            }
                        }

                    }

            }
        }

    }


    //删除
    fun delete(ids: String) {
        val params = HttpParams()
        // The id is appended as a path segment; for example, ids "42" gives Config.delete followed
        // by "/42".
        val url = Config.delete + "/" + ids
        Http(url, activity).delect(params, object : Http.CallBack() {
            override fun onSuccess(data: String) {
                Log.e("888888", "onSuccess: $data")
                // On success the list reloads from page 1.
                page = 1
                pageList()
            }

            override fun onError(error: String) {
                RxToast.showToast(error)
            }
        })
    }

    var hasPermission = false
    /**
     * The request runs in GlobalScope, and the callback is posted to the main thread only on a 200
     * response. Exceptions are only printed and other codes are ignored, so in those cases the
     * callback never runs. hasPermission becomes true only when the flag equals "1".
     */
    fun checkCreatPermission(callback: (Boolean) -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java).checkDevicePermission()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    when (it.code) {
                        200 -> {
                            hasPermission = it.data.isDeviceManagerPermission == "1"
                            GlobalScope.launch(Dispatchers.Main) {
                                callback.invoke(hasPermission)
                            }
                        }
                    }

                }
        }
    }

    /**
     * The callback runs on the main thread only after a 200 response. Other codes show the server
     * message, and exceptions are only printed.
     */
    internal fun creatCollectorBody(snId: String, callback: () -> Unit) {
        GlobalScope.launch {
            Net.retrofit.create(ApiHomeService::class.java)
                .creatCollectorBody(CreatCollectorBody(snId).create())
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    when (it.code) {
                        200 -> {
                            GlobalScope.launch(Dispatchers.Main) {
                                callback.invoke()
                            }
                        }
                        else -> {
                            AppConstant.showToast(it.msg)
                        }
                    }

                }
        }
    }

}
