/*
 * Version details kept in public static fields that are not final, so any code may reassign them.
 */
package gu.android;

public final class AppVersion {
    public static String versionName = "2.0.4";
    public static int versionCode = 204;
    public static String vid = "46";
    public static long time = 1758793283959L;
}
