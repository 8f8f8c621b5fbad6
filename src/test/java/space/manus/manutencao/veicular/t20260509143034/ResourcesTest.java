/*
 * Robolectric tests that the generated R class agrees with the resource table and that sample
 * resources load. One test walks every nested R type by reflection, checking that each id maps
 * back to its type and name; the other reads values and resolves a theme attribute.
 */
package space.manus.manutencao.veicular.t20260509143034;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt is passed null as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R field names hold as underscores, so an entry
        // named a.b is compared with a field named a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesLoadByTheirIds() throws Exception {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Opening and closing the raw stream is enough to check the resource, since a missing id
    // throws.
    res.openRawResource(R.raw.keep).close();
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    // Resolves android:colorPrimary through AppTheme, so the assertion below checks that the style
    // maps it to the app's colorPrimary color.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
  }
}
