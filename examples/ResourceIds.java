/*
 * Prints the numeric value of several generated resource constants, each labelled with its type
 * and entry name, as padded hexadecimal.
 */
import com.obvavan.app.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout/activity_main", R.layout.activity_main);
        print("string/app_name", R.string.app_name);
        print("style/AppTheme_NoActionBarLaunch", R.style.AppTheme_NoActionBarLaunch);
        print("drawable/splash", R.drawable.splash);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    }

    static void print(String name, int id) {
        // %08X keeps leading zeros, so every id prints as eight digits.
        System.out.printf("%s 0x%08X%n", name, id);
    }
}
