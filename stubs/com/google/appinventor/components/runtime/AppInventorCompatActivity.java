// Stand-in for App Inventor's AppInventorCompatActivity: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   // The stand-in components look the same in either mode, so the mode is not kept.
   public static void setClassicModeFromYail(boolean classic) {
   }
}
