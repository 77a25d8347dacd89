/*
 * Checks under Robolectric that MainActivity starts through its lifecycle and ends up resumed.
 */
package com.solsarex.mariolocuras;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    // setup() drives create, start and resume, so an exception in any of them fails the test
    // before the assertion.
    assertTrue(Robolectric.buildActivity(MainActivity.class).setup().get().isResumed());
  }
}
