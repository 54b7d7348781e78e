/*
 * Holds three strings, label, sort and order, describing one sort option.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import org.parceler.Parcel;

@Parcel
public class DBSortOption {
	public String label;
	public String sort;
	public String order;
}
