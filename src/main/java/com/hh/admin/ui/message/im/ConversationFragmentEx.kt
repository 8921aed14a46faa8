/*
 * Extends RongIM's conversation fragment to keep a reference to its message input box.
 */
package com.hh.admin.ui.message.im

import android.os.Bundle
import android.view.View
import android.widget.EditText

import com.hh.admin.R
import com.hh.admin.ext.logE

import io.rong.imkit.conversation.ConversationFragment

/**
 * 会话窗口
 */
class ConversationFragmentEx: ConversationFragment() {
    var rcEditText: EditText? =  null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logE(this,"----ConversationFragmentEx--onViewCreated")
        // The field stays null until the view is created; it is assigned before the parent setup
        // runs.
        rcEditText = view.findViewById<EditText>(R.id.rc_edit_text)

        super.onViewCreated(view, savedInstanceState)
    }

}
