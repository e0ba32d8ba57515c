/*
 * Prints three generated resource identifiers from R as zero-padded eight-digit hexadecimal
 * values, one per line.
 */
import org.lormevik.ssbrowser.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("id.textView = 0x%08x%n", R.id.textView);
        System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    }
}
