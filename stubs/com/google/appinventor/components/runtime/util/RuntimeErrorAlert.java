// Stand-in for App Inventor's util.RuntimeErrorAlert: only the members this app calls.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   // Shows the error; the one button ends the screen.
   public static void alert(Object context, String message, String title, String buttonText) {
      Activity activity = (Activity)context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}
