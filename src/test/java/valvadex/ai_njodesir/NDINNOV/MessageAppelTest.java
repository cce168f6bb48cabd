/*
 * Checks MessageAppel by tapping its buttons' views on a screen built by Robolectric, with chosen
 * permissions granted first. The panel is the visibility of VerticalArrangement1: SMS shows it,
 * while WhatsApp, Appel and a successful send hide it, so several tests tap SMSBt first to make
 * the hiding observable. Calls and texts are read back from Robolectric's record of started
 * activities and from its shadow SmsManager.
 */
package valvadex.ai_njodesir.NDINNOV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

/** MessageAppel's buttons, tapped on their views. */
@RunWith(RobolectricTestRunner.class)
public class MessageAppelTest {
   /**
    * Grants the permissions before the activity is built, so the screen already holds them at
    * creation; with no argument nothing is granted.
    */
   private static MessageAppel open(String... granted) {
      shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
      return Robolectric.buildActivity(MessageAppel.class).setup().get();
   }

   private static int panel(MessageAppel screen) {
      return screen.VerticalArrangement1.getView().getVisibility();
   }

   @Test
   public void nousEcrireOpensMessageAppelWithThePanelAndWebViewHidden() throws Exception {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      home.NousEcrireBt.getView().performClick();
      Intent intent = shadowOf(home).getNextStartedActivity();
      // The screen is built from the very intent that Screen1's NousEcrireBt started, as a tap
      // there would open it.
      MessageAppel screen = Robolectric.buildActivity(MessageAppel.class, intent).setup().get();
      assertEquals("Nous joindre", screen.getTitle().toString());
      int components = 0;
      for (Field field : MessageAppel.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            // Counts only fields that hold a component, so the 17 asserted is the number of public
            // instance component fields filled by creation.
            components += field.get(screen) != null ? 1 : 0;
         }
      }
      assertEquals(17, components);
      assertEquals(View.GONE, panel(screen));
      assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
   }

   @Test
   public void whatsappHidesThePanelAndLoadsTheWhatsappLink() {
      MessageAppel screen = open();
      // Tapping SMSBt first makes the panel visible, so the GONE below shows that WhatsApp hid it.
      screen.SMSBt.getView().performClick();
      screen.whatsappBt.getView().performClick();
      assertEquals(View.GONE, panel(screen));
      assertEquals("https://wa.me/24100000000?text=Jesuisint%C3%A9ress%C3%A9parvotreformation",
            shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
   }

   @Test
   public void appelCallsTheNumberWhenThePermissionIsGranted() {
      MessageAppel screen = open(Manifest.permission.CALL_PHONE);
      screen.SMSBt.getView().performClick();
      screen.AppelBt.getView().performClick();
      assertEquals(View.GONE, panel(screen));
      // With CALL_PHONE granted, a call intent carrying a tel: number is started directly.
      Intent call = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CALL, call.getAction());
      assertEquals("tel:0024100000000", call.getDataString());
   }

   @Test
   public void appelWithoutThePermissionGoesToPermissionDenied() {
      MessageAppel screen = open();
      screen.AppelBt.getView().performClick();
      // Without the permission no intent starts; the dialog shown names CALL_PHONE instead.
      assertNull(shadowOf(screen).getNextStartedActivity());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(dialog.isShowing());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("CALL_PHONE"));
   }

   @Test
   public void smsShowsThePanel() {
      MessageAppel screen = open();
      screen.SMSBt.getView().performClick();
      assertEquals(View.VISIBLE, panel(screen));
   }

   @Test
   public void envoyerSendsTheTypedTextByTextMessageAndHidesThePanel() {
      MessageAppel screen = open(Manifest.permission.SEND_SMS);
      ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
      // Two texts in turn show that each send takes the box's current text. SMSBt is tapped every
      // round because the previous send hid the panel.
      for (String text : new String[]{"Bonjour", "Je veux m'inscrire"}) {
         screen.SMSBt.getView().performClick();
         ((EditText) screen.SMSTbox.getView()).setText(text);
         screen.EnvoyerMessageBt.getView().performClick();
         assertEquals("0024100000000", sms.getLastSentTextMessageParams().getDestinationAddress());
         assertEquals(text, sms.getLastSentTextMessageParams().getText());
         assertEquals(View.GONE, panel(screen));
      }
   }

   @Test
   public void envoyerWithAnEmptyBoxShowsTheRuntimeErrorAndKeepsThePanel() {
      MessageAppel screen = open(Manifest.permission.SEND_SMS);
      ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
      Object sentBefore = sms.getLastSentTextMessageParams();
      screen.SMSBt.getView().performClick();
      screen.EnvoyerMessageBt.getView().performClick();
      // assertSame proves no new message was recorded: the last sent params are the very object
      // seen before the tap.
      assertSame(sentBefore, sms.getLastSentTextMessageParams());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      // The panel stays visible, so the hiding step did not run after the failed send.
      assertEquals(View.VISIBLE, panel(screen));
   }

   @Test
   public void accueilOpensScreen1() {
      MessageAppel screen = open();
      screen.AccueilBt.getView().performClick();
      // Accueil starts Screen1 by its class name.
      assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
   }
}
