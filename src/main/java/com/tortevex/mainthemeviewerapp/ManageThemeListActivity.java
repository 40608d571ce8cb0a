/*
 * Checks for a creator name on start, fetches that creator's themes from the backend on a
 * background task and shows their names in a plain list. A tap opens the theme for editing, and a
 * RESULT_OK from that screen reloads the list. The themes field and the adapter's names are built
 * in the same order, so list positions index themes directly.
 */
package com.tortevex.mainthemeviewerapp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.tortevex.backend.combinedthemeendpoint.model.BatchThemeRequest;
import com.tortevex.backend.combinedthemeendpoint.model.CollectionResponseIconTheme3;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.utils.BaseConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the signed-in creator's themes and opens one in ManageSingleThemeActivity. Themes carry
 * their creator as a display name, so the request's creator is the "plusName" extra.
 */
public class ManageThemeListActivity extends ListActivity {
	private static final int RC_MANAGE = 1;
	private String creator;
	private List<IconTheme3> themes = new ArrayList<IconTheme3>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Signed out, BaseMainActivity passes empty strings.
		creator = getIntent().getExtras().getString("plusName");
		if (creator == null || creator.equals("")) {
			Toast.makeText(this, getString(R.string.manage_signin_first),
					Toast.LENGTH_SHORT).show();
			finish();
			return;
		}
		new GetCreatorThemesTask().execute();
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent i = new Intent(this, ManageSingleThemeActivity.class);
		// Position n in the list is themes.get(n) because onPostExecute builds names from themes
		// in order; the ID travels as a string extra.
		i.putExtra("themeID", themes.get(position).getThemeID().toString());
		startActivityForResult(i, RC_MANAGE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A saved theme may have a new name.
		if (requestCode == RC_MANAGE && resultCode == RESULT_OK) {
			new GetCreatorThemesTask().execute();
		}
	}

	private class GetCreatorThemesTask extends AsyncTask<Void, Void, List<IconTheme3>> {
		@Override
		protected List<IconTheme3> doInBackground(Void... arg0) {
			// MODE_CREATOR together with the creator limits the batch to that creator's themes.
			BatchThemeRequest request = new BatchThemeRequest()
					.setMode(BaseConstants.DownloadMode.MODE_CREATOR)
					.setCreator(creator);
			try {
				CollectionResponseIconTheme3 response = GAEOps
						.getEndpoint(getString(R.string.app_name))
						.retrieveBatchIcon(request).execute();
				// A reply without items means none.
				return response.getItems() == null ? new ArrayList<IconTheme3>()
						: response.getItems();
			} catch (IOException e) {
				e.printStackTrace();
				// Unlike an empty list, null tells onPostExecute the load failed, so the two cases
				// get different messages and a failure leaves the list already on screen.
				return null;
			}
		}

		@Override
		protected void onPostExecute(List<IconTheme3> result) {
			if (result == null) {
				Toast.makeText(ManageThemeListActivity.this,
						getString(R.string.manage_load_failed), Toast.LENGTH_SHORT).show();
				return;
			}
			// An empty result still replaces the list, clearing names shown by an earlier load.
			themes = result;
			if (themes.isEmpty()) {
				Toast.makeText(ManageThemeListActivity.this,
						getString(R.string.manage_no_themes), Toast.LENGTH_SHORT).show();
			}
			List<String> names = new ArrayList<String>();
			for (IconTheme3 theme : themes) {
				names.add(theme.getName());
			}
			setListAdapter(new ArrayAdapter<String>(ManageThemeListActivity.this,
					android.R.layout.simple_list_item_1, names));
		}
	}
}
