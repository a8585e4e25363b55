/*
 * Uses reflection over each nested class of R to check that every generated id maps back to a
 * resource of the same type and entry name, and that drawable and mipmap ids load. A second test
 * pins a few values and one runtime name lookup.
 */
package com.calrilio.wallet.chuidemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        // Resource entry names may contain dots, which R field names carry as underscores, so
        // entry Theme.App.SplashScreen must match field Theme_App_SplashScreen.
        assertEquals(name, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        }
      }
    }
  }

  @Test
  public void valuesAndNamesResolve() {
    assertEquals("chuidemo", context.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, context.getColor(R.color.colorPrimary));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    // getIdentifier goes from name to id at runtime, the reverse of the id-to-name checks above.
    assertEquals(R.drawable.assets_billers_absa,
        res.getIdentifier("assets_billers_absa", "drawable", context.getPackageName()));
  }
}
