/*
 * Loads one page of a home-screen module from the ApiHome endpoint and stores the items in one of
 * five public lists chosen by the module type. getModuleListByType launches a coroutine, collects
 * the response flow and turns result.data.list into typed models through a Gson round trip. For
 * types 4, 5 and 6 it then maps those models to YdhHomeArticleModel. Page 1 replaces a list and
 * later pages append to it, so callers should request pages in order and read the list after the
 * callback fires.
 */
package com.hh.admin.ui.home.module

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.hh.admin.Config
import com.hh.admin.core.base.IBaseViewModel
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.ext.replaceEmpty
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.net.body.HomeListBody
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.model.CooperationModel
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.ui.home.view.ydh.module.adapter.YdhHomeArticleModel
import com.hh.admin.ui.stq_case.StqCaseModel
import com.hh.admin.ui.stq_news.StqNewsModel
import com.hh.admin.ui.stq_source.StqSourceModel
import com.hh.admin.utils.GsonUtils
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * Holds the paged results in plain mutable lists that are filled on the viewModelScope coroutine.
 */
class ModuleViewModel : IBaseViewModel() {
    /**
     * Filled by module types 3 and 11 with CooperationModel items parsed straight from the
     * response.
     */
    val mList = mutableListOf<CooperationModel>()
    val mSourceList = mutableListOf<StqSourceModel>()
    /**
     * Types 4, 5 and 6 fill these three lists with YdhHomeArticleModel built from different source
     * models, so one adapter model serves all three.
     */
    val mCaseList = mutableListOf<YdhHomeArticleModel>()
    val mNewsList = mutableListOf<YdhHomeArticleModel>()
    val mProductList = mutableListOf<YdhHomeArticleModel>()

    /**
     * ecologyId may be null and page defaults to 1. The callback gets the server's page number and
     * true when there is no next page.
     */
    fun getModuleListByType(
        ecologyId: Int? = null,
        page: Int = 1,
        moduleType: Int,
        callback: (Int, Boolean) -> Unit
    ) {
        // A new Retrofit service is created on every call, inside the coroutine.
        viewModelScope.launch {
            val api = Net.retrofit.create(ApiHome::class.java)
            // enterpriseId is sent as an empty string when Config.isYuDingHui accepts the main
            // enterprise, and as that enterprise value otherwise. Errors thrown by the flow are
            // only printed, so the callback then never runs.
            api.getYdhHomeListPage(
                HomeListBody(
                    ecologyId = ecologyId,
                    enterpriseId = if (Config.isYuDingHui(Config.getMainEnterpriseByFeiXun())) "" else Config.getMainEnterpriseByFeiXun(),
                    moduleType = moduleType,
                    page = page
                ).create()
            ).catch { it.printStackTrace() }.collect { result ->
                if (result.code == 200) {
                    logE(
                        this,
                        "-----接口返回" + GsonUtils.GsonString(result)
                    )
                    // The module type decides which list the page is added to
                    when (moduleType) {
                        // The local val has the same name as the field, so the field must be
                        // reached through this@ModuleViewModel.
                        3, 11 -> {
                            // result.data.list is serialised back to JSON and parsed again to get
                            // a list typed as CooperationModel.
                            val mList =
                                GsonUtils.jsonToList(GsonUtils.GsonString(result.data.list), CooperationModel::class.java)
                            // Page 1 clears old items before adding. For example, page 1 with 10
                            // items followed by page 2 with 10 items leaves 20 in the list.
                            if (page == 1) {
                                this@ModuleViewModel.mList.clear()
                            }
                            this@ModuleViewModel.mList.addAll(mList)
                        }

                        // Type 7 stores StqSourceModel items unchanged.
                        7 -> {
                            val mSourceList = GsonUtils.jsonToList(
                                GsonUtils.GsonString(
                                    result.data.list
                                ),
                                StqSourceModel::class.java
                            )
                            if (page == 1) {
                                this@ModuleViewModel.mSourceList.clear()
                            }
                            this@ModuleViewModel.mSourceList.addAll(mSourceList)
                        }

                        // Type 4 parses StqCaseModel and takes its title and titleSub as the
                        // article title and subtitle. The fifth argument is left empty.
                        4 -> {
                            val mCaseList = GsonUtils.jsonToList(
                                GsonUtils.GsonString(
                                    result.data.list
                                ),
                                StqCaseModel::class.java
                            )
                            if (page == 1) {
                                this@ModuleViewModel.mCaseList.clear()
                            }
                            // map is used only to add each converted item, and its returned list
                            // is not used.
                            mCaseList.map {
                                this@ModuleViewModel.mCaseList.add(
                                    YdhHomeArticleModel(
                                        it.id,
                                        it.enterpriseId,
                                        it.enterpriseLogo,
                                        it.enterpriseName,
                                        "",
                                        it.timeCn,
                                        it.newReadingReal,
                                        it.title,
                                        it.titleSub,
                                        it.img.replaceEmpty(""),
                                        it.imgList,
                                        it.tagList,
                                        isNewTag = it.isNewTag
                                    )
                                )
                            }
                        }

                        // Type 5 parses StqNewsModel and uses newTitle and shareSubTitle as title
                        // and subtitle, with an empty image. The fifth argument joins time and
                        // read count, for example "3天前 . 12 浏览".
                        5 -> {
                            val mNewsList = GsonUtils.jsonToList(
                                GsonUtils.GsonString(
                                    result.data.list
                                ),
                                StqNewsModel::class.java
                            )
                            if (page == 1) {
                                this@ModuleViewModel.mNewsList.clear()
                            }
                            mNewsList.map {
                                this@ModuleViewModel.mNewsList.add(
                                    YdhHomeArticleModel(
                                        it.id,
                                        it.enterpriseId,
                                        it.enterpriseLogo,
                                        it.enterpriseName,
                                        it.timeCn + " . " + it.newReadingReal + " 浏览",
                                        it.timeCn,
                                        it.newReadingReal,
                                        it.newTitle,
                                        it.shareSubTitle,
                                        "",
                                        it.imgList,
                                        isNewTag = it.isNewTag
                                    )
                                )
                            }
                        }

                        // Type 6 also parses StqCaseModel, but it maps productName and
                        // productIntroduction in place of title and titleSub.
                        6 -> {
                            logE(
                                this,
                                "-----666返回" + GsonUtils.GsonString(result.data.list)
                            )
                            val mProductList =
                                GsonUtils.jsonToList(GsonUtils.GsonString(result.data.list), StqCaseModel::class.java)
                            if (page == 1) {
                                this@ModuleViewModel.mProductList.clear()
                            }
                            mProductList.map {
                                this@ModuleViewModel.mProductList.add(
                                    YdhHomeArticleModel(
                                        it.id,
                                        it.enterpriseId,
                                        it.enterpriseLogo,
                                        it.enterpriseName,
                                        "",
                                        it.timeCn,
                                        it.newReadingReal,
                                        it.productName,
                                        it.productIntroduction,
                                        it.img.replaceEmpty(""),
                                        it.imgList,
                                        it.tagList,
                                        isNewTag = it.isNewTag
                                    )
                                )
                            }

                        }
                    }
                    // The callback runs after any branch for code 200, including a module type
                    // that matches no branch and leaves every list unchanged.
                    callback(result.data.page, !result.data.hasNextPage)
                } else {
                    // For any code other than 200, only a toast is shown: the lists stay as they
                    // were and the callback is not called.
                    AppConstant.showToast(result.msg)
                }
            }
        }
    }


    /**
     * The start hook required by IBaseViewModel does nothing here, so data is loaded only through
     * getModuleListByType.
     */
    override fun start(context: Context) {

    }

}
