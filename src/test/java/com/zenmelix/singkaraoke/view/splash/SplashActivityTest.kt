package com.zenmelix.singkaraoke.view.splash

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.base.SecureSharedPreferenceHelper
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.ApiStubServer

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun setUp() {
        TestSupport.startApi()
        TestSupport.resetApp()
    }

    /** The message of the dialog the splash shows, once it shows. */
    private fun dialogMessage(): String {
        // The dialog appears only after the config request answers, so this polls. getLatestDialog
        // stays null until some dialog has been shown.
        TestSupport.waitFor(10_000) { ShadowDialog.getLatestDialog() != null }
        // Reads the dialog layout's txtMessage view, so a dialog without that id fails here.
        return ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtMessage).text.toString()
    }

    @Test
    fun storesConfigAppliesDeviceStatusAndOpensHome() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // The splash finishes itself once the config is handled, so the test waits for that before
        // checking what it started.
        TestSupport.waitFor(10_000) { splash.isFinishing }

        // nextStartedActivity takes the oldest intent started, so Home must be the first.
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        // The !! fails the test if nothing was stored under Setup.CONFIG.
        val stored = SecureSharedPreferenceHelper.getObject(Setup.CONFIG, ConfigDto::class.java)!!
        assertEquals("karaoke", stored.searchDefault)
        assertEquals(Setup.EXPIRED, Setup.deviceStatus)
    }

    /**
     * Its only constructor needs code, so a reader cannot build it empty and fill it afterwards.
     */
    private data class Ticket(val code: String)

    @Test
    fun storedObjectWhoseClassHasNoEmptyConstructorReadsBack() {
        SecureSharedPreferenceHelper.putObject("ticket", Ticket("A1"))

        assertEquals(Ticket("A1"), SecureSharedPreferenceHelper.getObject("ticket", Ticket::class.java))
    }

    @Test
    fun outdatedAppIsAskedToUpdateInsteadOfOpeningHome() {
        // Although this config says expired, the test expects TRIAL at the end, so the update path
        // leaves the served status unapplied.
        ApiStubServer.setConfig(
            """{"deviceStatus":"expired","androidMinAppVersion":67,"androidUpdateURL":"http://127.0.0.1/update"}"""
        )
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(splash.getString(R.string.update_app_message), dialogMessage())
        ShadowDialog.getLatestDialog().findViewById<Button>(R.id.btnOK).performClick()

        val update = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, update.action)
        assertEquals("http://127.0.0.1/update", update.dataString)
        // Null after the update intent shows that Home was never started.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals(Setup.TRIAL, Setup.deviceStatus)
    }

    @Test
    fun failedConfigLoadShowsTheErrorAndStays() {
        // With nothing listening, the config request fails.
        ApiStubServer.stop()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertEquals(splash.getString(R.string.error_server_not_available), dialogMessage())
        assertNull(shadowOf(splash).nextStartedActivity)
        // The splash stays open on the error dialog.
        assertFalse(splash.isFinishing)
    }
}
