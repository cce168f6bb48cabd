// Stand-in for the component framework's AppInventorCompatActivity: the Activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   public static void setClassicModeFromYail(boolean classic) {
      // Only stored here; App Inventor also applies it to the screen's theme.
      classicMode = classic;
   }
}
