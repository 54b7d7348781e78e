/*
 * Dagger module that supplies three bindings: a singleton list of the fifteen DataProvider
 * instances, a singleton BehaviorRelay holding wishlist lists, and a File for a shared image in
 * the external cache directory. Dagger builds each provider argument itself and passes it in, so
 * this module only gathers them. The order of the list follows the order of the parameters.
 */
package com.prolificinteractive.davidsbridal.data.api.manager;

import android.content.Context;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.AddToFavoritesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.AppointmentsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CancelAppointmentProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CategoriesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.CategoryProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.FavoritesProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.MyBagProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.ProductProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.QuestionnaireProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.QuestionnaireResultsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SearchSuggestionsProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SessionProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.SkuProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.UpdateUserProvider;
import com.prolificinteractive.davidsbridal.data.api.manager.provider.WishlistsProvider;
import com.prolificinteractive.davidsbridal.data.api.model.Wishlist;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.inject.Singleton;

/**
 * Module responsible for including all {@link DataProvider} objects into the Dagger scope.
 */
@Module
public class ProviderModule {

    /**
     * Appended to the cache directory path by plain string concatenation, so the leading slash is
     * what separates the directory from the file name.
     */
    private static final String SHARE_IMG_PATH = "/db_share.jpg";

    /**
     * Scoped as singleton, so every injection site in the component gets the same list. A new
     * provider has to be added both as a parameter here and as an entry in the list below, or it
     * will be left out.
     */
    @Provides
    @Singleton
    /* package */ List<DataProvider> provideDataProviders(
            SessionProvider sessionProvider,
            AppointmentsProvider appointmentsProvider,
            CategoryProvider categoryProvider,
            ProductProvider productProvider,
            CancelAppointmentProvider cancelAppointmentProvider,
            AddToFavoritesProvider addToFavoritesProvider,
            WishlistsProvider wishlistsProvider,
            FavoritesProvider favoritesProvider,
            QuestionnaireProvider questionnaireProvider,
            QuestionnaireResultsProvider questionnaireResultsProvider,
            UpdateUserProvider updateUserProvider,
            SkuProvider skuProvider,
            MyBagProvider myBagProvider,
            SearchSuggestionsProvider searchSuggestionsProvider,
            CategoriesProvider categoriesProvider
    ) {
        // Arrays.asList gives a fixed-size list backed by an array, so set works but add or remove
        // throws UnsupportedOperationException.
        return Arrays.asList(
                sessionProvider,
                appointmentsProvider,
                categoryProvider,
                productProvider,
                cancelAppointmentProvider,
                addToFavoritesProvider,
                wishlistsProvider,
                favoritesProvider,
                questionnaireProvider,
                questionnaireResultsProvider,
                updateUserProvider,
                skuProvider,
                myBagProvider,
                searchSuggestionsProvider,
                categoriesProvider
        );
    }

    /**
     * Scoped as singleton so that everything that injects it shares one relay and sees the same
     * latest value.
     */
    @Provides
    @Singleton
    /**
     * This BehaviorRelay stores the most recently returned wishlists.
     */
    /* package */ BehaviorRelay<List<Wishlist>> provideWishlists() {
        // The relay starts empty, so a subscriber receives nothing until some code calls accept.
        // After that, each new subscriber gets the latest list at once.
        return BehaviorRelay.create();
    }

    /**
     * Not scoped, so each injection creates a new File object, though all of them point at the
     * same path.
     */
    @Provides
    /* package */ File provideShareFile(Context context) {
        // For example, a cache directory of "/x/cache" gives the path "/x/cache/db_share.jpg".
        return new File(context.getExternalCacheDir() + SHARE_IMG_PATH);
    }
}
