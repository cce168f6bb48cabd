/*
 * Starts Screen1 from the package's launch intent, as a launcher does. It checks the title,
 * portrait orientation and the scrolling form layout, that every component field was built, how a
 * few components are placed and styled, and which page the web viewer loads at start.
 */
package valvadex.ai_njodesir.NDINNOV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Screen1, started as Android starts the launcher, builds its components and loads the annonces page. */
@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
   @Test
   public void launcherOpensScreen1WithItsComponentsAndLoadsTheAnnonces() throws Exception {
      // The launch intent comes from the package manager, so this also checks that the manifest
      // names Screen1 as the launcher activity.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("valvadex.ai_njodesir.NDINNOV");
      assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
      Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();

      assertEquals("SAMPLE SOFT   www.company.example", screen.getTitle().toString());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      // The form's own layout is the parent of VerticalArrangement1's view, and it sits inside a
      // ScrollView, so the screen scrolls.
      View formLayout = (View) screen.VerticalArrangement1.getView().getParent();
      assertTrue(formLayout.getParent() instanceof ScrollView);
      assertEquals(0xFFCCCCCC, ((ColorDrawable) formLayout.getBackground()).getColor());

      int components = 0;
      for (Field field : Screen1.class.getFields()) {
         if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
            // Each public instance field of a component type must be filled, with the field name
            // as the failure message; 33 such fields are expected.
            assertNotNull(field.getName(), field.get(screen));
            components++;
         }
      }
      assertEquals(33, components);

      TextView label4 = (TextView) screen.Label4.getView();
      assertEquals("Annonces", label4.getText().toString());
      // Label4 sits directly in VerticalArrangement1, the Nos Formations button in
      // HorizontalArrangement1, and Image1 in HorizontalArrangement5.
      assertSame(screen.VerticalArrangement1.getView(), label4.getParent());
      TextView nosFormations = (TextView) screen.NosFormationsBt.getView();
      assertEquals("Nos Formations", nosFormations.getText().toString());
      assertSame(screen.HorizontalArrangement1.getView(), nosFormations.getParent());
      assertEquals(0xFF0000FF, ((ColorDrawable) nosFormations.getBackground()).getColor());
      assertEquals(0xFFFFFFFF, nosFormations.getCurrentTextColor());
      assertSame(screen.HorizontalArrangement5.getView(), screen.Image1.getView().getParent());
      // A present drawable shows that the picture asset was found and loaded.
      assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());

      assertEquals("https://www.company.example/annonces", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
   }
}
