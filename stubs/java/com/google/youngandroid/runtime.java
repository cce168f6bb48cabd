// Stand-in for the YAIL runtime that compiled screens call: it finds components by name in the
// current screen, coerces values to the block types and calls the components' methods by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** A built app, never the development companion's live mode. */
   public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /** (component, property): the property's value, read through its no-argument method. */
   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return invoke(lookupComponent(args[0]), args[1], new Object[0]);
      }
   };

   /** (screen name): the current screen switches to that screen. */
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      }
   };

   /** Everything the runtime defines is in its static fields; its module body has nothing left to do. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupComponent(component), property, new Object[]{coerce(value, type)});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupComponent(component), method, coerceArgs(args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, String blockName) throws Throwable {
      // blockName is ignored here; App Inventor's runtime uses it when it reports a value that
      // cannot be coerced.
      return ((Procedure) procedure).applyN(coerceArgs(args, types));
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
   }

   /** A component named by a symbol is the one bound under that name in the current screen. */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
      }
      return found;
   }

   private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
      Procedure method;
      try {
         method = (Procedure) GetNamedPart.getNamedPart.apply2(component, name);
      } catch (IllegalArgumentException e) {
         throw new YailRuntimeError(e.getMessage(), "Runtime Error");
      }
      return method.applyN(args);
   }

   private static Object[] coerceArgs(Object args, Object types) {
      List<Object> coerced = new ArrayList<>();
      Object type = types;
      for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : null));
         type = type instanceof Pair ? ((Pair) type).getCdr() : null;
      }
      return coerced.toArray();
   }

   /** The value as the block type (text, number or boolean) takes it; any other type takes it as it is. */
   private static Object coerce(Object value, Object type) {
      String typeName = String.valueOf(type);
      switch (typeName) {
         case "text":
            // Only text, numbers and booleans become text here; App Inventor's runtime turns any
            // value, lists included, into text.
            if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
               return value.toString();
            }
            break;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            if (value instanceof CharSequence) {
               try {
                  // Text becomes a BigDecimal here, where App Inventor's runtime gives a Kawa
                  // number.
                  return new BigDecimal(value.toString().trim());
               } catch (NumberFormatException e) {
                  // not a number: the error below
               }
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         // Other types, such as list or component, pass through unchecked here; App Inventor's
         // runtime coerces them too.
         default:
            return value;
      }
      throw new YailRuntimeError("The value " + value + " is not a " + typeName, "Runtime Error");
   }
}
