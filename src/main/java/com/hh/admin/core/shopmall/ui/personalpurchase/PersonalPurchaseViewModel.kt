/*
 * Loads mall data for a personal-purchase screen: a paged goods list, banners picked by type, the
 * member record and two category lists. Each method launches a coroutine in viewModelScope, builds
 * the API service from NetMall.retrofit and collects one flow, reporting results through a
 * callback. Goods and banners land in the shared lists mList and banners, which callers read once
 * their callback fires; categories and the member go straight to the callback. Upstream errors are
 * caught and printed, while non-200 codes are handled differently per method.
 */
package com.hh.admin.core.shopmall.ui.personalpurchase

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.shopmall.common.MemberUtils
import com.hh.admin.core.shopmall.extra.ApiMallService
import com.hh.admin.core.shopmall.extra.GetMallGoodsByClassBody
import com.hh.admin.core.shopmall.extra.MallBannerModel
import com.hh.admin.core.shopmall.extra.MallPersonalGoodsModel
import com.hh.admin.core.shopmall.net.NetMall
import com.hh.admin.core.shopmall.net.model.CategoryModel
import com.hh.admin.core.shopmall.net.model.FindMemberModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class PersonalPurchaseViewModel : IBaseViewModel() {

    /**
     * Holds every page loaded so far; it is emptied only when the server reports page 1.
     */
    val mList = mutableListOf<MallPersonalGoodsModel>()// 当前列表
    val banners = mutableListOf<MallBannerModel>()

    // 获取商品列表
    fun getMallGoodsList(page: Int, type: Int, catsId: Int?, callback: (Int, Boolean) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getMallGoodsList(GetMallGoodsByClassBody(page, type = type, catsId = catsId).create())
                .catch {
                    // Reporting page 1 with no next page on failure tells the caller to stop
                    // paging.
                    callback(1, false)
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Page 1 replaces the list and later pages append, so loading page 2 with
                        // 10 records after page 1's 10 leaves 20 items.
                        if (it.data.current == 1) {
                            mList.clear()
                        }
                        mList.addAll(it.data.records)
                        // The caller gets the server's current page and its next-page flag, not
                        // the page it asked for.
                        callback(it.data.current, it.data.hasNextPage)
                    } else {
                        callback(1, false)
                    }
                }
        }
    }

    // 获取个人购轮播图
    fun getBannerList(type: Int, callback: () -> Unit) {
        viewModelScope.launch {
            // 按类型选取轮播位，其余类型使用 6
            val id = when (type) {
                // A type of 3, for example, matches no branch and falls through to slot 6.
                0 -> 15
                1 -> 16
                2 -> 17
                4 -> 18
                else -> 6
            }

            val service = NetMall.retrofit.create(ApiMallService::class.java)

            service.getBanners(id)
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Clearing first means a null data still leaves banners empty, and the
                        // callback still fires.
                        banners.clear()
                        if (it.data != null) {
                            banners.addAll(it.data)
                        }
                        callback()
                    } else {
                        // On a non-200 code the callback is skipped and banners keep their
                        // previous contents.
                        AppConstant.showToast(it.msg)
                    }
                }
        }
    }

    /**
     * Nothing is loaded here; each load starts only when a method is called.
     */
    override fun start(context: Context) {}

    fun getFindMember(callback: (FindMemberModel) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .findMember()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // The member is stored through MemberUtils before the callback runs; a
                        // non-200 code calls neither.
                        MemberUtils.saveMember(it.data)
                        callback(it.data)
                    }
                }
        }
    }


    //==========================================分类=======================================================
    // 获取分类
    fun getClassify(callback: (List<CategoryModel>) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getMallCatsList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {
                        // Only categories with isBoutique == 0 are kept. If data is null the !!
                        // throws, and catch placed before collect does not handle that exception.
                        val data = it.data!!.filter {it.isBoutique==0}

                        // Resetting isselect gives the caller a list with no category selected.
                        data.forEach { it.isselect = false }

                        callback(data)

                    }
                }
        }
    }

    // 获取会员分类
    fun getVipClassify(callback: (List<CategoryModel>) -> Unit) {
        viewModelScope.launch {
            NetMall.retrofit.create(ApiMallService::class.java)
                .getVipMallCatsList()
                .catch {
                    it.printStackTrace()
                }
                .collect {
                    if (it.code == 200) {

                        // Unlike getClassify, the VIP list is not filtered by isBoutique; only the
                        // selection flags are reset.
                        it.data!!.forEach { it.isselect = false }
                        callback(it.data!!)
                    }
                }
        }
    }
}
