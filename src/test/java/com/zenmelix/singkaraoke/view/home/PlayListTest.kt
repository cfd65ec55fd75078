/*
 * Covers saving songs from Home and the playlist dialog, on a Home opened through the shared
 * openHome path. save taps a row's add button and waits for HomeActivity.videoSaved to grow by one
 * before the next tap, so songs are stored in the order given. openPlaylist clicks the playlist
 * icon and returns the dialog's window for the shared row and title helpers. The tests then check
 * the saved list, the dialog rows, Setup.isQueue, the active song and the video id on the intent
 * that starts singing.
 */
package com.zenmelix.singkaraoke.view.home

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.widget.Button
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.camera.sandriosCamera.internal.SandriosCamera
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Saving songs from Home and the playlist dialog, through HomeViewModel, the repository and Room.
 * The stand-in's config makes the device expired; tests that need premium set it themselves.
 */
@RunWith(RobolectricTestRunner::class)
class PlayListTest {

    @Before
    fun setUp() {
        TestSupport.startApi()
    }

    @After
    fun tearDown() {
        TestSupport.resetApp()
    }

    /** Taps the add button of the given songs, each once the previous one is stored. */
    private fun save(home: HomeActivity, vararg positions: Int) {
        for (position in positions) {
            // The count is read before the tap; waiting for exactly one more keeps the saves in
            // order, since each is stored in the background.
            val saved = home.videoSaved.size
            songRow(home, position).findViewById<Button>(R.id.btAddSong).performClick()
            TestSupport.waitFor(10_000) { home.videoSaved.size == saved + 1 }
        }
    }

    private fun openPlaylist(home: HomeActivity): View {
        home.findViewById<View>(R.id.image_playList).performClick()
        // Idling lets the dialog fragment show, so its dialog and window exist.
        shadowOf(Looper.getMainLooper()).idle()
        return home.playListDialogFragment.dialog!!.window!!.decorView
    }

    private fun playlistTitles(dialog: View) = shownTitles(dialog, R.id.list_video)

    @Test
    fun addButtonSavesTheSongAndSaysSo() {
        val home = openHome()

        // Position 3 is the fourth default song, stored with its title and id.
        save(home, 3)

        assertEquals("Amazing Grace Karaoke", home.videoSaved.single().title)
        assertEquals("stubsong-04", home.videoSaved.single().videoId)
        // The save confirmation is found as text in the Home window, not in a dialog.
        assertTrue(showsText(home.window.decorView, home.getString(R.string.save_video_ok)))
    }

    @Test
    fun deviceNeitherPremiumNorTrialKeepsAtMostThreeSongs() {
        val home = openHome()
        save(home, 0, 1, 2)

        // With three songs already saved, the fourth tap is refused with a dialog and nothing more
        // is stored.
        songRow(home, 3).findViewById<Button>(R.id.btAddSong).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(home.getString(R.string.add_video_playlist), dialogMessage())
        assertEquals(3, home.videoSaved.size)
    }

    @Test
    fun songIsSavedOverTheFirstVersionsDatabase() {
        // A version-1 database holding a video_table with only id and videoId is created before
        // the app opens it, so saving must work on top of that older schema.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("sing_db")
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE video_table (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, videoId TEXT)")
            it.version = 1
        }
        val home = openHome()

        save(home, 3)

        assertEquals("stubsong-04", home.videoSaved.single().videoId)
    }

    @Test
    fun dialogShowsItsEmptyTextThenTheSavedSongsInOrder() {
        val home = openHome()
        val dialog = openPlaylist(home)
        // An empty playlist shows the no-video text and hides the list; saves made while the
        // dialog is open appear in it in save order, position 5 first, then position 0.
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.tvNoVideo).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.list_video).visibility)

        save(home, 5, 0)

        assertEquals(listOf("Danny Boy Karaoke", "Happy Birthday Karaoke"), playlistTitles(dialog))
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.tvNoVideo).visibility)
    }

    @Test
    fun playOnARowSingsThatSongAlone() {
        val home = openHome()
        save(home, 0, 2)
        val dialog = openPlaylist(home)

        // Row 1 is the second saved song, position 2 on Home with id stubsong-03; playing a single
        // row makes it the active song and leaves queue mode off.
        row(dialog, R.id.list_video, 1).findViewById<View>(R.id.play_video).performClick()

        val sing = shadowOf(home).nextStartedActivity
        assertEquals("stubsong-03", sing.getStringExtra(SandriosCamera.VIDEO_ID))
        assertEquals("stubsong-03", Setup.VideoActive.videoDto.videoId)
        assertFalse(Setup.isQueue)
    }

    @Test
    fun playlistOpenWhenTheScreenIsRecreatedStillPlaysASong() {
        val controller = openHomeController()
        save(controller.get(), 0, 2)
        openPlaylist(controller.get())

        // recreate rebuilds Home, and its fragment manager restores the dialog under its
        // class-name tag; the restored dialog must still list the saves and start the chosen song
        // from the new Home.
        val home = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = home.supportFragmentManager.findFragmentByTag(PlayListDialogFragment::class.java.simpleName)
                as PlayListDialogFragment
        val window = dialog.dialog!!.window!!.decorView
        assertEquals(listOf("Happy Birthday Karaoke", "Auld Lang Syne Karaoke"), playlistTitles(window))
        row(window, R.id.list_video, 1).findViewById<View>(R.id.play_video).performClick()

        assertEquals("stubsong-03", shadowOf(home).nextStartedActivity.getStringExtra(SandriosCamera.VIDEO_ID))
    }

    @Test
    fun playAllStartsPlaylistModeAtTheFirstSongForPremium() {
        val home = openHome()
        // Premium is set after Home opens, since the config leaves the device expired; play all
        // then starts the first saved song, position 4 with id stubsong-05.
        Setup.deviceStatus = Setup.PAID
        save(home, 4, 1)
        val dialog = openPlaylist(home)

        dialog.findViewById<Button>(R.id.btQueue).performClick()

        assertTrue(Setup.isQueue)
        assertEquals("stubsong-05", shadowOf(home).nextStartedActivity.getStringExtra(SandriosCamera.VIDEO_ID))
        // Setup.nextSong returns the queued song after the current one, here the second save.
        assertEquals("stubsong-02", Setup.nextSong()!!.videoId)
    }

    @Test
    fun playAllOnAnExpiredDeviceShowsTheExpiredMessage() {
        val home = openHome()
        save(home, 0)
        val dialog = openPlaylist(home)

        dialog.findViewById<Button>(R.id.btQueue).performClick()

        // With the status the config gives, play all is refused with the expired message and
        // nothing starts.
        assertEquals(home.getString(R.string.expried), dialogMessage())
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun playAllWithAnEmptyPlaylistSaysThereIsNoVideo() {
        val home = openHome()
        // TRIAL passes the status check, so the empty list is what stops play all, and the
        // no-video text appears in the Home window.
        Setup.deviceStatus = Setup.TRIAL
        val dialog = openPlaylist(home)

        dialog.findViewById<Button>(R.id.btQueue).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(showsText(home.window.decorView, home.getString(R.string.no_video)))
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun deleteRemovesTheRowAndTheListFollows() {
        val home = openHome()
        save(home, 0, 1)
        val dialog = openPlaylist(home)

        // Deleting row 0 removes the first saved song from storage, from the dialog and from
        // Setup.videoPlayList alike.
        row(dialog, R.id.list_video, 0).findViewById<View>(R.id.delete_video).performClick()
        TestSupport.waitFor(10_000) { home.videoSaved.size == 1 }

        assertEquals(listOf("Twinkle Twinkle Little Star Karaoke"), playlistTitles(dialog))
        assertEquals(listOf("stubsong-02"), Setup.videoPlayList.map { it.videoId })
    }
}
