/*
 * Each init call builds a brand-new component, so calling it twice would give the App a second,
 * separate graph.
 */
package com.zenmelix.singkaraoke.di

import com.zenmelix.singkaraoke.App

/**
 * Builds the app's graph once, from App.onCreate, and gives the App its activity injector.
 */
object AppInjector {
    fun init(app: App) {
        DaggerAppComponent.builder().application(app).build().inject(app)
    }
}
