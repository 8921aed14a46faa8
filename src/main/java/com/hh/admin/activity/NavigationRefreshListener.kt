/*
 * Ignores its string and asks HomeActivity to refresh its companies; the refresh callback then
 * requests person permissions, so viewModel must be non-null by then.
 */
package com.hh.admin.activity

internal class NavigationRefreshListener(private val homeActivity: HomeActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        homeActivity.refreshMyCompanys {
            homeActivity.viewModel!!.getPersonPermission()
        }
    }
}
