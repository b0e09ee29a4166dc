/*
 * Looks up text by key in one fixed resource bundle, fills placeholders with MessageFormat when
 * arguments exist, and prefixes an ID stored under the key plus ".MSGID"; every overload funnels
 * into the array version.
 */
package oracle.webcenter.core.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class WebCenterBaseMessageHelper {
    public WebCenterBaseMessageHelper() {
        super();
    }
    
    public static String getMessage(String messageKey) {
        // A null array skips MessageFormat, so quotes and braces in the text stay literal.
        return getMessage(messageKey, (Object[])null);
    }
    public static String getMessage(String messageKey, Object param1) {
        Object[] parameters = new Object[] {param1};
        return getMessage(messageKey, parameters);
    }
    
    public static String getMessage(String messageKey, Object param1, Object param2) {
        Object[] parameters = new Object[] {param1, param2};
        return getMessage(messageKey, parameters);
    }

    /**
     * Loaded once at class initialization; a missing bundle makes the class fail to initialize.
     */
    private static final ResourceBundle mResourceBundle = ResourceBundle.getBundle("oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle");
    private static final String resourceFileName = "oracle.webcenter.resourcebundle.WebCenterBaseResourceBundle";
    public static String getMessage(String messageKey, Object[] parameters) {
        // An unknown key throws MissingResourceException.
        String message = mResourceBundle.getString(messageKey);
        String replacedMessage = message;
        if (parameters != null) {
            replacedMessage = MessageFormat.format(message, parameters);
        }
        
        // Example: with "X"="Bad {0}", "X.MSGID"="E1" and param "a", the result is "E1: Bad a".
        if (mResourceBundle.containsKey(messageKey + ".MSGID")) {
            String errorID = mResourceBundle.getString(messageKey + ".MSGID");
            replacedMessage = errorID + ": " +  replacedMessage;
        }
        
        return replacedMessage;
    }
}
