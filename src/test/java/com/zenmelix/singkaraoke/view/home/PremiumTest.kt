/*
 * Checks the premium badge and the two ways of buying premium, an activation code and a store
 * purchase, each ending in the server's refusal. setUp puts a local HTTP relay in front of the API
 * that TestSupport starts and points the app at it through a system property. Every request then
 * reaches the server unchanged while the bodies posted to app/active are recorded. openHome stores
 * a config and a device status before building Home directly, without Splash. The helpers read
 * snackbar texts by walking the window and find dialog fragments by tag, and assertRefused waits
 * for the failure snackbar before checking that both dialogs closed and the status stayed expired.
 */
package com.zenmelix.singkaraoke.view.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.base.SecureSharedPreferenceHelper
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.utils.Setup
import org.junit.After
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
import com.sun.net.httpserver.HttpServer
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PremiumTest {

    /** Bodies the app posts to app/active, kept by a relay that passes every call on to the stand-in. */
    private val activeBodies = mutableListOf<String>()
    /**
     * Bound to port 0 on loopback so the system picks a free port, which is read back from
     * relay.address.
     */
    private lateinit var relay: HttpServer

    @Before
    fun setUp() {
        val api = TestSupport.startApi()
        relay = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Each exchange is replayed on the API port with the same method, path and query, body and
        // content type, and the reply's status and body go back unchanged.
        relay.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes()
            // Bodies are recorded before forwarding and under the list's lock, because the relay
            // handles requests off the test thread while sent() reads on it.
            if (exchange.requestURI.path.endsWith("app/active")) synchronized(activeBodies) { activeBodies.add(String(body)) }
            val call = URL("http://127.0.0.1:$api${exchange.requestURI}").openConnection() as HttpURLConnection
            call.requestMethod = exchange.requestMethod
            if (body.isNotEmpty()) {
                call.doOutput = true
                call.setRequestProperty("Content-Type", exchange.requestHeaders.getFirst("Content-Type"))
                call.outputStream.use { it.write(body) }
            }
            val reply = call.inputStream.readBytes()
            // A length of -1 tells HttpServer there is no response body, which an empty reply
            // needs.
            exchange.sendResponseHeaders(call.responseCode, if (reply.isEmpty()) -1 else reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        relay.start()
        // The endpoint is set after start, once the port is known, so the app's requests,
        // app/active included, go through the relay.
        System.setProperty("zenmelix.api.endpoint", "http://127.0.0.1:${relay.address.port}/api/")
    }

    @After
    fun tearDown() {
        relay.stop(0)
        TestSupport.resetApp()
    }

    private fun openHome(status: String): HomeActivity {
        // A stored config with a default search lets Home open without Splash; the status is set
        // after it.
        SecureSharedPreferenceHelper.putObject(Setup.CONFIG, ConfigDto(searchDefault = "karaoke"))
        Setup.deviceStatus = status
        return Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun HomeActivity.fragment(tag: String) = supportFragmentManager.findFragmentByTag(tag)

    /**
     * Collects every snackbar text in the window depth-first, so a message counts as shown even
     * while other snackbars are still on screen.
     */
    private fun HomeActivity.snackTexts(): List<String> {
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            if (view.id == com.google.android.material.R.id.snackbar_text) texts.add((view as TextView).text.toString())
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(window.decorView)
        return texts
    }

    private fun HomeActivity.openPaymentDialog(): SelectPaymentFragment {
        findViewById<View>(R.id.image_premium).performClick()
        idle()
        // The tag lookup finds the fragment only after the idle has committed the transaction that
        // shows it.
        return fragment("SelectPaymentFragment") as SelectPaymentFragment
    }

    /** The refusal shows, both dialogs are gone and the device is not paid. */
    private fun HomeActivity.assertRefused() {
        // The snackbar appears only after the server's refusal returns, so it is waited for; the
        // idle then lets both dialogs finish closing.
        TestSupport.waitFor(10_000) { getString(R.string.verify_premium_fail) in snackTexts() }
        idle()
        assertNull(fragment("SelectPaymentFragment"))
        assertNull(fragment("VerifyCodeDialogFragment"))
        assertEquals(Setup.EXPIRED, Setup.deviceStatus)
        assertEquals(getString(R.string.expried), findViewById<TextView>(R.id.tvPremium).text.toString())
    }

    /**
     * Copies under the lock so the list can be read while relay threads may still be adding to it.
     */
    private fun sent() = synchronized(activeBodies) { activeBodies.toList() }

    @Test
    fun badgeShowsTheStatusHomeReads() {
        // Each status is paired with its badge drawable and label; the status string is the
        // assertion message, so a failure names the status that broke.
        val badges = mapOf(
            Setup.TRIAL to (R.drawable.trial_free to R.string.trial),
            Setup.EXPIRED to (R.drawable.ic_expried to R.string.expried),
            Setup.PAID to (R.drawable.premium to R.string.premium)
        )
        for ((status, badge) in badges) {
            val home = openHome(status)
            val image = home.findViewById<View>(R.id.image_premium)
            // createdFromResId is the resource the background drawable was loaded from.
            assertEquals(status, badge.first, shadowOf(image.background).createdFromResId)
            assertEquals(status, home.getString(badge.second), home.findViewById<TextView>(R.id.tvPremium).text.toString())
        }
    }

    @Test
    fun lockedAndPaidDevicesAreToldSoInsteadOfThePaymentDialog() {
        val home = openHome(Setup.LOCKED)
        home.findViewById<View>(R.id.image_premium).performClick()
        idle()
        // A locked device gets a snackbar instead of the payment dialog.
        assertTrue(home.getString(R.string.device_locked) in home.snackTexts())

        Setup.deviceStatus = Setup.PAID
        home.findViewById<View>(R.id.image_premium).performClick()
        idle()
        assertTrue(home.getString(R.string.actived_premium) in home.snackTexts())
        // A paid device is told it is already premium, and no payment fragment is added.
        assertNull(home.fragment("SelectPaymentFragment"))
    }

    @Test
    fun activeCodeIsSentToTheServerWhichRefusesIt() {
        val home = openHome(Setup.EXPIRED)
        val payment = home.openPaymentDialog()
        // The store offers no product, so the card button stays disabled.
        assertFalse(payment.requireView().findViewById<Button>(R.id.btCard).isEnabled)

        payment.requireView().findViewById<Button>(R.id.btActiveCode).performClick()
        idle()
        // The code button swaps the payment dialog for the code dialog.
        assertNull(home.fragment("SelectPaymentFragment"))
        val code = home.fragment("VerifyCodeDialogFragment")!!.requireView()
        code.findViewById<EditText>(R.id.etCode).setText("GIFT-2024")
        code.findViewById<Button>(R.id.btOk).performClick()

        home.assertRefused()
        // Exactly one post reaches app/active, carrying the type and the typed code as JSON.
        assertEquals(listOf("""{"type":"code","code":"GIFT-2024"}"""), sent())
    }

    @Test
    fun purchaseHandedInIsSentWithItsProductAndTokenAndRefused() {
        val home = openHome(Setup.EXPIRED)
        val payment = home.openPaymentDialog()

        // onPurchasesUpdated is called directly with an OK result and one purchase of skuPremium,
        // as the billing library does when a purchase completes.
        payment.onPurchasesUpdated(
            BillingResult(BillingClient.BillingResponseCode.OK),
            mutableListOf(Purchase(SelectPaymentFragment.skuPremium, "test-token-1"))
        )

        home.assertRefused()
        // The body must carry the product id and token together; the id is compared as a literal
        // string, so changing skuPremium's value breaks this check.
        assertTrue(sent().single().contains(""""productId":"zenmelix_premium","token":"test-token-1""""))
    }
}
