// Stand-in for the component framework's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
   private final android.widget.Button button;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      button = (android.widget.Button) getView();
      button.setOnClickListener(view -> EventDispatcher.dispatchEvent(form, this, "Click"));
   }

   public void Text(String text) {
      button.setText(text);
   }

   public void TextColor(int argb) {
      button.setTextColor(argb);
   }

   public void Shape(int shape) {
      // Only stored: App Inventor redraws the button as rounded, rectangular or oval.
      this.shape = shape;
   }
}
