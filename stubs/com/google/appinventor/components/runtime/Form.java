// Stand-in for App Inventor's Form (a screen): only the members this app calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
   public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
   // Indexed by Android's SCREEN_ORIENTATION_* values 0..10; an unknown name gives -1, unspecified.
   private static final List<String> ORIENTATIONS = Arrays.asList("landscape", "portrait", "user", "behind", "sensor",
         "nosensor", "sensorLandscape", "sensorPortrait", "reverseLandscape", "reversePortrait", "fullSensor");
   private static Form activeForm;

   private LinearLayout root;
   private boolean actionBar = true;
   private boolean titleVisible = true;

   public abstract void $define();

   @Override
   public void onCreate(Bundle icicle) {
      super.onCreate(icicle);
      activeForm = this;
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      AndroidViewComponent.addTo(root, component);
   }

   // Calls the component's public no-argument Initialize method, if it has one.
   public void callInitialize(Object component) {
      Method initialize;
      try {
         initialize = component.getClass().getMethod("Initialize");
      } catch (NoSuchMethodException e) {
         return;
      }
      try {
         initialize.invoke(component);
      } catch (InvocationTargetException e) {
         throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new RuntimeException(e);
      }
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   // The start value this screen was opened with, or "" for none.
   public static String getStartValue() {
      String value = activeForm == null ? null : activeForm.getIntent().getStringExtra(ARGUMENT_NAME);
      return value == null ? "" : value;
   }

   // Opens the screen of that name, in the active form's package, with the start value as text.
   public static void switchFormWithStartValue(String nextFormName, Object startValue) {
      Form form = activeForm;
      Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + nextFormName);
      // Sends String.valueOf text; App Inventor's Form JSON-encodes the start value before
      // starting the next screen.
      form.startActivity(intent.putExtra(ARGUMENT_NAME, String.valueOf(startValue)));
   }

   // Designer properties.

   public void ActionBar(boolean enabled) {
      actionBar = enabled;
      showActionBar();
   }

   public void TitleVisible(boolean visible) {
      titleVisible = visible;
      showActionBar();
   }

   // The action bar shows only while both ActionBar and TitleVisible are on.
   private void showActionBar() {
      ActionBar bar = getActionBar();
      if (bar != null && actionBar && titleVisible) {
         bar.show();
      } else if (bar != null) {
         bar.hide();
      }
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void StatusBarColor(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void NavigationBarColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation(ORIENTATIONS.indexOf(orientation));
   }

   // AppName, ShowListsAsJson, Sizing and StatusBarLightIcons change nothing these stand-ins show.
   public void AppName(String name) {
   }

   public void ShowListsAsJson(boolean json) {
   }

   public void Sizing(String mode) {
   }

   public void StatusBarLightIcons(boolean light) {
   }
}
