/*
 * Checks how a screen routes events to handlers bound in its form environment, and which dialog it
 * shows when a handler fails, once for Screen1 and once for MessageAppel. Each looping test
 * launches the screen, binds recording or throwing Kawa procedures under symbols such as a button
 * name plus $Click, and then dispatches directly or by tapping the button's view. The last two
 * tests cover lookup with a default and the static symbolAppend.
 */
package valvadex.ai_njodesir.NDINNOV;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dispatch and environment rules, in each screen's own version. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRulesTest {
   /** Each screen with a button whose Click it handles, and another component. */
   private static final String[][] SCREENS = {{"Screen1", "AnnonceVoirBt", "AnnonceFermerBt"}, {"MessageAppel", "SMSBt", "AccueilBt"}};

   private Form screen;
   private String formName;
   private String buttonName;
   private Button button;
   private Button other;

   /**
    * Finds the screen class from this package and the form name and runs it through create, start
    * and resume with setup(). It then fetches both buttons by their public field names, so those
    * fields must carry the names written in SCREENS.
    */
   private void launch(String[] row) throws Exception {
      formName = row[0];
      screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + formName).asSubclass(Form.class)).setup().get();
      buttonName = row[1];
      button = (Button) screen.getClass().getField(buttonName).get(screen);
      other = (Button) screen.getClass().getField(row[2]).get(screen);
   }

   /**
    * Interns the name with Kawa's string->symbol, so the bound key is the same interned symbol
    * whichever way the screen compares keys.
    */
   private static Symbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   /**
    * Kawa procedure that keeps each argument array it is called with, in call order, so
    * calls.get(0) is the first call; it always returns null.
    */
   private static class Recorder extends Procedure {
      final List<Object[]> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         calls.add(args);
         return null;
      }
   }

   private static Procedure throwing(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw error;
         }
      };
   }

   /**
    * ShadowAlertDialog gives only the most recent dialog, so this must run right after the
    * dispatch it checks; it fails when the title differs.
    */
   private static AlertDialog latestDialog(String title) {
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals(title, shadowOf(dialog).getTitle().toString());
      return dialog;
   }

   @Test
   public void dispatchEventRunsTheHandlerOnlyForTheVeryComponentBoundUnderItsName() throws Exception {
      for (String[] row : SCREENS) {
         launch(row);
         Recorder handler = new Recorder();
         screen.addToFormEnvironment(symbol(buttonName + "$Click"), handler);
         // The name is bound to the button, not to the sender, so dispatch with the same name but
         // another component gives false and leaves the handler uncalled.
         assertFalse(screen.dispatchEvent(other, buttonName, "Click", new Object[0]));
         assertEquals(0, handler.calls.size());
         assertTrue(screen.dispatchEvent(button, buttonName, "Click", new Object[]{"arg"}));
         assertArrayEquals(new Object[]{"arg"}, handler.calls.get(0));
      }
   }

   @Test
   public void anUnboundNameGivesFalseAndDropsItsDelegation() throws Exception {
      for (String[] row : SCREENS) {
         launch(row);
         EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
         // Ghost is registered for delegation but bound to nothing, so dispatch gives false.
         assertFalse(screen.dispatchEvent(button, "Ghost", "Click", new Object[0]));
         Recorder handler = new Recorder();
         screen.addToFormEnvironment(symbol("Ghost"), button);
         screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
         // Ghost and its handler are bound only after the failed dispatch. A real tap not reaching
         // Ghost$Click shows that this dispatch dropped the registration.
         button.getView().performClick();
         assertEquals(0, handler.calls.size());
      }
   }

   @Test
   public void aFailingHandlerGivesFalseAndShowsTheRuntimeErrorDialogThatEndsTheScreen() throws Exception {
      for (String[] row : SCREENS) {
         launch(row);
         screen.addToFormEnvironment(symbol(buttonName + "$Click"), throwing(new IllegalStateException("handler broke")));
         // The exception does not escape dispatchEvent: the call gives false, and the exception's
         // message becomes the dialog text.
         assertFalse(screen.dispatchEvent(button, buttonName, "Click", new Object[0]));
         AlertDialog dialog = latestDialog("Runtime Error");
         assertEquals("handler broke", shadowOf(dialog).getMessage().toString());
         assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
         dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
         // Idling the main looper lets the work queued by the tap run, after which the activity is
         // finishing.
         shadowOf(Looper.getMainLooper()).idle();
         assertTrue(screen.isFinishing());
      }
   }

   @Test
   public void aRefusedPermissionIsAnErrorOnlyInTheFormsOwnPermissionNeeded() throws Exception {
      for (String[] row : SCREENS) {
         launch(row);
         screen.addToFormEnvironment(symbol(formName + "$PermissionNeeded"), throwing(new PermissionException("android.permission.CAMERA")));
         // A PermissionException from the form's own PermissionNeeded handler gives the generic
         // Runtime Error dialog, not Permission Denied.
         assertFalse(screen.dispatchEvent(screen, formName, "PermissionNeeded", new Object[0]));
         latestDialog("Runtime Error");

         screen.addToFormEnvironment(symbol(formName + "$Initialize"), throwing(new PermissionException("android.permission.CAMERA")));
         // The same exception from the form's Initialize, or below from a button's Click, gives
         // Permission Denied, whose message names the refused permission.
         assertFalse(screen.dispatchEvent(screen, formName, "Initialize", new Object[0]));
         latestDialog("Permission Denied");

         screen.addToFormEnvironment(symbol(buttonName + "$Click"), throwing(new PermissionException("android.permission.SEND_SMS")));
         assertFalse(screen.dispatchEvent(button, buttonName, "Click", new Object[0]));
         assertTrue(shadowOf(latestDialog("Permission Denied")).getMessage().toString().contains("android.permission.SEND_SMS"));
      }
   }

   @Test
   public void dispatchGenericEventCallsTheAnyClassHandlerAndSkipsWhenNoneIsBound() throws Exception {
      for (String[] row : SCREENS) {
         launch(row);
         // With no any$Button$Click bound, the generic dispatch does nothing and shows no dialog.
         screen.dispatchGenericEvent(button, "Click", true, new Object[]{"arg"});
         assertNull(ShadowAlertDialog.getLatestAlertDialog());

         Recorder handler = new Recorder();
         screen.addToFormEnvironment(symbol("any$Button$Click"), handler);
         screen.dispatchGenericEvent(button, "Click", true, new Object[]{"arg"});
         // The class-wide handler gets the component first, then the flag passed as third
         // argument, then the event's own arguments. A real tap below passes FALSE as that flag.
         assertArrayEquals(new Object[]{button, Boolean.TRUE, "arg"}, handler.calls.get(0));
         button.getView().performClick();
         assertArrayEquals(new Object[]{button, Boolean.FALSE}, handler.calls.get(1));
      }
   }

   @Test
   public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() throws Exception {
      Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
      // An unbound name gives the default, while Label4 gives the very component stored in the
      // field.
      assertEquals("default", screen1.lookupInFormEnvironment(symbol("Nowhere"), "default"));
      assertSame(screen1.Label4, screen1.lookupInFormEnvironment(symbol("Label4"), "default"));
      // A screen made with new and never created has nothing bound, so even Label4 gives the
      // default.
      assertEquals("default", new Screen1().lookupInFormEnvironment(symbol("Label4"), "default"));
      MessageAppel messageAppel = Robolectric.buildActivity(MessageAppel.class).setup().get();
      assertEquals("default", messageAppel.lookupInFormEnvironment(symbol("Nowhere"), "default"));
      assertSame(messageAppel.Label4, messageAppel.lookupInFormEnvironment(symbol("Label4"), "default"));
      assertEquals("default", new MessageAppel().lookupInFormEnvironment(symbol("Label4"), "default"));
   }

   @Test
   public void symbolAppendJoinsSymbolsIntoTheInternedSymbolAndRejectsOtherArguments() throws Throwable {
      Object label2 = new SimpleSymbol("Label2").readResolve();
      // Label and 2 join into Label2. The result is the same object that readResolve gives for a
      // fresh SimpleSymbol of that name, which is the interned symbol.
      assertSame(label2, Screen1.symbolAppend(new Object[]{symbol("Label"), symbol("2")}));
      assertSame(label2, MessageAppel.symbolAppend(new Object[]{symbol("Label"), symbol("2")}));
      for (int screenIndex = 0; screenIndex < 2; screenIndex++) {
         try {
            // A String where a symbol belongs is refused with WrongType, whose message names
            // symbol->string; reaching fail means a string was joined.
            Object[] args = {symbol("Label"), "2"};
            Object joined = screenIndex == 0 ? Screen1.symbolAppend(args) : MessageAppel.symbolAppend(args);
            fail("joined a string: " + joined);
         } catch (WrongType expected) {
            assertTrue(expected.getMessage().contains("symbol->string"));
         }
      }
   }
}
