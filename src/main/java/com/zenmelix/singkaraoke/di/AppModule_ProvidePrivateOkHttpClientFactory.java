/*
 * Supplies the @PrivateApi client. Each get asks the upstream provider for the plain client and
 * passes it to AppModule.providePrivateOkHttpClient, and checkNotNull rejects a null result with a
 * NullPointerException. Nothing here is scoped, so every get builds a fresh copy carrying both
 * interceptors, and a fresh upstream client too unless that provider caches one.
 */
package com.zenmelix.singkaraoke.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidePrivateOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<OkHttpClient> upstreamClientProvider;

  public AppModule_ProvidePrivateOkHttpClientFactory(AppModule module,
      Provider<OkHttpClient> upstreamClientProvider) {
    this.module = module;
    this.upstreamClientProvider = upstreamClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return providePrivateOkHttpClient(module, upstreamClientProvider.get());
  }

  public static AppModule_ProvidePrivateOkHttpClientFactory create(AppModule module,
      Provider<OkHttpClient> upstreamClientProvider) {
    return new AppModule_ProvidePrivateOkHttpClientFactory(module, upstreamClientProvider);
  }

  public static OkHttpClient providePrivateOkHttpClient(AppModule instance,
      OkHttpClient upstreamClient) {
    return Preconditions.checkNotNull(instance.providePrivateOkHttpClient(upstreamClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
