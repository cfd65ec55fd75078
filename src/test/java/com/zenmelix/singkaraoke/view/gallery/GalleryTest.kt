/*
 * Checks the gallery screen against real files placed in the recordings folder on external storage
 * before each test. placeRecordings writes three files with set sizes and modification times. rows
 * measures and lays out the RecyclerView so that it binds its rows, and the tests read those rows,
 * click their buttons and inspect the intent or dialog that follows. latestDialog idles the main
 * looper first, so a dialog posted by a click is there to find. Names follow the
 * prefix_sk_title_sk_suffix pattern, and the title shown is the middle part.
 */
package com.zenmelix.singkaraoke.view.gallery

import android.app.Dialog
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.provider.OpenableColumns
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.view.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GalleryTest {
    /**
     * Only the old .mp4 is kept, so the delete tests can check it on disk.
     */
    private lateinit var video: File

    @Before
    fun placeRecordings() {
        TestSupport.startApi()
        TestSupport.resetApp()
        val folder = File(Environment.getExternalStorageDirectory(), "SingLite")
        folder.mkdirs()
        // Modification times of 1e9, 2e9 and 3e9 ms order the files oldest to newest; the 10-byte
        // .mp4 is the newest but falls below the size cut and is never listed.
        video = recording(folder, "rec_sk_Old Song_sk_100.mp4", 2500, 1_000_000_000L)
        recording(folder, "rec_sk_New Song_sk_200.jpg", 1500, 2_000_000_000L)
        recording(folder, "rec_sk_Tiny_sk_300.mp4", 10, 3_000_000_000L)
    }

    private fun recording(folder: File, name: String, size: Int, time: Long) =
        File(folder, name).apply {
            // writeBytes replaces earlier content, so each size is exact; setLastModified comes
            // after the write because the write itself would set the time to now.
            writeBytes(ByteArray(size))
            setLastModified(time)
        }

    private fun openGallery(): GalleryActivity =
        Robolectric.buildActivity(GalleryActivity::class.java).setup().get()

    private fun rows(activity: GalleryActivity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.lstImage)
        // Measuring and laying out at 480x800 makes the list create and bind its rows; only
        // attached children are returned, and here that is every row.
        list.measure(
            View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
        )
        list.layout(0, 0, 480, 800)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    private fun latestDialog(): Dialog {
        shadowOf(Looper.getMainLooper()).idle()
        // Only a dialog that is actually showing is accepted, so a click that built a dialog
        // without showing it fails here.
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    @Test
    fun listsRecordingsNewestFirstWithoutTinyFiles() {
        val rows = rows(openGallery())

        assertEquals(2, rows.size)
        assertEquals("New Song", text(rows[0], R.id.txtFileName))
        // 2500 bytes shows as 2Kb and 1500 as 1Kb, so the size is whole kilobytes rounded down;
        // the image row has no play button.
        assertEquals("1Kb", text(rows[0], R.id.txtSize))
        assertEquals(View.GONE, rows[0].findViewById<View>(R.id.btnPlay).visibility)
        assertEquals("Old Song", text(rows[1], R.id.txtFileName))
        assertEquals("2Kb", text(rows[1], R.id.txtSize))
        assertTrue(text(rows[1], R.id.txtTime).isNotEmpty())
        assertEquals(View.VISIBLE, rows[1].findViewById<View>(R.id.btnPlay).visibility)
    }

    @Test
    fun videoOpensInAChooser() {
        val activity = openGallery()
        // Row 1 is the video because the list is ordered newest first.
        rows(activity)[1].findViewById<View>(R.id.mediaItem).performClick()

        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("video/*", view.type)
        // The video is handed out as a content URI with read permission granted, not as a file
        // path; querying its size through the resolver gives the 2500 bytes written, which ties
        // the URI to the recording.
        assertEquals("content", view.data!!.scheme)
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        activity.contentResolver.query(view.data!!, arrayOf(OpenableColumns.SIZE), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            assertEquals(2500L, it.getLong(0))
        }
    }

    @Test
    @Suppress("DEPRECATION")
    fun imageOpensFullScreen() {
        val activity = openGallery()
        rows(activity)[0].findViewById<View>(R.id.mediaItem).performClick()

        val viewer = latestDialog()
        // An image opens in a plain full-screen Dialog whose content is an ImageView, not an
        // AlertDialog, and no activity starts.
        assertFalse(viewer is AlertDialog)
        assertTrue(viewer.window!!.attributes.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN != 0)
        assertTrue(viewer.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) is ImageView)
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun deleteYesRemovesFileAndRow() {
        val activity = openGallery()
        rows(activity)[1].findViewById<Button>(R.id.btnDelete).performClick()

        latestDialog().findViewById<Button>(R.id.btnPositive).performClick()

        // Confirming removes the file from disk and its row from the list, leaving only the image.
        assertFalse(video.exists())
        val rows = rows(activity)
        assertEquals(1, rows.size)
        assertEquals("New Song", text(rows[0], R.id.txtFileName))
    }

    @Test
    fun deleteNoKeepsFileAndRow() {
        val activity = openGallery()
        rows(activity)[1].findViewById<Button>(R.id.btnDelete).performClick()

        latestDialog().findViewById<Button>(R.id.btnNegative).performClick()

        // Declining leaves the file and both rows in place.
        assertTrue(video.exists())
        assertEquals(2, rows(activity).size)
    }

    @Test
    fun backReturnsHome() {
        val activity = openGallery()
        activity.findViewById<Button>(R.id.btBack).performClick()

        val home = shadowOf(activity).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        // Back starts Home explicitly and finishes the gallery.
        assertTrue(activity.isFinishing)
    }
}
