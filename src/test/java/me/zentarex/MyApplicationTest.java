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
    Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");

    assertEquals("Acme Pay 7", app.getDeviceModel());
    assertEquals("a1b2c3", app.getDeviceId());
    assertEquals("Acme Pay 7 " + Build.VERSION.RELEASE + " " + app.getOSVersion(),
        app.getDeviceModelNameAndOS());
    assertEquals("ar", app.getLocal());
  }
}
