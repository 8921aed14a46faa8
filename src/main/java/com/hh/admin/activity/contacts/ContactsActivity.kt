/*
 * Shows a contact list for one department, or for the whole enterprise when no department name is
 * given. Data loading and both list adapters belong to PcInfoViewModel, which is built from this
 * activity and its binding. Intent extras set the view model's department, enterprise and
 * choose-mode fields before initDatas runs, and onResume writes the same ids back. Each edit of
 * the search field calls addName, and a name extra is typed into it after a delay. The activity
 * registers with EventBus in initViews and closes when a member-chosen event arrives.
 */
package com.hh.admin.activity.contacts

import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.hh.admin.R
import com.hh.admin.activity.WebActivity
import com.hh.admin.base.BaseActivity
import com.hh.admin.core.base.ext.delayMain
import com.hh.admin.core.ydh.base.ext.onTextChanged
import com.hh.admin.databinding.ActivityPvInfoBinding
import com.hh.admin.model.event.MemberChoosedEvent
import com.hh.admin.server.PcInfoViewModel
import com.hh.admin.utils.SPUtils
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ContactsActivity : BaseActivity<ActivityPvInfoBinding>() {
    var viewModel: PcInfoViewModel? = null
    private var id: String? = ""
    private var comId: String? = ""
    private var departmentName: String? = ""
    private var name: String? = ""

    override fun getLayoutRes(): Int = R.layout.activity_pv_info

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViews()
        initEvents()
    }

    override fun initViews() {
        // Paired with the unregister in onDestroy; a second call on the same instance would make
        // EventBus reject the duplicate registration.
        EventBus.getDefault().register(this)
        val chooseType = intent.getBooleanExtra("is_choose", false)
        id = intent.getStringExtra("id")
        departmentName = intent.getStringExtra("departmentName")
        comId = intent.getStringExtra("com_id")
        name = intent.getStringExtra("name")
        viewModel = PcInfoViewModel(this, binding)
        viewModel?.myCompanyLinker = intent.getBooleanExtra("my_company_link_book", false)
        viewModel?.isChoose = chooseType
        // enterpriseId is overwritten only when a com_id extra is present; otherwise the view
        // model keeps whatever value it already holds.
        if (!TextUtils.isEmpty(comId)) {
            viewModel?.enterpriseId = comId
        }
        viewModel?.departmentId = id
        viewModel?.departmentName = departmentName
        viewModel?.initDatas()
        // The stored enterprise name is used as the title when no department name was passed.
        binding.tvTitle.text = if (TextUtils.isEmpty(departmentName)) SPUtils.getClassify().enterpriseName
        else departmentName

        binding.rvList.layoutManager = LinearLayoutManager(this@ContactsActivity)
        binding.rvList.adapter = viewModel?.adapter
        binding.rvList1.layoutManager = LinearLayoutManager(this@ContactsActivity)
        binding.rvList1.adapter = viewModel?.adapter1
        binding.etSearch.onTextChanged {
            viewModel?.addName()
        }
        // Setting the text fires the onTextChanged listener above, so a passed name starts a
        // search through addName.
        delayMain {
            if (!TextUtils.isEmpty(name)) {
                binding.etSearch.setText(name)
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Re-applies the intent values on each resume; the null check skips this if initViews has
        // not yet created the view model.
        if (viewModel != null) {
            if (!TextUtils.isEmpty(comId)) {
                viewModel?.enterpriseId = comId
            }
            viewModel?.departmentId = id
            viewModel?.departmentName = departmentName
        }


    }

    override fun initEvents() {
        binding.customToolbar.setOnRightClickListener {
            val enterpriseId = viewModel?.enterpriseId
            val enterpriseName = viewModel?.enterpriseName
            val token = viewModel?.token
            // format inserts the name and token URL-encoded; a null shows up as the text "null".
            val url =
                "https://www.org-portal.example/management/#/organizationalStructureForApp?enterpriseId=%s&enterpriseName=%s&token=%s".format(
                    enterpriseId, Uri.encode(enterpriseName), Uri.encode(token)
                )
            WebActivity.launch(this@ContactsActivity, url = url, title = "组织架构")
        }
    }


    /**
     * Any MemberChoosedEvent posted while this screen is registered closes it, whatever screen
     * posted it.
     */
    @Subscribe
    fun onMemberChoosed(event: MemberChoosedEvent) {
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


}
