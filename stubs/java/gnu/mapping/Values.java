// Stand-in for Kawa 1.x gnu.mapping.Values: writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Multiple values are not split here, unlike Kawa.
      out.writeObject(value);
   }
}
