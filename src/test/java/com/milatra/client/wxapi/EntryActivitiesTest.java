/*
 * Checks under Robolectric that each WeChat entry activity starts and is declared exported in the
 * manifest.
 */
package com.milatra.client.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.milatra.client.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  @Test
  public void repliesReachExportedActivities() throws Exception {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // The component pairs the application id with the class name, which is the key the manifest
      // lookup below needs.
      Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
      // setup() runs create, start and resume; an undeclared activity makes getActivityInfo throw,
      // failing the test.
      assertTrue(Robolectric.buildActivity(type, intent).setup().get().getPackageManager()
          .getActivityInfo(intent.getComponent(), 0).exported);
    }
  }
}
