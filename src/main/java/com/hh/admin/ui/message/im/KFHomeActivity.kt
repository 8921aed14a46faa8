/*
 * Shows one tab per customer-service module and, under the tabs, a conversation list for the
 * module whose chat account is connected. initData fills kfInfoList from KFViewModel.getKfType,
 * adds the tabs in list order, connects the first module and only then adds the list fragment. A
 * tab tap starts a new connection through connectIM and swaps in a fresh fragment once it
 * succeeds. Leaving the screen posts an event asking for the unread count to be refreshed.
 */
package com.hh.admin.ui.message.im

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.hh.admin.R
import com.hh.admin.core.base.IBaseActivity
import com.hh.admin.core.base.model.KfModuleModel
import com.hh.admin.databinding.ActKfConversationBinding
import com.hh.admin.server.event.HkKfRefrshUnReadMsg
import io.rong.imkit.conversationlist.ConversationListFragment
import org.greenrobot.eventbus.EventBus

class KFHomeActivity : IBaseActivity<KFViewModel, ActKfConversationBinding>(R.layout.act_kf_conversation) {

    companion object{
        fun launchTask(context: Context) {
            val intent = Intent(context, KFHomeActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    /**
     * Index of the tab whose module is connected; it changes only inside the success callback, so
     * it still holds the old tab while a connection is pending.
     */
    var mPosition = 0
    /**
     * Kept in tab order, so a tab position indexes straight into this list.
     */
    private val kfInfoList : MutableList<KfModuleModel> = mutableListOf()


    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding){
            tabLayout.addOnTabSelectedListener {position, _->
                if(mPosition!=position){
                    showPromiss()
                    // The callback gets back the same index passed in, so tapping tab 2 while
                    // mPosition is 0 connects kfInfoList[2], scrolls to 2 and sets mPosition to 2.
                    mViewModel.connectIM(kfInfoList[position],position){
                        replace()
                        tabLayout.setScrollPosition(it)
                        hidenPromiss()
                        mPosition = position
                    }
                }
            }

        }

    }

    override fun initData() {
        mViewModel.getKfType {
            // Cleared first so the list holds exactly the latest result.
            kfInfoList.clear()
            kfInfoList.addAll(it)
            if(it.isNotEmpty()){
                val tabs = mutableListOf<ActKfConversationBinding>() //tab对应的界面
                it.forEachIndexed { index, kfModuleModel ->
                    with(mBinding){
                        // If selecting the first tab fires the listener, position 0 equals
                        // mPosition's starting 0, so no second connect starts.
                        tabLayout.addTab(kfModuleModel.moduleName,index==0)
                        tabs.add(mBinding)
                    }
                }

                // The first fragment is added, while later tab switches use replace on the same
                // container and tag.
                mViewModel.connectIM(kfInfoList[0],0){
                    val listFragment = ConversationListFragment()
                    supportFragmentManager.beginTransaction().add(R.id.container_fragment, listFragment, "MyConversationListFragment").commit()
                }
            }
        }
    }


    internal fun replace() {
        val listFragment = ConversationListFragment()
        supportFragmentManager.beginTransaction().replace(R.id.container_fragment, listFragment, "MyConversationListFragment").commit()
    }

    override fun onDestroy() {
        // Posted before super.onDestroy so the event goes out while the activity is still alive.
        EventBus.getDefault().post(HkKfRefrshUnReadMsg(true))
        super.onDestroy()
    }

}
