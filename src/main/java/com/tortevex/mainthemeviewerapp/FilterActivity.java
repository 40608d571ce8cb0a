/*
 * Fills the filter screen's three list preferences from string resources: cost gets its own array,
 * while wallpapers and icon-masking both use the general array, each passed to
 * setListPreferenceDetail with its preference key.
 */
package com.tortevex.mainthemeviewerapp;

import android.content.res.Resources;

public class FilterActivity extends BaseFilterActivity {

	@SuppressWarnings("deprecation")
	@Override
	void setCurrentPrefs() {
		Resources resources = getResources();

		// Cost.
		String[] filters_cost = resources.getStringArray(R.array.filters_cost);
		setListPreferenceDetail("filters_cost", filters_cost);
		// Wallpapers.
		String[] filters_wallpapers = resources
				.getStringArray(R.array.filters_general);
		setListPreferenceDetail("filters_wallpapers", filters_wallpapers);
		// Icon-Masking.
		String[] filters_masking = resources
				.getStringArray(R.array.filters_general);
		setListPreferenceDetail("filters_masking", filters_masking);
	}
}
