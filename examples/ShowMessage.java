/*
 * Prints one message, looked up by key through WebCenterBaseMessageHelper, after switching the JVM
 * default locale to the requested language and passing any further command-line words as
 * placeholder values.
 */
import java.util.Arrays;
import java.util.Locale;

import oracle.webcenter.core.util.WebCenterBaseMessageHelper;

/**
 * Prints one message of the tables in a chosen language.
 *
 * Usage: java -cp target/classes examples/ShowMessage.java LANGUAGE-TAG KEY [ARGUMENT...]
 * e.g.   java -cp target/classes examples/ShowMessage.java de LF_EXPORT_COMPLETED backup.ear
 */
public class ShowMessage {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: ShowMessage LANGUAGE-TAG KEY [ARGUMENT...]");
            System.exit(2);
        }
        // The helper loads its table once, for the default locale, so set it before the first use.
        Locale.setDefault(Locale.forLanguageTag(args[0]));
        String key = args[1];
        // Everything after the key becomes the parameters, e.g. "de KEY a.ear" gives {"a.ear"},
        // and just a tag and a key give an empty array.
        Object[] parameters = Arrays.copyOfRange(args, 2, args.length, Object[].class);
        System.out.println(parameters.length == 0
                ? WebCenterBaseMessageHelper.getMessage(key)
                : WebCenterBaseMessageHelper.getMessage(key, parameters));
    }
}
