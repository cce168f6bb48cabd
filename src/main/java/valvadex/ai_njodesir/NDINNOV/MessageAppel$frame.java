/*
 * Carries out the Kawa procedures of the MessageAppel screen. Each ModuleMethod holds a selector
 * number, and Kawa calls apply0, apply1, apply2 or apply4 on this frame according to how many
 * arguments there are. A switch on the selector then runs the matching method. Static methods of
 * MessageAppel are called directly, while instance methods go through $main, so that field must
 * point at the screen before any of those selectors runs. Methods with no result return null, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE, because every apply returns an
 * Object to Kawa.
 */
package valvadex.ai_njodesir.NDINNOV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of MessageAppel is bound to: it runs the method that the selector
 * number stands for, as numbered in the MessageAppel constructor.
 */
class MessageAppel$frame extends ModuleBody {
   /**
    * The screen that instance selectors reach. While it is unset, a selector such as 21 or 26
    * fails with a NullPointerException, but static ones such as 18 or 22 still work.
    */
   MessageAppel $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return MessageAppel.theNullValue();
         case 19: this.$main.$define(); return null;
         case 20: return MessageAppel.formPropertiesBody();
         case 21: return this.$main.MessageAppel$Initialize();
         case 22: return MessageAppel.horizontalArrangementReplBody();
         case 23: return MessageAppel.horizontalArrangementBody();
         case 24: return MessageAppel.whatsappBtReplBody();
         case 25: return MessageAppel.whatsappBtBody();
         case 26: return this.$main.whatsappBt$Click();
         case 27: return MessageAppel.label1ReplBody();
         case 28: return MessageAppel.label1Body();
         case 29: return MessageAppel.appelBtReplBody();
         case 30: return MessageAppel.appelBtBody();
         case 31: return this.$main.AppelBt$Click();
         case 32: return MessageAppel.label2ReplBody();
         case 33: return MessageAppel.label2Body();
         case 34: return MessageAppel.smsBtReplBody();
         case 35: return MessageAppel.smsBtBody();
         case 36: return this.$main.SMSBt$Click();
         case 37: return MessageAppel.accueilBtReplBody();
         case 38: return MessageAppel.accueilBtBody();
         case 39: return this.$main.AccueilBt$Click();
         case 40: return MessageAppel.label6ReplBody();
         case 41: return MessageAppel.label6Body();
         case 42: return MessageAppel.label4ReplBody();
         case 43: return MessageAppel.label4Body();
         case 44: return MessageAppel.verticalArrangementReplBody();
         case 45: return MessageAppel.verticalArrangementBody();
         case 46: return MessageAppel.smsTboxReplBody();
         case 47: return MessageAppel.smsTboxBody();
         case 48: return MessageAppel.label3ReplBody();
         case 49: return MessageAppel.label3Body();
         case 50: return MessageAppel.envoyerMessageBtReplBody();
         case 51: return MessageAppel.envoyerMessageBtBody();
         case 52: return this.$main.EnvoyerMessageBt$Click();
         case 53: return MessageAppel.texting1ReplBody();
         case 54: return MessageAppel.texting1Body();
         // A selector not listed here, or one called with another argument count, is left to
         // ModuleBody's own handling instead of running a method of MessageAppel.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2: this.$main.onCreate((Bundle) arg1); return null;
         case 3: this.$main.androidLogForm(arg1); return null;
         // Selector 5 appears here and again in apply2, so one procedure looks a symbol up either
         // without or with a default value, depending on how many arguments the caller passed.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
         case 13: this.$main.sendError(arg1); return null;
         case 14: this.$main.processException(arg1); return null;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
         case 9: this.$main.addToEvents(arg1, arg2); return null;
         case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
         // The casts throw ClassCastException when a caller passes other types, for example a
         // plain Object where the String event name belongs.
         case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // The third argument follows Scheme truth: only Boolean.FALSE gives false, so
         // Boolean.TRUE, null or any other object is passed on as true.
         case 16: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
