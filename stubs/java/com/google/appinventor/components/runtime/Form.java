// Stand-in for the component framework's Form: a screen. It lays out its components in a vertical
// layout, builds itself through the screen's $define, then raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private boolean scrollable;
   private int accentColor;
   private String appName;
   private String icon;
   private boolean showListsAsJson;
   private String sizing;

   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object object);

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      activeForm = this;
      runtime.setThisForm();
      $define();
      View content = layout;
      if (scrollable) {
         ScrollView scrollView = new ScrollView(this);
         scrollView.setFillViewport(true);
         scrollView.addView(layout);
         content = scrollView;
      }
      setContentView(content);
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      runtime.setThisForm();
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
   }

   /** Calls the component's own Initialize method, where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // nothing to initialize
      } catch (java.lang.reflect.InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /** No screen handles PermissionDenied: the refusal is shown in an error dialog. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      new AlertDialog.Builder(this)
            .setTitle("Permission Denied")
            .setMessage(functionName + " needs the permission " + permissionName + ", which was not granted.")
            .setPositiveButton("OK", null)
            .show();
   }

   /** Opens the screen of that name: the activity class of that name in this app's package. */
   public void switchForm(String screenName) {
      startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
   }

   public void AccentColor(int argb) {
      // Only stored, as ShowListsAsJson and Sizing are; App Inventor's Form applies the colour to
      // its theme.
      accentColor = argb;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void BackgroundColor(int argb) {
      layout.setBackgroundColor(argb);
   }

   public void Icon(String asset) {
      icon = asset;
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Scrollable(boolean scroll) {
      // Read only once, after $define in onCreate; App Inventor's Form also rebuilds its view when
      // this changes later.
      scrollable = scroll;
   }

   public void ShowListsAsJson(boolean json) {
      showListsAsJson = json;
   }

   public void Sizing(String mode) {
      sizing = mode;
   }

   public void Title(String title) {
      setTitle(title);
   }
}
