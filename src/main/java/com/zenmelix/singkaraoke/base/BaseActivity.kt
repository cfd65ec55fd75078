/*
 * Base for full-screen immersive activities. onCreate injects Dagger dependencies, inflates the
 * subclass layout, keeps the screen on, binds ButterKnife views and creates the analytics
 * instance, then hands off to afterView. The immersive flags are applied again when the window
 * regains focus, when loadView's listener sees a tall keyboard, and when the status bar reappears.
 * Back presses pop the fragment back stack first and finish the activity only when it is empty.
 */
package com.zenmelix.singkaraoke.base

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import butterknife.ButterKnife

import com.google.firebase.analytics.FirebaseAnalytics
import com.zenmelix.singkaraoke.ads.EventType

import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector

import javax.inject.Inject

import kotlin.system.exitProcess

@Suppress("DEPRECATION")
abstract class BaseActivity : AppCompatActivity(), HasSupportFragmentInjector {

	@Inject lateinit var viewModelFactory: ViewModelProvider.Factory
	@Inject lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

	private lateinit var firebaseAnalytics: FirebaseAnalytics

	/**
	 * The layout flags let content draw behind the system bars, and IMMERSIVE_STICKY lets a swipe
	 * show the bars briefly without clearing these flags.
	 */
	val flags = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
			or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
			or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
			or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
			or View.SYSTEM_UI_FLAG_FULLSCREEN
			or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)


	/**
	 * Runs last in onCreate, after views are bound and analytics is ready.
	 */
	protected abstract fun afterView(savedInstanceState: Bundle?)

	protected abstract fun getLayout(): Int

	/**
	 * Dagger's fragment injection looks up this host to inject fragments of this activity.
	 */
	override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
		return dispatchingAndroidInjector
	}

	/**
	 * Focus returns after dialogs or app switches, which can bring the bars back.
	 */
	override fun onWindowFocusChanged(hasFocus: Boolean) {
		super.onWindowFocusChanged(hasFocus)
		hideSystemUI()
	}

	fun hideSystemUI() {
		window.decorView.systemUiVisibility = flags
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// Runs before super.onCreate so that injected fields exist before any fragments restored
		// there are injected.
		AndroidInjection.inject(this)
		super.onCreate(savedInstanceState)
		setContentView(getLayout())

		window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
		Log.d("", "current screen: ${javaClass.simpleName}")
		ButterKnife.bind(this)

		// firebaseAnalytics is assigned before this call, so afterView may call logEvent.
		firebaseAnalytics = FirebaseAnalytics.getInstance(this)

		afterView(savedInstanceState)
	}

	/**
	 * Requires onCreate to have run, because firebaseAnalytics is lateinit. A null id or name is
	 * stored as a null value.
	 */
	fun logEvent(category: String, id: String?, name: String?) {
		val bundle = Bundle()
		bundle.putString(EventType.event_category.toString(), category)
		bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
		bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
		firebaseAnalytics.logEvent(
			EventType.feature_selected_event.toString(),
			bundle
		)
	}

	override fun onDestroy() {
		super.onDestroy()
	}

	override fun onBackPressed() {
		customBack()
	}

	/**
	 * With zero back stack entries the default behaviour finishes the activity. Otherwise only the
	 * top fragment transaction is popped.
	 */
	fun customBack() {
		if (supportFragmentManager.backStackEntryCount == 0) {
			super.onBackPressed()
		} else {
			supportFragmentManager.popBackStack()
		}
	}

	/**
	 * A Home key event ends the whole process with status 0.
	 */
	override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
		return if (keyCode == KeyEvent.KEYCODE_HOME) {
			Log.i("TAG", "Press Home")
			exitProcess(0)
			true
		} else super.onKeyDown(keyCode, event)
	}

	/**
	 * Kotlin throws NullPointerException here if no view has this id.
	 */
	fun loadView(llRootView: Int) {
		val rootView: View = findViewById(llRootView)
		rootView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
			override fun onGlobalLayout() {
				val r = Rect()
				window.decorView.getWindowVisibleDisplayFrame(r)
				val screenHeight = window.decorView.rootView.height
				// For example, a screen 2000 px high with r.bottom 1200 gives a diff of 800, which
				// is above 300, so it counts as open.
				val diff = screenHeight - r.bottom
				// Consider keyboard is opened if height is more than 15% of screen height
				val keyboardOpen = diff > screenHeight * 0.15
				if (keyboardOpen) {
					hideSystemUI()
				}
			}
		})

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			window.decorView.systemUiVisibility = flags
			val decor = window.decorView
			decor.setOnSystemUiVisibilityChangeListener { visibility ->
				// Re-apply the immersive flags whenever the status bar becomes visible again
				if (visibility and View.SYSTEM_UI_FLAG_FULLSCREEN == 0) {
					decor.systemUiVisibility = flags
				}
			}
		}
	}
}
