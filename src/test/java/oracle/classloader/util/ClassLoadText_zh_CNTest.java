/*
 * Checks that the China locale loads the zh_CN subclass of the ClassLoadText bundle, and that
 * every text in it is a valid MessageFormat pattern.
 */
package oracle.classloader.util;

import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ClassLoadText_zh_CNTest {

    static private final String BASE_NAME = "oracle.classloader.util.ClassLoadText";

    @Test
    public void chinaFindsThisBundleAndFormatsItsText() {
        ResourceBundle text = ResourceBundle.getBundle(BASE_NAME, Locale.CHINA);
        assertTrue(text instanceof ClassLoadText_zh_CN);

        String message = MessageFormat.format(text.getString("loader.replace"), "my.Loader");
        // MessageFormat drops single quotes and treats the text between them literally, so this
        // passes only if the pattern writes the quotes doubled.
        assertTrue(message, message.contains(" 'system' "));
        assertTrue(message, message.contains("java.system.class.loader=my.Loader"));
    }

    @Test
    public void everyTextIsAMessageFormatPattern() {
        ResourceBundle text = ResourceBundle.getBundle(BASE_NAME, Locale.CHINA);
        for (String key : text.keySet()) {
            // The constructor throws IllegalArgumentException on a malformed pattern, such as an
            // unclosed brace, which fails the test.
            new MessageFormat(text.getString(key));
        }
    }
}
