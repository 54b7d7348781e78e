/*
 * Supplies the product screen's bindings from its ProductDetailActivity: the activity itself as
 * the ProductView, a LayoutInflater tied to it, and values read from the extras of the intent that
 * launched it.
 */
package com.prolificinteractive.davidsbridal.ui.product;

import android.view.LayoutInflater;

import com.prolificinteractive.davidsbridal.data.Qualifiers;
import com.prolificinteractive.davidsbridal.data.api.model.CartItem;
import com.prolificinteractive.davidsbridal.ui.product.view.ProductView;

import dagger.Module;
import dagger.Provides;

import javax.annotation.Nullable;
import javax.inject.Singleton;

import org.parceler.Parcels;

@Module
@Singleton
public class ProductModule {
  @Provides
  ProductView provideProductView(ProductDetailActivity activity) {
    return activity;
  }

  @Provides
  LayoutInflater provideLayoutInflater(ProductDetailActivity activity) {
    return LayoutInflater.from(activity);
  }

  @Provides
  @Nullable
  CartItem provideCartItem(ProductDetailActivity activity) {
    // Unwraps a CartItem from the "cart_item" extra; @Nullable lets a null result reach the
    // injection site without a check.
    return Parcels.unwrap(activity.getIntent().getParcelableExtra("cart_item"));
  }

  @Provides
  String provideStringId(ProductDetailActivity activity) {
    // Bound as the plain String; the category below carries @Qualifiers.From so the two String
    // bindings stay apart.
    return activity.getIntent().getStringExtra("product_id");
  }

  @Qualifiers.From
  @Provides
  @Nullable
  String provideCategory(ProductDetailActivity activity) {
    return activity.getIntent().getStringExtra("category");
  }
}
