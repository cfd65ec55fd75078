/*
 * Supplies GalleryViewModel instances from a no-argument constructor; one shared factory object
 * serves every caller, while get builds a new view model on each call.
 */
package com.zenmelix.singkaraoke.view.gallery;

import dagger.internal.Factory;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
    private static final GalleryViewModel_Factory INSTANCE = new GalleryViewModel_Factory();

    @Override
    public GalleryViewModel get() {
        return newInstance();
    }

    public static GalleryViewModel_Factory create() {
        return INSTANCE;
    }

    public static GalleryViewModel newInstance() {
        return new GalleryViewModel();
    }
}
