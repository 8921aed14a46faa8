package com.hh.admin.ui.home.module

import androidx.fragment.app.Fragment

/**
 * 模块Fragment的基类，RecyclerView实现分页加载
 */
abstract class HomeListBaseFragment : Fragment() {
    //刷新
    abstract fun refresh()
    //加载更多
    abstract fun loadMore()
}
