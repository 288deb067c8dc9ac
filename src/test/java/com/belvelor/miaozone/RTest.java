/*
 * Walks every nested class of the generated R class under Robolectric, checking that each ID maps
 * back to its package-qualified name and then loads according to its resource type; a final count
 * pins the total number of IDs.
 */
package com.belvelor.miaozone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so getInt takes null; any non-int field would throw.
        int id = field.getInt(null);
        assertEquals(
            "com.belvelor.miaozone:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(id));
        // Any resource type without a case reaches default and fails the test.
        switch (type.getSimpleName()) {
          case "color" -> assertEquals(0xFFFFFFFF, context.getColor(id));
          case "drawable", "mipmap" -> assertNotNull(context.getDrawable(id));
          case "integer" -> assertEquals(8081, resources.getInteger(id));
          case "raw" -> {
            try (InputStream in = resources.openRawResource(id)) {
              // A first read of -1 requires every raw resource to be empty.
              assertEquals(-1, in.read());
            }
          }
          case "string" -> assertNotNull(context.getString(id));
          case "style" -> resources.newTheme().applyStyle(id, true);
          default -> throw new AssertionError("unknown type " + type);
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total of 157.
    assertEquals(157, count);
    assertEquals("1.0.0", context.getString(R.string.expo_runtime_version));
  }
}
