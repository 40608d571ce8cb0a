package com.tortevex.mainthemeviewerapp;

import android.content.Context;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.gae.BaseGAEOps;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class GAEOps extends BaseGAEOps {
	public GAEOps(Context ctx, @Nullable Theme theme) {
		super(ctx, theme);
	}

	/**
	 * Returns true only when the server lists a sale whose ID is not in the stored set. On
	 * IOException the stored set is left unchanged and false is returned.
	 */
	public boolean checkSales() {
		boolean newThingsOnSale = false;
		// Initialise the endpoint.
		Combinedthemeendpoint endpoint = getEndpoint(mAppName);

		try {
			// Get a list of themes currently on sale.
			CollectionResponseIconTheme3 response = endpoint
					.getAllSalesIcon().execute();
			List<IconTheme3> onlineSales = response.getItems();
			// The backend leaves an empty list out: no items means no sales.
			if (onlineSales == null) onlineSales = new ArrayList<IconTheme3>();
			// Get the stored old sale list.
			ThemeManager tm = new ThemeManager(mCtx);
			Set<String> localSalesByID_OLD = tm.getSaleSetByID();
			// Copy this to a new set.
			Set<String> localSalesByID_NEW = new HashSet<String>(
					localSalesByID_OLD);
			// Create a separate list to store ongoing sales which exist in the
			// old set.
			ArrayList<IconTheme3> ongoingSales = new ArrayList<IconTheme3>();

			// Cycle through current list.
			for (String localSaleID : localSalesByID_OLD) {
				boolean stillOnSale = false;
				for (IconTheme3 theme : onlineSales) {
					long themeID = theme.getThemeID();
					// Stored IDs are decimal strings of the long theme IDs.
					if (Long.parseLong(localSaleID) == themeID) {
						ongoingSales.add(theme);
						stillOnSale = true;
					}
				}
				// Remove any no longer in sale from our local list.
				if (stillOnSale == false)
					localSalesByID_NEW.remove(localSaleID);
			}
			// Remove any existing sales. Leaves behind newly listed themes that
			// were not previously found.
			for (IconTheme3 i : ongoingSales) {
				// Removal is done after the loops so onlineSales is not modified while it is being
				// iterated.
				onlineSales.remove(onlineSales.indexOf(i));
			}

			// If there are entries left in the list then there are new sales.
			if (onlineSales.size() > 0) {
				newThingsOnSale = true;
				// Add new found sales to new set.
				for (IconTheme3 theme : onlineSales) {
					long themeID = theme.getThemeID();
					// Stored in the same decimal form parsed above, e.g. 42 becomes "42".
					localSalesByID_NEW.add(Long.valueOf(themeID).toString());
				}
			}

			// Save the new set.
			tm.setSaleSet(localSalesByID_NEW);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return newThingsOnSale;
	}

	@Override
	public int updateThemeStat(int stat, int tries, int value) {
		Combinedthemeendpoint endpoint = getEndpoint(mAppName);
		int nextAttempt = 0;
		try {
			endpoint.updateSingleDataPointIcon(Long.valueOf(mThemeID), stat,
					value).execute();
		} catch (IOException e) {
			e.printStackTrace();
			nextAttempt = tries + 1;
		}
		return nextAttempt;
	}
}
