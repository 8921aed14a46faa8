package com.hh.admin.yxing

import java.nio.ByteBuffer

/**
 * Copies from position zero up to the limit and leaves the position at the limit.
 */
fun ByteBuffer.toByteArray(): ByteArray {
    rewind()    // Rewind back to start. (no-oped if already there)
    val data = ByteArray(remaining())
    get(data)   // Copy data
    return data
}
