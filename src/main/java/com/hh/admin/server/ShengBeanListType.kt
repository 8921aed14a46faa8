/*
 * Gson type token that keeps the generic List<ShengBean> type for deserialization.
 */
package com.hh.admin.server

import com.google.gson.reflect.TypeToken
import com.hh.admin.model.ShengBean

class ShengBeanListType : TypeToken<List<ShengBean>>()
