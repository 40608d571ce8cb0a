/*
 * Edits one icon theme from the backend on a preference screen and saves it back. onCreate reads
 * the theme ID from the intent and starts GetThemeDataTask. When the load succeeds, the task field
 * is cleared and setThemeData copies the title, base price and wallpaper flag into default shared
 * preferences, rebuilds the screen and shows the title and price as summaries. Title, wallpaper
 * and price edits change the in-memory theme and redraw. The save menu item starts
 * UpdateThemeTask, which ends the activity with RESULT_OK on success.
 */
package com.tortevex.mainthemeviewerapp;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.MultiSelectListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.Toast;

import com.tortevex.backend.combinedthemeendpoint.Combinedthemeendpoint;
import com.tortevex.backend.combinedthemeendpoint.model.IconTheme3;
import com.tortevex.mainthemeviewerapp.gae.CloudEndpointUtils;
import com.google.api.client.extensions.android.http.AndroidHttp;
import com.google.api.client.extensions.android.json.AndroidJsonFactory;
import com.google.api.client.http.HttpRequest;
import com.google.api.client.http.HttpRequestInitializer;

import java.io.IOException;
import java.math.BigDecimal;

import uk.me.lewisdeane.ldialogs.CustomDialog;

public class ManageSingleThemeActivity extends PreferenceActivity implements
		Preference.OnPreferenceChangeListener,
		Preference.OnPreferenceClickListener {
	private Preference pricePref;
	private CheckBoxPreference wallPref, iconMaskPref;
	private MultiSelectListPreference tagPref, launcherPref;
	private ListPreference iconsPref;
	private EditTextPreference titlePref, packagePref;

	/**
	 * Null until the load finishes; the change and click handlers test it before touching the
	 * theme.
	 */
	private IconTheme3 theme;
	private long themeID;
	/**
	 * Stays non-null until a successful load, which keeps setThemeData from drawing a theme that
	 * is only partly loaded.
	 */
	private GetThemeDataTask getThemeDataTask;
	private UpdateThemeTask updateThemeTask;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.manage_pack);
		setGlobalPrefs();

		// Load the theme given by the intent.
		themeID = Long.parseLong(getIntent().getExtras().getString("themeID"));
		getThemeDataTask = new GetThemeDataTask();
		getThemeDataTask.execute();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.updateiconpack2, menu);
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.menu_packupdate_save) {
			updateTheme();
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Has to run again after each addPreferencesFromResource, because the rebuilt screen holds new
	 * Preference objects that need fresh fields and listeners.
	 */
	@SuppressWarnings("deprecation")
	private void setGlobalPrefs() {
		// Title.
		titlePref = (EditTextPreference) findPreference("manage_title");
		titlePref.setOnPreferenceChangeListener(this);
		// Package Name.
		packagePref = (EditTextPreference) findPreference("manage_package");
		packagePref.setOnPreferenceChangeListener(this);
		// Price.
		pricePref = findPreference("manage_price");
		pricePref.setOnPreferenceClickListener(this);
		// Wallpapers Included.
		wallPref = (CheckBoxPreference) findPreference("manage_wallpapers");
		wallPref.setOnPreferenceChangeListener(this);
		// Tags.
		tagPref = (MultiSelectListPreference) findPreference("manage_tags");
		tagPref.setOnPreferenceChangeListener(this);
		// Icons.
		iconsPref = (ListPreference) findPreference("manage_icons");
		iconsPref.setOnPreferenceChangeListener(this);
		// Icon Masking.
		iconMaskPref = (CheckBoxPreference) findPreference("manage_iconmask");
		iconMaskPref.setOnPreferenceChangeListener(this);
		// Launcher.
		launcherPref = (MultiSelectListPreference) findPreference("manage_launchers");
		launcherPref.setOnPreferenceChangeListener(this);
	}

	@SuppressWarnings("deprecation")
	private void setThemeData() {
		// Does nothing until the theme has loaded and the load task has been cleared.
		if (theme != null && getThemeDataTask == null) {
			// Store pack data.
			SharedPreferences prefs = PreferenceManager
					.getDefaultSharedPreferences(this);
			SharedPreferences.Editor edit = prefs.edit();
			edit.putString("manage_title", theme.getName());
			edit.putInt("manage_price", theme.getBasePrice());
			edit.putBoolean("manage_wallpapers", theme.getWallpapers());
			// commit writes synchronously, so the values are stored before the screen is rebuilt
			// and read back below.
			edit.commit();
			// Remove all current preferences and add new preference fragment
			getPreferenceScreen().removeAll();
			addPreferencesFromResource(R.xml.manage_pack);
			setGlobalPrefs();
			// Render on screen.
			titlePref.setSummary(theme.getName());
			// Base price is in cents, and dividing by 100 always gives an exact decimal: 199 shows
			// as $1.99, 250 as $2.5 and 0 as $0.
			BigDecimal price = new BigDecimal(
					theme.getBasePrice());
			pricePref.setSummary("$" + price.divide(new BigDecimal(100))
					.toString());
		}
	}

	private void updateTheme() {
		// Cancelling with interrupt before replacing the field means a second save does not leave
		// the earlier task tracked.
		if (updateThemeTask != null) {
			updateThemeTask.cancel(true);
		}
		updateThemeTask = new UpdateThemeTask();
		updateThemeTask.execute();
	}

	/**
	 * Builds a new client on every call, with a request initializer that adds nothing to requests.
	 */
	private Combinedthemeendpoint getEndpoint() {
		Combinedthemeendpoint.Builder endpointBuilder = new Combinedthemeendpoint.Builder(
				AndroidHttp.newCompatibleTransport(),
				new AndroidJsonFactory(), new HttpRequestInitializer() {
					public void initialize(HttpRequest httpRequest)
							throws IOException {
						// set if needed...
					}
				});
		endpointBuilder
				.setRootUrl("https://backend.example/_ah/api/");
		endpointBuilder = CloudEndpointUtils
				.updateBuilder(endpointBuilder);
		Combinedthemeendpoint endpoint = endpointBuilder.build();
		return endpoint;
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		boolean result = true;
		String key = preference.getKey();
		// Until the theme has loaded there is nothing to change.
		if (theme != null && key.equals("manage_title")) {
			theme.setName(newValue.toString());
			setThemeData();
		} else if (theme != null && key.equals("manage_wallpapers")) {
			// The checkbox value is a Boolean, so its text "true" or "false" parses back to the
			// same flag.
			theme.setWallpapers(Boolean.parseBoolean(newValue.toString()));
			setThemeData();
		} else {
			result = false;
		}
		return result;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {

		boolean result = true;
		String key = preference.getKey();
		if (theme != null && key.equals("manage_price")) {
			LayoutInflater mInflater = getLayoutInflater();
			View changePriceView = mInflater.inflate(
					R.layout.details_priceselector, null);
			final NumberPicker picker_dollars = (NumberPicker) changePriceView
					.findViewById(R.id.picker_dollars);
			picker_dollars.setMinValue(0);
			picker_dollars.setMaxValue(20);
			final NumberPicker picker_cents = (NumberPicker) changePriceView
					.findViewById(R.id.picker_cents);
			picker_cents.setMinValue(0);
			picker_cents.setMaxValue(99);
			// If exists then show previous baseprice value.
			int basePrice = theme.getBasePrice().intValue();
			if (basePrice != 0) {
				// Get dollars and cents.
				String temp = basePrice + "";
				int tempLength = temp.length();
				Character lastdigit = temp.charAt(tempLength - 1);
				Character secondlastdigit = temp.charAt(tempLength - 2);
				temp = secondlastdigit + "" + lastdigit + "";
				int cents = Integer.parseInt(temp);
				int dollars = basePrice / 100;
				picker_cents.setValue(cents);
				picker_dollars.setValue(dollars);
			}

			CustomDialog.Builder builder = new CustomDialog.Builder(this,
					getString(R.string.priceselector_title), "Set");
			builder.content(getString(R.string.no_baseapp_description))
					.negativeText(getString(R.string.cancel))
					.positiveColor(
							getResources().getColor(R.color.primary));
			CustomDialog priceDialog = builder.build();
			priceDialog.setClickListener(new CustomDialog.ClickListener() {
				@Override
				public void onConfirmClick() {
					// Price in cents.
					int price = picker_dollars.getValue() * 100
							+ picker_cents.getValue();
					// Refuses 1 to 99 cents and leaves the theme unchanged; 0 is still accepted.
					if (price > 0 && price < 100) {
						Toast.makeText(ManageSingleThemeActivity.this,
								"Price must be larger than $0.99",
								Toast.LENGTH_SHORT).show();
					} else {
						theme.setBasePrice(price);
						setThemeData();
					}
				}

				@Override
				public void onCancelClick() {
					// do nothing.
				}
			});
			priceDialog.setCustomView(changePriceView);
			priceDialog.show();
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * Fetches off the main thread; on failure the toast shows "ioerror" and getThemeDataTask stays
	 * set, so setThemeData keeps doing nothing.
	 */
	private class GetThemeDataTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... arg0) {
			String output = "success";
			Combinedthemeendpoint endpoint = getEndpoint();
			try {
				theme = endpoint.getSingleThemeIcon(themeID).execute();
			} catch (IOException e) {
				output = "ioerror";
			}
			return output;
		}

		@Override
		public void onPostExecute(String output) {
			if (output.equals("success")) {
				getThemeDataTask = null;
				setThemeData();
			} else {
				Toast.makeText(ManageSingleThemeActivity.this, output,
						Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Replaces the theme with the copy the backend returns, and clears the task field on both
	 * success and failure.
	 */
	private class UpdateThemeTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... arg0) {
			String output = "success";
			Combinedthemeendpoint endpoint = getEndpoint();
			try {
				theme = endpoint.updateIconTheme(theme).execute();
			} catch (IOException e) {
				output = "ioerror";
			}
			return output;
		}

		@Override
		public void onPostExecute(String output) {
			if (output.equals("success")) {
				updateThemeTask = null;
				setResult(RESULT_OK);
				ManageSingleThemeActivity.this.finish();
			} else {
				updateThemeTask = null;
				Toast.makeText(ManageSingleThemeActivity.this, output,
						Toast.LENGTH_SHORT).show();
			}
		}
	}
}
