/*
 * Robolectric tests that drive the mine tab's personal settings against BackendStandIn: each seeds
 * what the server holds, opens a screen, taps it through UserStart, then checks what the screen
 * shows and what BackendStandIn recorded. logIn runs before every test and supplies the account,
 * its enterprise and the parsed user. A test reaches its screen in one of two ways: a typed login
 * and the mine tab (fromMineTab), or storedLogin followed by building the activity directly. After
 * each tap the test waits on a condition with idleUntil or UserStart.settle before it reads the
 * result.
 */
package com.hh.admin.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.graphics.drawable.BitmapDrawable
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.hh.admin.MApplication
import com.hh.admin.R
import com.hh.admin.ui.setting.SettingMineFragment
import com.hh.admin.core.base.utils.BaseMmkvUtil
import com.hh.admin.model.UserModel
import com.hh.admin.ui.setting.language.SelectLanguageActivity
import com.hh.admin.ui.setting.notice.NoticeSettingActivity
import com.hh.admin.activity.HomeActivity
import com.hh.admin.ui.vip.setting.PersonNoticeSettingActivity
import android.widget.TextView
import com.hh.admin.ui.vip.setting.MyQrCodeActivity
import com.hh.admin.ui.vip.setting.fragment.EnterpriseQrCodeFragment
import com.hh.admin.ui.vip.setting.fragment.PersonQrCodeFragment
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** The language picked is stored and posted app-wide; a notice switch tapped is what the server keeps. */
@RunWith(RobolectricTestRunner::class)
class PersonalPrefsTest {

    /**
     * The login answer parsed into UserModel; its token signs the seeded records and its guid is
     * the uid the notice records must carry.
     */
    private lateinit var user: UserModel
    /**
     * The id createEnterprise returns; it is stored as the main enterprise, written into the
     * notifySetting seeds and expected at the end of both QR codes.
     */
    private lateinit var enterprise: String

    @Before
    fun logIn() {
        UserStart.standIn()
        // The account has to exist before createEnterprise names its phone as owner, and login
        // returns that account's JSON afterwards.
        BackendStandIn.createAccount("13900000111", "secret111", "Qian")
        enterprise = BackendStandIn.createEnterprise("13900000111", "Lake Works")
        user = GsonUtils.GsonToBean(BackendStandIn.login("13900000111"), UserModel::class.java)
    }

    /**
     * Writes the session into SPUtils as a finished login would, for tests that build a screen
     * with Robolectric.buildActivity instead of typing a login; call it before the screen is
     * built.
     */
    private fun storedLogin() {
        // answers to calls an earlier test's screens left in flight are dropped, as on a fresh start
        com.lzy.okgo.OkGo.getInstance().cancelAll()
        // Runs what is already queued on the main looper now, so it runs before the new session
        // below is stored and not after.
        shadowOf(Looper.getMainLooper()).idle()
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        SPUtils.setMainEnterpriseId(enterprise, "")
        // the stored main enterprise as a whole, as the home keeps it, so no earlier test's enterprise stays stored beside it
        SPUtils.setClassify(GsonUtils.GsonToBean("{\"enterpriseId\":\"$enterprise\"}", com.hh.admin.core.base.model.ClassifyModel::class.java))
        Http().Header()
    }

    /** What the server side holds before the screen opens (set on the web console). */
    private fun serverHolds(path: String, json: String) {
        // Posts with this test's token, so the record belongs to this account; tests call it
        // before opening the screen so the screen's first load sees it.
        UserStart.post(path, user.token, json)
    }

    /**
     * The receiver is not used; the extension only lets call sites read as screen.tap(view).
     */
    private fun Activity.tap(view: View) = UserStart.touch(view)

    /** From a typed login to the mine tab, then the given entry of its list. */
    private fun <T : Activity> fromMineTab(item: Int, home: HomeActivity = UserStart.toHome("13900000111", "secret111")): T {
        // The default home argument performs a full typed login; a caller passes its own home to
        // reopen a screen without logging in again.
        home.tap(home.findViewById(R.id.cl_setting))
        // the mine tab's loads answered: its entries are laid out for good
        UserStart.settle()
        // Picks only a fragment that is not hidden, so a hidden SettingMineFragment still held by
        // the fragment manager is never the one tapped.
        val mine = home.supportFragmentManager.fragments.first { it is SettingMineFragment && !it.isHidden }
        home.tap(mine.requireView().findViewById(item))
        // The tap's started activity, typed by the caller's T; the wrong T fails here and not
        // later.
        return UserStart.next(home)
    }

    /** With no language marked as chosen yet, commit leaves the screen open; a language then picked is stored. */
    @Test
    fun commitBeforeAnyLanguageIsPickedKeepsTheScreen() {
        // Both rows are seeded with isSelect 0, so no row starts marked chosen.
        serverHolds("/cooperation/app/lang/setting/add", "{\"isSelect\":0,\"langName\":\"中文\",\"langNameCh\":\"中文\",\"langSettingId\":1,\"langStatus\":1}")
        serverHolds("/cooperation/app/lang/setting/add", "{\"isSelect\":0,\"langName\":\"English\",\"langNameCh\":\"英文\",\"langSettingId\":2,\"langStatus\":1}")
        serverHolds("/cooperation/app/lang", "{\"langSettingId\":2,\"qiyeShouye\":{\"sheZhi\":\"Settings\"}}")

        val screen = fromMineTab<SelectLanguageActivity>(R.id.list_item_language)
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        // findViewHolderForAdapterPosition(1) stays null until the second row is laid out, and the
        // taps below dereference it with !!.
        idleUntil { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        screen.tap(screen.findViewById(R.id.btn_commit))
        UserStart.settle()
        // With nothing picked, commit must leave the screen running.
        assertFalse(screen.isFinishing)

        // Row 1 is the English record, langSettingId 2, so picking it should store id 2.
        screen.tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.lin_root))
        screen.tap(screen.findViewById(R.id.btn_commit))
        idleUntil { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals(2, BaseMmkvUtil.getLanguageTypeId())
    }

    @Test
    fun pickedLanguageIsStoredAndPosted() {
        // Row 0 starts chosen (isSelect 1), and each language id has its own /lang record, so the
        // texts stored later show which record was fetched.
        serverHolds("/cooperation/app/lang/setting/add", "{\"isSelect\":1,\"langName\":\"中文\",\"langNameCh\":\"中文\",\"langSettingId\":1,\"langStatus\":1}")
        serverHolds("/cooperation/app/lang/setting/add", "{\"isSelect\":0,\"langName\":\"English\",\"langNameCh\":\"英文\",\"langSettingId\":2,\"langStatus\":1}")
        serverHolds("/cooperation/app/lang", "{\"langSettingId\":1,\"qiyeShouye\":{\"sheZhi\":\"设置\"}}")
        serverHolds("/cooperation/app/lang", "{\"langSettingId\":2,\"qiyeShouye\":{\"sheZhi\":\"Settings\"}}")

        val screen = fromMineTab<SelectLanguageActivity>(R.id.list_item_language)
        val list = screen.findViewById<RecyclerView>(R.id.recycler_view)
        idleUntil { list.adapter!!.itemCount == 2 && list.findViewHolderForAdapterPosition(1) != null }
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_check).visibility)
        // the check mark can be seen: a picture of some size
        val check = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.ImageView>(R.id.img_check)
        assertTrue(check.drawable != null && check.width > 0 && check.height > 0)
        screen.tap(list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById(R.id.lin_root))
        screen.tap(screen.findViewById(R.id.btn_commit))
        idleUntil { screen.isFinishing }

        assertTrue(screen.isFinishing)
        assertEquals(2, BaseMmkvUtil.getLanguageTypeId())
        // "Settings" comes from the id-2 record and "设置" from the id-1 record, so this proves the
        // texts were fetched for the picked id.
        assertEquals("Settings", BaseMmkvUtil.getLanguageData().qiyeShouye.sheZhi)
        // The app-wide value is read only after the main looper runs what was posted to it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Settings", MApplication.getInstance().mGlobalLanguageData.value!!.qiyeShouye.sheZhi)
    }

    @Test
    fun tappedNoticeSwitchesAreWhatTheServerKeeps() {
        serverHolds("/cooperation/app/onPutNoticeStatus",
            "{\"cooEmailNotifySetting\":2,\"baiEmailNotifySetting\":2,\"cooMpNotifySetting\":2,\"oaMpNotifySetting\":1,\"uid\":\"${user.guid}\"}")

        val screen = fromMineTab<NoticeSettingActivity>(R.id.list_item_notice)
        val gzh = screen.findViewById<CheckBox>(R.id.check_gzh)
        val oaGzh = screen.findViewById<CheckBox>(R.id.check_oa_gzh)
        // oaGzh turning checked is the sign that the seeded record has been loaded into the
        // screen.
        idleUntil { oaGzh.isChecked }
        // the screen's title and what each switch is
        assertEquals(listOf("消息通知", "生态合作邮件通知", "拜访邮件通知", "生态合作公众号通知", "OA公众号通知"),
            listOf(R.id.tv_toolbar_title, R.id.check_email, R.id.check_bf_email, R.id.check_gzh, R.id.check_oa_gzh).map { screen.findViewById<TextView>(it).text.toString() })
        assertEquals(false, gzh.isChecked)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btn_change).visibility)

        // dataModel is captured before each tap, and the wait is for a different object (!==), not
        // a different value, so the next tap only comes after the reload has replaced the model.
        for (box in listOf(gzh, oaGzh)) {
            val shown = screen.dataModel
            screen.tap(box)
            idleUntil { screen.dataModel !== shown }
        }

        val kept = BackendStandIn.records("/cooperation/app/onPutNoticeStatus")
        // Both taps leave one record under this path, and it holds both flips: cooMp goes from 2
        // to 1 and oaMp from 1 to 2, while cooEmail keeps its 2.
        assertEquals(1, kept.size)
        assertEquals(1, kept[0].get("cooMpNotifySetting").asInt)
        assertEquals(2, kept[0].get("oaMpNotifySetting").asInt)
        assertEquals(2, kept[0].get("cooEmailNotifySetting").asInt)
        assertEquals(SPUtils.getUser().guid, kept[0].get("uid").asString)
        assertEquals(true, gzh.isChecked)
        assertEquals(false, oaGzh.isChecked)

        // the email switch asks for the address; its 提交 keeps it
        screen.tap(screen.findViewById(R.id.check_email))
        // The dialog is found through its input field; the test moves on only once that field is
        // on screen.
        idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_content)?.isShown == true }
        val tip = ShadowDialog.getLatestDialog()
        tip.findViewById<EditText>(R.id.et_content).setText("qian@lake.example")
        // The confirm button can be btn_ok or btn_go, so the one labelled 提交 is chosen; single
        // fails if neither or both carry that label.
        screen.tap(listOf(R.id.btn_ok, R.id.btn_go).map { tip.findViewById<TextView>(it) }.single { it.text == "提交" })
        idleUntil { screen.findViewById<TextView>(R.id.tv_email).text.endsWith("qian@lake.example") }
        assertEquals("当前邮箱：qian@lake.example", screen.findViewById<TextView>(R.id.tv_email).text.toString())
    }

    /** With no setting kept: the default record's switches show on; the first touch is kept and shows so on reopening. */
    @Test
    fun noticeSwitchesWithNoneKeptStartOnAndKeepTheFirstTouch() {
        // Kept in a local so the screen can be reopened below from the same home.
        val home = UserStart.toHome("13900000111", "secret111")
        val ids = listOf(R.id.check_email, R.id.check_bf_email, R.id.check_gzh, R.id.check_oa_gzh)
        val screen = fromMineTab<NoticeSettingActivity>(R.id.list_item_notice, home)
        // With no record kept, all four switches start checked, so waiting on the last one is
        // enough.
        idleUntil { screen.findViewById<CheckBox>(R.id.check_oa_gzh).isChecked }
        assertEquals(listOf(true, true, true, true), ids.map { screen.findViewById<CheckBox>(it).isChecked })
        val shown = screen.dataModel
        screen.tap(screen.findViewById(R.id.check_gzh))
        idleUntil { screen.dataModel !== shown }
        // One tap on check_gzh leaves exactly one record, with cooMpNotifySetting 2 (off).
        assertEquals(2, BackendStandIn.records("/cooperation/app/onPutNoticeStatus").single().get("cooMpNotifySetting").asInt)

        screen.finish()
        // Reopening from the same home makes the screen load again, this time from the record just
        // kept.
        val again = fromMineTab<NoticeSettingActivity>(R.id.list_item_notice, home)
        idleUntil { again.findViewById<CheckBox>(R.id.check_oa_gzh).isChecked }
        // Only the third switch, check_gzh, reads off after reopening.
        assertEquals(listOf(true, true, false, true), ids.map { again.findViewById<CheckBox>(it).isChecked })
    }

    /**
     * Collects every view group whose first child has id btn_content; once a group matches, its
     * own children are not searched, and a non-ViewGroup yields nothing.
     */
    private fun switchRows(v: View): List<View> = when {
        v is ViewGroup && v.childCount > 0 && v.getChildAt(0).id == R.id.btn_content -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { switchRows(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Each switch row shown: its name and whether it shows as on. */
    private fun PersonNoticeSettingActivity.switches(): Map<String, Boolean> {
        // Each row maps its tv_name text to whether img_check was created from check_yes_theme; if
        // two rows share a name, the later one wins.
        return switchRows(window.decorView).associate {
            it.findViewById<TextView>(R.id.tv_name).text.toString() to
                (shadowOf(it.findViewById<ImageView>(R.id.img_check).drawable).createdFromResId == R.mipmap.check_yes_theme)
        }
    }

    @Test
    fun tappedPersonalNoticeSwitchesFlipOnTheServerAndShowSo() {
        // Two groups with three keys in all; only deviceAlarm starts at 1.
        serverHolds("/deviceManageMes/app/notifySetting/add", "{\"enterpriseId\":\"$enterprise\",\"title\":\"设备通知\",\"childList\":[" +
            "{\"key\":\"deviceAlarm\",\"name\":\"设备报警\",\"value\":1},{\"key\":\"deviceRepair\",\"name\":\"设备报修\",\"value\":0}]}")
        serverHolds("/deviceManageMes/app/notifySetting/add", "{\"enterpriseId\":\"$enterprise\",\"title\":\"生产通知\",\"childList\":[" +
            "{\"key\":\"mesReport\",\"name\":\"报工提醒\",\"value\":0}]}")

        storedLogin()
        val screen = Robolectric.buildActivity(PersonNoticeSettingActivity::class.java).setup().get()
        // Waits for all three rows, since the map is empty until the list is filled.
        idleUntil { screen.switches().size == 3 }
        assertEquals(mapOf("设备报警" to true, "设备报修" to false, "报工提醒" to false), screen.switches())

        // Order: 设备报修 goes from 0 to 1, then 设备报警 from 1 to 0.
        for (name in listOf("设备报修", "设备报警")) {
            val before = screen.switches()
            UserStart.touch(switchRows(screen.window.decorView).first { it.findViewById<TextView>(R.id.tv_name).text == name }
                .findViewById(R.id.btn_content))
            // the list is refilled from the server after each change: wait until the row shows again, flipped
            idleUntil { screen.switches()[name].let { it != null && it != before[name] } }
        }

        assertEquals(mapOf("设备报警" to false, "设备报修" to true, "报工提醒" to false), screen.switches())
        // Flattens childList across every record into key to value; a key found in several records
        // keeps its last value.
        val kept = BackendStandIn.records("/deviceManageMes/app/notifySetting/add").flatMap { it.getAsJsonArray("childList") }
            .associate { it.asJsonObject.get("key").asString to it.asJsonObject.get("value").asInt }
        assertEquals(mapOf("deviceAlarm" to 0, "deviceRepair" to 1, "mesReport" to 0), kept)
    }

    private fun MyQrCodeActivity.codeOf(page: Class<out Fragment>): String {
        // Runs pending work first, so the fragment's view and its code image exist before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = supportFragmentManager.fragments.first { page.isInstance(it) }
        val image = fragment.requireView().findViewById<ImageView>(R.id.iv_code)
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // getPixels fills the width × height ARGB array row by row, with stride = width.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // read as the whole picture's one code: zxing's search for finder patterns misses a generated code now and then
        val picture = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        // decode throws when no code is found, and that fails the test.
        return MultiFormatReader().decode(picture, mapOf(DecodeHintType.PURE_BARCODE to true)).text
    }

    @Test
    fun myQrCodeShowsThePersonalThenTheEnterpriseCode() {
        storedLogin()
        val screen = Robolectric.buildActivity(MyQrCodeActivity::class.java).setup().get()
        val personal = screen.codeOf(PersonQrCodeFragment::class.java)
        // The decoded text is the assert message, so a failure shows what the code actually holds.
        assertTrue(personal, personal.endsWith("qrtype=2&enterpriseId=$enterprise&userId=${user.guid}"))

        // Taps the second child of tab_layout to switch to the enterprise page.
        screen.tap((screen.findViewById<ViewGroup>(R.id.tab_layout)).getChildAt(1))
        val company = screen.codeOf(EnterpriseQrCodeFragment::class.java)
        assertTrue(company, company.endsWith("qrtype=1&enterpriseId=$enterprise"))
    }
}
