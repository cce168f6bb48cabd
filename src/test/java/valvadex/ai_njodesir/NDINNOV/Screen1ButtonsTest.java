/*
 * Taps Screen1's buttons on their views. It checks that the annonces web view is hidden and shown
 * again, and which screen each navigation button asks for.
 */
package valvadex.ai_njodesir.NDINNOV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1's buttons, tapped on their views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ButtonsTest {
   /**
    * JUnit makes a new instance for each test, so every test starts from a freshly launched
    * Screen1.
    */
   private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

   @Test
   public void fermerHidesTheAnnoncesAndVoirShowsThemAgain() {
      View webView = screen.WebViewer1.getView();
      screen.AnnonceFermerBt.getView().performClick();
      assertEquals(View.GONE, webView.getVisibility());
      screen.AnnonceVoirBt.getView().performClick();
      assertEquals(View.VISIBLE, webView.getVisibility());
   }

   @Test
   public void eachScreenButtonAsksAndroidForItsScreenByName() {
      // JeuxAppliBt, JeuOrdiBt and FAGBt all ask for the same AppliJeuFOA screen.
      Object[][] table = {
            {screen.NosFormationsBt, "nos_formations"}, {screen.SalleFormationBt, "Plateformes"},
            {screen.VisiteSallesBt, "VisiteDocs"}, {screen.InscriptionBt, "Inscription_Message"},
            {screen.JeuxAppliBt, "AppliJeuFOA"}, {screen.JeuOrdiBt, "AppliJeuFOA"},
            {screen.FAGBt, "AppliJeuFOA"}, {screen.NousEcrireBt, "MessageAppel"}};
      for (Object[] row : table) {
         ((Button) row[0]).getView().performClick();
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals("valvadex.ai_njodesir.NDINNOV." + row[1], started.getComponent().getClassName());
         assertEquals(screen.getPackageName(), started.getComponent().getPackageName());
         // Every button names a screen in this package, but only MessageAppel resolves to an
         // activity here; the others are started by name with none behind them.
         if (row[1].equals("MessageAppel")) {
            assertNotNull(screen.getPackageManager().resolveActivity(started, 0));
         } else {
            assertNull(screen.getPackageManager().resolveActivity(started, 0));
         }
      }
      // No intent is left over, so each tap started exactly one activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }
}
