package com.tortevex.mainthemeviewerapp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import com.tortevex.mainthemeviewerapp.notification.NotificationManager;

/**
 * Sales notification settings. A change of either key arms the alarm with the chosen hours when
 * notifications are on and cancels it when off, reading the keys as OnBootReceiver does.
 */
public class SettingsActivity extends PreferenceActivity implements
		SharedPreferences.OnSharedPreferenceChangeListener {

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PreferenceManager.getDefaultSharedPreferences(this)
				.registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		PreferenceManager.getDefaultSharedPreferences(this)
				.unregisterOnSharedPreferenceChangeListener(this);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
		if ("notification_power".equals(key) || "notification_frequency".equals(key)) {
			NotificationManager manager = new NotificationManager(getApplicationContext());
			if (prefs.getBoolean("notification_power", false)) {
				manager.setAlarm(Integer.parseInt(prefs.getString("notification_frequency", "12")));
			} else {
				manager.cancelAlarm();
			}
		}
	}
}
