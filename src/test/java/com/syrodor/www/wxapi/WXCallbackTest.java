/*
 * Checks that both WeChat callback activities are exported in the app manifest and start under
 * Robolectric without throwing.
 */
package com.syrodor.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void open(Class<? extends Activity> page) {
    // The manifest path is resolved against the working directory, so tests must run from the
    // module folder.
    assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getActivityData(page.getName()).isExported());
    // setup() runs create, start and resume, so a crash in any of them fails the test.
    Robolectric.buildActivity(page).setup();
  }

  @Test
  public void opensSignInPage() {
    open(WXEntryActivity.class);
  }

  @Test
  public void opensPayPage() {
    open(WXPayEntryActivity.class);
  }
}
