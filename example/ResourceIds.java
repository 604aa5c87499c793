/*
 * Prints five int constants from nested classes of R, each with a type label, its field name and
 * its id in eight-digit hex.
 */
import com.norvonor.molar.R;

/** Reads a few resource ids the way the app's code does. */
public class ResourceIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("drawable", "splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer", "react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("style", "AppTheme", R.style.AppTheme);
  }

  private static void print(String type, String name, int id) {
    // %08x zero-pads to eight digits, so 0x7f010000 prints whole.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
