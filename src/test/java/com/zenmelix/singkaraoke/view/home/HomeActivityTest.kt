/*
 * Exercises Home against the local API, and provides top-level helpers that the playlist and
 * premium tests share. openHomeController follows the real start-up path from Splash to Home,
 * using TestSupport.waitFor to wait first for Splash to finish and then for the adapter to hold
 * songs. It then drains the permission requests Home starts. The other helpers lay a window out at
 * a fixed size so the lists bind rows, and read titles and the latest dialog's message. The tests
 * type or speak a query, cut the network or stop the server, and compare what the list and the
 * dialog show.
 */
package com.zenmelix.singkaraoke.view.home

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.dto.VideoDto
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiStubServer

/** Splash loads and stores the config and opens Home, which is shown once its first songs are in. */
internal fun openHome(): HomeActivity = openHomeController().get()

/** As openHome, keeping the controller that can recreate the screen. */
internal fun openHomeController(): ActivityController<HomeActivity> {
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // Splash finishes only once it has handled the config and started Home, so the wait is on
    // isFinishing rather than on a fixed delay.
    TestSupport.waitFor(10_000) { splash.isFinishing }
    val intent = shadowOf(splash).nextStartedActivity
    // Home is built from the intent Splash started, so it receives whatever Splash put on it.
    val controller = Robolectric.buildActivity(HomeActivity::class.java, intent).setup()
    val home = controller.get()
    // Home counts as open only once the default search has filled the adapter.
    TestSupport.waitFor(10_000) { home.videoAdapter.itemCount > 0 }
    // A new device is first asked for the storage, camera and microphone permissions.
    while (shadowOf(home).nextStartedActivity != null) Unit
    return controller
}

/** Lays out a window's views as on a 480x800 screen, so the lists make their rows. */
internal fun layOut(root: View) {
    root.measure(
        View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
    )
    root.layout(0, 0, 480, 800)
}

internal fun row(window: View, listId: Int, position: Int): View {
    layOut(window)
    // findViewHolderForAdapterPosition returns null for a position with no bound row, so the !!
    // fails for a row that does not fit in the 480x800 layout.
    return window.findViewById<RecyclerView>(listId).findViewHolderForAdapterPosition(position)!!.itemView
}

internal fun songRow(home: Activity, position: Int) = row(home.window.decorView, R.id.rvSearchData, position)

internal fun shownTitles(window: View, listId: Int): List<String> {
    layOut(window)
    val list = window.findViewById<RecyclerView>(listId)
    // Every adapter position is read, so all items must fit in the laid-out window; one that does
    // not fails on the !!.
    return (0 until list.adapter!!.itemCount).map {
        list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tvTitle).text.toString()
    }
}

/**
 * Null when no dialog was shown or it has no message view, so an assertNull on it also checks that
 * no alert appeared.
 */
internal fun dialogMessage(): String? =
    ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.txtMessage)?.text?.toString()

/**
 * Depth-first; true if any TextView under the view shows exactly the text, which finds messages
 * shown outside dialogs.
 */
internal fun showsText(view: View, text: String): Boolean = when (view) {
    is TextView -> view.text.toString() == text
    is ViewGroup -> (0 until view.childCount).any { showsText(view.getChildAt(it), text) }
    else -> false
}

@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Before
    fun setUp() {
        TestSupport.startApi()
    }

    @After
    fun tearDown() {
        TestSupport.resetApp()
    }

    private fun search(home: HomeActivity, text: String) {
        val etSearch = home.findViewById<EditText>(R.id.etSearch)
        etSearch.setText(text)
        // The search runs on the IME search action, not on the text change, so both steps are
        // needed.
        etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun titles(home: HomeActivity) = shownTitles(home.window.decorView, R.id.rvSearchData)

    @Test
    fun opensOnTheDefaultSearchsSongsInAGridOfThree() {
        val home = openHome()

        val list = home.findViewById<RecyclerView>(R.id.rvSearchData)
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        // The default search gives nine songs in three columns, and Setup.videos keeps the same
        // nine.
        assertEquals(9, list.adapter!!.itemCount)
        val first = songRow(home, 0)
        assertEquals("Happy Birthday Karaoke", first.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Sing Along Studio", first.findViewById<TextView>(R.id.tvDescription).text.toString())
        // The duration is shown as minutes:seconds, here 2:05.
        assertEquals("2:05", first.findViewById<TextView>(R.id.tvDuration).text.toString())
        assertEquals(9, Setup.videos.size)
    }

    @Test
    fun typedKeywordAndSearchActionShowThatKeywordsSongs() {
        val home = openHome()

        search(home, "folk")
        TestSupport.waitFor(10_000) { home.videoAdapter.itemCount == 3 }

        assertEquals(listOf("Oh Susanna Karaoke", "Danny Boy Karaoke", "Home on the Range"), titles(home))
    }

    @Test
    fun rowReusedForASongWithoutThumbnailDropsTheOldPicture() {
        val home = openHome()
        layOut(home.window.decorView)
        val list = home.findViewById<RecyclerView>(R.id.rvSearchData)
        val images = (0 until list.childCount).map { list.getChildAt(it).findViewById<ImageView>(R.id.ivAvatar) }
        // Waits until every visible row's picture has loaded, so a null drawable later comes from
        // rebinding and not from a load still running.
        TestSupport.waitFor(10_000) { images.all { it.drawable != null } }

        // A single song without a thumbnail makes the adapter rebind; row 0 reuses one of the
        // earlier ImageViews, which must come out cleared.
        home.videoAdapter.videos = listOf(VideoDto("nothumb-01", "No Picture Karaoke"))

        val image = songRow(home, 0).findViewById<ImageView>(R.id.ivAvatar)
        assertTrue(image in images)
        assertNull(image.drawable)
    }

    @Test
    fun blankQueryShowsTheDefaultSongsAgainWithoutARequest() {
        val home = openHome()
        search(home, "nursery")
        TestSupport.waitFor(10_000) { home.videoAdapter.itemCount == 2 }
        // With the server stopped, any request would fail, so the nine default songs returning
        // within the shorter wait and no error dialog show that a blank query is answered locally.
        ApiStubServer.stop()

        search(home, "   ")
        TestSupport.waitFor(1_000) { home.videoAdapter.itemCount == 9 }

        assertEquals("Happy Birthday Karaoke", titles(home)[0])
        assertNull(dialogMessage())
    }

    @Test
    fun voiceSearchsFirstResultFillsTheBoxAndIsSearched() {
        val home = openHome()

        home.findViewById<View>(R.id.ivSearch).performClick()
        // The mic starts speech recognition for a result; the reply carries two guesses, and only
        // the first one is put in the box and searched.
        val asked = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.action)
        val heard = Intent().putStringArrayListExtra(
            RecognizerIntent.EXTRA_RESULTS, arrayListOf("danny boy", "dandy boy")
        )
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK, heard)
        TestSupport.waitFor(10_000) { home.videoAdapter.itemCount == 1 }

        assertEquals("danny boy", home.findViewById<EditText>(R.id.etSearch).text.toString())
        assertEquals(listOf("Danny Boy Karaoke"), titles(home))
    }

    @Test
    fun songTappedOfflineSaysThereIsNoConnection() {
        val home = openHome()
        val connectivity = home.getSystemService(ConnectivityManager::class.java)
        // A null active network counts as offline, so the tap shows the no-internet alert and
        // starts nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        songRow(home, 0).findViewById<View>(R.id.rlVideo).performClick()

        assertEquals(home.getString(R.string.alert_internet_not_available), dialogMessage())
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun failedSearchShowsHandlerExceptionsMessage() {
        val home = openHome()
        // With the server down the search fails with the server-unavailable message, and the nine
        // songs already shown stay.
        ApiStubServer.stop()

        search(home, "folk")
        TestSupport.waitFor(10_000) { dialogMessage() != null }

        assertEquals(home.getString(R.string.error_server_not_available), dialogMessage())
        assertEquals(9, home.videoAdapter.itemCount)
    }

    @Test
    fun quitClosesHome() {
        val home = openHome()

        home.findViewById<View>(R.id.rlQuitApp).performClick()

        // The quit control finishes Home directly.
        assertTrue(home.isFinishing)
    }
}
