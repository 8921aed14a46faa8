/*
 * Drives an article detail screen with comments in MVI style: the view sends events to dispatch,
 * which either updates uiState directly or launches a coroutine in viewModelScope that collects a
 * network flow and copies the reply into uiState. Each new state carries a `change` value that
 * tells the view which part to refresh. The article parsed by the init event is the shared state
 * that every later request reads its id and type from, so that event has to come first. Flags and
 * counters on the article are changed in place after a reply with code 200, then put back into the
 * state with copy.
 */
package com.hh.admin.core.ydh.articlecomment

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.hh.admin.core.base.MviBaseViewModel
import com.hh.admin.core.base.model.UserModel
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCallBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCollectBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCommentBody
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCommentLike
import com.hh.admin.core.ydh.base.net.body.cooperate.CooperateCommentSendBody
import com.hh.admin.core.ydh.base.utils.AppConstant
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

class ArticleCommentViewModel(application: Application) :
    MviBaseViewModel<ArticleCommentWidgetState, ArticleCommentWidgetEvent>(application) {

    /**
     * Sets the starting state so that every dispatch branch has a value to copy from.
     */
    init {
        uiState = ArticleCommentWidgetState()
    }

    override fun dispatch(viewEvent: ArticleCommentWidgetEvent) {
        when (viewEvent) {
            is ArticleCommentWidgetEvent.ArticleCommentInitEvent -> {
                // The article is parsed from the JSON handed over by the view and kept in the
                // state before the first comment page is asked for, because getCommentList reads
                // its id and type.
                uiState = uiState.copy(articleItem = Gson().fromJson(viewEvent.itemJson, ArticleCommentModel::class.java))
                getCommentList(uiStateChange = ArticleCommentWidgetChange.ArticleCommentInitChange)
            }
            is ArticleCommentWidgetEvent.ArticleLoadMoreEvent -> {
                getCommentList(uiStateChange = ArticleCommentWidgetChange.ArticleLoadMoreChange)
            }
            is ArticleCommentWidgetEvent.ArticleCollectOrLikeEvent -> {
                // Type 1 toggles collect and type 2 toggles like; any other value does nothing.
                when (viewEvent.type) {
                    1 -> {
                        onCollect()
                    }
                    2 -> {
                        onLike()
                    }
                }
            }
            is ArticleCommentWidgetEvent.ArticleCommentEvent -> {
                onComment(viewEvent.content)
            }
            is ArticleCommentWidgetEvent.ArticleShareEvent -> {
                // The share request runs in the background, so ArticleShareChange is set at once;
                // if the reply has code 200, the change is later replaced with
                // ArticleCollectOrLikeChange.
                onShare()
                uiState = uiState.copy(change = ArticleCommentWidgetChange.ArticleShareChange)
            }
            is ArticleCommentWidgetEvent.ArticlePictureEvent -> {
                uiState =
                    uiState.copy(picture = viewEvent.picture, change = ArticleCommentWidgetChange.ArticlePictureChange)
            }
            is ArticleCommentWidgetEvent.ArticleConsultEvent -> {
                uiState = uiState.copy(change = ArticleCommentWidgetChange.ArticleConsultChange)
            }
            is ArticleCommentWidgetEvent.ArticleConsultCallEvent -> {
                // Stores the housekeeper reply in mHousekeeperModel, which callHousekeeper reads
                // when a later called event has recordType "hk".
                getHousekeeperInfo()
            }
            is ArticleCommentWidgetEvent.LinkCompanyEvent -> {
                getCompanyLinkersInfo()
            }
            is ArticleCommentWidgetEvent.ArticleConsultCalledEvent -> {
                callHousekeeper(type = viewEvent.type, recordType = viewEvent.recordType,
                    name = viewEvent.name, id = viewEvent.id)
            }
            is ArticleCommentWidgetEvent.ArticleConsultReportEvent -> {
                uiState = uiState.copy(change = ArticleCommentWidgetChange.ArticleConsultReportChange)
            }
        }
    }

    private fun getHousekeeperInfo() {
        viewModelScope.launch {
            Net.create().getCooHousekeeper()
                .catch { it.printStackTrace() }
                .collect {
                    // Only code 200 counts as success; any other code shows the server message and
                    // leaves the state as it was.
                    if (it.code == 200) {
                        uiState = uiState.copy(
                            mHousekeeperModel = it.data,
                            change = ArticleCommentWidgetChange.ArticleConsultCallChange
                        )
                    } else {
                        AppConstant.showToast(it.msg)
                    }
                }
        }

    }

    private fun getCompanyLinkersInfo() {
        viewModelScope.launch {
            // The enterprise type is sent as articleType minus one, as a string, so articleType 2
            // is sent as "1". Both !! need the article, its type and its enterprise id to be set,
            // or a NullPointerException is thrown before the flow exists.
            Net.create().getCooCompanyLinkers((uiState.articleItem?.articleType!! - 1).toString(),
                uiState.articleItem?.articleEnterpriseId!!)
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        uiState = uiState.copy(
                            mLinkerList = it.data,
                            change = ArticleCommentWidgetChange.LinkerConsultCallChange
                        )
                    } else {
                        // Goes through this class's showToast, which skips empty messages.
                        showToast(it.msg)
                    }
                }
        }

    }

    /**
     * With recordType "hk" the callee comes from the stored housekeeper model and falls back to
     * empty strings; any other recordType uses the name and id from the event. Type 2 sends
     * onCooCall and any other type sends onCooProductCall, with the same body built from the
     * logged-in user.
     */
    private fun callHousekeeper(type: Int, recordType: String, name: String, id: String) {
        var reName = ""
        var reId = ""
        if (recordType == "hk") {
            reName = uiState.mHousekeeperModel?.realName ?: ""
            reId = uiState.mHousekeeperModel?.userId ?: ""
        } else {
            reName = name
            reId = id
        }
        val user: UserModel? = MmkvUtil.getUser()
        viewModelScope.launch {
            if (type == 2) {
                Net.create().onCooCall(
                    CooperateCallBody(
                        reName,
                        reId,
                        user?.real_name,
                        user?.guid,
                        uiState.articleItem?.articleId
                    ).create()
                )
                    .catch { it.printStackTrace() }
                    .collect { }
            } else {
                Net.create().onCooProductCall(
                    CooperateCallBody(
                        reName,
                        reId,
                        user?.real_name,
                        user?.guid,
                        uiState.articleItem?.articleId
                    ).create()
                )
                    .catch { it.printStackTrace() }
                    .collect { }
            }
            // Runs after the flow finishes, even when catch has swallowed an error, and clears
            // `change` so the view is not handed the last change again.
            uiState = uiState.copy(change = null)
        }
    }

    /**
     * Loads comments for the current article. A reply with code 200 marked as the first page
     * replaces the list, and any other 200 reply adds to the end. The caller's change is sent on
     * success, on a non-200 code and on an exception alike.
     */
    private fun getCommentList(page: Int = uiState.mPage, uiStateChange: ArticleCommentWidgetChange) {
        viewModelScope.launch {
            Net.create().getCommentPage(
                CooperateCommentBody(uiState.articleItem?.articleId, uiState.articleItem?.articleType).create()
            )
                .catch {
                    uiState = uiState.copy(change = uiStateChange)
                    it.printStackTrace()
                }
                .collect {
                    // mList is the list instance already held in the state; it is changed in place
                    // and then passed back into copy.
                    val mList = uiState.mList
                    var mLastPage = uiState.mLastPage
                    if (it.code == 200) {
                        // Clearing on the first page makes a reload replace the rows instead of
                        // repeating them.
                        if (it.data!!.isFirstPage) {
                            mList.clear()
                        }
                        // mLastPage is only updated on code 200; otherwise the earlier value is
                        // kept.
                        mLastPage = it.data.isLastPage
                        mList.addAll(it.data.list)
                    }
                    uiState = uiState.copy(mLastPage = mLastPage, mList = mList, change = uiStateChange)
                }
        }
    }

    private fun onCollect() {
        viewModelScope.launch {
            Net.create().setCollect(
                CooperateCollectBody(uiState.articleItem?.articleId, uiState.articleItem?.articleType).create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val articleItem = uiState.articleItem
                        // Toggles the flag: null or false becomes true, and true becomes false.
                        articleItem?.articleCollect = articleItem?.articleCollect != true
                        uiState = uiState.copy(
                            articleItem = articleItem,
                            change = ArticleCommentWidgetChange.ArticleCollectOrLikeChange
                        )
                    }
                    // The server message is shown for every reply, success or not.
                    AppConstant.showToast(it.msg)
                }
        }
    }

    private fun onLike() {
        viewModelScope.launch {
            Net.create().onCommentLike(
                CooperateCommentLike(
                    uiState.articleItem?.articleId, uiState.articleItem?.articleType
                )
                    .create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val articleItem = uiState.articleItem
                        articleItem?.articleLike = articleItem?.articleLike != true
                        // The count moves with the new flag. For example, a count of 5 becomes 6
                        // on like, and 6 goes back to 5 on unlike; a null count is treated as 0.
                        val allow = if (articleItem?.articleLike == true) 1 else -1
                        articleItem?.articleLikeNum =
                            (articleItem?.articleLikeNum ?: 0) + allow
                        uiState = uiState.copy(
                            articleItem = articleItem,
                            change = ArticleCommentWidgetChange.ArticleCollectOrLikeChange
                        )
                    }
                }
        }
    }

    private fun onComment(ctn: String) {
        viewModelScope.launch {
            Net.create().onComment(
                CooperateCommentSendBody(
                    ctn,
                    uiState.articleItem?.articleId,
                    uiState.articleItem?.articleType,
                    0
                )
                    .create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        // After a comment is posted, the list is fetched again with the load-more
                        // change, so the view refreshes its rows.
                        getCommentList(uiStateChange = ArticleCommentWidgetChange.ArticleLoadMoreChange)
                    } else {
                        AppConstant.showToast("评论失败")
                    }
                }
        }
    }

    private fun onShare() {
        viewModelScope.launch {
            Net.create().onShare(
                CooperateCommentLike(
                    uiState.articleItem?.articleId, uiState.articleItem?.articleType
                )
                    .create()
            )
                .catch { it.printStackTrace() }
                .collect {
                    if (it.code == 200) {
                        val articleItem = uiState.articleItem
                        // Each share reply with code 200 adds one to the count, with null treated
                        // as 0.
                        articleItem?.articleShareNum = (articleItem?.articleShareNum ?: 0) + 1
                        uiState = uiState.copy(
                            articleItem = articleItem,
                            change = ArticleCommentWidgetChange.ArticleCollectOrLikeChange
                        )
                    }
                }
        }
    }

    /**
     * TextUtils.isEmpty skips empty messages. The toast is launched on Dispatchers.Main so it runs
     * on the main thread whatever thread the caller is on.
     */
    fun showToast(msg: String) {
        if (!TextUtils.isEmpty(msg)) {
            val scope = viewModelScope
            scope.launch(Dispatchers.Main) {
                AppConstant.showToast(msg)
            }
        }
    }

}
