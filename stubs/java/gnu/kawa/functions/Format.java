// Stand-in for Kawa 1.x gnu.kawa.functions.Format: formats args[0], filling each ~A with the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int unused, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         // Only ~A is filled here; Kawa's format also handles ~S, ~D and ~%.
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(next < args.length ? String.valueOf(args[next++]) : "");
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
