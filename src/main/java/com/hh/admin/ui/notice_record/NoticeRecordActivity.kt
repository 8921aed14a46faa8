package com.hh.admin.ui.notice_record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.activity.device.manager.DeviceDetialActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.components.view.RxToast
import com.hh.admin.databinding.ActivityNoticeRecordBinding
import com.hh.admin.dialog.CommonDialog
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.ui.notice_record.adapter.NoticeRecordAdapter
import com.hh.admin.ui.notice_record.bean.NoticeBean
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONObject

class NoticeRecordActivity : BaseActivity<ActivityNoticeRecordBinding>() {

    var mPage = 1
    private val list = mutableListOf<NoticeBean>()

    private val mAdapter by lazy {
        NoticeRecordAdapter()
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, NoticeRecordActivity::class.java)
            // NEW_TASK lets this be started from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initDatas()
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_notice_record
    }

    override fun initViews() {
        binding.refreshLayout.setOnRefreshListener {
            handleData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before the request. The success callback then resets it to the
            // page the server returns.
            mPage ++
            handleData(mPage)
        }
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            // The adapter holds this same list instance, so later clear/addAll calls only need
            // notifyDataSetChanged.
            mAdapter.setNewData(list)
            mAdapter.setOnItemPressListener(object : NoticeRecordAdapter.OnItemPress {
                override fun onPress(item: NoticeBean) {
                    var url = ""
                    // The device type image is used only when the item has no device image of its
                    // own. Otherwise an empty url is passed.
                    if (TextUtils.isEmpty(item?.deviceImg) && item != null) {
                        url = item.deviceTypeImg ?: ""
                    }
                    val intent = Intent(this@NoticeRecordActivity, DeviceDetialActivity::class.java)
                    intent.putExtra("deviceId", item?.deviceId)
                    intent.putExtra("url", url)
                    intent.putExtra("szt", "4")
                    intent.putExtra("ztname", "离线")
                    startActivity(intent)
                }

                override fun onDelete(item: NoticeBean) {
                    CommonDialog(this@NoticeRecordActivity, "确认删除消息？") {
                        // A null item yields the id string "null", which is then sent as the path
                        // segment.
                        handleDelete(item?.id.toString())
                    }.show()
                }
            })
            adapter = mAdapter
        }
    }

    override fun initDatas() {
        handleData()
    }

    /**
     * 返回数据时，停止刷新
     */
    private fun stopRefresh(isLastPage: Boolean) {
        with(binding.refreshLayout) {
            finishRefresh()
            finishLoadMore()
            // When the last page has arrived, load-more is disabled so the next swipe up requests
            // nothing.
            setNoMoreData(isLastPage)
        }
    }

    /**
     * 获取数据
     */
    private fun handleData(page: Int = 1) {
        GlobalScope.launch(Dispatchers.IO) {
            val params = HttpParams()
            params.put("page", page)
            params.put("pageSize", 10)
            params.put("userId", SPUtils.getUser().guid)
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            Http(Config.noticeRecordList, this@NoticeRecordActivity).Get(params,
                object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        val response = GsonUtils.fromJson(data, PageResponse::class.java)
                        // mPage is overwritten with the page number the server reports, so a
                        // load-more that asked for page N stays in step with the reply.
                        mPage = response.page
                        val json = data?.let { JSONObject(it) }
                        val info =
                            GsonUtils.jsonToList(json?.getString("list"), NoticeBean::class.java)
                        // A first-page reply replaces the list, whether it came from
                        // pull-to-refresh, the initial load or the reload after a delete. Any
                        // later page is appended.
                        if (response.isFirstPage) { // 下拉刷新
                            list.clear()
                            list.addAll(info!!)
                        } else {
                            list.addAll(info!!)
                        }
                        // The callback may run off the main thread, so the refresh widget and the
                        // adapter are only touched inside a Main-dispatcher launch.
                        GlobalScope.launch(Dispatchers.Main) {
                            stopRefresh(response.isLastPage)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                })
        }
    }

    /**
     * 删除数据
     */
    private fun handleDelete(id: String) {
        Http(Config.noticeRecordDelete + "/" + id, this).delect(null, object : Http.CallBack() {
            override fun onSuccess(data: String?) {
                RxToast.showToast("消息已删除")
                // After a delete the list is reloaded from page 1 rather than having the row
                // removed locally.
                handleData()
            }
        })
    }
}
