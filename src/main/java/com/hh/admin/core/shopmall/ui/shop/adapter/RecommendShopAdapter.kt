/*
 * Recommendation adapter that keeps all of CategoryAdapter's behavior and only passes the context
 * through.
 */
package com.hh.admin.core.shopmall.ui.shop.adapter

import android.content.Context

import com.hh.admin.core.shopmall.ui.search.adapter.CategoryAdapter

class RecommendShopAdapter(context: Context) : CategoryAdapter(context)
