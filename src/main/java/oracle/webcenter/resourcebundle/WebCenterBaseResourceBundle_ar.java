package oracle.webcenter.resourcebundle;

/**
 * Arabic table for this bundle family. ResourceBundle.getBundle picks this class for locales whose
 * language is Arabic. It holds no rows of its own: its texts and key constants are those of
 * WebCenterBaseResourceBundle_ar_en, which can still be loaded by its own name.
 */
public class WebCenterBaseResourceBundle_ar extends WebCenterBaseResourceBundle_ar_en {
}
