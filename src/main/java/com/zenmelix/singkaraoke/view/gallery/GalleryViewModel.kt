/*
 * Lists and deletes files in a SingLite folder under external storage, which getFile creates if it
 * is missing. getFileDownload turns each file of at least 1000 bytes into an ItemMedia with a
 * display name, a size label, a video flag and a modification time. deleteFileName removes the
 * file whose full path equals the given string.
 */
package com.zenmelix.singkaraoke.view.gallery

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.snatik.storage.Storage
import java.io.File
import javax.inject.Inject

class GalleryViewModel @Inject constructor() : ViewModel() {
    fun getFileDownload(context: Context): java.util.ArrayList<ItemMedia> {

        val medias = java.util.ArrayList<ItemMedia>()
        val listFile = getFile(context).listFiles()
        if (listFile != null) {
            for (file in listFile) {
                // Files under 1000 bytes are skipped and never shown.
                if (file.length() >= 1000) {
                    val uriString = file.toString()
                    // the display name is the part of the path after the "_sk_" marker
                    val uriSplit = uriString.split("_sk_")
                    Log.d("tomas vex", "tomasvex ${file.name}")
                    // For a path ending in abc_sk_song.mp4, this gives song.mp4; with no marker,
                    // the placeholder name is used.
                    val fileName = if (uriSplit.isNotEmpty() && uriSplit.size >= 2) {
                        uriSplit[1]
                    } else {
                        "file_name"
                    }
                    // Sizes use 1000 as the unit with integer division: 2500000 bytes is 2500Kb,
                    // which is over 1000, so the label becomes 2Mb.
                    var fileSize = "${file.length() / 1000}Kb"
                    if ((file.length() / 1000) > 1000) {
                        fileSize = "${file.length() / 1000000}Mb"
                    }

                    // Only the last three characters decide the type, so only paths ending in mp4
                    // are flagged as video.
                    val videoType = uriString.substring((uriString.length - 3), uriString.length)

                    val item = if (videoType == "mp4") {
                        ItemMedia(uriString, fileName, fileSize, true)
                    } else {
                        ItemMedia(uriString, fileName, fileSize, false)
                    }
                    item.time = file.lastModified()
                    medias.add(item)
                }
            }
        }
        return medias
    }

    fun deleteFileName(uri: String, context: Context) {
        val listFile = getFile(context).listFiles()
        if (listFile != null) {
            for (file in listFile) {
                // Matches on the full path string, the same value getFileDownload stored as the
                // item's uri.
                if (file.toString() == uri) {
                    file.delete()
                }
            }
        }
    }

    private fun getFile(context: Context): File {
        val storage: Storage = Storage(context)
        val path: String = storage.getExternalStorageDirectory()
            .toString() + File.separator + "SingLite"
        val file = File(path)
        if (!storage.isDirectoryExists(path)) {
            storage.createDirectory(path)
        }
        return file
    }
}
