/*
 * Checks under Robolectric that WXEntryActivity has asked to finish once started.
 */
package com.renverex.app.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesAfterTheCallback() {
    // setupActivity drives the activity through create, start and resume before this check.
    Assert.assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
