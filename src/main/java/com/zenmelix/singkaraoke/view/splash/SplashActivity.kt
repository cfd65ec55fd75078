/*
 * Starts the app by observing the SplashViewModel's config. A successful config either blocks an
 * outdated build with an update dialog, or stores the config and device status and opens Home. A
 * network error is passed to HandlerException. In both successful branches the splash finishes, so
 * back navigation never returns to it.
 */
package com.zenmelix.singkaraoke.view.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.zenmelix.singkaraoke.R
import com.zenmelix.singkaraoke.base.AlertDialogUtil
import com.zenmelix.singkaraoke.base.Resource
import com.zenmelix.singkaraoke.base.SecureSharedPreferenceHelper
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.remote.exception.HandlerException
import com.zenmelix.singkaraoke.utils.Setup
import com.zenmelix.singkaraoke.view.home.HomeActivity
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * Launcher: loads the config, stores it for Home and opens Home, or asks an outdated app to
 * update. Its two injected fields are written by SplashActivity_MembersInjector.
 */
class SplashActivity : AppCompatActivity(), HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> =
        dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so both @Inject fields are set before anything
        // created during super, such as restored fragments, asks for the injector.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // The factory's SplashViewModel outlives configuration changes, so a rotation reuses the
        // pending config request.
        val splashViewModel =
            ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
        // With this activity as owner, updates stop once the activity is destroyed.
        splashViewModel.config.observe(this, Observer { resource ->
            when (resource.status) {
                // A success without a result does nothing, and the splash stays on screen.
                Resource.Status.SUCCESS -> resource.data?.result?.let { onConfig(it) }
                Resource.Status.ERROR ->
                    HandlerException.handlerNetworkException(this, resource.throwable)
                // Nothing to do while loading; the splash layout is already shown.
                Resource.Status.LOADING -> {
                }
            }
        })
    }

    private fun onConfig(config: ConfigDto) {
        // Example: with APP_VERSION 66 and a minimum of 67 the update dialog shows, while a
        // minimum of 66 lets the app through.
        if (APP_VERSION < config.androidMinAppVersion) {
            // The callback sends the user to the update page and then closes the splash; the
            // config is not saved on this path.
            AlertDialogUtil.showMessageDialog(this, getString(R.string.update_app_message), false) {
                val updateUrl = config.androidUpdateURL
                // A null or empty update URL falls back to the store listing.
                if (TextUtils.isEmpty(updateUrl)) {
                    Setup.openAppPlayStore(this)
                } else {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)))
                }
                finish()
            }
            // Returning here keeps an outdated build from saving the config or opening Home.
            return
        }
        // Home reads the config back under Setup.CONFIG and cannot start without it.
        SecureSharedPreferenceHelper.putObject(Setup.CONFIG, config)
        // A null deviceStatus leaves the value Setup already holds.
        config.deviceStatus?.let { Setup.deviceStatus = it }
        startActivity(Intent(this, HomeActivity::class.java))
        finish()
    }

    companion object {
        /**
         * This build's version, as AuthInterceptor sends it in the appVersion header.
         */
        const val APP_VERSION = 66
    }
}
