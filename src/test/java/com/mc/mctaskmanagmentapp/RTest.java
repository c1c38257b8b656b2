/*
 * Uses reflection to check each nested class of R: every public int field must be an app id with
 * top byte 0x7f, all ids in a class must share one type byte and be distinct, and no two classes
 * may share a type byte.
 */
package com.mc.mctaskmanagmentapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void eachClassHoldsDistinctAppIdsOfItsOwnType() throws IllegalAccessException {
    Map<Integer, String> typeOwner = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      int type = -1;
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, name + " is not an app id");
        if (type < 0) {
          // The type byte is bits 16 to 23; for example, 0x7f030001 gives 0x03.
          type = (id >> 16) & 0xff;
          // A non-null result from put means another class already owns this type byte.
          assertNull(typeOwner.put(type, kind.getSimpleName()), name + " shares its type byte");
        }
        assertEquals(type, (id >> 16) & 0xff, name + " has another type byte");
        assertTrue(ids.add(id), name + " repeats an id");
      }
    }
    // Classes with no fields add no entry here.
    assertEquals(7, typeOwner.size());
  }
}
