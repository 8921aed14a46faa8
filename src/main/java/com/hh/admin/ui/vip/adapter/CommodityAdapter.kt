/*
 * Reuses CategoryAdapter unchanged and adds no behaviour of its own.
 */
package com.hh.admin.ui.vip.adapter

import android.content.Context
import com.hh.admin.core.shopmall.ui.search.adapter.CategoryAdapter

class CommodityAdapter(context: Context) : CategoryAdapter(context){

}
