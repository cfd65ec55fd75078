/*
 * Robolectric tests for Home's ad banner and for the WebActivity page. Each test starts the stub
 * API server, writes a config into secure preferences and builds Home, then reads the views, the
 * Setup fields and the analytics events. resetApp runs after every test, so the ad and other
 * static state from one test do not leak into the next.
 */
package com.zenmelix.singkaraoke.ads

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.firebase.analytics.FirebaseAnalytics
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.base.SecureSharedPreferenceHelper
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.dto.DataAdsDTO
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.home.HomeActivity
import com.zenmelix.singkaraoke.view.webview.WebActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdsAndWebTest {

    /** The banner ads of stubs/api/ads.json, in the order the stand-in cycles them. */
    private val adNames = listOf("Duet night", "New songs every week", "Microphone sale")

    @Before
    fun setUp() {
        // Starting the stub server again is harmless, because later calls reuse the running
        // instance.
        TestSupport.startApi()
    }

    @After
    fun tearDown() {
        TestSupport.resetApp()
    }

    private fun openHome(adsId: String?): HomeActivity {
        // Home reads its config from secure preferences, so it must be written before the activity
        // is built; ads_id decides whether a banner is requested.
        SecureSharedPreferenceHelper.putObject(Setup.CONFIG, ConfigDto(searchDefault = "karaoke", ads_id = adsId))
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun openWeb(url: String?): WebActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebActivity::class.java)
        if (url != null) intent.putExtra(WebActivity.PAGE_URL, url)
        return Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
    }

    /**
     * Consumes the next started activity and fails unless it is WebActivity.
     */
    private fun HomeActivity.startedPage(): String? {
        val started = shadowOf(this).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        return started.getStringExtra(WebActivity.PAGE_URL)
    }

    @Test
    fun bannerShowsTheServersAdAndOneLoopRefreshesItToTheNext() {
        val home = openHome("stub-banner")
        val adView = home.findViewById<ImageView>(R.id.adView)
        // Layout, which tells Glide the banner's size, runs only as the main looper's clock moves.
        var frames = 0
        // Up to 300 steps of 20 ms of looper time, about 6 s, with a real sleep so the image
        // thread can finish.
        while (adView.drawable == null && frames++ < 300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertNotNull(adView.drawable)
        assertEquals(View.VISIBLE, adView.visibility)
        // The first ad shown, whose successor in the stub server's cycle is expected next.
        val first = Setup.dataAdsDTO!!

        val shown = mutableListOf<DataAdsDTO>()
        // The first ad is skipped, so only refreshes are collected.
        home.homeViewModel.dataAds.observeForever { if (it != first) shown.add(it) }
        // A second set-up, as a recreated Home makes, replaces the loop instead of adding one.
        SyncManager.getInstance().setUpAutoSync(home.homeViewModel)
        // Advancing the clock by exactly one interval should produce exactly one refresh.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncManager.ADS_REFRESH_INTERVAL_MS))
        TestSupport.waitFor(10_000) { shown.isNotEmpty() }
        // The extra pause and idle give a second loop time to post, so the size check would count
        // it.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, shown.size)
        // Example: after Duet night (index 0) the next ad must be New songs every week, and after
        // Microphone sale the index wraps to 0.
        assertEquals(adNames[(adNames.indexOf(first.name) + 1) % adNames.size], shown[0].name)
        // The refreshed ad must also replace the copy held in Setup.
        assertEquals(shown[0], Setup.dataAdsDTO)
    }

    @Test
    fun bannerTapLogsTheClickAndOpensTheAdPage() {
        val home = openHome("stub-banner")
        TestSupport.waitFor(10_000) { Setup.dataAdsDTO != null }
        val ad = Setup.dataAdsDTO!!

        home.findViewById<View>(R.id.adView).performClick()

        // The last analytics event logged must be the banner click, carrying its category and the
        // ad URL as item id.
        val (event, params) = FirebaseAnalytics.getInstance(home).events.last()
        assertEquals(EventType.feature_selected_event.toString(), event)
        assertEquals(CategoryName.CLICK_BANNER.toString(), params!!.getString(EventType.event_category.toString()))
        assertEquals(ad.url, params.getString(FirebaseAnalytics.Param.ITEM_ID))
        assertEquals(ad.url, home.startedPage())
    }

    @Test
    fun withoutAdsIdTheBannerStaysHiddenAndNoAdIsAsked() {
        val home = openHome(null)
        // A full refresh interval passes, yet with no ads id nothing is fetched.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SyncManager.ADS_REFRESH_INTERVAL_MS))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, home.findViewById<View>(R.id.adView).visibility)
        assertNull(home.homeViewModel.dataAds.value)
        assertNull(Setup.dataAdsDTO)
    }

    @Test
    fun helpIconOpensTheHelpPage() {
        val home = openHome(null)
        home.findViewById<View>(R.id.image_help).performClick()
        // The help icon opens WebActivity with a fixed help page URL.
        assertEquals("https://docs.example/index.html", home.startedPage())
    }

    @Test
    fun webPageLoadsWithAProgressBarAndBackCloses() {
        val web = openWeb("http://127.0.0.1/promo")
        val webView = web.findViewById<WebView>(R.id.webView)
        val progressBar = web.findViewById<ProgressBar>(R.id.progressBar)
        // The URL from the intent is the first one loaded into the WebView.
        assertEquals("http://127.0.0.1/promo", shadowOf(webView).lastLoadedUrl)
        val chrome = shadowOf(webView).webChromeClient
        assertNotNull(chrome)

        chrome.onProgressChanged(webView, 40)
        assertEquals(40, progressBar.progress)
        // Reaching MAX_PROGRESS hides the bar, and any later lower progress shows it again.
        chrome.onProgressChanged(webView, WebActivity.MAX_PROGRESS)
        assertEquals(View.GONE, progressBar.visibility)
        chrome.onProgressChanged(webView, 10)
        assertEquals(View.VISIBLE, progressBar.visibility)

        web.findViewById<View>(R.id.ivBack).performClick()
        // The back icon finishes the activity rather than navigating back inside the WebView.
        assertTrue(web.isFinishing)
    }

    @Test
    fun webPageWithoutUrlFails() {
        // A missing PAGE_URL extra makes WebActivity throw during setup, with this exact message.
        val error = assertThrows(IllegalStateException::class.java) { openWeb(null) }
        assertEquals("field pageUrl missing in Intent", error.message)
    }
}
