/*
 * Prints the generated application id and version name, then two custom permission name constants,
 * to standard output.
 */
import br.com.mibevel.store.BuildConfig;
import br.com.mibevel.store.Manifest;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.RECEIVE_ADM_MESSAGE);
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
