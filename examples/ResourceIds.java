import com.mc.mctaskmanagmentapp.R;

/** Reads a few of the app's resource ids by name, as a caller would. */
public class ResourceIds {
  public static void main(String[] args) {
    // Eight-digit hex shows each id's package, type and entry bytes.
    System.out.printf("app_name 0x%08x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("colorPrimary 0x%08x%n", R.color.colorPrimary);
  }
}
