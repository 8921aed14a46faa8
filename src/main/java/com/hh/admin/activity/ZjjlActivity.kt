/*
 * Lists ZjjlModel records for the ZjgdModel passed in the launch intent, with a search field that
 * narrows the query. The adapter is given the same list instance that the request callback clears
 * and refills, so a single notifyDataSetChanged redraws it. handleData runs once from initDatas
 * with an empty search term and again on each IME search action. Tapping a row opens
 * ZjjldetailActivity with that record's id.
 */
package com.hh.admin.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import com.hh.admin.Config
import com.hh.admin.R
import com.hh.admin.adapter.ZjjlAdapter
import com.hh.admin.base.BaseActivity
import com.hh.admin.databinding.ActivityZjjlBinding
import com.hh.admin.model.ZjgdModel
import com.hh.admin.model.ZjjlModel
import com.hh.admin.server.event.OnClick
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.lzy.okgo.model.HttpParams
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ZjjlActivity : BaseActivity<ActivityZjjlBinding>() {
    private var model: ZjgdModel? = null
    /**
     * Handed to mAdapter by setNewData in initViews; the callback mutates this instance in place,
     * so reassigning the field would leave the adapter showing the old list.
     */
    internal var list: MutableList<ZjjlModel> = ArrayList()
    internal val mAdapter: ZjjlAdapter by lazy { ZjjlAdapter() }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = intent.getParcelableExtra("item")
        initViews()
        initDatas()
    }

    /**
     * Empty at start, so the first load sends an empty params value.
     */
    private var searchValue = ObservableField("")

    override fun getLayoutRes(): Int {
        return R.layout.activity_zjjl
    }

    override fun initViews() {
        binding.apply {
            appTitle.setOnClick(object : OnClick() {
                override fun onClick(v: View?) {
                    if (v?.id == R.id.ll_left) {
                        onBackPressed()
                    }
                }
            })
            etSearch.setOnEditorActionListener { textView, i, keyEvent ->
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Stored before handleData runs, because the request reads the term through
                    // searchValue.get().
                    searchValue.set(etSearch.text.toString())
                    handleData()
                    return@setOnEditorActionListener true
                }
                // Returning false lets other editor actions fall through to their default
                // handling.
                return@setOnEditorActionListener false
            }
            recyclerView.layoutManager = LinearLayoutManager(this@ZjjlActivity)
            mAdapter.setNewData(list)
            mAdapter.setOnItemPressListener(object : ZjjlAdapter.OnItemPress {
                override fun onPress(item: ZjjlModel) {
                    ZjjldetailActivity.launch(this@ZjjlActivity, item?.id)
                }

            })
            recyclerView.adapter = mAdapter
        }
    }

    override fun initDatas() {
        handleData()
    }

    private fun handleData() {
        // The request is built on an IO coroutine in GlobalScope, which is not tied to this
        // activity's lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            val params = HttpParams()
            params.put("id", model?.id)
            params.put("params", searchValue.get())
            params.put("enterpriseId", Config.getMainEnterpriseByFeiXun())
            Http(Config.appQualityRecord, this@ZjjlActivity).Get(params,
                object : Http.CallBack() {
                    override fun onSuccess(data: String?) {
                        // Clearing first makes each result replace the previous one instead of
                        // appending; the !! below throws if the parser returns null.
                        list.clear()
                        val models = GsonUtils.jsonToList(data, ZjjlModel::class.java)
                        list.addAll(models!!)
                        // The adapter notification is posted to the main dispatcher because view
                        // updates must run on the main thread.
                        GlobalScope.launch(Dispatchers.Main) {
                            mAdapter.notifyDataSetChanged()
                        }
                    }

                })
        }
    }

    companion object {
        fun launch(context: Context?, item: ZjgdModel?) {
            val intent = Intent()
            intent.putExtra("item", item)
            // Throws a NullPointerException if context is null.
            intent.setClass(context!!, ZjjlActivity::class.java)
            context.startActivity(intent)
        }
    }
}
