/*
 * Prints the build constants and both permission strings, then overwrites AppVersion's version
 * name and prints its fields.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest.permission;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.DEBUG);
    System.out.println(permission.ins + "\n" + permission.TT_PANGOLIN);
    // This static field is changed for the rest of the JVM run, so the next line prints 2.0.5.
    AppVersion.versionName = "2.0.5";
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid + " " + AppVersion.time);
  }
}
