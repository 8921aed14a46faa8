/*
 * Checks under Robolectric that a matter posted to the matterAdd endpoint comes back in
 * MatterViewModel's matterList. The test points host A at BackendStandIn and signs in a new
 * account, storing its user and token in SPUtils. It then posts the matter and waits for the
 * success callback. Only after that does the view model load, using the user's guid.
 */
package com.hh.admin.ui.schedule.fragment.matter

import com.hh.admin.MApplication
import com.hh.admin.model.UserModel
import com.hh.admin.utils.GsonUtils
import com.hh.admin.utils.Http
import com.hh.admin.utils.SPUtils
import com.lzy.okgo.model.HttpParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.backend.BackendStandIn
import com.hh.admin.start.UserStart.idleUntil

/** MApplication from the manifest, a view model's Config request to the stand-in, the parsed answer. */
@RunWith(RobolectricTestRunner::class)
class MatterViewModelTest {

    @Test
    fun matterListShowsWhatWasAdded() {
        assertTrue(RuntimeEnvironment.getApplication() is MApplication)
        BackendStandIn.reset()
        SPUtils.setHostA(BackendStandIn.start())
        // Runs after setHostA, so the host it applies is the address BackendStandIn.start
        // returned.
        MApplication.applyHostSetting()
        BackendStandIn.createAccount("13900000002", "secret2", "Wang")
        val user = GsonUtils.GsonToBean(BackendStandIn.login("13900000002"), UserModel::class.java)
        SPUtils.setUser(user)
        SPUtils.setToken(user.token)
        Http().Header()
        var added = false
        Http(SPUtils.getHostA() + "/ashtonOffice/app/matterAdd").Post(
            HttpParams().apply { put("content", "Quarterly review"); put("userName", "Wang") },
            object : Http.CallBack() { override fun onSuccess(data: String) { added = true } })
        // Waiting for the success callback makes sure the matter is stored before the view model
        // asks for the list.
        idleUntil { added }

        val viewModel = MatterViewModel()
        viewModel.start(RuntimeEnvironment.getApplication())
        viewModel.handleData(user.guid)
        idleUntil { viewModel.matterList.value!!.isNotEmpty() }
        // Only the content fields are compared, so the list must hold exactly the one matter added
        // here.
        assertEquals(listOf("Quarterly review"), viewModel.matterList.value!!.map { it.content })
    }
}
