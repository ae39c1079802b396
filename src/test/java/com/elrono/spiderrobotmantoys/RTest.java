/*
 * Verifies under Robolectric that each field of the generated drawable and raw classes names a
 * packaged resource of the same type and entry name, then loads one drawable and opens one raw
 * stream.
 */
package com.elrono.spiderrobotmantoys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdIsThePackagedResourceOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
      for (Field field : type.getFields()) {
        // The resource id fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
    // Opening throws if the raw entry cannot be read; the stream is closed at once because only
    // its opening is checked.
    res.openRawResource(R.raw.corona_map_view).close();
  }
}
