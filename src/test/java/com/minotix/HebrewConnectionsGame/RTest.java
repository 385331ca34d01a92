/*
 * Uses reflection on R's nested classes to check that each id has package byte 0x7f, that each
 * class's ids share one type byte no other class uses, and that no id repeats.
 */
package com.minotix.HebrewConnectionsGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  // An id is 0xPPTTEEEE: package byte PP (0x7f for the app), type byte TT, entry EEEE.
  @Test
  public void idsFollowPackageTypeEntryLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field field : kind.getDeclaredFields()) {
        String name = kind.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // Shifting by 16 and masking keeps the type byte: 0x7f0b0003 gives 0x0b.
        int idType = (id >>> 16) & 0xff;
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte, and put returns an earlier owner if another
        // class already claimed it.
        if (type == null) {
          type = idType;
          assertNull(name + " type byte taken by", typeOwners.put(type, kind.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) type, idType);
        assertNull(name + " id already used by", idOwners.put(id, name));
      }
    }
    // Stops the test passing vacuously when R yields no fields.
    assertFalse("no ids found in R", idOwners.isEmpty());
  }
}
