/*
 * Publishes the running Application through a static accessor; getInstance returns null until
 * onCreate has stored it.
 */
package com.meldafen.bubbleshooter76;

import android.app.Application;

public class MainApplication extends Application {
	
	private static MainApplication instance;
	
	public static MainApplication getInstance() {
		return instance;
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

}
