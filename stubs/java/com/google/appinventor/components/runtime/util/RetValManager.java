// Stand-in for the component framework's RetValManager, the development companion's error channel:
// a built app has no companion, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
