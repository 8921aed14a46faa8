/*
 * Maps a file model to the text of its id.
 */
package com.hh.admin.core.ydh.cooperation.publish_order

import com.hh.admin.core.ydh.base.net.model.FileModel

internal object FileIdTransform : (FileModel) -> CharSequence {

    override fun invoke(v: FileModel): CharSequence = v.id.toString()
}
