import d.r.drawable;
import d.r.string;

/** Reads a few ids of each class and prints them in hex. */
public class Example {
   public static void main(String[] args) {
      print("drawable.ic_media_play_dark", drawable.ic_media_play_dark);
      print("drawable.ic_media_play_light", drawable.ic_media_play_light);
      print("string.abc_search_hint", string.abc_search_hint);
      print("string.abc_capital_on", string.abc_capital_on);
   }

   private static void print(String name, int id) {
      // Zero-padding to eight digits keeps the package and type bytes in fixed leading positions.
      System.out.printf("%s = 0x%08x%n", name, id);
   }
}
