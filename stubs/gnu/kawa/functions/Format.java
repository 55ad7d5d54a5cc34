// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
   // Each ~A takes the next argument as display text; column (the starting column) is not needed.
   public static String formatToString(int column, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
            out.append(String.valueOf(args[next++]));
            i++;
         } else {
            out.append(c);
         }
      }
      return out.toString();
   }
}
