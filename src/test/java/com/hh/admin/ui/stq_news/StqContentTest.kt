package com.hh.admin.ui.stq_news

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.activity.HomeActivity
import com.hh.admin.ui.home.module.ModuleNewsListFragment
import com.hh.admin.start.UserStart
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.shadows.ShadowDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.backend.BackendStandIn

/** The company content lists show what the web backend published, each opened from its home menu entry. */
@RunWith(RobolectricTestRunner::class)
class StqContentTest {

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A user of an enterprise whose home grid the web admin laid out with the menus [types]; the user's token and the enterprise id. */
    private fun laidOut(phone: String, vararg types: String): Pair<String, String> {
        UserStart.standIn()
        BackendStandIn.createAccount(phone, "secret", "Lu")
        val own = BackendStandIn.createEnterprise(phone, "Lu Trading")
        val token = GsonUtils.GsonToBean(BackendStandIn.login(phone), UserModel::class.java).token
        UserStart.layOutMenus(token, own, *types)
        return token to own
    }

    /** The screen of the menu entry [type], opened by its tile on [home]; the texts of its list's rows once two show, the first touched to its detail. */
    private fun rows(home: HomeActivity, type: String): List<String> {
        UserStart.touchTile(home, type)
        val screen = UserStart.next<Activity>(home)
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        UserStart.idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        val shown = texts(list)
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        UserStart.next<Activity>(screen)
        return shown
    }

    /** News and products are listed under the tabs of the platform's ecology classes (getStqClassByType). */
    @Test
    fun newsAndProductsShowUnderTheEcologyClasses() {
        val (token, own) = laidOut("13900000177", "IndustryNews", "ProductIntroduce")
        UserStart.post("/cooperation/app/stqClassAdd", token, """{"type":"ecology","typeName":"智能制造"}""")
        for (title in listOf("Valves in spring", "Pumps in autumn")) UserStart.post("/cooperation/app/stqNewsAdd", token, """{"newTitle":"$title","newAuthor":"Lu","newStatus":0}""")
        for (name in listOf("Ball valve", "Gate valve")) UserStart.post("/cooperation/app/stqProductAdd", token, """{"productName":"$name","isShelf":0,"enterpriseId":"$own"}""")
        val home = UserStart.toHome("13900000177", "secret")
        val news = rows(home, "IndustryNews")
        assertTrue(news.containsAll(listOf("Valves in spring", "Pumps in autumn")))
        // each with its author and reading count (none read yet)
        assertTrue(news.any { it.startsWith("Lu   0浏览") })
        assertTrue(rows(home, "ProductIntroduce").containsAll(listOf("Ball valve", "Gate valve")))
    }

    /** Cases are listed under the tabs of their tags (getStqCaseClass): the first tab holds its two cases, not the other tag's. */
    @Test
    fun casesShowUnderTheirTags() {
        val (token, own) = laidOut("13900000178", "CaseShow")
        for ((title, tag) in listOf("Plant A" to "阀门", "Plant B" to "阀门,泵", "Plant C" to "泵")) {
            UserStart.post("/cooperation/app/stqCaseAdd", token, """{"title":"$title","isShow":0,"enterpriseId":"$own","tagCn":"$tag"}""")
        }
        val shown = rows(UserStart.toHome("13900000178", "secret"), "CaseShow")
        assertTrue(shown.containsAll(listOf("Plant A", "Plant B")))
        assertFalse(shown.contains("Plant C"))
    }

    /** A product's 点赞, 分享 and a comment are kept on it: opened again it reads them. */
    @Test
    fun aProductsLikeShareAndCommentAreKept() {
        val (token, own) = laidOut("13900000179", "ProductIntroduce")
        UserStart.post("/cooperation/app/stqClassAdd", token, """{"type":"ecology","typeName":"智能制造"}""")
        for (name in listOf("Ball valve", "Gate valve")) UserStart.post("/cooperation/app/stqProductAdd", token,
            """{"productName":"$name","isShelf":0,"enterpriseId":"$own","likeNums":4,"shareNums":0,"shareUrl":"https://example.invalid/p","shareSubTitle":"$name"}""")
        val home = UserStart.toHome("13900000179", "secret")
        UserStart.touchTile(home, "ProductIntroduce")
        val screen = UserStart.next<Activity>(home)
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        val open = {
            UserStart.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
            UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
            UserStart.next<Activity>(screen)
        }
        val article = open()
        UserStart.touch(article.findViewById(R.id.btn_like1))
        UserStart.touch(article.findViewById(R.id.btn_share))
        UserStart.settle()
        ShadowDialog.getLatestDialog()?.dismiss()
        UserStart.touch(article.findViewById(R.id.btn_comment1))
        val input = ShadowDialog.getLatestDialog()
        input.findViewById<android.widget.EditText>(R.id.et_comment).setText("Fits our DN50 line")
        UserStart.touch(input.findViewById(R.id.btn_apply))
        UserStart.settle()
        article.finish()
        val again = open()
        val comments = again.findViewById<RecyclerView>(R.id.rv_comment)
        UserStart.idleUntil { texts(comments).contains("Fits our DN50 line") }
        assertEquals("5 赞  ｜  1 转发", again.findViewById<TextView>(R.id.tv_info).text.toString().substringAfter("浏览  ｜  "))
        assertTrue(texts(comments).contains("Fits our DN50 line"))
    }

    /** A news item opened from the platform home's 产业热点 reads what the web backend published; its 点赞 (the app sends type 4) is kept when it is opened again, its reads counted. */
    @Test
    fun aNewsItemFromThePlatformHomeKeepsItsLike() {
        val (token, own) = laidOut("13900000180")
        BackendStandIn.grantPermission("ydh", own)
        UserStart.post("/cooperation/ydh/moduleAdd", token, "{\"moduleTitle\":\"产业热点\",\"moduleType\":5}")
        for (title in listOf("Steel prices rise", "Copper eases")) UserStart.post("/cooperation/app/stqNewsAdd", token,
            """{"newTitle":"$title","newStatus":0,"ueDesc":"<p>$title</p>","likeNums":2,"shareNums":0}""")
        val home = UserStart.toHome("13900000180", "secret")
        UserStart.touch(home.findViewById(R.id.cl_address))
        fun androidx.fragment.app.FragmentManager.module(): ModuleNewsListFragment? = fragments.firstNotNullOfOrNull { it as? ModuleNewsListFragment ?: it.childFragmentManager.module() }
        val news = { home.supportFragmentManager.module()?.view?.findViewById<RecyclerView>(R.id.recycler_view) }
        val open = {
            UserStart.idleUntil { news()?.findViewHolderForAdapterPosition(2) != null }
            UserStart.settle()
            // the page swiped up, as a finger brings the list under the fold into sight
            com.hh.admin.activity.OaStandIn.drag(home.window.decorView, 180f, 700f, 180f, 200f)
            UserStart.touch(news()!!.findViewHolderForAdapterPosition(1)!!.itemView)
            UserStart.next<Activity>(home)
        }
        val article = open()
        val page = { a: Activity -> org.robolectric.Shadows.shadowOf(a.findViewById<android.webkit.WebView>(R.id.web_container)).lastLoadDataWithBaseURL.data }
        assertTrue(page(article).contains("Copper eases"))
        UserStart.touch(article.findViewById(R.id.btn_like))
        UserStart.idleUntil { article.findViewById<TextView>(R.id.tv_info).text.contains("3 赞") }
        article.finish()
        val again = open()
        // each opening counted one read
        assertEquals("2 浏览  ｜  3 赞  ｜  0 转发", again.findViewById<TextView>(R.id.tv_info).text.toString())
    }
}
