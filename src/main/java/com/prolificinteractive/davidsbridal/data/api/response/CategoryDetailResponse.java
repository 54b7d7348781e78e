/*
 * Holds category results as public fields: promotions, a total result count, sort options, filters
 * and products. @Parcel marks the class for Parceler, and CategoryDetailResponse$$Parcelable reads
 * and writes these fields directly.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import com.prolificinteractive.davidsbridal.data.api.model.DBDailyDeal;
import com.prolificinteractive.davidsbridal.data.api.model.DBFilter;
import com.prolificinteractive.davidsbridal.data.api.model.DBProduct;
import com.prolificinteractive.davidsbridal.data.api.model.DBSortOption;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CategoryDetailResponse {
  public List<DBDailyDeal> promotions;
  public int totalResults;
  public List<DBSortOption> sortOptions;
  public List<DBFilter> filters;
  public List<DBProduct> products;
}
