package com.hh.admin.ui.stq_housekeeper.server.home.sys_msg

import com.hh.admin.ui.message.MessageViewModel

/***
 * 系统消息
 */
class StqHousekeeperServerSysMsgViewModel : MessageViewModel() {

}
