/*
 * Uses reflection to check each static int field of every nested class of R: its top byte must be
 * 0x7f, and all fields in one nested class must share the next byte. No two classes may share that
 * byte, and no id may repeat.
 */
package com.norvonor.molar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdHasThePackageAndItsTypeByteAndIsUnique() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field of a class sets the type byte for that class, so 0x7f0b0003 gives 0x0b.
        if (typeByte == null) {
          typeByte = (id >>> 16) & 0xff;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
        String same = idOwners.put(id, name);
        assertTrue(name + " repeats the id of " + same, same == null);
      }
    }
  }
}
