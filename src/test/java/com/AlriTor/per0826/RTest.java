/*
 * Robolectric test that boots the app from its manifest and checks its label and a splash color
 * resolved through generated R ids.
 */
package com.AlriTor.per0826;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appLoadsFromItsManifestWithRIds() {
    var app = RuntimeEnvironment.getApplication();
    // loadLabel returns a CharSequence, so toString is needed for equality with a String.
    assertEquals("per0826", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // getColor returns a packed ARGB int; the null theme resolves it without theme attributes.
    assertEquals(0xff000000, app.getResources().getColor(R.color.staticSplashScreenBackgroundColor, null));
  }
}
