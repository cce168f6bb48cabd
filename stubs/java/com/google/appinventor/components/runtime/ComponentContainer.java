// Part of the component-framework stand-in: what a component is made in (a screen or an arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   /**
    * App Inventor's also has $context and child-sizing methods.
    */
   Form $form();

   void $add(AndroidViewComponent component);
}
