// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists frame = new lists();
   public static final ModuleMethod car = new ModuleMethod(frame, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(frame, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(frame, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(frame, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod(frame, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** Selectors 0 to 3 take the car after that many cdrs; selector 4 is cdr itself. */
   @Override
   public Object apply1(ModuleMethod method, Object list) throws Throwable {
      if (method.selector == 4) {
         return ((Pair) list).getCdr();
      }
      for (int i = 0; i < method.selector; i++) {
         list = ((Pair) list).getCdr();
      }
      return ((Pair) list).getCar();
   }
}
