/*
 * Builds the list of theme names, starting from the names ThemeManager has stored. When the
 * backend returns names, they replace the stored list and are saved under themeNamesSet. If the
 * call throws an IOException or returns no items, the stored names are returned unchanged.
 */
package com.tortevex.mainthemeviewerapp;

import android.content.Context;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseString;
import com.tortevex.mainthemeviewerapp.utils.ThemeManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseMainActivity {
	@Override
	protected List<String> getInstalledNames_Zip(Context ctx) {
		List<String> packageNames = new ArrayList<String>();

		// Initialise the endpoint.
		Combinedthemeendpoint endpoint = GAEOps.getEndpoint(ctx
				.getString(R.string.app_name));
		try {
			ThemeManager tm = new ThemeManager(ctx);
			packageNames = tm.getThemeNames();
			// Get the list of theme names found online.
			CollectionResponseString collectionResponse = endpoint
					.getAllThemeNamesIcon(packageNames.size()).execute();
			try {
				// With no items, getItems gives null and the ArrayList constructor throws, which
				// the catch below turns into keeping the stored names.
				packageNames = new ArrayList<String>(collectionResponse.getItems());
				// Store the names locally.
				tm.saveSet(packageNames, "themeNamesSet");
			} catch (NullPointerException npe) {
				// No names returned; keep the stored ones.
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return packageNames;
	}
}
