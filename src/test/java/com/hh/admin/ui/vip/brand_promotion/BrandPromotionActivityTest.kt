/*
 * Drives the brand-promotion service end to end under Robolectric. Each test logs a member in
 * through PlatformStart.toPlatform, seeds designers, reservations or a housekeeper through backend
 * calls, and only then opens the service with PlatformStart.service, so the screen's first load
 * already sees the seeded rows. Between steps, idleUntil waits let posted work and responses land
 * before views or view-model lists are read. Results are checked on screen and against
 * BackendStandIn.records for the endpoint that stored them.
 */
package com.hh.admin.ui.vip.brand_promotion

import android.content.Intent
import com.hh.admin.core.shopmall.ShopSession
import com.hh.admin.core.ydh.base.utils.MmkvUtil
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.R
import com.hh.admin.start.UserStart
import com.hh.admin.ui.vip.PlatformStart
import com.hh.admin.ui.vip.brand_promotion.det.BrandDesignerDetActivity
import com.hh.admin.ui.vip.brand_promotion.record.BrandReserveRecordActivity
import com.hh.admin.core.base.utils.GsonUtils
import com.hh.admin.model.UserModel
import com.hh.admin.ui.stq_housekeeper.client.ToHkConversationActivity
import com.hh.admin.utils.SPUtils
import io.rong.imlib.IMStandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import standin.backend.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL

/** From the platform's brand service the designers are listed and one opened; the (deprecated, unlinked) reservation screen books a slot, and the reservation is listed. */
@RunWith(RobolectricTestRunner::class)
class BrandPromotionActivityTest {

    /**
     * Runs after every test, passed or failed, so the ViewPermission value written during a test
     * does not carry into the next one.
     */
    @After
    fun forgetTheFlags() {
        MmkvUtil.save("ViewPermission", "")
    }

    /**
     * Seeds one designer with the current user's token in a "token" header; orders becomes
     * reservationCountBase, which the detail page reads back as its count (orders = 2 shows
     * 已咨询2单), and the photo path is built from sn.
     */
    private fun seedDesigner(realName: String, title: String, sn: String, orders: Int = 0) {
        val c = URL(SPUtils.getHostA() + "/mall/app/vip/addBrandDesigner").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.setRequestProperty("token", SPUtils.getToken())
        c.outputStream.use {
            it.write("""{"realName":"$realName","nickName":"$realName","techTitle":"$title","sn":"$sn","isReservation":1,"reservationCountBase":$orders,"imagePhotoList":[{"httpUrl":"/files/1/$sn.png"}],"videoList":[]}""".toByteArray())
        }
        // Reading the body is what sends the request and waits for the reply; getInputStream
        // throws on an error status, so a failed seed stops the test here.
        c.inputStream.readBytes()
    }

    @Test
    fun aDesignerIsReservedAndTheReservationListed() {
        val (home, _) = PlatformStart.toPlatform("13900001541", true)
        seedDesigner("Fang Yu", "Interior designer", "D-17")
        seedDesigner("He Lin", "Lighting designer", "D-23")

        // With modules 3 and 7 posted in that order, indexOfFirst finds id 7 at position 1, so the
        // tap has to reach the second row rather than the first.
        val brands = PlatformStart.service<BrandPromotionActivity>(home, 7, 3 to "商城", 7 to "品牌推广")
        ShopSession.idleUntil { brands.mViewModel.mList.size == 2 }
        assertEquals(listOf("Fang Yu", "He Lin"), brands.mViewModel.mList.map { it.realName })
        assertTrue(UserStart.titleHeads(brands.findViewById(android.R.id.content))) // the title bar heads 品牌推广
        val list = brands.findViewById<RecyclerView>(R.id.recycler_view)
        // Holders exist only after a layout pass, which can trail the view-model list filling.
        ShopSession.idleUntil { list.findViewHolderForAdapterPosition(1) != null }
        UserStart.touch(list.findViewHolderForAdapterPosition(1)!!.itemView)
        // The detail screen is looked for as started from the brands screen, which the row tap
        // came from.
        val det = UserStart.next<BrandDesignerDetActivity>(brands)
        ShopSession.idleUntil { det.mBinding.tvName.text.toString() == "He Lin" }
        assertEquals("D-23", det.mBinding.tvJsn.text.toString())
        assertTrue(UserStart.titleHeads(det.findViewById(android.R.id.content))) // and the designer's detail

        val app = RuntimeEnvironment.getApplication()
        // The reservation screen takes its designer from the "designerItem" extra as JSON; here it
        // is the second listed item, so the stored record should carry that designer's name.
        val reserve = Robolectric.buildActivity(BrandReserveActivity::class.java, Intent(app, BrandReserveActivity::class.java)
            .putExtra("designerItem", GsonUtils.toJson(brands.mViewModel.mList[1]))).setup().get()
        // The slot list fills asynchronously; a submit before it has entries would not exercise
        // the empty-selection check.
        ShopSession.idleUntil { reserve.mViewModel.mDueDates.isNotEmpty() }
        // No slot is selected yet, so the submit is refused with a toast and the screen stays
        // open.
        UserStart.touch(reserve.mBinding.btnSubmit)
        ShopSession.idleUntil { ShadowToast.getTextOfLatestToast() == "请选择预约时间" }
        assertEquals("请选择预约时间", ShadowToast.getTextOfLatestToast())

        // The slot is selected by setting its flag directly instead of by a tap; index 2 is reused
        // below to compare begDate with the listed record.
        reserve.mViewModel.mDueDates[2].isSelect = true
        reserve.mBinding.etRemark.setText("Living room lights")
        UserStart.touch(reserve.mBinding.btnSubmit)
        // The screen finishing is the sign the reservation was accepted.
        ShopSession.idleUntil { reserve.isFinishing }
        // Each stored reservation is matched by designer name and remark, so exactly one
        // submission must have reached the backend.
        val stored = BackendStandIn.records("/mall/app/vip/getBrandDues")
        assertEquals(listOf("He Lin" to "Living room lights"), stored.map { it.get("camgirlsName").asString to it.get("dueDesc").asString })

        // Opened directly with a bare intent rather than through the brands screen's record
        // button.
        val records = Robolectric.buildActivity(BrandReserveRecordActivity::class.java,
            Intent(app, BrandReserveRecordActivity::class.java)).setup().get()
        ShopSession.idleUntil { records.mViewModel.mList.size == 1 }
        // Comparing begDate ties the listed record to the slot picked at index 2.
        assertEquals(reserve.mViewModel.mDueDates[2].begDate, records.mViewModel.mList[0].begDate)
        assertEquals("Lighting designer", records.mViewModel.mList[0].techTitle)
    }

    /** A designer the web admin adds without photos is listed (its card bound without a throw). */
    @Test
    fun aDesignerWithoutPhotosIsListed() {
        val (home, _) = PlatformStart.toPlatform("13900001544", true)
        // Posted with an empty imagePhotoList, the case the card must bind without a photo.
        UserStart.post("/mall/app/vip/addBrandDesigner", SPUtils.getToken(),
            """{"realName":"Fang Yu","nickName":"Fang Yu","techTitle":"Interior designer","sn":"D-31","isReservation":1,"reservationCountBase":0,"imagePhotoList":[],"videoList":[]}""")

        val brands = PlatformStart.service<BrandPromotionActivity>(home, 7, 3 to "商城", 7 to "品牌推广")
        val list = brands.findViewById<RecyclerView>(R.id.recycler_view)
        ShopSession.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        // The holder can exist before its binding has finished; settling first keeps the text
        // reads from seeing unbound views.
        UserStart.settle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Fang Yu" to "Interior designer", row.findViewById<android.widget.TextView>(R.id.tv_name).text.toString() to
            row.findViewById<android.widget.TextView>(R.id.tv_job).text.toString())
    }

    /** 预约记录 lists a reservation of a designer who has no real name (only a nickname), its real-name mark hidden. */
    @Test
    fun aReservationOfADesignerWithoutRealNameIsListed() {
        val (home, company) = PlatformStart.toPlatform("13900001545", true)
        val token = SPUtils.getToken()
        // The add call answers with the new designer's numeric id in data, which the reservation
        // below sends as camgirlsId.
        val designer = JSONObject(UserStart.post("/mall/app/vip/addBrandDesigner", token,
            """{"nickName":"Studio Qi","techTitle":"Lighting designer","sn":"D-32","isReservation":1,"reservationCountBase":0,"imagePhotoList":[{"httpUrl":"/files/1/D-32.png"}],"videoList":[]}""")).getInt("data")
        // the reservation as the reservation screen sends it
        UserStart.post("/mall/app/vip/onClubDue", token, """{"begDate":"2026-12-21 10:00","camgirlsId":$designer,"dueDate":"2026-12-21 11:00","dueDesc":"Shop lights",""" +
            """"enterpriseId":"$company","userId":"${SPUtils.getUser().guid}","userName":"Lu","userJob":""}""")

        val brands = PlatformStart.service<BrandPromotionActivity>(home, 7, 3 to "商城", 7 to "品牌推广")
        // This time the records are reached through the brands screen's own button, so the real
        // navigation is checked.
        UserStart.touch(brands.mBinding.btnAppointRecord)
        val records = UserStart.next<BrandReserveRecordActivity>(brands)
        val list = records.findViewById<RecyclerView>(R.id.recycler_view)
        ShopSession.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        UserStart.settle()
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        // The real-name mark's visibility is compared as a string so all three checks fit in one
        // list.
        assertEquals(listOf("Lighting designer", "2026-12-21 10:00", "false"), listOf(row.findViewById<android.widget.TextView>(R.id.tv_designer_name).text.toString(),
            row.findViewById<android.widget.TextView>(R.id.tv_date).text.toString(), row.findViewById<View>(R.id.iv_real_name).isShown.toString()))
    }

    @Test
    fun theDesignerPageAsksTheHousekeeperAboutTheDesigner() {
        // Clears IM state left by earlier tests before this one opens a chat.
        IMStandIn.reset()
        val (home, company) = PlatformStart.toPlatform("13900001542", true)
        // the web backend makes Zhao the company's housekeeper
        val hk = BackendStandIn.createAccount("13900001543", "secret143", "Zhao")
        BackendStandIn.grantPermission("housekeeper", hk)
        // The housekeeper logs in separately; its token authorises the calls that register it.
        val hkToken = com.hh.admin.utils.GsonUtils.GsonToBean(BackendStandIn.login("13900001543"), UserModel::class.java).token
        // The IM id is read from the token response's data.hkImuid and stored as hkTargetId, which
        // the company's chat later targets.
        val hkIm = JSONObject(UserStart.post("/ashton/app/getRongToken?guid=$hk", hkToken, "{}")).getJSONObject("data").getString("hkImuid")
        UserStart.post("/cooperation/housekeeper/server/add", hkToken, """{"enterpriseId":"$company","hkUid":"$hk","hkTargetId":"$hkIm",
            "housekeeperRealName":"Zhao","housekeeperPhone":"13900001543","headimg":"","five":"您好，我是您的专属管家"}""")
        seedDesigner("He Lin", "Lighting designer", "D-23", orders = 2)

        val brands = PlatformStart.service<BrandPromotionActivity>(home, 7, 3 to "商城", 7 to "品牌推广")
        ShopSession.idleUntil { brands.mViewModel.mList.size == 1 }
        val list = brands.findViewById<RecyclerView>(R.id.recycler_view)
        ShopSession.idleUntil { list.findViewHolderForAdapterPosition(0) != null }
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val det = UserStart.next<BrandDesignerDetActivity>(brands)
        // tvTot is read only once the detail item has arrived; before that it holds the layout's
        // own text.
        ShopSession.idleUntil { det.mViewModel.mItem.value != null }
        // the orders the web admin counts for the designer
        assertEquals("已咨询2单", det.mBinding.tvTot.text.toString())
        UserStart.touch(det.mBinding.btnSubmit)

        // the housekeeper's chat opens and asks the backend for the designer's consultation
        val chat = UserStart.next<ToHkConversationActivity>(home)
        // Given 15_000 rather than the default wait, since the consult request is sent only after
        // the chat screen has started.
        UserStart.idleUntil(15_000) { BackendStandIn.records("/mall/app/vip/getBrandDesignerConsult").isNotEmpty() }
        assertEquals("专属管家：Zhao", chat.findViewById<android.widget.TextView>(R.id.tvt_hk_name).text.toString())
        // Exactly one consult, carrying the id of the only listed designer.
        assertEquals(listOf(brands.mViewModel.mList[0].id), BackendStandIn.records("/mall/app/vip/getBrandDesignerConsult").map { it["id"].asInt })

        // the consultation counts as one more: the designer's page shows it the next time it opens
        UserStart.touch(list.findViewHolderForAdapterPosition(0)!!.itemView)
        // A new detail screen instance, so its count comes from a fresh load and not from the
        // earlier page.
        val again = UserStart.next<BrandDesignerDetActivity>(brands)
        ShopSession.idleUntil { again.mBinding.tvTot.text.isNotEmpty() }
        // The seeded base of 2 plus the one consultation just sent gives 3.
        assertEquals("已咨询3单", again.mBinding.tvTot.text.toString())
    }
}
