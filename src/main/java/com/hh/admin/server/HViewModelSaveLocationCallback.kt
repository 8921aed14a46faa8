/*
 * Http callback whose success and error handlers both discard the response.
 */
package com.hh.admin.server

import com.hh.admin.utils.Http

class HViewModelSaveLocationCallback: Http.CallBack() {
    override fun onSuccess(data: String) {

    }

    override fun onError(error: String) {

    }
}
