/*
 * Binds the API service, the database and its DAO. The private client copies CoreDataModule's
 * client with newBuilder and adds the auth interceptor, then the network one. Since the copy keeps
 * the logging interceptor first, each request passes through logging, then auth, then network. The
 * database and DAO are held once per component. The client and service are unscoped, so each
 * injection builds new ones.
 */
package com.zenmelix.singkaraoke.di

import android.app.Application
import com.zenmelix.singkaraoke.api.AuthInterceptor
import com.zenmelix.singkaraoke.api.NetworkInterceptor
import com.zenmelix.singkaraoke.api.ZenmelixApi
import com.zenmelix.singkaraoke.local.AppDatabase
import com.zenmelix.singkaraoke.local.dao.VideoDao
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Qualifier
import javax.inject.Singleton

/**
 * Marks the client that carries the API's interceptors, apart from CoreDataModule's plain one.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class PrivateApi

@Module
class AppModule {

    @PrivateApi
    @Provides
    fun providePrivateOkHttpClient(upstreamClient: OkHttpClient): OkHttpClient =
        upstreamClient.newBuilder()
            .addInterceptor(AuthInterceptor())
            .addInterceptor(NetworkInterceptor())
            .build()

    /**
     * The system property "zenmelix.api.endpoint" points the app at another server, e.g. the
     * local stand-in; without it the app talks to ZenmelixApi.ENDPOINT.
     */
    @Provides
    fun provideZenmelixService(
        @PrivateApi okHttpClient: OkHttpClient,
        converterFactory: GsonConverterFactory
    ): ZenmelixApi = Retrofit.Builder()
        .baseUrl(System.getProperty("zenmelix.api.endpoint", ZenmelixApi.ENDPOINT))
        .client(okHttpClient)
        .addConverterFactory(converterFactory)
        .build()
        .create(ZenmelixApi::class.java)

    @Singleton
    @Provides
    fun provideDb(app: Application): AppDatabase = AppDatabase.getInstance(app)

    @Singleton
    @Provides
    fun provideVideoDao(db: AppDatabase): VideoDao = db.videoDao()
}
