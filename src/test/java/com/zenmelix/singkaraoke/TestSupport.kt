/*
 * Test helpers shared by the suites: starting the stub API server, resetting the static state that
 * outlives a test, and polling a condition while draining the main looper. Static fields are reset
 * through reflection, so renaming any of the named fields breaks resetApp at runtime.
 */
package com.zenmelix.singkaraoke

import android.os.Looper
import com.google.firebase.FirebaseApp
import com.zenmelix.singkaraoke.base.AlertDialogUtil
import com.zenmelix.singkaraoke.local.AppDatabase
import com.zenmelix.singkaraoke.utils.Setup
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.ApiStubServer

/**
 * Shared by the app's tests: the API stand-in, a clean state between tests, waiting on the main
 * looper.
 */
object TestSupport {

    /**
     * Starts the API stand-in on a free port (once; later calls reuse it) and points the app's
     * Retrofit at it. Returns the port.
     */
    fun startApi(): Int {
        // Port 0 lets the server choose a free port.
        val port = ApiStubServer.start(0)
        System.setProperty("zenmelix.api.endpoint", "http://127.0.0.1:$port/api/")
        return port
    }

    /**
     * Call in @Before or @After. Puts back what outlives a test: Setup's fields, the database singleton, the
     * message-dialog flag, the stand-in's config, and a FirebaseApp bound to this test's App.
     */
    fun resetApp() {
        // Setup's shared fields go back to their starting values: no ad, empty lists, trial
        // status, no queue and no recording consent.
        Setup.dataAdsDTO = null
        Setup.videoPlayList = arrayListOf()
        Setup.videos = arrayListOf()
        Setup.isQueue = false
        Setup.deviceStatus = Setup.TRIAL
        Setup.isAgreeRecord = false
        setStatic(Setup.VideoActive::class.java, "videoDto", null)
        setStatic(Setup::class.java, "YOUTUBE_VIDEO_KEY", null)
        (setStatic(AppDatabase::class.java, "INSTANCE", null) as AppDatabase?)?.close()
        setStatic(AlertDialogUtil::class.java, "isMessageDialogShowing", false)
        // A snackbar of an earlier test's screen would otherwise stay current and queue the next.
        setStatic(Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null)
        // null restores the stub server's default config for the next test.
        ApiStubServer.setConfig(null)
        // Firebase instances bound to an earlier test's App are dropped before one is created for
        // the current App.
        FirebaseApp.clearInstancesForTest()
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication())
    }

    /**
     * Idles the main looper until condition holds; fails the test after timeoutMs.
     */
    fun waitFor(timeoutMs: Long, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            // The condition is checked before the deadline, so a condition that already holds
            // returns without idling.
            if (System.currentTimeMillis() > deadline) fail("condition not met within $timeoutMs ms")
            // Idling runs the queued main-looper tasks, such as LiveData updates; the sleep gives
            // background threads time to post.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Sets a static field, private or not, and returns its old value. */
    private fun setStatic(owner: Class<*>, name: String, value: Any?): Any? {
        val field = owner.getDeclaredField(name).apply { isAccessible = true }
        // The owner is null because the field is static; the old value is read before the new one
        // is written.
        return field.get(null).also { field.set(null, value) }
    }
}
