import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the zh_CN text of one message, formatted with the given arguments.
 * Run from the project's root after a build:
 * java -cp target/classes example/ShowText.java KEY [ARG...]
 */
public class ShowText {

    public static void main(String[] args) {
        ResourceBundle text = ResourceBundle.getBundle("oracle.classloader.util.ClassLoadText", Locale.CHINA);
        // Arguments after the key are passed as strings; with no arguments, copyOfRange throws
        // since 1 exceeds the length.
        Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
        System.out.println(MessageFormat.format(text.getString(args[0]), arguments));
    }
}
