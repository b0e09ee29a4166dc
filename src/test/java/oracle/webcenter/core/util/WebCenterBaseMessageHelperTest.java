/*
 * Tests WebCenterBaseMessageHelper.getMessage through its static import: plain lookups return the
 * stored text, lookups with arguments fill placeholders by position, a message id is prefixed, and
 * an unknown key throws MissingResourceException.
 */
package oracle.webcenter.core.util;

import static oracle.webcenter.core.util.WebCenterBaseMessageHelper.getMessage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;

import oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle;
import org.junit.jupiter.api.Test;

/** The build pins the test JVM's default locale to en_US. */
class WebCenterBaseMessageHelperTest {

    @Test
    void plainMessageComesBackAsWrittenFromTheTableOfTheFirstUse() {
        String written = "Created connection \"{0}\".";
        // Without arguments the text is returned unformatted, so {0} and its quotes appear exactly
        // as stored.
        assertEquals(written, getMessage(WebCenterBaseResourceBundle.CREATE_CONNECTION_SUCCESS));
        Locale saved = Locale.getDefault();
        try {
            // The helper keeps the en_US table from its first use, so a German default must not
            // change the result, and finally puts the saved locale back for later tests.
            Locale.setDefault(Locale.GERMAN);
            assertEquals(written, getMessage(WebCenterBaseResourceBundle.CREATE_CONNECTION_SUCCESS));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    void formattedMessageFillsPlaceholdersByPosition() {
        assertEquals("Exported backup.ear",
                getMessage(WebCenterBaseResourceBundle.LF_EXPORT_COMPLETED, "backup.ear"));
        assertEquals("Mapped local role \"admin\" to producer user category \"staff\".",
                getMessage(WebCenterBaseResourceBundle.MAPPED_ROLE_TO_USER_CAT, "admin", "staff"));
        // An explicit Object array works the same as varargs, filling positions 0 to 3 in order.
        assertEquals("Expecting a \"int\" for parameter \"port\" but encountering \"abc\". "
                + "\"setConnection\" operation failure.",
                getMessage(WebCenterBaseResourceBundle.PARAM_NOT_CORRECT,
                        new Object[] {"int", "port", "abc", "setConnection"}));
    }

    @Test
    void msgIdRowIsPrefixedToTheText() {
        // The MSGID row comes from the test table WebCenterBaseResourceBundle_en_US.properties.
        assertEquals("WCB-00042: Error occurred while opening file: a.ear",
                getMessage(WebCenterBaseResourceBundle.LF_ERROR_OPEN_FILE, "a.ear"));
    }

    @Test
    void unknownKeyThrows() {
        assertThrows(MissingResourceException.class, () -> getMessage("NO_SUCH_KEY"));
    }
}
