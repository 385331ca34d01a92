import com.minotix.HebrewConnectionsGame.R;

// Reads a few resource ids from R by name and prints them.
// Run after `mvn -B package`: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.raw.assets_notosanshebrewblack", R.raw.assets_notosanshebrewblack);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
