/*
 * The view model that the search screen is bound to, with no startup work.
 */
package com.hh.admin.ui.stq_housekeeper.server.cluborder

import android.content.Context
import com.hh.admin.core.base.IBaseViewModel

class SearchViewModel : IBaseViewModel(){
    override fun start(context: Context) {
    }

}
