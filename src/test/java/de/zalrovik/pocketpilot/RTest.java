/*
 * Reads every static int field of R's nested classes by reflection and checks that each id has top
 * byte 0x7f, that ids within one class share one second byte, that no id repeats, and that exactly
 * seven distinct second bytes appear.
 */
package de.zalrovik.pocketpilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndNeverRepeat() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f0a0001 this yields 0x0a.
        int idTypeByte = (id >> 16) & 0xff;
        // The first field sets the byte the others must match.
        if (typeByte < 0) typeByte = idTypeByte;
        assertEquals(name + " type byte", typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      // A class with no fields adds -1 here.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
    }
    assertEquals(7, typeBytes.size());
  }
}
