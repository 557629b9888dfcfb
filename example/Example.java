import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest.permission;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME);
    System.out.println(permission.ins + "\n" + permission.TT_PANGOLIN);
    AppVersion.versionName = "2.0.5";
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode);
  }
}
