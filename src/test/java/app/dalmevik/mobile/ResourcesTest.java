/*
 * Walks the nested classes of this app's R class and of the com.eightbitlab.blurview R class,
 * checking that each field's id has the matching resource type and entry name, and loads the value
 * for a few types so that missing resources throw.
 */
package app.dalmevik.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyRIdNamesItsResourceAndLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        String typeName = type.getSimpleName();
        if (typeName.equals("styleable")) continue; // attr arrays and indexes, not resources
        for (Field field : type.getDeclaredFields()) {
          int id = field.getInt(null);
          String name = field.getName();
          // The field name is the failure message, so a mismatch shows which id broke.
          assertEquals(name, typeName, resources.getResourceTypeName(id));
          // R field names swap dots for underscores, so a style entry "Theme.App.SplashScreen"
          // matches the field Theme_App_SplashScreen only after this replace.
          assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
          // Types not listed here, such as style or id, get only the name checks above.
          switch (typeName) {
            case "color": resources.getColor(id, null); break;
            case "integer": resources.getInteger(id); break;
            case "string": resources.getString(id); break;
            case "drawable": case "mipmap": assertNotNull(name, resources.getDrawable(id, null)); break;
            // The stream is closed at once because only its opening is being checked.
            case "raw": resources.openRawResource(id).close(); break;
          }
        }
      }
    }
  }
}
