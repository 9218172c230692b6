/*
 * Checks, by reflection over R's nested classes, that every static int id is unique across all of
 * them and that each class's ids share one upper 16-bit prefix.
 */
package tr.org.jalnetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndShareTheirTypePrefix() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " has ids", fields.length > 0);
      // The unsigned shift keeps the top 16 bits, so 0x7f010003 gives 0x7f01.
      int prefix = fields[0].getInt(null) >>> 16;
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The set spans every class, so a repeat across types also fails.
        assertTrue(name + " repeats an id", seen.add(id));
        assertEquals(name + " type prefix", prefix, id >>> 16);
      }
    }
    assertEquals(7, R.class.getDeclaredClasses().length);
  }
}
