/*
 * Robolectric tests that load the app's resources and manifest data and check them against the
 * generated R class. One test walks each nested R class by reflection, checking every id's type
 * and entry name and loading drawables and raw files. The others read the application info and
 * resolve attributes of the splash theme. Shared fields hold the application and its Resources.
 */
package ir.mireto.app;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import android.util.Xml;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToTheResourceItNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names with dots appear with underscores in R fields, so the name is converted back
        // before comparing: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        } else if (id == R.raw.keep) {
          var parser = Xml.newPullParser();
          parser.setInput(res.openRawResource(id), null);
          parser.nextTag();
          assertEquals("@drawable/arbaeen_*,@raw/arbaeen_*", parser.getAttributeValue("http://schemas.android.com/tools", "keep"));
        } else if (type == R.raw.class) {
          try (InputStream font = res.openRawResource(id)) {
            // Every other raw file must begin with the bytes 0 1 0 0, the TrueType version tag.
            assertArrayEquals(name, new byte[] {0, 1, 0, 0}, font.readNBytes(4));
          }
        }
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
  }

  @Test
  public void manifestGivesTheAppItsLabelIconsAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("ir.mireto.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    int[][] expected = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.editTextBackground, R.drawable.rn_edit_text_material},
      {android.R.attr.windowSplashScreenBackground, R.color.splashscreen_background},
      {android.R.attr.windowSplashScreenAnimatedIcon, R.drawable.splashscreen_logo}};
    for (int[] pair : expected) {
      TypedValue value = new TypedValue();
      // Passing false leaves references unresolved, so value.data holds the referenced resource id
      // itself, which is then compared with the expected id.
      app.getTheme().resolveAttribute(pair[0], value, false);
      assertEquals(pair[1], value.data);
    }
  }
}
