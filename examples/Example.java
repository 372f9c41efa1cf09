/*
 * Prints resource ids from the app's R class and two library R classes as zero-padded hex, then
 * the debug flag.
 */
import org.melrolor.lite.BuildConfig;
import org.melrolor.lite.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("app string app_name:          0x%08x%n", R.string.app_name);
        System.out.printf("app xml settings:             0x%08x%n", R.xml.settings);
        System.out.printf("core string app_name:         0x%08x%n", org.melrolor.core.R.string.app_name);
        System.out.printf("colorpicker layout dialog:    0x%08x%n",
                net.margaritov.preference.colorpicker.R.layout.dialog_color_picker);
        // Indexing the styleable array with its _progress index constant yields an attr id,
        // printed next to R.attr.progress so the two can be compared.
        int progress = R.styleable.TorrentProgressBar[R.styleable.TorrentProgressBar_progress];
        System.out.printf("TorrentProgressBar_progress:  0x%08x (R.attr.progress 0x%08x)%n", progress, R.attr.progress);
        System.out.println("debug build: " + BuildConfig.DEBUG);
    }
}
