// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: readResolve gives the one interned symbol of a name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() throws java.io.ObjectStreamException {
      return intern(name);
   }

   public static SimpleSymbol intern(String name) {
      return interned.computeIfAbsent(name, SimpleSymbol::new);
   }
}
