/*
 * Checks MyApplication's device and locale getters against a faked manufacturer and model, a faked
 * Android ID and the "ar" qualifier.
 */
package me.zentarex;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
  @Test
  @Config(qualifiers = "ar")
  public void givesTheDeviceAndLocaleFacts() {
    MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
    ShadowBuild.setManufacturer("Acme");
    ShadowBuild.setModel("Pay 7");
    // Written through the app's content resolver, so getDeviceId is expected to read the same
    // secure setting.
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

    assertEquals("Acme Pay 7", app.getDeviceModel());
    assertEquals("a1b2c3", app.getDeviceId());
    assertEquals("VANILLA_ICE_CREAM", app.getOSVersion());
    // The combined string is the maker and model, the release version and the code name, joined by
    // single spaces.
    assertEquals("Acme Pay 7 " + Build.VERSION.RELEASE + " VANILLA_ICE_CREAM",
        app.getDeviceModelNameAndOS());
    assertEquals("ar", app.getLocal());
  }
}
