/*
 * Shows a product search screen with three panels: search history, a grid of categories and a
 * paged two-column goods list. It switches between them by changing their visibility. A query
 * starts in one of three ways: tapping a history entry, pressing Enter in the search box, or
 * tapping a category. Each one resets pageNum to 1, clears recommendModellist and refills it from
 * the view model's goodsSpulist in the getgoodsSpulist callback. Load-more then appends later
 * pages, using searchKeyword when categoryModel is null and the category's catsId otherwise.
 * History lives both in strname and as a comma-joined string in preferences.
 */
package com.hh.admin.core.shopmall.ui.search.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.component.view.material.Density
import com.hh.admin.core.base.utils.StatusBarUtil
import com.hh.admin.core.shopmall.R
import com.hh.admin.core.shopmall.databinding.ActivitySearchBinding
import com.hh.admin.core.shopmall.extra.MallGoodsModel
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.ui.search.adapter.CategoryAdapter
import com.hh.admin.core.shopmall.ui.search.adapter.SearchAdapter
import com.hh.admin.core.shopmall.ui.search.adapter.SearchTypeAdapter
import com.hh.admin.core.shopmall.ui.search.model.SearchViewModel
import com.hh.admin.core.shopmall.utils.SharedPrefUtil

class SearchActivity : IBaseActivity<SearchViewModel, ActivitySearchBinding>(R.layout.activity_search),
    View.OnClickListener, TextWatcher {
    var searchAdapter: SearchAdapter? = null
    var categoryAdapter: CategoryAdapter? = null
    /**
     * Selects the paging mode: null means the last query was a text search, non-null means it was
     * a category query, and load-more branches on it.
     */
    var categoryModel: CategoryModel? = null
    var searchTypeAdapter: SearchTypeAdapter? = null
    /**
     * Comma-joined history as read from and written to the "search" preference key; it can hold
     * empty or "null" tokens, which every reader skips.
     */
    var searchdata: String? = null
    var sp: SharedPrefUtil? = null
    /**
     * Page index sent to the server as a string; every new query sets it back to 1 and each
     * load-more adds 1.
     */
    private var pageNum: Int? = 1   //当前页
    private var pageSize: Int? = 10 //每页显示条数
    /**
     * Set to 1 while a category query is running and back to 0 in its callback; while it is 1,
     * Enter in the search box does nothing.
     */
    var searchtype: Int? = 0 //判断搜索是否来自于分类里面点进行查询
    /**
     * Accumulates every loaded page of the current query and backs categoryAdapter, so it must be
     * cleared before a new query starts or results would mix.
     */
    val recommendModellist: MutableList<MallGoodsModel> = ArrayList()
    /**
     * Keyword reused by load-more for text searches; it only changes when a history tap or an
     * Enter starts a new query.
     */
    private var searchKeyword: String = ""
    /**
     * In-memory history list shown by searchAdapter; Searchclear checks its size to decide whether
     * the history panel comes back.
     */
    var strname: MutableList<String> = ArrayList()
    override fun initView(savedInstanceState: Bundle?) {
        //设置状态栏沉浸
        StatusBarUtil.setImmersionStatus(this)
        // History entries are laid out three per row.
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        searchAdapter = SearchAdapter()
        mBinding?.imgBack?.setOnClickListener(this)
        mBinding?.tvClear?.setOnClickListener(this)
        // The "data" preferences file holds the history string read just below and rewritten after
        // each new search term.
        sp = SharedPrefUtil(this, "data")
        mBinding?.imgeCancel?.setOnClickListener(this) //点击叉叉
        searchdata = sp?.getString("search", null)
        mBinding.recyclerView.adapter = searchAdapter
        mBinding.recyclerViewhead.layoutManager = GridLayoutManager(this, 3)
        searchTypeAdapter = SearchTypeAdapter()
        mBinding.recyclerViewhead.adapter = searchTypeAdapter
        mBinding?.edSearch?.addTextChangedListener(this) //进行输入改变监听
        //设置主页全部分类数据
        mViewModel.getClassify {
            // The observer is registered only after getClassify reports back, and it pushes the
            // category list into the three-column header grid.
            mViewModel.classifyModel.observe(this) {
                //设置商品分类tab 点击显示对应的商品总分类
                searchTypeAdapter?.setNewData(mViewModel?.classifyModel?.value)
                searchTypeAdapter?.notifyDataSetChanged()
            }
        }
        // Turns the stored string into history entries; for example "null,shoes,,bag" yields
        // [shoes, bag].
        if(!TextUtils.isEmpty(searchdata)) {
            val split = searchdata?.split(",")
            for (i in split!!.indices) {
                if (!TextUtils.isEmpty(split[i]) && split[i] != "null") {
                    strname.add(split[i])
                }
            }
            searchAdapter?.setNewData(strname)
            mBinding?.linHistory?.visibility = View.VISIBLE
        }
        //历史记录的点击
        searchAdapter?.setOnItemClickListener { adapter, view, position ->
            var data = searchAdapter?.getItem(position!!)
            // A history tap starts a fresh text search, so the previous results and category mode
            // are dropped before the request.
            recommendModellist.clear()
            mBinding?.edSearch?.setText(data)
            if(!TextUtils.isEmpty(data)) {
                pageNum = 1
                categoryModel = null
                searchKeyword = data!!
                mBinding?.refreshLayout?.setNoMoreData(false)
                //调用查询接口
                mViewModel?.getgoodsSpulist(pageNum.toString(), pageSize.toString(), data!!) {
                    mBinding?.imgeCancel?.visibility = View.VISIBLE
                    // An empty first page only shows a toast; the previous panels stay as they are
                    // because nothing was added to the list.
                    if (mViewModel.goodsSpulist.value!!.size == 0) {
                        Toast.makeText(this, "没有查询到任何数据", Toast.LENGTH_LONG).show()
                        return@getgoodsSpulist
                    } else {
                        //来自查询的数据列表
                        for (i in mViewModel.goodsSpulist.value!!.indices) {
                            recommendModellist.add(mViewModel.goodsSpulist.value!![i])
                        }
                        // Hides history and categories and shows only the results panel once at
                        // least one item arrived.
                        if (recommendModellist.size > 0) {
                            mBinding?.linHistory?.visibility = View.GONE
                            mBinding?.recyclerView?.visibility = View.GONE
                            mBinding?.linGoogstype?.visibility = View.GONE
                            mBinding?.recyclerViewhead?.visibility = View.GONE
                            mBinding?.linList?.visibility = View.VISIBLE
                        }
                        categoryAdapter?.setNewData(recommendModellist)
                        categoryAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
        //来自分类的列表
        mBinding.recyclerlist.layoutManager = GridLayoutManager(this, 2)
        categoryAdapter = CategoryAdapter(this)
        mBinding.recyclerlist.adapter = categoryAdapter
        // Adds 15dp below every card and splits the side gaps so both columns have equal width:
        // the left card gets 15dp outside and 7.5dp inside, the right card the reverse, 22.5dp
        // each.
        mBinding.recyclerlist.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                if (parent.layoutManager is GridLayoutManager) {
                    // 获取item的位置
                    val position = parent.getChildAdapterPosition(view)
                    // 设置item的宽度，这里假设是平均分为两列
                    outRect.bottom = Density.dp2px(this@SearchActivity, 15f)
                    // Even adapter positions are the left column in this two-span grid, odd ones
                    // the right.
                    if (position % 2 == 0) {
                        outRect.left = Density.dp2px(this@SearchActivity, 15f)
                        outRect.right = Density.dp2px(this@SearchActivity, 7.5f)
                    } else {
                        outRect.left = Density.dp2px(this@SearchActivity, 7.5f)
                        outRect.right = Density.dp2px(this@SearchActivity, 15f)
                    }
                }
            }
        })
        //键盘 点击 完成 搜索
        mBinding?.edSearch?.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                val serchStr: String
                // The list is cleared even when the box is empty or a category query is pending,
                // in which cases no new query follows.
                recommendModellist.clear()
                serchStr = mBinding?.edSearch?.text.toString()
                if (!TextUtils.isEmpty(serchStr)) {
                    mBinding?.imgeCancel?.visibility = View.VISIBLE
                    // Enter is ignored while searchtype is 1, meaning a category query is still
                    // waiting for its callback.
                    if (searchtype != null && searchtype == 1) { //如果标识等于1  说明来自于分类点击查询 所以关闭搜索的历史记录
                        return@setOnKeyListener false
                    }
                    // The in-memory list gains the term on every Enter, even when it is a
                    // duplicate, while the persisted string only gains terms it does not hold.
                    strname?.add(serchStr)
                    searchAdapter?.notifyDataSetChanged()
                    // Starts page 1 of a text search and switches load-more to keyword mode by
                    // nulling categoryModel.
                    pageNum = 1
                    categoryModel = null
                    searchKeyword = serchStr
                    mBinding?.refreshLayout?.setNoMoreData(false)
                    mViewModel?.getgoodsSpulist(pageNum.toString(), pageSize.toString(), serchStr) {
                            mBinding?.imgeCancel?.visibility = View.VISIBLE
                            //缓存历史记录
                            if (searchdata != null && !searchdata!!.split(",").contains(serchStr)) {
                                // Appends the term only if it is not already one of the
                                // comma-separated tokens, so the stored string keeps no
                                // duplicates.
                                searchdata += "," + serchStr
                                sp?.putString("search", searchdata)
                            } else if (TextUtils.isEmpty(searchdata)) {
                                // Reached when searchdata is null or empty; in Kotlin a null
                                // String plus text gives "null,term" and an empty one gives
                                // ",term", and readers drop the "null" and empty tokens.
                                searchdata += "," + serchStr
                                sp?.putString("search", searchdata)
                            }
                            //在清除数据表示查询不到任何数据
                            if (mViewModel.goodsSpulist.value!!.size == 0) {
                                // Clears the results shown from an earlier query so the grid is
                                // emptied before the "nothing found" toast.
                                recommendModellist.clear()
                                categoryAdapter?.notifyDataSetChanged()
                                Toast.makeText(this, "没有查询到任何数据", Toast.LENGTH_LONG).show()

                                return@getgoodsSpulist
                            } else {
                                //来自查询的数据列表
                                for (i in mViewModel.goodsSpulist.value!!.indices) {
                                    recommendModellist.add(mViewModel.goodsSpulist.value!![i])
                                }
                                if (recommendModellist.size > 0) {
                                    mBinding?.linHistory?.visibility = View.GONE
                                    mBinding?.recyclerView?.visibility = View.GONE
                                    mBinding?.linGoogstype?.visibility = View.GONE
                                    mBinding?.recyclerViewhead?.visibility = View.GONE
                                    mBinding?.linList?.visibility = View.VISIBLE
                                }
                                categoryAdapter?.setNewData(recommendModellist)
                                categoryAdapter?.notifyDataSetChanged()
                            }
                        }
                }
            }
            false
        }
        //分类的点击
        searchTypeAdapter?.setOnItemClickListener { adapter, view, position ->

            val data = searchTypeAdapter?.getItem(position!!)
            // Remembering the category lets load-more request later pages with the same catsId.
            categoryModel = data
            recommendModellist.clear()
            //分页重新设置为1
            pageNum = 1
            mBinding?.refreshLayout?.setNoMoreData(false)
            //标识来自于分类查询
            searchtype = 1
            mBinding.recyclerViewhead.removeAllViews()
            // A category query sends an empty keyword plus the category id; catsId must be
            // non-null or the call throws.
            mViewModel?.getgoodsSpulist(
                pageNum.toString(),
                pageSize.toString(),
                "", categoryModel?.catsId!!
            ) {

                // Unlike the text paths there is no empty-result toast here; an empty page just
                // leaves the panels unchanged.
                for (i in mViewModel?.goodsSpulist!!.value!!.indices) {
                    recommendModellist.add(mViewModel.goodsSpulist!!.value!![i])
                }
                if (recommendModellist.size > 0) {
                    mBinding?.linHistory?.visibility = View.GONE
                    mBinding?.recyclerView?.visibility = View.GONE
                    mBinding?.linGoogstype?.visibility = View.GONE
                    mBinding?.recyclerViewhead?.visibility = View.GONE
                    mBinding?.linList?.visibility = View.VISIBLE
                }
                categoryAdapter?.setNewData(recommendModellist)
                categoryAdapter?.notifyDataSetChanged()
                // Clears the pending-category flag so Enter searches work again.
                searchtype = 0
            }
        }
        //list的点击
        categoryAdapter?.setOnItemClickListener { _, view, position ->
            val strings = categoryAdapter?.getItem(position!!)
            MallShopDetailsAtivity.open(this, strings?.goodsId!!)
        }
        //设置刷新
        mBinding?.refreshLayout?.setEnableRefresh(false)
        mBinding?.refreshLayout?.setOnLoadMoreListener {
            // Loads another page only while the server total exceeds what is held; for example,
            // with a total of 25 and 20 items loaded, pageNum goes from 2 to 3.
            if (mViewModel?.goodstotal!! > recommendModellist.size) {
                //查询数据总数大于当前列表里面的数据总数执行刷新 否则显示没有更多数据
                pageNum = pageNum?.plus(1)
                // A text search pages with its keyword; a category query sends an empty keyword
                // and the selected category's catsId.
                if (categoryModel == null) {
                    mViewModel.getgoodsSpulist(pageNum.toString(), pageSize.toString(), searchKeyword) {
                        for (i in mViewModel.goodsSpulist.value!!.indices) {
                            recommendModellist.add(mViewModel.goodsSpulist.value!![i])
                        }
                        categoryAdapter?.setNewData(recommendModellist)
                        // Passes 1000 as a delay for closing the load-more footer after the page
                        // has been appended.
                        mBinding?.refreshLayout?.finishLoadMore(1000)
                    }
                } else mViewModel.getgoodsSpulist(
                    pageNum.toString(),
                    pageSize.toString(),
                    "", categoryModel?.catsId!!
                ) {
                    // Same append as the text branch, but for the remembered category.
                    for (i in mViewModel?.goodsSpulist!!.value!!.indices) {
                        recommendModellist.add(mViewModel.goodsSpulist!!.value!![i])
                    }
                    categoryAdapter?.setNewData(recommendModellist)
                    mBinding?.refreshLayout?.finishLoadMore(1000)
                }
            } else {
                // When everything is loaded the footer is closed and marked as having no more
                // data; new queries reset this with setNoMoreData(false).
                mBinding?.refreshLayout?.finishLoadMore()
                mBinding?.refreshLayout?.finishLoadMoreWithNoMoreData() //没有更多数据了
            }
        }
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_clear -> {
                // Clears history in memory, in preferences and on screen, along with the current
                // results.
                searchdata = null  //清除记录全部清除
                strname.clear()  //清除list 里面对应的数据
                sp?.putString("search", "")
                recommendModellist.clear()
                mBinding?.recyclerView?.removeAllViews()
                mBinding?.linHistory?.visibility = View.GONE
                mBinding?.recyclerView?.visibility = View.GONE
            }
            R.id.imge_cancel -> {
                //叉号的点击
                Searchclear()

            }
            R.id.img_back -> {
                // Back first returns from a results view to the history and category panels; only
                // a second press, with no results held, closes the screen.
                if (recommendModellist.size > 0) {
                    Searchclear()
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * Restores the browsing state: it empties the results, shows the category grid again and shows
     * history if any exists. It also clears the search box, which in turn hides the cancel icon
     * through afterTextChanged.
     */
    fun Searchclear() {
        //点击叉为清除展示数据列表
        recommendModellist.clear()
        categoryAdapter?.notifyDataSetChanged()
        if (strname.size > 0) {
            mBinding?.linHistory?.visibility = View.VISIBLE
        }
        mBinding?.recyclerView?.visibility = View.VISIBLE
        mBinding?.linGoogstype?.visibility = View.VISIBLE
        mBinding?.recyclerViewhead?.visibility = View.VISIBLE
        mBinding?.linList?.visibility = View.VISIBLE
        //存储的历史记录
        if (!TextUtils.isEmpty(searchdata)) {
            val strarry: MutableList<String>
            strarry = ArrayList()
            // Rebuilds history from the stored string rather than strname, so in-memory duplicates
            // added by Enter are not shown here.
            val split = searchdata!!.split(",")
            for (i in split.indices) {
                if (!TextUtils.isEmpty(split[i]) && split[i] != "null") {
                    strarry.add(split[i])
                }
            }
            searchAdapter?.setNewData(strarry)
            mBinding?.linHistory?.visibility = View.VISIBLE
        }
        mBinding?.edSearch?.setText("")
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    /**
     * Runs after every edit, including setText calls from history taps and Searchclear, so the
     * cancel icon tracks whether the box has text.
     */
    override fun afterTextChanged(s: Editable?) {
        //输入框属于变化 控制 关闭按钮的显示与否
        val input: String = mBinding?.edSearch?.text.toString()
        if (!TextUtils.isEmpty(input)) {
            //控制关闭按钮显示
            mBinding?.imgeCancel?.visibility = View.VISIBLE
        } else {
            mBinding?.imgeCancel?.visibility = View.GONE
        }
    }

    companion object {
        /**
         * The only extra launch argument is none: the screen always starts with history and
         * categories showing.
         */
        @JvmStatic
        fun open(context: Context) {
            context.startActivity(Intent(context, SearchActivity::class.java))
        }
    }
}
