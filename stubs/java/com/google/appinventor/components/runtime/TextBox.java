// Stand-in for the component framework's TextBox: a text field whose text is read back.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
   private final EditText edit;

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      edit = (EditText) getView();
   }

   public String Text() {
      return edit.getText().toString();
   }

   public void Hint(String hint) {
      edit.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      edit.setSingleLine(!multiLine);
   }
}
