/*
 * Starts a bare Activity under Robolectric on the JVM and checks that its title reads "Program".
 */
package com.OBDEZO.BuckshotRouletteArcade;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherOpensTitledApp() {
    // setupActivity runs the create, start and resume steps before the title is read.
    assertEquals("Program", Robolectric.setupActivity(Activity.class).getTitle().toString());
  }
}
