// Stand-in for the component framework's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView image;

   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
      image = (ImageView) getView();
   }

   public void Picture(String asset) throws IOException {
      // Only an asset opens here, and a failure is thrown; App Inventor also loads files and URLs.
      try (InputStream in = form.getAssets().open(asset)) {
         image.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   public void ScalePictureToFit(boolean scale) {
      image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }

   public void Clickable(boolean clickable) {
      image.setClickable(clickable);
   }
}
