/*
 * Plain data holder for a reward section: id, title and its rewards.
 */
package com.prolificinteractive.davidsbridal.data.api.model;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DBRewardSection {
	public String id;
	public String title;

	public List<DBReward> rewards;
}
