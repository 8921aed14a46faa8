package com.hh.admin.utils

import android.os.Looper
import com.google.gson.JsonParser
import com.hh.admin.Config
import com.hh.admin.MApplication
import com.google.gson.Gson
import com.hh.admin.core.net.api.ApiHome
import com.hh.admin.core.ydh.base.net.Net
import com.hh.admin.model.DevCustomClassModel
import com.lzy.okgo.model.HttpParams
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.backend.BackendStandIn

/** The host setting points utils/Http (Config URLs) and Net (Retrofit) at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendHostTest {

    @Before
    fun pointAtStandIn() {
        BackendStandIn.reset()
        // The host returned by start is stored first, because applyHostSetting runs on the next
        // line.
        SPUtils.setHostA(BackendStandIn.start())
        MApplication.applyHostSetting()
    }

    /**
     * Runs the call with a callback that records the success data or the error message. It then
     * idles the main looper every 10 ms until one of them arrives or 10 s pass, and returns the
     * pair, both null on timeout.
     */
    private fun await(call: (Http.CallBack) -> Unit): Pair<String?, String?> {
        var ok: String? = null
        var error: String? = null
        call(object : Http.CallBack() {
            override fun onSuccess(data: String) { ok = data }
            override fun onError(msg: String) { error = msg }
        })
        val end = System.currentTimeMillis() + 10_000
        while (ok == null && error == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return ok to error
    }

    @Test
    fun loginTokenIsCarriedAndWrittenRecordsAreListedBack() {
        BackendStandIn.createAccount("13900000001", "secret1", "Li")
        SPUtils.setToken("")
        Http().Header()
        // With the empty token in effect, the reminder list comes back as the error 请重新登录, not as
        // data.
        assertEquals("请重新登录", await { Http(Config.reminderListForApp).Get(HttpParams(), it) }.second)

        val login = await {
            Http(Config.login).PostNew(HttpParams().apply {
                put("username", "13900000001"); put("password", "secret1"); put("login_type", "1")
            }, it)
        }.first!!
        SPUtils.setToken(JsonParser.parseString(login).asJsonObject.get("token").asString)
        Http().Header()

        await { Http(Config.reminderAdd).Post(HttpParams().apply { put("title", "meet") }, it) }
        val reminders = JsonParser.parseString(await { Http(Config.reminderDetailForApp).Get(HttpParams(), it) }.first)
        // The regex takes the first "title" value in the detail JSON; \w+ stops at any non-word
        // character.
        assertEquals("meet", reminders.toString().let { Regex("\"title\":\"(\\w+)\"").find(it)!!.groupValues[1] })

        val api = Net.create<ApiHome>()
        val json = "application/json".toMediaType()
        // first() takes only the flow's first emission, and runBlocking waits for it.
        runBlocking { api.addClassGroup(Gson().toJson(DevCustomClassModel("Line A")).toRequestBody(json)).first() }
        val listed = runBlocking { api.getDevCustomClass("{}".toRequestBody(json)).first() }.data!!
        assertEquals(listOf("Line A"), listed.map { it.groupName })
    }
}
