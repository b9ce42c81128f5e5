/*
 * Shows a fixed Base64-decoded message twice as long toasts when the application starts.
 */
package com.obrebex.coach.bus.simulator.two.android;

import android.app.Application;
import android.util.Base64;
import android.widget.Toast;

public class kapp extends Application {

		@Override
		public void onCreate() {
			super.onCreate();
			
			// Bytes decode with the platform default charset, and the input is constant, so each
			// launch shows identical text.
			String message = new String(Base64.decode("5pu05aSa57K+5b2p5ri45oiP6K+36K6/6ZeuIHd3dy5rdWt1cGFvLmNvbQ==".getBytes(), Base64.DEFAULT));
			Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
			
		}
}
