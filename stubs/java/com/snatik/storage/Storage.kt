// Stands in for the snatik Storage library (com.snatik:storage, not served here): the members the
// app calls, working on the real file system.
package com.snatik.storage

import android.content.Context
import android.os.Environment
import java.io.File

class Storage(context: Context) {
    @get:JvmName("externalStorageDirectoryPath")
    val externalStorageDirectory: String
        get() = Environment.getExternalStorageDirectory().absolutePath

    fun getExternalStorageDirectory(): String = externalStorageDirectory

    fun getFiles(path: String): List<File>? = File(path).listFiles()?.toList()

    fun isDirectoryExists(path: String): Boolean = File(path).exists()

    fun createDirectory(path: String): Boolean = File(path).mkdirs()
}
