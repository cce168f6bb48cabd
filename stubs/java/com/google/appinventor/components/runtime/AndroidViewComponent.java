// Part of the component-framework stand-in: a visible component, one Android view made in its
// container, with the size, visibility and colour properties the screens set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   /** -2 fills the parent, -1 is automatic, n > 0 is n pixels. */
   private static int size(int size) {
      // A percentage size, which App Inventor marks as a value below -1000 and resolves against
      // the screen, passes through here as a raw layout value.
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void Width(int width) {
      view.getLayoutParams().width = size(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = size(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
