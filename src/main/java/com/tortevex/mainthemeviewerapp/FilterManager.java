package com.tortevex.mainthemeviewerapp;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.mainthemeviewerapp.utils.BaseFilterManager;

public class FilterManager extends BaseFilterManager {
	public FilterManager(Context ctx) {
		super(ctx);
	}

	/**
	 * "0" is the value setFilters reads as "no filter". commit() writes synchronously before
	 * returning.
	 */
	@Override
	public void resetFilters() {
		// Reset filters to 0 / none.
		SharedPreferences.Editor edit = prefs.edit();
		edit.putString("filters_cost", "0");
		edit.putString("filters_wallpapers", "0");
		edit.putString("filters_masking", "0");
		edit.commit();
	}

	@Override
	public void setFilters(BatchThemeRequest themeRequest) {
		// Cleared first so the flag reflects only the values read in this call.
		FILTERS_ACTIVE = false;
		// Add filters to query if needed. 0 == none supplied.
		// 1 == has..., 2 == does not have...
		int cost = Integer.parseInt(prefs.getString("filters_cost", "0"));
		themeRequest.setFilterCost(cost);
		int walls = Integer.parseInt(prefs.getString("filters_wallpapers", "0"));
		themeRequest.setFilterWallpaper(walls);
		int masking = Integer.parseInt(prefs.getString("filters_masking", "0"));
		themeRequest.setFilterMasking(masking);
		if ((cost != 0) || (walls != 0) || (masking != 0)) {
			FILTERS_ACTIVE = true;
		}
	}

	/**
	 * Applies the request's filter codes to one theme locally. Any code other than 1 or 2 is
	 * treated like 0, meaning the filter is ignored.
	 */
	public boolean isAllowedByFilters(Theme theme, BatchThemeRequest batchThemeRequest) {
		int filter_cost = batchThemeRequest.getFilterCost();
		int filter_wallpaper = batchThemeRequest.getFilterWallpaper();
		int filter_masking = batchThemeRequest.getFilterMasking();
		boolean wallpapersIncluded = theme.hasWallpapers();
		boolean hasIconMasking = theme.hasMasking();
		int price = theme.getCurrentPrice();
		// WALLPAPERS.
		switch (filter_wallpaper) {
		case 0: // ignore wallpaper status.
			break;
		case FILTER_INCLUDE: // only show with wallpapers.
			if (!wallpapersIncluded)
				return false;
			break;
		case FILTER_EXCLUDE: // only show without wallpapers.
			if (wallpapersIncluded)
				return false;
			break;
		default:
			break;
		}
		// MASKING
		switch (filter_masking) {
		case 0: // ignore iconmasking status.
			break;
		case FILTER_INCLUDE: // only show with iconmasking.
			if (!hasIconMasking)
				return false;
			break;
		case FILTER_EXCLUDE: // only show without iconmasking.
			if (hasIconMasking)
				return false;
			break;
		default:
			break;
		}
		// COST
		switch (filter_cost) {
		case FILTER_BOTH: // ignore price status.
			break;
		// Uses the current price, so a theme whose current price is exactly 0 counts as free.
		case FILTER_FREE_ONLY: // only show those that are free.
			if (price != 0)
				return false;
			break;
		case FILTER_PAID_ONLY: // only show those that are paid.
			if (price == 0)
				return false;
			break;
		default:
			break;
		}
		// If made it this far then don't exclude this theme.
		return true;
	}
}
