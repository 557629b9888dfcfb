/*
 * Checks that the build constants agree: DEBUG matches the build type, both permissions carry the
 * application id prefix, and AppVersion starts equal to BuildConfig.
 */
package com.game.vivo;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void permissionsBeginWithApplicationId() {
    String id = BuildConfig.APPLICATION_ID + ".";
    assertTrue(Manifest.permission.ins.startsWith(id));
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(id));
  }

  @Test
  public void appVersionStartsAsBuildConfig() {
    // This holds only if nothing earlier in the same JVM reassigned the static field, as Example
    // does.
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
