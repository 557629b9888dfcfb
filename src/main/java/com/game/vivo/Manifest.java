/*
 * Permission name strings, kept as compile-time constants inside a nested permission class so they
 * are referenced as Manifest.permission.NAME.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String ins = "com.gzsd.zljjxd.huawei.com.huawei.openaliance.ad.app.ins";
    public static final String TT_PANGOLIN = "com.gzsd.zljjxd.huawei.openadsdk.permission.TT_PANGOLIN";
  }
}
