package com.hh.admin.core.ydh.base.ext

/** getFileSuffix as a property (".pdf"). */
val String.fileSuffix: String get() = getFileSuffix()

/** getFileName as a property (the last path segment without the query). */
val String.fileName: String get() = getFileName()
