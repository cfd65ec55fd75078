/*
 * Starts a stub API server, points the app at it through a system property, and then follows the
 * launcher intent activity by activity, as Android would, until one shows the song list. It waits
 * for rows and thumbnails, lays the window out at a fixed 480×800, prints every visible text and
 * writes a PNG screenshot under target.
 */
package com.zenmelix.singkaraoke

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubserver.ApiStubServer
import java.io.File

/**
 * The start: runs the app in Robolectric, its host. Robolectric creates the App from the manifest;
 * this launches the manifest's launcher activity, starts each activity the app asks for, as Android
 * would, until Home shows its songs, then prints the screen's texts and saves a screenshot.
 * Run it with `mvn -B test -Dtest=StartApp` (the API stand-in runs on -Dapi.port, default a free port).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // Port 0 when api.port is unset, which asks the stub server for any free port.
        val port = ApiStubServer.start(Integer.getInteger("api.port", 0))
        // The app's API base URL is redirected to the stub server through this property.
        System.setProperty("zenmelix.api.endpoint", "http://127.0.0.1:$port/api/")
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run if the manifest has no launcher activity.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity = launch(launcher)
        // Every activity before Home must start another one; waitFor fails after 20 seconds if
        // none does.
        while (!activity.isHome()) {
            TestSupport.waitFor(20_000) { shadowOf(app).peekNextStartedActivity() != null }
            // nextStartedActivity consumes the intent that was peeked at above, so each started
            // activity is launched only once.
            activity = launch(shadowOf(app).nextStartedActivity)
        }
        val songs = activity.findViewById<RecyclerView>(R.id.rvSearchData)
        // Home counts as loaded once its list adapter reports at least one row.
        TestSupport.waitFor(20_000) { (songs.adapter?.itemCount ?: 0) > 0 }

        val screen = activity.window.decorView
        // Layout at 480×800 gives the rows real sizes, which the image loads need.
        layOut(screen)
        // Glide loads the thumbnails from the stand-in once the rows have their size.
        TestSupport.waitFor(20_000) {
            songs.getChildAt(0)?.findViewById<ImageView>(R.id.ivAvatar)?.drawable != null
        }
        // Laid out again so that the loaded thumbnails are reflected before drawing.
        layOut(screen)
        println("On screen: ${activity.javaClass.name}")
        texts(screen).forEach { println("  $it") }
        // Same 480×800 as layOut, so the bitmap covers exactly the laid-out window.
        val bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // Relative to the working directory, which for a Maven run is the module root.
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${png.absolutePath}")
    }

    private fun layOut(screen: View) {
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 480, 800)
    }

    private fun launch(intent: android.content.Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start, resume and becoming visible, so its
        // views exist on return.
        return Robolectric.buildActivity(type, intent).setup().get()
            .also { println("Started ${it.javaClass.simpleName}") }
    }

    /**
     * Home is recognised by its song list view rather than by its class name.
     */
    private fun Activity.isHome() = findViewById<View?>(R.id.rvSearchData) != null

    /**
     * Walks the tree depth-first and keeps only non-blank TextView texts; a parent that is not
     * VISIBLE hides its whole subtree.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
