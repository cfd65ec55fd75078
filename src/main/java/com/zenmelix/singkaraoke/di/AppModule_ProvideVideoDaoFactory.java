/*
 * Supplies the VideoDao. get reads the database from dbProvider and calls
 * AppModule.provideVideoDao, and checkNotNull turns a null result into a NullPointerException. The
 * factory itself does not cache anything. Keeping a single DAO depends on the component holding
 * this binding once, which is what the @Singleton on the module method asks for.
 */
package com.zenmelix.singkaraoke.di;

import com.zenmelix.singkaraoke.local.AppDatabase;
import com.zenmelix.singkaraoke.local.dao.VideoDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideVideoDaoFactory implements Factory<VideoDao> {
  private final AppModule module;

  private final Provider<AppDatabase> dbProvider;

  public AppModule_ProvideVideoDaoFactory(AppModule module, Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public VideoDao get() {
    return provideVideoDao(module, dbProvider.get());
  }

  public static AppModule_ProvideVideoDaoFactory create(AppModule module,
      Provider<AppDatabase> dbProvider) {
    return new AppModule_ProvideVideoDaoFactory(module, dbProvider);
  }

  public static VideoDao provideVideoDao(AppModule instance, AppDatabase db) {
    return Preconditions.checkNotNull(instance.provideVideoDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
