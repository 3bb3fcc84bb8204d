/*
 * Runs under Robolectric. It checks the app's label and theme resources, then reflects over each
 * nested R class so that every constant must resolve to a resource of matching type and name, and
 * finally loads the splash logo and the raw font.
 */
package com.tormeza.bonkos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsWithEveryResourceThatRNames() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);

    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Java field names cannot hold dots, so entry names are compared with dots turned into
        // underscores.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening throws if the raw resource is missing.
    res.openRawResource(R.raw.assets_fonts_supremeregular).close();
  }
}
