/*
 * Search results holding suggested search terms and category ids, carried through Parcels by
 * Parceler.
 */
package com.prolificinteractive.davidsbridal.data.api.response;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class SearchResponse {
  public List<String> termSuggestions;
  public List<String> categoryIds;
}
