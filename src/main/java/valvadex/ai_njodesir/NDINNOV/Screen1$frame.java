/*
 * Runs the Kawa procedures of Screen1 by number. Kawa picks apply0, apply1, apply2 or apply4 from
 * the argument count, and each of these switches on the ModuleMethod's selector to call one method
 * of Screen1. Selectors 1 to 17 reach the shared form services (event dispatch, environment
 * lookups, registration, error reporting) and match those in MessageAppel$frame. Selectors 18 and
 * up are numbered for this screen alone and run its component set-up and click handlers. Static
 * methods run without an instance, and instance methods go through $main.
 */
package valvadex.ai_njodesir.NDINNOV;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that every ModuleMethod of Screen1 is bound to: it runs the method that the selector
 * number stands for, as numbered in the Screen1 constructor.
 */
class Screen1$frame extends ModuleBody {
   /**
    * Must hold the owning Screen1 before an instance selector runs, such as 19, 21 or any Click
    * selector; static selectors never read it.
    */
   Screen1 $main;

   /**
    * From selector 22 on, the no-argument procedures come in pairs per component, an InitRepl and
    * an Init method. A button's Click handler follows its pair, as with 38 and 39 and then 40 for
    * AnnonceVoirBt.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Screen1.nullValueThunk();
         // $define returns nothing, so the Kawa caller gets null back.
         case 19: this.$main.$define(); return null;
         case 20: return Screen1.screenPropertiesThunk();
         case 21: return this.$main.Screen1$Initialize();
         case 22: return Screen1.label2InitRepl();
         case 23: return Screen1.label2Init();
         case 24: return Screen1.verticalArrangement1InitRepl();
         case 25: return Screen1.verticalArrangement1Init();
         case 26: return Screen1.label12InitRepl();
         case 27: return Screen1.label12Init();
         case 28: return Screen1.horizontalArrangement5InitRepl();
         case 29: return Screen1.horizontalArrangement5Init();
         case 30: return Screen1.image1InitRepl();
         case 31: return Screen1.image1Init();
         case 32: return Screen1.webViewer1InitRepl();
         case 33: return Screen1.webViewer1Init();
         case 34: return Screen1.label4InitRepl();
         case 35: return Screen1.label4Init();
         case 36: return Screen1.horizontalArrangement2InitRepl();
         case 37: return Screen1.horizontalArrangement2Init();
         case 38: return Screen1.annonceVoirBtInitRepl();
         case 39: return Screen1.annonceVoirBtInit();
         case 40: return this.$main.AnnonceVoirBt$Click();
         case 41: return Screen1.label3InitRepl();
         case 42: return Screen1.label3Init();
         case 43: return Screen1.annonceFermerBtInitRepl();
         case 44: return Screen1.annonceFermerBtInit();
         case 45: return this.$main.AnnonceFermerBt$Click();
         case 46: return Screen1.label6InitRepl();
         case 47: return Screen1.label6Init();
         case 48: return Screen1.horizontalArrangement1InitRepl();
         case 49: return Screen1.horizontalArrangement1Init();
         case 50: return Screen1.nosFormationsBtInitRepl();
         case 51: return Screen1.nosFormationsBtInit();
         case 52: return this.$main.NosFormationsBt$Click();
         case 53: return Screen1.label1InitRepl();
         case 54: return Screen1.label1Init();
         case 55: return Screen1.salleFormationBtInitRepl();
         case 56: return Screen1.salleFormationBtInit();
         case 57: return this.$main.SalleFormationBt$Click();
         case 58: return Screen1.label8InitRepl();
         case 59: return Screen1.label8Init();
         case 60: return Screen1.horizontalArrangement3InitRepl();
         case 61: return Screen1.horizontalArrangement3Init();
         case 62: return Screen1.visiteSallesBtInitRepl();
         case 63: return Screen1.visiteSallesBtInit();
         case 64: return this.$main.VisiteSallesBt$Click();
         case 65: return Screen1.label5InitRepl();
         case 66: return Screen1.label5Init();
         case 67: return Screen1.inscriptionBtInitRepl();
         case 68: return Screen1.inscriptionBtInit();
         case 69: return this.$main.InscriptionBt$Click();
         case 70: return Screen1.label9InitRepl();
         case 71: return Screen1.label9Init();
         case 72: return Screen1.horizontalArrangement4InitRepl();
         case 73: return Screen1.horizontalArrangement4Init();
         case 74: return Screen1.jeuxAppliBtInitRepl();
         case 75: return Screen1.jeuxAppliBtInit();
         case 76: return this.$main.JeuxAppliBt$Click();
         case 77: return Screen1.label7InitRepl();
         case 78: return Screen1.label7Init();
         case 79: return Screen1.jeuOrdiBtInitRepl();
         case 80: return Screen1.jeuOrdiBtInit();
         case 81: return this.$main.JeuOrdiBt$Click();
         case 82: return Screen1.label13InitRepl();
         case 83: return Screen1.label13Init();
         case 84: return Screen1.horizontalArrangement6InitRepl();
         case 85: return Screen1.horizontalArrangement6Init();
         case 86: return Screen1.fagBtInitRepl();
         case 87: return Screen1.fagBtInit();
         case 88: return this.$main.FAGBt$Click();
         case 89: return Screen1.label14InitRepl();
         case 90: return Screen1.label14Init();
         case 91: return Screen1.nousEcrireBtInitRepl();
         case 92: return Screen1.nousEcrireBtInit();
         case 93: return this.$main.NousEcrireBt$Click();
         case 94: return Screen1.label11InitRepl();
         case 95: return Screen1.label11Init();
         case 96: return Screen1.label10InitRepl();
         case 97: return Screen1.label10Init();
         // Any selector missing from the switch, for example 6 or 98 here, goes on to ModuleBody's
         // own apply0 instead of to a method of Screen1.
         default: return super.apply0(method);
      }
   }

   /**
    * Kawa passes arguments as Object, so each case casts where the method needs a narrower type,
    * and a wrong type throws ClassCastException at the cast.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg1);
         case 2: this.$main.onCreate((Bundle) arg1); return null;
         case 3: this.$main.androidLogForm(arg1); return null;
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
         // isBoundInFormEnvironment gives a primitive boolean; the boxed constants are returned
         // because Kawa expects an Object result.
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
         case 13: this.$main.sendError(arg1); return null;
         case 14: this.$main.processException(arg1); return null;
         default: return super.apply1(method, arg1);
      }
   }

   /**
    * Two-argument procedures; as in apply1, the ones with no result return null.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
         // This is the same selector 5 as in apply1: with two arguments, the second is passed on
         // as the value to give back when the symbol is unbound.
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
         // The boolean from dispatchEvent is boxed for Kawa, and arg4 must be an Object[] of event
         // arguments or the cast fails.
         case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only Boolean.FALSE in arg3 is passed as false; any other value, including null, is
         // passed as true, following Scheme truth.
         case 16: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
