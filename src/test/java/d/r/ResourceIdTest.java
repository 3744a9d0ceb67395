/*
 * Reads every declared field of the drawable and string classes by reflection, then checks each
 * id's top two bytes and that ids strictly rise in name order.
 */
package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the layout that the javadoc of each class states: package byte 0x7f, the class's type
 * byte, and ids that strictly rise in name order.
 */
public class ResourceIdTest {
   @Test
   public void drawableIdsFollowTheirLayout() throws Exception {
      assertLayout(drawable.class, 0x08);
   }

   @Test
   public void stringIdsFollowTheirLayout() throws Exception {
      assertLayout(string.class, 0x12);
   }

   private static void assertLayout(Class<?> type, int typeByte) throws Exception {
      Map<String, Integer> byName = new TreeMap<>();
      for (Field field : type.getDeclaredFields()) {
         // getInt(null) reads the field as static, so every declared field must be a static int.
         byName.put(field.getName(), field.getInt(null));
      }
      assertTrue(type.getSimpleName() + " declares no ids", byName.size() > 0);
      String previousName = null;
      // Ids with top byte 0x7f are positive, so -1 lets the first entry pass the rising check.
      int previous = -1;
      for (Map.Entry<String, Integer> entry : byName.entrySet()) {
         int id = entry.getValue();
         assertEquals(entry.getKey() + " package byte", 0x7f, id >>> 24);
         // For 0x7f080003, shifting by 24 gives 0x7f, and shifting by 16 then masking gives 0x08.
         assertEquals(entry.getKey() + " type byte", typeByte, (id >>> 16) & 0xff);
         assertTrue(entry.getKey() + " must come after " + previousName, id > previous);
         previousName = entry.getKey();
         previous = id;
      }
   }
}
