// Stand-in for Kawa 1.x gnu.lists.LList: a Scheme list; Empty is the one empty list, Pair the others.
package gnu.lists;

/**
 * Offers only these builders, whereas Kawa's LList is also a full sequence with length and
 * indexing.
 */
public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object first) {
      return new Pair(first, Empty);
   }

   public static Pair list2(Object first, Object second) {
      return new Pair(first, list1(second));
   }

   public static Pair list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
