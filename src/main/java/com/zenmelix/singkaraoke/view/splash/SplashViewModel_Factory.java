/*
 * Creates SplashViewModel instances that wrap a ZenmelixRepository. get pulls a repository from
 * the stored provider on every call and passes it to newInstance. Each view model therefore
 * receives whatever instance the provider hands out at that moment, which is shared or fresh
 * depending on how the repository is bound.
 */
package com.zenmelix.singkaraoke.view.splash;

import com.zenmelix.singkaraoke.view.ZenmelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel>  {
    private final Provider<ZenmelixRepository> repositoryProvider;

    public SplashViewModel_Factory(Provider<ZenmelixRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public SplashViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static SplashViewModel_Factory create(Provider<ZenmelixRepository> repositoryProvider) {
        return new SplashViewModel_Factory(repositoryProvider);
    }

    public static SplashViewModel newInstance(ZenmelixRepository repository) {
        return new SplashViewModel(repository);
    }
}
