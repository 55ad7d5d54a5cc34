// Stand-in for Kawa 1.x's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language lang) { defaultLanguage = lang; }
}
