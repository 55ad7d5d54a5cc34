// Stand-in for App Inventor's util.RetValManager: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   // There is no companion app to send to here, so the error goes to the log.
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
