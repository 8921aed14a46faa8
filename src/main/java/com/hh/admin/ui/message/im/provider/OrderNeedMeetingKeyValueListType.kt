package com.hh.admin.ui.message.im.provider

import com.google.gson.reflect.TypeToken

// 使用 TypeToken 获取类型
class OrderNeedMeetingKeyValueListType : TypeToken<List<CustomOrderNeedMeetingItemProvider.KeyValueModel>>()
