/*
 * Prints the generated build identity and two resource IDs in hexadecimal, reading only static
 * constants from BuildConfig and R.
 */
import com.brilatia.Doremi.BuildConfig;
import com.brilatia.Doremi.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("string.app_name 0x%x, xml.config 0x%x%n", R.string.app_name, R.xml.config);
    }
}
