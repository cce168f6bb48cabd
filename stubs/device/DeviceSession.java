// Stand-in for the device, run by Device: launches the manifest's launcher activity under Robolectric
// with the permissions the manifest asks for granted, then reads commands from standard input
// (tap NAME, type NAME TEXT, back, quit) and prints after each what the device did and the screen.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceSession {
   private static final String USAGE = "usage: tap NAME | type NAME TEXT | back | quit";
   private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
   private final Map<WebView, String> pagesLoaded = new HashMap<>();
   private Application app;
   private Object lastSms;

   @Test
   public void run() throws Exception {
      app = RuntimeEnvironment.getApplication();
      PackageManager packages = app.getPackageManager();
      // Every permission the manifest requests is granted before launch. On a device, the user is
      // asked at run time for dangerous permissions and may refuse them.
      shadowOf(app).grantPermissions(packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
      lastSms = sms().getLastSentTextMessageParams();
      open(packages.getLaunchIntentForPackage(app.getPackageName()));
      report();
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+", 3);
         if (words[0].equals("quit")) {
            break;
         } else if (words[0].equals("back") && words.length == 1) {
            back();
         } else if (words[0].equals("tap") && words.length >= 2) {
            tap(line.trim().substring(4).trim());
         } else if (words[0].equals("type") && words.length >= 2) {
            type(words[1], words.length == 3 ? words[2] : "");
         } else {
            System.out.println(words[0].isEmpty() ? USAGE : "unknown command: " + line.trim() + "\n" + USAGE);
            continue;
         }
         report();
      }
      System.out.println("session ended");
   }

   private Activity current() {
      return screens.peek().get();
   }

   private static ShadowSmsManager sms() {
      return shadowOf(SmsManager.getDefault());
   }

   private static AlertDialog openDialog() {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      return dialog != null && dialog.isShowing() ? dialog : null;
   }

   /** Opens the screen an intent names: the current one pauses beneath it. */
   private void open(Intent intent) throws ClassNotFoundException {
      if (!screens.isEmpty()) {
         // The covered screen is only paused here, and later only resumed. Android also stops an
         // activity that a full-screen one covers, and restarts it on return.
         screens.peek().pause();
      }
      Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      screens.push(Robolectric.buildActivity(screen, intent).setup());
      System.out.println("> screen opened: " + screen.getSimpleName());
   }

   private AndroidViewComponent component(String name) throws IllegalAccessException {
      if (openDialog() != null) {
         System.out.println("the open dialog covers the screen: tap one of its buttons");
         return null;
      }
      try {
         Field field = current().getClass().getField(name);
         Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(current());
         if (value instanceof AndroidViewComponent) {
            return (AndroidViewComponent) value;
         }
      } catch (NoSuchFieldException e) {
         // not a component of this screen
      }
      System.out.println("no component " + name + " shown on this screen\n" + USAGE);
      return null;
   }

   /** Taps a button of the open dialog by its text, else a component of the screen by its name. */
   private void tap(String name) throws IllegalAccessException {
      AlertDialog dialog = openDialog();
      for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
         Button button = dialog == null ? null : dialog.getButton(which);
         if (button != null && button.getText().toString().equals(name)) {
            button.performClick();
            return;
         }
      }
      AndroidViewComponent component = component(name);
      if (component != null && !component.getView().isShown()) {
         System.out.println(name + " is not shown");
      } else if (component != null) {
         component.getView().performClick();
      }
   }

   private void type(String name, String text) throws IllegalAccessException {
      AndroidViewComponent component = component(name);
      if (component != null && !component.getView().isShown()) {
         System.out.println(name + " is not shown");
      } else if (component != null && component.getView() instanceof EditText) {
         ((EditText) component.getView()).setText(text);
      } else if (component != null) {
         System.out.println(name + " takes no text");
      }
   }

   /** Back closes an open dialog that lets itself be cancelled, else the current screen. */
   private void back() {
      AlertDialog dialog = openDialog();
      if (dialog == null) {
         current().onBackPressed();
      } else if (shadowOf(dialog).isCancelable()) {
         dialog.cancel();
      }
   }

   /** Lets the app run, prints what the device did, closes finished screens and opens asked-for ones. */
   private void report() throws ClassNotFoundException {
      shadowOf(Looper.getMainLooper()).idle();
      for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
         if (Intent.ACTION_CALL.equals(intent.getAction())) {
            // The call intent is only printed; on a device it would start a phone call.
            System.out.println("> call placed: " + intent.getDataString());
         } else if (app.getPackageManager().resolveActivity(intent, 0) != null) {
            open(intent);
         } else {
            // An intent that resolves to no activity is only reported here, whereas Android's
            // startActivity throws ActivityNotFoundException for it.
            System.out.println("> no such screen in this app: " + intent.getComponent().getClassName());
         }
      }
      ShadowSmsManager.TextSmsParams sent = sms().getLastSentTextMessageParams();
      if (sent != lastSms) {
         lastSms = sent;
         System.out.println("> SMS sent to " + sent.getDestinationAddress() + ": " + sent.getText());
      }
      while (!screens.isEmpty() && current().isFinishing()) {
         System.out.println("> screen closed: " + current().getClass().getSimpleName());
         screens.pop().pause().stop().destroy();
         if (!screens.isEmpty()) {
            screens.peek().resume();
         }
      }
      if (screens.isEmpty()) {
         System.out.println("> the app has ended");
         return;
      }
      Map<View, String> names = new HashMap<>();
      for (Field field : current().getClass().getFields()) {
         try {
            Object value = field.get(current());
            if (value instanceof AndroidViewComponent) {
               View view = ((AndroidViewComponent) value).getView();
               names.put(view, field.getName());
               // No page is fetched: the address shown is only the last URL the web view was asked
               // to load.
               String url = view instanceof WebView ? shadowOf((WebView) view).getLastLoadedUrl() : null;
               if (url != null && !url.equals(pagesLoaded.put((WebView) view, url))) {
                  System.out.println("> page loaded in " + field.getName() + ": " + url);
               }
            }
         } catch (IllegalAccessException | NullPointerException e) {
            // not a component field
         }
      }
      StringBuilder screen = new StringBuilder("[" + current().getClass().getSimpleName() + "] " + current().getTitle() + "\n");
      print(current().getWindow().getDecorView(), names, "", screen);
      AlertDialog dialog = openDialog();
      if (dialog != null) {
         screen.append("  dialog \"").append(shadowOf(dialog).getTitle()).append("\": ").append(shadowOf(dialog).getMessage());
         for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
               screen.append(" [").append(dialog.getButton(which).getText()).append("]");
            }
         }
         screen.append("\n");
      }
      System.out.print(screen);
   }

   /** Prints each shown component under its container. */
   private void print(View view, Map<View, String> names, String indent, StringBuilder screen) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      String name = names.get(view);
      if (view instanceof WebView) {
         screen.append(indent).append(name).append(" (web page: ").append(shadowOf((WebView) view).getLastLoadedUrl()).append(")\n");
         return;
      }
      if (name != null) {
         screen.append(indent).append(name);
         if (view instanceof EditText) {
            screen.append(" [text box: \"").append(((EditText) view).getText()).append("\"]");
         } else if (view instanceof Button) {
            screen.append(" [button: ").append(((TextView) view).getText()).append("]");
         } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            screen.append(": ").append(((TextView) view).getText());
         } else if (view instanceof ImageView) {
            screen.append(" (picture)");
         }
         screen.append("\n");
         indent += "  ";
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names, indent, screen);
         }
      }
   }
}
