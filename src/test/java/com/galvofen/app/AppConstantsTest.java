/*
 * Uses reflection to check that BuildConfig and R agree with the application ID and build type,
 * and that R's resource IDs are unique, lie in the app package, and share one type byte per nested
 * class.
 */
package com.galvofen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class AppConstantsTest {

  @Test
  public void buildConfigAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreUniqueInTheAppPackageAndTypedByClass() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    // Without this check, the loop would pass without testing anything if R had no nested classes.
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // One map covers every nested class, so an ID shared between two resource types also
        // fails.
        String before = seen.put(id, name);
        assertTrue(name + " reuses the id of " + before, before == null);
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        // For 0x7f0b0012 this gives 0x0b, and the first field of each class sets the byte that the
        // others must match.
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name + " has another type byte", (int) typeByte, idTypeByte);
      }
    }
  }
}
