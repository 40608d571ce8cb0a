/*
 * Supplies the backend calls the grid base class loads icon themes through, picking the call in
 * getResults by the current view mode. Each call returns a CollectionResponseIconTheme3.
 * getResultsCursor reads the next-page token from it, and getResultsThemes turns each item into a
 * Theme with Theme.parseTheme.
 */
package com.tortevex.mainthemeviewerapp;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.frags.FragmentGridActivity;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants.ViewModes;
import com.google.api.client.json.GenericJson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class FragmentCardGridAppBase extends FragmentGridActivity {
	@Override
	protected GenericJson getResults(Combinedthemeendpoint endpoint,
			BatchThemeRequest batchThemeRequest) throws IOException {
		CollectionResponseIconTheme3 results = null;
		// The hidden, favourite and installed modes make the same batch call, the normal mode
		// pages with a cursor, and the sales mode fetches all sales. Any other mode returns null.
		switch (mMode) {
		case ViewModes.HIDDEN:
			results = endpoint.retrieveBatchIcon(batchThemeRequest)
					.execute();
			break;
		case ViewModes.FAVORITED:
			results = endpoint.retrieveBatchIcon(batchThemeRequest)
					.execute();
			break;
		case ViewModes.INSTALLED:
			results = endpoint.retrieveBatchIcon(batchThemeRequest)
					.execute();
			break;
		case ViewModes.NORMAL:
			results = endpoint.retrieveBatchWithCursorIcon(batchThemeRequest).execute();
			break;
		case ViewModes.SALES:
			// With a null request the sales call is skipped and null is returned.
			if (batchThemeRequest != null)
				results = endpoint.getAllSalesIcon().execute();
			break;
		default:
			break;
		}
		return results;
	}

	@Override
	protected String getResultsCursor(GenericJson results) {
		// Expects a non-null response from getResults; any other GenericJson fails the cast.
		return ((CollectionResponseIconTheme3) results).getNextPageToken();
	}

	@Override
	protected ArrayList<Theme> getResultsThemes(GenericJson results) {
		List<IconTheme3> themes = ((CollectionResponseIconTheme3) results)
				.getItems();
		// A response without items gives null rather than an empty list.
		if (themes == null) {
			return null;
		} else {
			ArrayList<Theme> themes_new = new ArrayList<Theme>();
			for (IconTheme3 theme : themes) {
				themes_new.add(Theme.parseTheme(theme));
			}
			return themes_new;
		}
	}
}
