package com.hh.admin.model

import java.io.Serializable

/**
 * One cell of a photo grid: [image] is what the cell shows ("ADD" marks the add-photo cell) and
 * [url] the stored address that is loaded and sent with the form; [name] the uploaded file's name.
 */
class ImageModel @JvmOverloads constructor(
    var image: String? = null,
    var url: String? = null,
    var name: String? = null
) : Serializable
