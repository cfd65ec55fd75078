/*
 * Checks that the dependency graph built by the App reaches the stub server. Each test gets the
 * graph's repository by injecting a built SplashActivity and asking its factory for a
 * SplashViewModel. The tests then cover a search, an offline search and the config LiveData.
 */
package com.zenmelix.singkaraoke.di

import android.net.ConnectivityManager
import com.zenmelix.singkaraoke.App
import com.zenmelix.singkaraoke.TestSupport
import com.zenmelix.singkaraoke.base.Resource
import com.zenmelix.singkaraoke.dto.ConfigDto
import com.zenmelix.singkaraoke.dto.ResultResponse
import com.zenmelix.singkaraoke.remote.exception.NetworkException
import com.zenmelix.singkaraoke.view.ZenmelixRepository
import com.zenmelix.singkaraoke.view.splash.SplashActivity
import com.zenmelix.singkaraoke.view.splash.SplashViewModel
import dagger.android.AndroidInjection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NetworkGraphTest {

    @Before
    fun setUp() {
        TestSupport.startApi()
        // The server is started before resetApp, so its default config is back in place before the
        // graph is used.
        TestSupport.resetApp()
    }

    /**
     * The repository as the app reaches it: the App's activity injector fills an activity's
     * ViewModelFactory, whose SplashViewModel holds the graph's repository.
     */
    private fun repository(): ZenmelixRepository {
        // The activity is built but never created, so its onCreate and config request do not run;
        // injection is done by hand.
        val activity = Robolectric.buildActivity(SplashActivity::class.java).get()
        AndroidInjection.inject(activity)
        // The factory creates a SplashViewModel directly, only to reach its repository field.
        return activity.viewModelFactory.create(SplashViewModel::class.java).repository
    }

    @Test
    fun searchReachesTheStandInThroughTheGraph() {
        // The graph comes from the App class, so the test fails early if Robolectric built a
        // different Application.
        assertTrue(RuntimeEnvironment.getApplication() is App)

        // runBlocking waits for the suspend search on the test thread.
        val result = runBlocking { repository().searchVideos("FOLK tunes") }

        assertEquals(Resource.Status.SUCCESS, result.status)
        assertEquals(
            listOf("Oh Susanna Karaoke", "Danny Boy Karaoke", "Home on the Range"),
            result.data!!.data.map { it.title }
        )
    }

    @Test
    fun offlineSearchEndsInNetworkException() {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(ConnectivityManager::class.java)
        // With no active network the repository is expected to fail with a NetworkException.
        shadowOf(connectivity).setActiveNetworkInfo(null)

        val result = runBlocking { repository().searchVideos("karaoke") }

        assertEquals(Resource.Status.ERROR, result.status)
        assertTrue(result.throwable is NetworkException)
    }

    @Test
    fun configReachesTheRepositoryLiveData() {
        val seen = mutableListOf<Resource<ResultResponse<ConfigDto>>>()
        // Observing forever starts the LiveData without a lifecycle owner.
        repository().config.observeForever { seen.add(it) }

        TestSupport.waitFor(10_000) { seen.lastOrNull()?.status == Resource.Status.SUCCESS }

        // Loading must be the first value emitted, before the reply.
        assertEquals(Resource.Status.LOADING, seen.first().status)
        val config = seen.last().data!!.result!!
        // Values from the stub server's default config, which resetApp restored.
        assertEquals("expired", config.deviceStatus)
        assertEquals("karaoke", config.searchDefault)
    }
}
