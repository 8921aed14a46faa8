/*
 * Shows a paged list of records for one typeCode and one chosen date, fetched from a remote
 * endpoint. onViewCreated sets today as the date, builds the date picker, wires pull-to-refresh
 * and load-more, and gives the adapter the shared list. onResume, refresh and each date pick
 * reload page 1. handleData builds the query off the main thread. Its success callback replaces or
 * appends to the list based on the response's first-page flag, then switches to the main thread to
 * stop the indicators and redraw.
 */
package com.hh.admin.fragment

import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.adapter.CqsmAdapter
import com.hh.admin.base.BaseFragment
import com.hh.admin.databinding.FragmentCqsmBinding
import com.hh.admin.model.bean.CqsyBean
import com.hh.admin.model.bean.PageResponse
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.ez.stream.JsonUtils
import com.lzy.okgo.model.HttpParams
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

class CqsmFragment(typeCode: String = "") : BaseFragment<FragmentCqsmBinding>() {
    /**
     * Putting typeCode into the arguments bundle lets the getter below read it back through
     * requireArguments, with an empty string when absent.
     */
    init { arguments = bundleOf("typeCode" to typeCode) }
    private val typeCode: String get() = requireArguments().getString("typeCode", "")
    companion object {
        fun newInstance(typeCode: String): CqsmFragment {
            return CqsmFragment(typeCode)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_cqsm
    }

    lateinit var datePicker: DatePickerDialog
    /**
     * Next page to request; load-more pre-increments it, and each successful response overwrites
     * it with the page the server reports.
     */
    private var mPage = 1

    private val mAdapter by lazy { CqsmAdapter() }

    /**
     * The adapter holds this same list instance, so handleData changes it in place and then calls
     * notifyDataSetChanged rather than supplying a new list.
     */
    var list = mutableListOf<CqsyBean>()

    @SuppressLint("SimpleDateFormat")
    private val fmtDate: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")

    val createDay = ObservableField<String>("")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onResume() {
        super.onResume()
        handleData()
    }

    private fun initView() {
        val calendar = Calendar.getInstance()
        // Starting on today means the first load triggered by onResume queries today's records.
        createDay.set(fmtDate.format(calendar.time))
        initCalendar(requireContext())
        binding.run {
            refreshLayout.run {
                setOnRefreshListener { handleData() }
                // ++mPage increments before the call, so after page 1 the first load-more requests
                // page 2.
                setOnLoadMoreListener { handleData(++mPage) }
            }
            recyclerView.run {
                layoutManager = LinearLayoutManager(context)
                adapter = mAdapter
            }
            ivCld.setOnClickListener { datePicker.show() }
            tvDate.text = createDay.get()
            mAdapter.setNewData(list)
        }
    }

    /**
     * 停止刷新、加载更多
     * @param isLastPage Boolean
     */
    private fun stopRefresh(isLastPage: Boolean) {
        binding.refreshLayout.run {
            finishRefresh()
            finishLoadMore()
            // When the server reports the last page, load-more stays disabled until a later
            // response passes false.
            setNoMoreData(isLastPage)
        }
    }

    private fun handleData(page: Int = 1) {
        binding.run {
            // The shown date is refreshed before the request so it matches the date sent as a
            // parameter.
            tvDate.text = createDay.get()
            GlobalScope.launch(Dispatchers.IO) {
                val params = HttpParams().apply {
                    put("page", page)
                    put("pageSize", 10)
                    put("enterpriseId", Config.getMainEnterpriseByFeiXun())
                    put("date", createDay.get())
                    put("typeCode", typeCode)
                }
                Http(Config.mealScanPageListForApp, activity).Get(params, object : Http.CallBack() {
                    override fun onSuccess(obj: String?) {
                        val baseBody = JsonUtils.fromJson(obj, PageResponse::class.java)
                        // Syncing mPage to the returned page keeps the next load-more one past the
                        // page actually shown.
                        mPage = baseBody.page
                        val json = obj?.let { JSONObject(it) }
                        val cifBeans =
                            GsonUtils.jsonToList(json?.getString("list"), CqsyBean::class.java)
                        // A first-page response, from refresh, resume or a new date, replaces the
                        // contents; any later page is appended.
                        if (baseBody.isFirstPage) {
                            list.clear()
                            list.addAll(cifBeans)
                        } else {
                            list.addAll(cifBeans)
                        }
                        // View updates must run on the main thread, so the callback hops back
                        // before touching the refresh layout and adapter.
                        GlobalScope.launch(Dispatchers.Main) {
                            stopRefresh(baseBody.isLastPage)
                            mAdapter.notifyDataSetChanged()
                        }
                    }
                })
            }
        }
    }

    private fun initCalendar(context: Context) {
        // This calendar is shared with the listener, and each pick overwrites its year, month and
        // day.
        val calendar = Calendar.getInstance(Locale.CHINA)
        val dateListener: DatePickerDialog.OnDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                calendar.set(Calendar.YEAR, year)
                // monthOfYear is zero-based like Calendar.MONTH, so it passes through unchanged.
                calendar.set(Calendar.MONTH, monthOfYear)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                val time = calendar.time
                createDay.set(fmtDate.format(time))
                handleData()
            }
        // The dialog is built once and initially shows the date current at creation.
        datePicker = DatePickerDialog(
            context,
            dateListener,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }
}
