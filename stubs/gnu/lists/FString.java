// Stand-in for Kawa 1.x's gnu.lists.FString: only the members this app calls.
package gnu.lists;

public class FString implements CharSequence {
   private final String text;

   public FString(String text) { this.text = text; }

   public int length() { return text.length(); }
   public char charAt(int index) { return text.charAt(index); }
   public CharSequence subSequence(int start, int end) { return text.substring(start, end); }
   public String toString() { return text; }
}
