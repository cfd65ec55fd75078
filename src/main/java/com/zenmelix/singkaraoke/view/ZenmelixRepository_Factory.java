/*
 * Dagger factory for ZenmelixRepository. get() pulls a ZenmelixApi and a VideoDao from their
 * providers and passes both to newInstance, so each call builds a new repository. create and
 * newInstance let callers build the factory or the repository directly.
 */
package com.zenmelix.singkaraoke.view;

import com.zenmelix.singkaraoke.api.ZenmelixApi;
import com.zenmelix.singkaraoke.local.dao.VideoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ZenmelixRepository_Factory implements Factory<ZenmelixRepository> {
  private final Provider<ZenmelixApi> serviceProvider;

  private final Provider<VideoDao> videoDaoProvider;

  public ZenmelixRepository_Factory(Provider<ZenmelixApi> serviceProvider,
      Provider<VideoDao> videoDaoProvider) {
    this.serviceProvider = serviceProvider;
    this.videoDaoProvider = videoDaoProvider;
  }

  @Override
  public ZenmelixRepository get() {
    // Both dependencies are fetched on every call, so any scoping comes from the two providers.
    return newInstance(serviceProvider.get(), videoDaoProvider.get());
  }

  public static ZenmelixRepository_Factory create(Provider<ZenmelixApi> serviceProvider,
      Provider<VideoDao> videoDaoProvider) {
    return new ZenmelixRepository_Factory(serviceProvider, videoDaoProvider);
  }

  public static ZenmelixRepository newInstance(ZenmelixApi service, VideoDao videoDao) {
    return new ZenmelixRepository(service, videoDao);
  }
}
