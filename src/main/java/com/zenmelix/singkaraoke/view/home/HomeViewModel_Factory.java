/*
 * Builds HomeViewModel instances around a ZenmelixRepository. The repository provider is stored
 * once, and each get call resolves it before calling the constructor; newInstance lets a caller
 * that already holds a repository skip the provider entirely.
 */
package com.zenmelix.singkaraoke.view.home;

import com.zenmelix.singkaraoke.view.ZenmelixRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
    private final Provider<ZenmelixRepository> repositoryProvider;

    public HomeViewModel_Factory(Provider<ZenmelixRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public HomeViewModel get() {
        return newInstance(repositoryProvider.get());
    }

    public static HomeViewModel_Factory create(Provider<ZenmelixRepository> repositoryProvider) {
        return new HomeViewModel_Factory(repositoryProvider);
    }

    public static HomeViewModel newInstance(ZenmelixRepository repository) {
        return new HomeViewModel(repository);
    }
}
