/*
 * Supplies the ZenmelixApi. Each get pulls a client and a converter factory from the two providers
 * and hands them to AppModule.provideZenmelixService, which builds a new Retrofit instance and
 * service proxy. The module method's client parameter is the @PrivateApi one, which carries the
 * auth and network interceptors. checkNotNull rejects a null service with a NullPointerException.
 * The base URL is read from the system property on every call, so a change to the property takes
 * effect on the next get.
 */
package com.zenmelix.singkaraoke.di;

import com.zenmelix.singkaraoke.api.ZenmelixApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.converter.gson.GsonConverterFactory;

public final class AppModule_ProvideZenmelixServiceFactory implements Factory<ZenmelixApi> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GsonConverterFactory> converterFactoryProvider;

  public AppModule_ProvideZenmelixServiceFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ZenmelixApi get() {
    return provideZenmelixService(module, okHttpClientProvider.get(), converterFactoryProvider.get());
  }

  public static AppModule_ProvideZenmelixServiceFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GsonConverterFactory> converterFactoryProvider) {
    return new AppModule_ProvideZenmelixServiceFactory(module, okHttpClientProvider, converterFactoryProvider);
  }

  public static ZenmelixApi provideZenmelixService(AppModule instance, OkHttpClient okHttpClient,
      GsonConverterFactory converterFactory) {
    return Preconditions.checkNotNull(instance.provideZenmelixService(okHttpClient, converterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
