/*
 * Dagger Factory that produces the List<DataProvider> binding of ProviderModule. It holds the
 * module and one javax.inject.Provider for each of the fifteen provider types. Each get() call
 * pulls an instance from every Provider, passes them in ProviderModule's parameter order to
 * provideDataProviders, and rejects a null result. The class caches nothing, so every get() builds
 * a new list; a single shared list depends on scoping applied outside this class. The static
 * create method builds the factory, while proxyProvideDataProviders calls the module method
 * directly with instances that are already resolved.
 */
package com.prolificinteractive.davidsbridal.data.api.manager;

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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

/**
 * Factory extends javax.inject.Provider, so this class can be used anywhere a
 * Provider<List<DataProvider>> is expected.
 */
public final class ProviderModule_ProvideDataProvidersFactory implements Factory<List<DataProvider>> {
  /**
   * The module whose provideDataProviders does the actual list building; this class only gathers
   * its arguments.
   */
  private final ProviderModule module;

  /**
   * Each Provider field is resolved only when get() runs, not at construction, so no DataProvider
   * instance is created until the list is requested.
   */
  private final Provider<SessionProvider> sessionProvider;

  private final Provider<AppointmentsProvider> appointmentsProvider;

  private final Provider<CategoryProvider> categoryProvider;

  private final Provider<ProductProvider> productProvider;

  private final Provider<CancelAppointmentProvider> cancelAppointmentProvider;

  private final Provider<AddToFavoritesProvider> addToFavoritesProvider;

  private final Provider<WishlistsProvider> wishlistsProvider;

  private final Provider<FavoritesProvider> favoritesProvider;

  private final Provider<QuestionnaireProvider> questionnaireProvider;

  private final Provider<QuestionnaireResultsProvider> questionnaireResultsProvider;

  private final Provider<UpdateUserProvider> updateUserProvider;

  private final Provider<SkuProvider> skuProvider;

  private final Provider<MyBagProvider> myBagProvider;

  private final Provider<SearchSuggestionsProvider> searchSuggestionsProvider;

  private final Provider<CategoriesProvider> categoriesProvider;

  /**
   * The constructor only stores its arguments. Their order must match both create and the argument
   * order used in get().
   */
  public ProviderModule_ProvideDataProvidersFactory(
      ProviderModule module,
      Provider<SessionProvider> sessionProvider,
      Provider<AppointmentsProvider> appointmentsProvider,
      Provider<CategoryProvider> categoryProvider,
      Provider<ProductProvider> productProvider,
      Provider<CancelAppointmentProvider> cancelAppointmentProvider,
      Provider<AddToFavoritesProvider> addToFavoritesProvider,
      Provider<WishlistsProvider> wishlistsProvider,
      Provider<FavoritesProvider> favoritesProvider,
      Provider<QuestionnaireProvider> questionnaireProvider,
      Provider<QuestionnaireResultsProvider> questionnaireResultsProvider,
      Provider<UpdateUserProvider> updateUserProvider,
      Provider<SkuProvider> skuProvider,
      Provider<MyBagProvider> myBagProvider,
      Provider<SearchSuggestionsProvider> searchSuggestionsProvider,
      Provider<CategoriesProvider> categoriesProvider) {  
    // These asserts run only when the JVM has assertions enabled. Otherwise a null argument is
    // stored silently and fails later with a NullPointerException in get().
    assert module != null;
    this.module = module;
    assert sessionProvider != null;
    this.sessionProvider = sessionProvider;
    assert appointmentsProvider != null;
    this.appointmentsProvider = appointmentsProvider;
    assert categoryProvider != null;
    this.categoryProvider = categoryProvider;
    assert productProvider != null;
    this.productProvider = productProvider;
    assert cancelAppointmentProvider != null;
    this.cancelAppointmentProvider = cancelAppointmentProvider;
    assert addToFavoritesProvider != null;
    this.addToFavoritesProvider = addToFavoritesProvider;
    assert wishlistsProvider != null;
    this.wishlistsProvider = wishlistsProvider;
    assert favoritesProvider != null;
    this.favoritesProvider = favoritesProvider;
    assert questionnaireProvider != null;
    this.questionnaireProvider = questionnaireProvider;
    assert questionnaireResultsProvider != null;
    this.questionnaireResultsProvider = questionnaireResultsProvider;
    assert updateUserProvider != null;
    this.updateUserProvider = updateUserProvider;
    assert skuProvider != null;
    this.skuProvider = skuProvider;
    assert myBagProvider != null;
    this.myBagProvider = myBagProvider;
    assert searchSuggestionsProvider != null;
    this.searchSuggestionsProvider = searchSuggestionsProvider;
    assert categoriesProvider != null;
    this.categoriesProvider = categoriesProvider;
  }

  /**
   * Every call invokes each Provider's get() and then the module method. The argument order fixes
   * the list order: the session provider's instance ends at index 0 and the categories provider's
   * at index 14. Preconditions.checkNotNull throws a NullPointerException with the given message
   * if the module returns null.
   */
  @Override
  public List<DataProvider> get() {    return Preconditions.checkNotNull(
        module.provideDataProviders(
            sessionProvider.get(), appointmentsProvider.get(), categoryProvider.get(), productProvider.get(), cancelAppointmentProvider.get(), addToFavoritesProvider.get(), wishlistsProvider.get(), favoritesProvider.get(), questionnaireProvider.get(), questionnaireResultsProvider.get(), updateUserProvider.get(), skuProvider.get(), myBagProvider.get(), searchSuggestionsProvider.get(), categoriesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor. It returns the Factory interface type, so callers do
   * not depend on this concrete class.
   */
  public static Factory<List<DataProvider>> create(
      ProviderModule module,
      Provider<SessionProvider> sessionProvider,
      Provider<AppointmentsProvider> appointmentsProvider,
      Provider<CategoryProvider> categoryProvider,
      Provider<ProductProvider> productProvider,
      Provider<CancelAppointmentProvider> cancelAppointmentProvider,
      Provider<AddToFavoritesProvider> addToFavoritesProvider,
      Provider<WishlistsProvider> wishlistsProvider,
      Provider<FavoritesProvider> favoritesProvider,
      Provider<QuestionnaireProvider> questionnaireProvider,
      Provider<QuestionnaireResultsProvider> questionnaireResultsProvider,
      Provider<UpdateUserProvider> updateUserProvider,
      Provider<SkuProvider> skuProvider,
      Provider<MyBagProvider> myBagProvider,
      Provider<SearchSuggestionsProvider> searchSuggestionsProvider,
      Provider<CategoriesProvider> categoriesProvider) {  
    // The arguments are positional, but each Provider has a distinct type argument. Passing, for
    // example, a Provider<SkuProvider> in the MyBagProvider slot therefore fails to compile
    // instead of mixing up the list.
    return new ProviderModule_ProvideDataProvidersFactory(
        module,
sessionProvider, appointmentsProvider, categoryProvider, productProvider, cancelAppointmentProvider, addToFavoritesProvider, wishlistsProvider, favoritesProvider, questionnaireProvider, questionnaireResultsProvider, updateUserProvider, skuProvider, myBagProvider, searchSuggestionsProvider, categoriesProvider);
  }

  /**
   * Proxies {@link ProviderModule#provideDataProviders} to support DoubleCheck lazy initialization.
   */
  public static List<DataProvider> proxyProvideDataProviders(
      ProviderModule instance,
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
      CategoriesProvider categoriesProvider) {  
    // Calls the module with ready instances. There is no Provider indirection and no null check,
    // so a null list from the module reaches the caller unchanged.
    return instance.provideDataProviders(sessionProvider, appointmentsProvider, categoryProvider, productProvider, cancelAppointmentProvider, addToFavoritesProvider, wishlistsProvider, favoritesProvider, questionnaireProvider, questionnaireResultsProvider, updateUserProvider, skuProvider, myBagProvider, searchSuggestionsProvider, categoriesProvider);
  }
}
