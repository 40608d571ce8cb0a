package com.tortevex.mainthemeviewerapp;

import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;

/**
 * Shows the filter preferences. Subclasses set each list's summary in setCurrentPrefs; the last
 * entry resets every filter to "0".
 */
public abstract class BaseFilterActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPrefs();
	}

	abstract void setCurrentPrefs();

	/**
	 * Also run after a reset: the preferences are inflated again so they read the stored values.
	 */
	@SuppressWarnings("deprecation")
	private void showPrefs() {
		addPreferencesFromResource(R.xml.filters);
		setCurrentPrefs();

		Preference reset = new Preference(this);
		reset.setKey("filters_reset");
		reset.setPersistent(false);
		reset.setTitle(R.string.filters_reset);
		reset.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
			@Override
			public boolean onPreferenceClick(Preference preference) {
				new FilterManager(BaseFilterActivity.this).resetFilters();
				getPreferenceScreen().removeAll();
				showPrefs();
				return true;
			}
		});
		getPreferenceScreen().addPreference(reset);
	}

	/**
	 * The value ("0", "1", "2") indexes entries; a list without a value shows entries[0].
	 */
	@SuppressWarnings("deprecation")
	protected void setListPreferenceDetail(String key, final String[] entries) {
		ListPreference pref = (ListPreference) findPreference(key);
		String value = pref.getValue() == null ? "0" : pref.getValue();
		pref.setSummary(entries[Integer.parseInt(value)]);
		pref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
			@Override
			public boolean onPreferenceChange(Preference preference, Object newValue) {
				preference.setSummary(entries[Integer.parseInt(newValue.toString())]);
				return true;
			}
		});
	}
}
