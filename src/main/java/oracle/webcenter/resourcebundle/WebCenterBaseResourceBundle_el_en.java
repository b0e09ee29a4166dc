/*
 * Supplies a fixed table of message and label texts to java.util.ResourceBundle lookups for the
 * bundle family named WebCenterBaseResourceBundle, as the variant whose class name ends in the
 * el_en suffix. When ResourceBundle.getBundle picks this class, it creates an instance through the
 * public no-argument constructor. The first getObject or getString call then makes
 * ListResourceBundle read the static contents array through getContents and index it by key. Each
 * public String constant repeats one key of that table word for word, so callers can name an entry
 * by constant instead of by literal. The values carry MessageFormat-style placeholders such as
 * {0}, which the bundle returns unfilled.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Inherits handleGetObject and getKeys from ListResourceBundle, which serve the pairs returned by
 * getContents. A key that is not in this table is looked up in the parent bundle that getBundle
 * may have linked. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class WebCenterBaseResourceBundle_el_en extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle builds bundle classes by reflection and needs an accessible
     * no-argument constructor, so this constructor must stay public and parameterless. Adding
     * required parameters would make getBundle skip or fail on this class.
     */
    public WebCenterBaseResourceBundle_el_en() {
        // ListResourceBundle's constructor sets no state here; the parent link is attached later
        // by getBundle, not by this call.
        super();
    }

    /**
     * Widens the protected abstract getContents of ListResourceBundle to public, so code outside
     * the package can also read the raw key/value pairs.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance serves the same
        // table. ListResourceBundle reads it once, on the first lookup, into its own map. Editing
        // the array after that point does not change what an already-loaded instance returns. A
        // null key or value in the table makes that first load throw NullPointerException. A
        // repeated key keeps only the pair that appears later.
        return contents;
    }

    static Object[][] contents = {
        {
            "LF_ERROR_CREATE_EXPORT_INSTANCE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1\u03c2 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2:"
        },
        {
            "LF_ERROR_CREATE_IMPORT_INSTANCE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b1\u03c2 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2:"
        },
        {
            "LF_ERROR_START_EXPORT",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ad\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2:"
        },
        {
            "LF_ERROR_GET_BYTES",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5:"
        },
        {
            "LF_OPERATION_WARNINGS",
            "\u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2:"
        },
        {
            "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS",
            "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b5\u03be\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 WebCenter \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03bc\u03b5 \u03c0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2. \u0391\u03c1\u03c7\u03b5\u03af\u03bf \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c3\u03b5: {0}."
        },
        {
            "LF_EXPORT_COMPLETED",
            "\u0395\u03be\u03ac\u03c7\u03b8\u03b7\u03ba\u03b5 {0}"
        },
        {
            "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND",
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03cd\u03c1\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 LifecycleManager MBean"
        },
        {
            "LF_ERROR_DESTROY_INSTANCE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03c1\u03bf\u03c6\u03ae \u03c4\u03bf\u03c5 MBean"
        },
        {
            "LF_ERROR_MDS_QUERY_NAMES",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 MBean \u03c0\u03bf\u03c5 \u03c3\u03c5\u03bc\u03c6\u03c9\u03bd\u03bf\u03cd\u03bd \u03bc\u03b5 \u03c4\u03bf \u03bc\u03bf\u03c4\u03af\u03b2\u03bf: {0}"
        },
        {
            "LF_ERROR_START_IMPORT",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ad\u03bd\u03b1\u03c1\u03be\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2:"
        },
        {
            "LF_ERROR_OPEN_FILE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03ac\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1 \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5: {0}"
        },
        {
            "LF_ERROR_PUT_BYTES",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u03c4\u03bf\u03c5 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5:"
        },
        {
            "LF_ERROR_DO_IMPORT",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2"
        },
        {
            "LF_MESSAGE_SPACES_LOGS",
            "\u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03bf\u03c5 WebCenter Portal \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2."
        },
        {
            "LF_IMPORT_COMPLETED",
            "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03c4\u03bf\u03c5 {0}"
        },
        {
            "LF_INVALID_EXPORTCUSTOMIZATIONS",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae {0} \u03b3\u03b9\u03b1 \u03c4\u03bf exportCustomizations. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 0 \u03ba\u03b1\u03b9 1."
        },
        {
            "LF_INVALID_EXPORTPERSONALIZATIONS",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae {0} \u03b3\u03b9\u03b1 \u03c4\u03bf exportPersonalizations. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 0 \u03ba\u03b1\u03b9 1."
        },
        {
            "LF_INVALID_EXPORTSECURITY",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae {0} \u03b3\u03b9\u03b1 \u03c4\u03bf exportSecurity. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 0 \u03ba\u03b1\u03b9 1."

        },
        {
            "LF_INVALID_EXPORTDATA",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae {0} \u03b3\u03b9\u03b1 \u03c4\u03bf exportData. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 0 \u03ba\u03b1\u03b9 1."
        },
        {
            "LF_INVALID_FORCEOFFLINE",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae {0} \u03b3\u03b9\u03b1 \u03c4\u03bf forceOffline. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 0 \u03ba\u03b1\u03b9 1."
        },
        {
            "LF_INVALID_INCLUDEUCMDATA",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae {0} \u03b3\u03b9\u03b1 \u03c4\u03bf exportPortalContent. \u039f\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b5\u03c2 \u03c4\u03b9\u03bc\u03ad\u03c2 \u03b5\u03af\u03bd\u03b1\u03b9 0 \u03ba\u03b1\u03b9 1."
        },
        {
            "LF_OPERATION_FAIL",
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 {0}."
        },
        {
            "LF_MESSAGE_INVALID_ARGUMENT",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b5\u03c3\u03c6\u03b1\u03bb\u03bc\u03ad\u03bd\u03b7 \u03c4\u03b9\u03bc\u03ae \u03b3\u03b9\u03b1 \u03c4\u03bf \u03cc\u03c1\u03b9\u03c3\u03bc\u03b1 {0}."
        },
        {
            "LF_MESSAGE_INVALID_VALUE",
            "\u0397 \u03c4\u03b9\u03bc\u03ae {0} \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac."
        },
        {
            "LF_INVALID_DIRECTORY_AS_FILE",
            "\u03a4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5 {0} \u03c0\u03bf\u03c5 \u03b4\u03cc\u03b8\u03b7\u03ba\u03b5 \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b1\u03c4\u03ac\u03bb\u03bf\u03b3\u03bf\u03c2. \u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03bf\u03c5."
        },
        {
            "ERROR_MBS_QUERYNAME",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03bf\u03c5 mbs.queryNames(objname) \u03b3\u03b9\u03b1 \"{0}\""
        },
        {
            "MBEAN_ARRAY_NULL",
            "\u0397 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 \u03b5\u03c0\u03b5\u03b9\u03b4\u03ae \u03bf \u03c0\u03af\u03bd\u03b1\u03ba\u03b1\u03c2 MBean \u03b5\u03af\u03bd\u03b1\u03b9 null."
        },
        {
            "NO_ADF_CONNECTION_MBEAN",
            "\u039f\u03b9 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \"{0}\" \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bc\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af, \u03bd\u03b1 \u03bc\u03b7\u03bd \u03ad\u03c7\u03b5\u03b9 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ac \u03ae \u03bd\u03b1 \u03bc\u03b7 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03c3\u03b5 \u03c3\u03c9\u03c3\u03c4\u03cc \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf. \u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2."
        },
        {
            "ERROR_INVOKING_ADD_PROPERTY",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 addProperty"
        },
        {
            "ERROR_INVOKING_REMOVE_PROPERTY",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 removeProperty"
        },
        {
            "ADD_PROPERTY_SUCCESS",
            "\u03a4\u03bf \"{0}\" \u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2 \u03c9\u03c2 \u03bc\u03b9\u03b1 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \"{1}\""
        },
        {
            "REMOVE_PROPERTY_SUCCESS",
            "\u0397 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \"{0}\" \u03ba\u03b1\u03c4\u03b1\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2"
        },
        {
            "ERROR_CONNECTION_EXISTS",
            "\u03a3\u03a6\u0391\u039b\u039c\u0391: \u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03bc\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\"."
        },
        {
            "SETCONNECTION_ARGUMENT_ERROR",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03bf\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03c4\u03bf setConnection"
        },
        {
            "CREATECONNECTION_ARGUMENT_ERROR",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03bb\u03c5\u03c3\u03b7 \u03c4\u03c9\u03bd \u03bf\u03c1\u03b9\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c3\u03c4\u03bf createConnection"
        },
        {
            "ERROR_CREATE_CONNECTION",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\""
        },
        {
            "ERROR_DELETE_CONNECTION",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2"
        },
        {
            "CREATE_CONNECTION_SUCCESS",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03b8\u03b7\u03ba\u03b5 \u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \"{0}\"."
        },
        {
            "DELETE_CONNECTION_SUCCESS",
            "\u03a4\u03bf \"{0}\" \u03b4\u03b9\u03b1\u03b3\u03c1\u03ac\u03c6\u03b7\u03ba\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ce\u03c2"
        },
        {
            "ERROR_INVOKING_GETCONNECTIONNAMES",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 getConnectionNames"
        },
        {
            "ERROR_INVOKING_ADDCONNECTIONNAME",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 addConnectionName"
        },
        {
            "ERROR_INVOKING_REMOVECONNECTIONNAME",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 removeConnectionName"
        },
        {
            "ERROR_NO_APPLICATION",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\""
        },
        {
            "ERROR_NO_CONNECTION",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\""
        },
        {
            "SET_CONNECTION_SUCCESS",
            "\u0397 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \"{0}\" \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af."
        },
        {
            "ERROR_NO_CONNECTION_TYPE",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03b9\u03c2 \u03c4\u03cd\u03c0\u03bf\u03c5 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \"{0}\"."
        },
        {
            "ERROR_SET_ATTRIBUTE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2 set \"{0}\""
        },
        {
            "ERROR_GET_ATTRIBUTE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03ba\u03c4\u03ad\u03bb\u03b5\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2 get \u03b3\u03b9\u03b1 \u03c4\u03bf \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \"{0}\"."
        },
        {
            "ERROR_INVALID_URL",
            "\u0397 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b7"
        },
        {
            "PLEASE_CONNECT_WLS",
            "\u03a3\u03c5\u03bd\u03b4\u03b5\u03b8\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf\u03bd WebLogic Server \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03b1\u03c5\u03c4\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b5\u03bd\u03c4\u03bf\u03bb\u03ae\u03c2."
        },
        {
            "ERROR_INVOKING_LISTCONNECTIONMBEANS",
            "\u03a0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 listConnectionMBeans"
        },
        {
            "NO_ADF_CONFIG_MBEAN",
            "\u039f\u03b9 \u03b5\u03c0\u03b9\u03bb\u03bf\u03b3\u03ad\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b1\u03c5\u03c4\u03ae\u03bd \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \"{0}\" \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03bc\u03b7 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03b5\u03af, \u03bd\u03b1 \u03bc\u03b7\u03bd \u03ad\u03c7\u03b5\u03b9 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03b9 \u03c3\u03c9\u03c3\u03c4\u03ac \u03ae \u03bd\u03b1 \u03bc\u03b7 \u03b2\u03c1\u03af\u03c3\u03ba\u03b5\u03c4\u03b1\u03b9 \u03c3\u03b5 \u03c3\u03c9\u03c3\u03c4\u03cc \u03c0\u03b1\u03ba\u03ad\u03c4\u03bf. \u0391\u03bd\u03b1\u03c4\u03c1\u03ad\u03be\u03c4\u03b5 \u03c3\u03c4\u03b1 \u03b1\u03c1\u03c7\u03b5\u03af\u03b1 \u03ba\u03b1\u03c4\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03bb\u03b5\u03c0\u03c4\u03bf\u03bc\u03ad\u03c1\u03b5\u03b9\u03b5\u03c2."
        },
        {
            "ERROR_CREATING_CONFIG",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\""
        },
        {
            "PARAM_NOT_CORRECT",
            "\u0391\u03bd\u03b1\u03bc\u03ad\u03bd\u03b5\u03c4\u03b1\u03b9 \"{0}\" \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03ac\u03bc\u03b5\u03c4\u03c1\u03bf \"{1}\" \u03b1\u03bb\u03bb\u03ac \u03c0\u03b1\u03c1\u03bf\u03c5\u03c3\u03b9\u03ac\u03c3\u03c4\u03b7\u03ba\u03b5 \"{2}\". \u0391\u03c0\u03bf\u03c4\u03c5\u03c7\u03af\u03b1 \u03c4\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \"{3}\"."
        },
        {
            "INFORM_INVALID_CONNECTION",
            "\u03a4\u03b1 \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03b1 \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03b1 \u03c3\u03c5\u03bd\u03b4\u03ad\u03c3\u03b5\u03c9\u03bd \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ad\u03b3\u03ba\u03c5\u03c1\u03b1:"
        },
        {
            "INFORM_NEED_RESTART",
            "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03bf\u03cd\u03bd \u03bf\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf server \u03c3\u03c4\u03bf\u03bd \u03bf\u03c0\u03bf\u03af\u03bf \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae WebCenter"

        },
        {
            "INFORM_SPECIFY_SERVER_WITH_VERSION",
            "\u0395\u03ac\u03bd \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \u03c4\u03bf\u03c5 server \u03c3\u03c4\u03bf\u03bd \u03bf\u03c0\u03bf\u03af\u03bf \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b1\u03c2 \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af."
        },
        {
            "INFORM_SPECIFY_SERVER",
            "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03bc\u03b9\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\". \u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03bd Server \u03c3\u03c4\u03bf\u03bd \u03bf\u03c0\u03bf\u03af\u03bf \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c3\u03b1\u03c2 . \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03bc\u03bf\u03c1\u03c6\u03ae: server= \"YourServerName \"."
        },
        {
            "INFORM_SPECIFY_VERSION",
            "\u039c\u03b9\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\" \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03c4\u03bf\u03bd server \"{1}\". \u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03b1\u03c0\u03b1\u03b9\u03c4\u03bf\u03cd\u03bc\u03b5\u03bd\u03b7 \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b7 \u03bc\u03bf\u03c1\u03c6\u03ae: applicationVersion= \"YourApplicationVersion \"."
        },
        {
            "ERROR_DUPLICATE_APPLICATION",
            "\u03a3\u03a6\u0391\u039b\u039c\u0391: \u03a5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03b5\u03c2 \u03b1\u03c0\u03cc 1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ad\u03c2 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\" \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03ad\u03ba\u03b4\u03bf\u03c3\u03b7 \"{1}\" \u03c3\u03c4\u03bf \"{2}\"."
        },
        {
            "ERROR_WEBCENTER_EXCEPTION",
            "\u0395\u039e\u0391\u0399\u03a1\u0395\u03a3\u0397: \u0397 \u03b5\u03bd\u03c4\u03bf\u03bb\u03ae \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 WebCenter \u03b4\u03b5\u03bd \u03ae\u03c4\u03b1\u03bd \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2"
        },
        {
            "ERROR_INVOKING_GETCURRENTSTATE",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 getCurrentState"
        },
        {
            "FILE_CHECK_MESG",
            "\u03a4\u03bf \u03b1\u03c1\u03c7\u03b5\u03af\u03bf \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf"
        },
        {
            "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED",
            "\u0397 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 OmniPortlet \u03b4\u03b5\u03bd \u03c5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03af\u03b6\u03b5\u03c4\u03b1\u03b9"
        },
        {
            "PDK_SERVICE_ID",
            "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2:"
        },
        {
            "PDK_SUBSCRIBER_ID",
            "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03b3\u03b3\u03b5\u03b3\u03c1\u03b1\u03bc\u03bc\u03ad\u03bd\u03bf\u03c5:"
        },
        {
            "PDK_EXTERNAL_APP_ID",
            "\u0391\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03cc \u03b5\u03be\u03c9\u03c4\u03b5\u03c1\u03b9\u03ba\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2:"
        },
        {
            "PDK_SHARED_KEY",
            "\u039a\u03bf\u03b9\u03bd\u03cc\u03c7\u03c1\u03b7\u03c3\u03c4\u03bf \u03ba\u03bb\u03b5\u03b9\u03b4\u03af:"
        },
        {
            "PDK_TIMEOUT",
            "\u03a7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03cc\u03c1\u03b9\u03bf:"
        },
        {
            "PDK_ESTABLISH_SESSION",
            "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c0\u03b5\u03c1\u03b9\u03cc\u03b4\u03bf\u03c5 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2:"
        },
        {
            "PDK_URL",
            "URL:"
        },
        {
            "PDK_PROXY_HOST",
            "\u039a\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae\u03c2 server \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2:"
        },
        {
            "PDK_PROXY_PORT",
            "\u0398\u03cd\u03c1\u03b1 server \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2:"
        },
        {
            "ERROR_PRODUCER_REG_INSTANCE",
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2."
        },
        {
            "REG_PROPERTIES_TITLE",
            "\u039f\u03b9 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP \u03bc\u03b5 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2:"
        },
        {
            "ERROR_GET_REG_PROPERTIES",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7\u03c2 \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf \"{0}\"."
        },
        {
            "ERROR_LIST_USER_CATS",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03bb\u03ae\u03c8\u03b7\u03c2 \u03c3\u03b5 \u03bb\u03af\u03c3\u03c4\u03b1 \u03c4\u03c9\u03bd \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03b9\u03ce\u03bd \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \"{0}\"."
        },
        {
            "USER_CAT_NAME_NOT_FOUND",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\"."
        },
        {
            "MAPPED_ROLE_TO_USER_CAT",
            "\u0391\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03b9\u03c7\u03af\u03c3\u03c4\u03b7\u03ba\u03b5 \u03bf \u03c4\u03bf\u03c0\u03b9\u03ba\u03cc\u03c2 \u03c1\u03cc\u03bb\u03bf\u03c2 \"{0}\" \u03c3\u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b1 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \"{1}\"."
        },
        {
            "ERROR_MAPPING_ROLE_TO_USER_CAT",
            "\u0397 \u03b1\u03bd\u03c4\u03b9\u03c3\u03c4\u03bf\u03af\u03c7\u03b9\u03c3\u03b7 \"{0}\" \u03c3\u03b5 \"{1}\" \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5."
        },
        {
            "ERROR_RETRIEVING_WSDL",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03bf\u03c5 WSDL \u03c3\u03c4\u03b7 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \"{0}\"."
        },
        {
            "WSRP_CONNECTION_NAME",
            "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2:"
        },
        {
            "WSRP_WS_CONNECTION_NAME",
            "\u038c\u03bd\u03bf\u03bc\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd:"
        },
        {
            "WSRP_PROXY_HOST",
            "\u039a\u03b5\u03bd\u03c4\u03c1\u03b9\u03ba\u03cc\u03c2 \u03c5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03c4\u03ae\u03c2 server \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2:"
        },
        {
            "WSRP_PROXY_PORT",
            "\u0398\u03cd\u03c1\u03b1 server \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2:"
        },
        {
            "WSRP_TIMEOUT",
            "\u03a7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03cc\u03c1\u03b9\u03bf:"
        },
        {
            "WSRP_WSDL_URL",
            "WSDL URL:"
        },
        {
            "PRODUCER_REGISTERED",
            "\u039f \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1\u03c2 \"{0}\" \u03ad\u03c7\u03b5\u03b9 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03b5\u03af."
        },
        {
            "PRODUCER_DEREGISTERED",
            "\u0397 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03bf\u03c5 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \"{0}\" \u03ad\u03c7\u03b5\u03b9 \u03ba\u03b1\u03c4\u03b1\u03c1\u03b3\u03b7\u03b8\u03b5\u03af."
        },
        {
            "PRODUCER_REFRESHED",
            "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b1\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \u03c4\u03bf\u03c5 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \"{0}\"."
        },
        {
            "NO_PRODUCER_STATUS_DATA",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b1 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b1\u03c3\u03b7\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1."
        },
        {
            "ERROR_PRODUCER_REGISTRATION",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae \"{0}\"."
        },
        {
            "ERROR_PRODUCER_DEREGISTRATION",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \"{0}\"."
        },
        {
            "ERROR_PRODUCER_REFRESH",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b1\u03bd\u03b1\u03bd\u03ad\u03c9\u03c3\u03b7 \"{0}\"."
        },
        {
            "ERROR_PRODUCER_STATUS",
            "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03b1\u03bd\u03ac\u03ba\u03c4\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03ba\u03b1\u03c4\u03b1\u03c3\u03c4\u03ac\u03c3\u03b5\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1."
        },
        {
            "ERROR_CREATE_PRODUCER_REG_INSTANCE",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03c3\u03c4\u03b9\u03b3\u03bc\u03b9\u03cc\u03c4\u03c5\u03c0\u03bf\u03c5 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1."
        },
        {
            "ERROR_DESTROY_PRODUCER_REG_INSTANCE",
            "\u0397 \u03ba\u03bb\u03ae\u03c3\u03b7 \u03c4\u03bf\u03c5 destroyProducerRegistrationInstance \"{0}\" \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5."
        },
        {
            "ERROR_NO_PRODUCER_CONNECTION_NAME",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\"."
        },
        {
            "ERROR_NO_PRODUCER_CONNECTION_TYPE",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03bc\u03b5 \u03c4\u03cd\u03c0\u03bf \"{0}\" \u03ba\u03b1\u03b9 \u03cc\u03bd\u03bf\u03bc\u03b1 \"{1}\"."
        },
        {
            "WS_CONNECTION_PORT_CALLPROPERTIES",
            "\u0399\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03ba\u03bb\u03ae\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03b8\u03cd\u03c1\u03b1\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c4\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd:"
        },
        {
            "NONE",
            "\u039a\u03b1\u03bd\u03ad\u03bd\u03b1"
        },
        {
            "EMPTY",
            "\u039a\u03b5\u03bd\u03cc"
        },
        {
            "ERROR_SHOW_PRODUCER_IMPORT_FAILURES",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b5\u03bc\u03c6\u03ac\u03bd\u03b9\u03c3\u03b7\u03c2 \u03c4\u03c9\u03bd \u03b1\u03c0\u03bf\u03c4\u03c5\u03c7\u03b9\u03ce\u03bd \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {0}."
        },
        {
            "ERROR_PRODUCER_RETRY_IMPORTS",
            "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b5\u03ba \u03bd\u03ad\u03bf\u03c5 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03c3\u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {0}."
        },
        {
            "PRODUCER_RETRY_IMPORTS_CALLED",
            "\u0388\u03b3\u03b9\u03bd\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b5\u03ba \u03bd\u03ad\u03bf\u03c5 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {0}."
        },
        {
            "PRODUCER_RETRY_IMPORTS_SUCCEEDED",
            "\u0397 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b5\u03ba \u03bd\u03ad\u03bf\u03c5 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03ae\u03c4\u03b1\u03bd \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2."
        },
        {
            "PRODUCER_RETRY_IMPORTS_FAILED",
            "\u0397 \u03c0\u03c1\u03bf\u03c3\u03c0\u03ac\u03b8\u03b5\u03b9\u03b1 \u03b5\u03ba \u03bd\u03ad\u03bf\u03c5 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u03c4\u03c9\u03bd \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5."
        },
        {
            "PRODUCER_IMPORT_FAILURE_LIST_EMPTY",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b5\u03ba\u03ba\u03c1\u03b5\u03bc\u03ae \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 \u03b3\u03b9\u03b1 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {0}."
        },
        {
            "PRODUCER_IMPORT_FAILURE_LIST",
            "\u0397 \u03b5\u03b9\u03c3\u03b1\u03b3\u03c9\u03b3\u03ae \u03bc\u03b5\u03c4\u03b1\u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03c9\u03bd \u03b1\u03c0\u03cc \u03c4\u03bf\u03c5\u03c2 \u03b1\u03ba\u03cc\u03bb\u03bf\u03c5\u03b8\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03bf\u03c7\u03b5\u03af\u03c2 \u03b1\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae {0}."
        },
        {
            "PORTLET_CLIENT_CONFIG_HEADING",
            "\u03a1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2 client \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03bf\u03cd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03bf\u03c5 \u03c0\u03cd\u03bb\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_UNRECOGNISED_CONFIG",
            "\u039c\u03b7 \u03b1\u03bd\u03b1\u03b3\u03bd\u03c9\u03c1\u03af\u03c3\u03b9\u03bc\u03b7 \u03c1\u03cd\u03b8\u03bc\u03b9\u03c3\u03b7 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2: {0}"
        },
        {
            "PORTLET_CLIENT_APPLICATION_STRIPING",
            "\u0394\u03b9\u03b1\u03bc\u03bf\u03af\u03c1\u03b1\u03c3\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2"
        },
        {
            "PORTLET_CLIENT_CONTENT_CACHE_ENABLED",
            "\u0397 \u03ba\u03c1\u03c5\u03c6\u03ae \u03bc\u03bd\u03ae\u03bc\u03b7 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5 \u03b5\u03bd\u03b5\u03c1\u03b3\u03bf\u03c0\u03bf\u03b9\u03ae\u03b8\u03b7\u03ba\u03b5"
        },
        {
            "PORTLET_CLIENT_MAX_OBJS",
            "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"
        },
        {
            "PORTLET_CLIENT_MAX_SIZE",
            "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03bc\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5"
        },
        {
            "PORTLET_CLIENT_DEFAULT_TIMEOUT",
            "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03cc\u03c1\u03b9\u03bf"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES",
            "\u0394\u03c1\u03b1\u03c3\u03c4\u03b7\u03c1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b5\u03c2 \u03bf\u03c1\u03b3\u03ac\u03bd\u03c9\u03bd \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_METHODS",
            "\u039c\u03ad\u03b8\u03bf\u03b4\u03bf\u03b9 \u03bf\u03c1\u03b3\u03ac\u03bd\u03c9\u03bd \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_PROCESSES",
            "\u0394\u03b9\u03b1\u03b4\u03b9\u03ba\u03b1\u03c3\u03af\u03b5\u03c2 \u03bf\u03c1\u03b3\u03ac\u03bd\u03c9\u03bd \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_INSTRUMENT_LISTENERS",
            "\u0394\u03b9\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b5\u03c2 \u03b1\u03ba\u03c1\u03cc\u03b1\u03c3\u03b7\u03c2 \u03bb\u03b5\u03b9\u03c4\u03bf\u03c5\u03c1\u03b3\u03af\u03b1\u03c2 \u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH",
            "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03c3\u03c5\u03bc\u03b2\u03bf\u03bb\u03bf\u03c3\u03b5\u03b9\u03c1\u03ac\u03c2 \u03b5\u03c1\u03c9\u03c4\u03ae\u03bc\u03b1\u03c4\u03bf\u03c2 IFrame"
        },
        {
            "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN",
            "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03bc\u03ae\u03ba\u03bf\u03c2 \u03b4\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7\u03c2 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5"
        },
        {
            "PORTLET_CLIENT_MAX_TIMEOUT",
            "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03cc\u03c1\u03b9\u03bf"
        },
        {
            "PORTLET_CLIENT_MIN_TIMEOUT",
            "\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03c7\u03c1\u03bf\u03bd\u03b9\u03ba\u03cc \u03cc\u03c1\u03b9\u03bf"
        },
        {
            "PORTLET_CLIENT_PARALLEL_POOL_SIZE",
            "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c0\u03b1\u03c1\u03ac\u03bb\u03bb\u03b7\u03bb\u03bf\u03c5 \u03c7\u03ce\u03c1\u03bf\u03c5 \u03c3\u03c5\u03b3\u03ba\u03ad\u03bd\u03c4\u03c1\u03c9\u03c3\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE",
            "\u039c\u03ad\u03b3\u03b5\u03b8\u03bf\u03c2 \u03c0\u03b1\u03c1\u03ac\u03bb\u03bb\u03b7\u03bb\u03b7\u03c2 \u03bf\u03c5\u03c1\u03ac\u03c2 \u03b1\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae\u03c2"
        },
        {
            "PORTLET_CLIENT_PORTLET_TECHS",
            "\u03a4\u03b5\u03c7\u03bd\u03bf\u03bb\u03bf\u03b3\u03af\u03b5\u03c2 \u03c3\u03c5\u03c3\u03c4\u03b1\u03c4\u03b9\u03ba\u03ce\u03bd \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03c9\u03bd \u03c0\u03cd\u03bb\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS",
            "\u039c\u03ad\u03b3\u03b9\u03c3\u03c4\u03bf\u03c2 \u03b1\u03c1\u03b9\u03b8\u03bc\u03cc\u03c2 \u03b1\u03bd\u03c4\u03b9\u03ba\u03b5\u03b9\u03bc\u03ad\u03bd\u03c9\u03bd \u03ba\u03c1\u03c5\u03c6\u03ae\u03c2 \u03bc\u03bd\u03ae\u03bc\u03b7\u03c2 \u03b1\u03c0\u03cc\u03b4\u03bf\u03c3\u03b7\u03c2"
        },
        {
            "PORTLET_CLIENT_RESOURCE_PROXY_PATH",
            "\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae server \u03bc\u03b5\u03c3\u03bf\u03bb\u03ac\u03b2\u03b7\u03c3\u03b7\u03c2 \u03c0\u03cc\u03c1\u03bf\u03c5"
        },
        {
            "PORTLET_CLIENT_SUPPORTED_LOCALES",
            "\u03a5\u03c0\u03bf\u03c3\u03c4\u03b7\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03b5\u03c2 \u03c4\u03bf\u03c0\u03b9\u03ba\u03ad\u03c2 \u03c1\u03c5\u03b8\u03bc\u03af\u03c3\u03b5\u03b9\u03c2"
        },
        {
            "PORTLET_CLIENT_INFORM_RESTART",
            "\u0393\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03bf\u03cd\u03bd \u03bf\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2 \u03b4\u03b9\u03b1\u03bc\u03cc\u03c1\u03c6\u03c9\u03c3\u03b7\u03c2, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b5\u03ba\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf\u03bd \u03b4\u03b9\u03b1\u03c7\u03b5\u03b9\u03c1\u03b9\u03b6\u03cc\u03bc\u03b5\u03bd\u03bf server \u03c3\u03c4\u03bf\u03bd \u03bf\u03c0\u03bf\u03af\u03bf \u03ad\u03c7\u03b5\u03b9 \u03b1\u03bd\u03b1\u03c0\u03c4\u03c5\u03c7\u03b8\u03b5\u03af \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae."
        },
        {
            "WS_CONN_ALREADY_EXIST",
            "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03bc\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\". \u0398\u03b1 \u03b3\u03af\u03bd\u03b5\u03b9 \u03bc\u03b1\u03c4\u03b1\u03af\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03bf\u03c5 \"{1}\""
        },
        {
            "WSRP_CONN_ALREADY_EXIST",
            "\u03a5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03ae\u03b4\u03b7 \u03bc\u03b9\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 WSRP \u03bc\u03b5 \u03c4\u03bf \u03cc\u03bd\u03bf\u03bc\u03b1 \"{0}\"."
        },
        {
            "UPDATED_WSSEC_PROP_ON_CONN_PORT",
            "\u0388\u03b3\u03b9\u03bd\u03b5 \u03b5\u03c0\u03b9\u03c4\u03c5\u03c7\u03ae\u03c2 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03b8\u03cd\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd: \"{0}\""
        },
        {
            "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT",
            "\u0391\u03c0\u03ad\u03c4\u03c5\u03c7\u03b5 \u03b7 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03b8\u03cd\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd: \"{0}\""
        },
        {
            "PORT_MBEAN_NOT_EXIST",
            "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 Mbean \u03b8\u03cd\u03c1\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd: \"{0}\""
        },
        {
            "ERROR_GETTING_SERVICE_MBEAN",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03bf\u03c5 \u03c7\u03b1\u03c1\u03b1\u03ba\u03c4\u03b7\u03c1\u03b9\u03c3\u03c4\u03b9\u03ba\u03bf\u03cd ServiceMbean \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd."
        },
        {
            "ERROR_GETTING_PORT_FROM_WS_CONN",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03bb\u03ae\u03c8\u03b7 \u03c4\u03b7\u03c2 \u03b8\u03cd\u03c1\u03b1\u03c2 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd \u03b3\u03b9\u03b1 \u03c4\u03b7 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd."
        },
        {
            "ERROR_ADDING_POLICY_REF",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c4\u03b7\u03c2 \u03b1\u03bd\u03b1\u03c6\u03bf\u03c1\u03ac\u03c2 \u03c0\u03bf\u03bb\u03b9\u03c4\u03b9\u03ba\u03ae\u03c2 \u03c3\u03c4\u03b7 \u03b8\u03cd\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd."
        },
        {
            "ERROR_SETTING_CALL_PROP_VALUE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c4\u03b7\u03c2 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03b8\u03cd\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd."
        },
        {
            "ERROR_UPDATING_CALL_PROP_VALUE",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \"{0}\" \u03c3\u03c4\u03b7 \u03b8\u03cd\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd."
        },
        {
            "TOKEN_PROFILE_NOT_SET",
            "\u03a4\u03bf \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03b4\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03bf\u03cd \u03b4\u03b5\u03bd \u03ad\u03c7\u03b5\u03b9 \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP. \u0394\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03ba\u03b1\u03bc\u03af\u03b1 \u03ac\u03bb\u03bb\u03b7 \u03b9\u03b4\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2, \u03b5\u03ac\u03bd \u03b4\u03b5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03bf \u03c4\u03cd\u03c0\u03bf\u03c2 \u03c0\u03c1\u03bf\u03c6\u03af\u03bb \u03b4\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03bf\u03cd \u03b3\u03b9\u03b1 \u03ad\u03bb\u03b5\u03b3\u03c7\u03bf \u03c4\u03b1\u03c5\u03c4\u03cc\u03c4\u03b7\u03c4\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP."
        },
        {
            "REMOVE_WSSEC_PROPS",
            "\u0398\u03b1 \u03b3\u03af\u03bd\u03b5\u03b9 \u03ba\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7 \u03cc\u03bb\u03c9\u03bd \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c0\u03bf\u03c5 \u03ad\u03c7\u03bf\u03c5\u03bd \u03bf\u03c1\u03b9\u03c3\u03c4\u03b5\u03af \u03b3\u03b9\u03b1 \u03c4\u03bf\u03bd \u03c3\u03c5\u03b3\u03ba\u03b5\u03ba\u03c1\u03b9\u03bc\u03ad\u03bd\u03bf \u03c0\u03b1\u03c1\u03bf\u03c7\u03ad\u03b1 WSRP."
        },
        {
            "ERROR_REMOVING_WSSEC_PROPS",
            "\u03a0\u03c1\u03bf\u03ad\u03ba\u03c5\u03c8\u03b5 \u03c3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03ac\u03c1\u03b3\u03b7\u03c3\u03b7 \u03c4\u03c9\u03bd \u03b9\u03b4\u03b9\u03bf\u03c4\u03ae\u03c4\u03c9\u03bd \u03b1\u03c3\u03c6\u03ac\u03bb\u03b5\u03b9\u03b1\u03c2 \u03c3\u03c4\u03b7 \u03b8\u03cd\u03c1\u03b1 \u03c3\u03cd\u03bd\u03b4\u03b5\u03c3\u03b7\u03c2 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1\u03c2 \u03b9\u03c3\u03c4\u03bf\u03cd."
        },
        {
            "INVALID_TOKEN_TYPE",
            "\u039a\u03b1\u03b8\u03bf\u03c1\u03af\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1\u03bd \u03ad\u03b3\u03ba\u03c5\u03c1\u03bf \u03c4\u03cd\u03c0\u03bf \u03b4\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03bf\u03cd: \"{0}\""
        },
        {
            "TOKEN_TYPE",
            "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b4\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03bf\u03cd"
        },
        {
            "ISSUER_NAME",
            "\u038c\u03bd\u03bf\u03bc\u03b1 \u03b5\u03ba\u03b4\u03cc\u03c4\u03b7"
        },
        {
            "DEFAULT_USER",
            "\u03a0\u03c1\u03bf\u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7\u03c2"
        },
        {
            "STORE_TYPE",
            "\u03a4\u03cd\u03c0\u03bf\u03c2 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03b9\u03ba\u03bf\u03cd \u03c7\u03ce\u03c1\u03bf\u03c5 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ce\u03bd"
        },
        {
            "STORE_PATH",
            "\u0394\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae \u03c7\u03ce\u03c1\u03bf\u03c5 \u03b1\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7\u03c2 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ce\u03bd"
        },
        {
            "STORE_PSWD",
            "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03b1\u03c0\u03bf\u03b8\u03b7\u03ba\u03b5\u03c5\u03c4\u03b9\u03ba\u03bf\u03cd \u03c7\u03ce\u03c1\u03bf\u03c5 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03ce\u03bd"
        },
        {
            "ENC_KEY_ALIAS",
            "\u03a8\u03b5\u03c5\u03b4\u03ce\u03bd\u03c5\u03bc\u03bf \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd \u03ba\u03c1\u03c5\u03c0\u03c4\u03bf\u03b3\u03c1\u03ac\u03c6\u03b7\u03c3\u03b7\u03c2"
        },
        {
            "ENC_KEY_PSWD",
            "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd \u03ba\u03c1\u03c5\u03c0\u03c4\u03bf\u03b3\u03c1\u03ac\u03c6\u03b7\u03c3\u03b7\u03c2"
        },
        {
            "SIG_KEY_ALIAS",
            "\u03a8\u03b5\u03c5\u03b4\u03ce\u03bd\u03c5\u03bc\u03bf \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd \u03c5\u03c0\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2"
        },
        {
            "SIG_KEY_PSWD",
            "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2 \u03ba\u03bb\u03b5\u03b9\u03b4\u03b9\u03bf\u03cd \u03c5\u03c0\u03bf\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2"
        },
        {
            "RCPT_ALIAS",
            "\u03a8\u03b5\u03c5\u03b4\u03ce\u03bd\u03c5\u03bc\u03bf \u03c0\u03b1\u03c1\u03b1\u03bb\u03ae\u03c0\u03c4\u03b7"
        },
        {
            "WSS10_SAML_TOKEN_MSG_INTEGRITY",
            "\u0394\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03cc WSS1.0 SAML \u03bc\u03b5 \u03b1\u03ba\u03b5\u03c1\u03b1\u03b9\u03cc\u03c4\u03b7\u03c4\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2"
        },
        {
            "WSS10_SAML_TOKEN_MSG_PROTECTION",
            "\u0394\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03cc WSS1.0 SAML \u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2"
        },
        {
            "WSS11_SAML_TOKEN_MSG_PROTECTION",
            "\u0394\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03cc WSS1.1 SAML \u03bc\u03b5 \u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03bc\u03b7\u03bd\u03cd\u03bc\u03b1\u03c4\u03bf\u03c2"
        },
        {
            "WSS10_SAML_TOKEN",
            "\u0394\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03cc WSS1.0 SAML"
        },
        {
            "WSS10_USER_WITH_PSWD",
            "\u0394\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03cc \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 WSS1.0 \u03bc\u03b5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"
        },
        {
            "WSS10_USER_WITHOUT_PSWD",
            "\u0394\u03b9\u03b1\u03ba\u03c1\u03b9\u03c4\u03b9\u03ba\u03cc \u03bf\u03bd\u03cc\u03bc\u03b1\u03c4\u03bf\u03c2 \u03c7\u03c1\u03ae\u03c3\u03c4\u03b7 WSS1.0 \u03c7\u03c9\u03c1\u03af\u03c2 \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03b2\u03b1\u03c3\u03b7\u03c2"
        },
        {
            "TRUE",
            "true"
        },
        {
            "FALSE",
            "false"
        }

    };

    /**
     * Every constant from here down holds a string equal to its own name, and the table above
     * spells the same key as a separate literal. Changing the text on only one side therefore
     * makes lookups through this constant miss and fall back to the parent bundle or throw
     * MissingResourceException. This entry has no placeholder and ends with a colon, so any
     * failure detail must be appended by the caller.
     */
    public static final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Same shape as the export entry above: no {n} placeholder and a trailing colon, so the cause
     * text has to be concatenated after it.
     */
    public static final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    /**
     * No placeholder, trailing colon. Passing arguments to MessageFormat.format for this text is
     * harmless, because unused arguments are ignored.
     */
    public static final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * Takes no arguments. The text ends with a colon, so output reads correctly only when
     * something follows it.
     */
    public static final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    /**
     * Short label ending in a colon with no placeholder. It is the shortest of the LF_ texts.
     */
    public static final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * Takes one argument, {0}, placed just before the closing full stop. The word WebCenter sits
     * in the text as plain Latin letters and is returned unchanged.
     */
    public static final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * Takes one argument, {0}, as the last token of the text. Formatting it with the single
     * argument out.jar yields text ending in out.jar, with nothing after it.
     */
    public static final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    /**
     * No placeholder. The name LifecycleManager MBean is embedded literally in the text, so
     * renaming that MBean elsewhere does not change this message.
     */
    public static final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    /**
     * No placeholder and no trailing colon, so the text stands on its own. It embeds the literal
     * word MBean.
     */
    public static final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * One argument, {0}, after a colon at the end of the text. The text also embeds the literal
     * word MBean.
     */
    public static final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    /**
     * Import counterpart of LF_ERROR_START_EXPORT: no placeholder and a trailing colon for
     * appended detail.
     */
    public static final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * One argument, {0}, after a colon at the end. Under MessageFormat, calling with no arguments
     * leaves the literal {0} in the output.
     */
    public static final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    /**
     * Counterpart of LF_ERROR_GET_BYTES: no placeholder, text ends with a colon.
     */
    public static final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    /**
     * No placeholder and no colon, unlike LF_ERROR_START_IMPORT, so nothing is expected to follow
     * the text.
     */
    public static final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * No placeholder. The product name WebCenter Portal is embedded in plain Latin letters.
     */
    public static final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    /**
     * One argument, {0}, at the end of the text, matching the shape of LF_EXPORT_COMPLETED.
     */
    public static final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * One argument, {0}, for the rejected value. The option name exportCustomizations and the
     * digits 0 and 1 are literal text. Under MessageFormat an Integer argument is formatted by the
     * locale's number rules, so 1000 may print with a grouping separator, while a String argument
     * prints exactly as given.
     */
    public static final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    /**
     * Same shape as the entry above: {0} for the value, with exportPersonalizations and the digits
     * 0 and 1 embedded literally.
     */
    public static final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    /**
     * {0} for the value; the option name exportSecurity and the digits 0 and 1 are fixed text.
     */
    public static final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    /**
     * {0} for the value; exportData and the digits 0 and 1 are fixed text in the message.
     */
    public static final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    /**
     * {0} for the value; the option name forceOffline and the digits 0 and 1 are embedded
     * literally.
     */
    public static final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * {0} for the value. The option name written inside the text is exportPortalContent, not a
     * word derived from the key, so a search for the key's name will not find this text.
     */
    public static final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * One argument, {0}, followed by a full stop as the last character.
     */
    public static final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    /**
     * One argument, {0}, near the end of the text, followed by a full stop.
     */
    public static final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    /**
     * One argument, {0}, near the start of the text rather than at its end.
     */
    public static final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * One argument, {0}, in the first sentence. A second sentence follows and takes no arguments.
     */
    public static final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    /**
     * One argument, {0}, wrapped in double quotes. The call text mbs.queryNames(objname) is
     * embedded literally. MessageFormat treats double quotes as plain characters, unlike single
     * quotes, so the quotes appear in the output and the placeholder is still filled.
     */
    public static final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
    /**
     * No placeholder. The words MBean and null are embedded as literal text.
     */
    public static final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
    /**
     * One argument, {0}, in double quotes. The value is the same escape sequence, character for
     * character, as NO_ADF_CONFIG_MBEAN, so the two keys print identical text.
     */
    public static final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
    /**
     * No placeholder. The operation name addProperty is embedded literally.
     */
    public static final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
    /**
     * No placeholder. The operation name removeProperty is embedded literally.
     */
    public static final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
    /**
     * Takes two arguments, {0} and {1}, each in double quotes. {0} comes first in the text, so
     * passing them in swapped order swaps them in the output.
     */
    public static final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
    /**
     * One argument, {0}, in double quotes, near the start of the text.
     */
    public static final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
    /**
     * One argument, {0}, in double quotes. The text begins with a fully capitalised prefix
     * followed by a colon.
     */
    public static final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
    /**
     * No placeholder. The operation name setConnection is embedded literally.
     */
    public static final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
    /**
     * No placeholder. The operation name createConnection is embedded literally, mirroring
     * SETCONNECTION_ARGUMENT_ERROR.
     */
    public static final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
    /**
     * One argument, {0}, in double quotes at the end of the text.
     */
    public static final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
    /**
     * No placeholder, unlike ERROR_CREATE_CONNECTION above, so no argument appears in this
     * message.
     */
    public static final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
    /**
     * One argument, {0}, in double quotes, followed by a full stop.
     */
    public static final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
    /**
     * One argument, {0}, in double quotes at the start of the text.
     */
    public static final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
    /**
     * No placeholder. The name getConnectionNames is embedded literally.
     */
    public static final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
    /**
     * No placeholder. The name addConnectionName is embedded literally.
     */
    public static final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
    /**
     * No placeholder. The name removeConnectionName is embedded literally.
     */
    public static final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
    /**
     * One argument, {0}, in double quotes as the final token.
     */
    public static final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
    /**
     * One argument, {0}, in double quotes at the end, the same layout as ERROR_NO_APPLICATION.
     */
    public static final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
    /**
     * One argument, {0}, in double quotes, followed by more text and a full stop.
     */
    public static final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
    /**
     * One argument, {0}, in double quotes, with a full stop after the closing quote.
     */
    public static final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
    /**
     * One argument, {0}, in double quotes. The word set is embedded literally just before it.
     */
    public static final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
    /**
     * One argument, {0}, in double quotes. The word get is embedded literally, and the text ends
     * with a full stop.
     */
    public static final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
    /**
     * No placeholder and no trailing punctuation.
     */
    public static final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
    /**
     * No placeholder. The name WebLogic Server is embedded in plain Latin letters.
     */
    public static final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
    /**
     * No placeholder. The name listConnectionMBeans is embedded literally.
     */
    public static final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
    /**
     * One argument, {0}, in double quotes. The value is identical to NO_ADF_CONNECTION_MBEAN, so
     * changing one text does not change the other.
     */
    public static final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
    /**
     * One argument, {0}, in double quotes at the end of the text.
     */
    public static final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
    /**
     * The only entry with four arguments, {0} to {3}, each in double quotes. They appear in index
     * order in the text. Under MessageFormat, passing only three arguments leaves the literal {3}
     * in the output, because a missing index is printed as written.
     */
    public static final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
    /**
     * No placeholder. The text ends with a colon, so the list it introduces must be printed after
     * it.
     */
    public static final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
    /**
     * No placeholder. The word WebCenter is embedded, and the text has no closing full stop.
     */
    public static final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
    /**
     * No placeholder. The text is a complete sentence ending in a full stop.
     */
    public static final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
    /**
     * One argument, {0}, in double quotes. The sample server= "YourServerName " is fixed text, and
     * its inner space before the closing quote is part of the returned string.
     */
    public static final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
    /**
     * Two arguments, {0} and {1}, each in double quotes. The sample applicationVersion=
     * "YourApplicationVersion " is fixed text, including the space before its closing quote.
     */
    public static final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
    /**
     * Three arguments, {0}, {1} and {2}, in double quotes. The digit 1 that also appears in the
     * text lies outside braces, so MessageFormat leaves it as a literal character.
     */
    public static final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
    /**
     * No placeholder. The text starts with a fully capitalised prefix and a colon, and embeds the
     * word WebCenter.
     */
    public static final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
    /**
     * No placeholder. The name getCurrentState is embedded literally.
     */
    public static final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
    /**
     * No placeholder and no trailing punctuation.
     */
    public static final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
    /**
     * No placeholder. The name OmniPortlet is embedded literally.
     */
    public static final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
    /**
     * Field label with no placeholder. Like the other PDK_ labels, it ends with a colon so a value
     * can follow on the same line.
     */
    public static final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
    /**
     * Colon-terminated label without a placeholder, from the same PDK_ group.
     */
    public static final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
    /**
     * Colon-terminated label without a placeholder.
     */
    public static final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
    /**
     * Colon-terminated label without a placeholder.
     */
    public static final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
    /**
     * Colon-terminated label. Its value is the same escape sequence as WSRP_TIMEOUT.
     */
    public static final String PDK_TIMEOUT = "PDK_TIMEOUT";
    /**
     * Colon-terminated label without a placeholder.
     */
    public static final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
    /**
     * The value is the plain ASCII text URL: with no escapes, so this entry reads the same
     * whatever the surrounding text.
     */
    public static final String PDK_URL = "PDK_URL";
    /**
     * Colon-terminated label. Its value is identical to WSRP_PROXY_HOST.
     */
    public static final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
    /**
     * Colon-terminated label. Its value is identical to WSRP_PROXY_PORT.
     */
    public static final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
    /**
     * No placeholder; the text is a complete sentence with a full stop.
     */
    public static final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
    /**
     * No placeholder. The text embeds WSRP and ends with a colon, so the items it introduces
     * follow it.
     */
    public static final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
    /**
     * One argument, {0}, in double quotes, followed by a full stop.
     */
    public static final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
    /**
     * One argument, {0}, in double quotes. The text also embeds WSRP literally.
     */
    public static final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
    /**
     * One argument, {0}, in double quotes, then a full stop.
     */
    public static final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
    /**
     * Two arguments, {0} then {1}, each in double quotes, with {0} first in the text.
     */
    public static final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
    /**
     * Two arguments, {0} and {1}, each in double quotes. The same two slots as
     * MAPPED_ROLE_TO_USER_CAT in the same order, so both texts can be formatted with one argument
     * array.
     */
    public static final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
    /**
     * One argument, {0}, in double quotes. WSDL is embedded literally.
     */
    public static final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
    /**
     * Colon-terminated label without a placeholder, from the WSRP_ label group.
     */
    public static final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
    /**
     * Colon-terminated label without a placeholder.
     */
    public static final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
    /**
     * Colon-terminated label. The value is identical to PDK_PROXY_HOST, so either key yields the
     * same text.
     */
    public static final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
    /**
     * Colon-terminated label, identical in value to PDK_PROXY_PORT.
     */
    public static final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
    /**
     * Colon-terminated label, identical in value to PDK_TIMEOUT.
     */
    public static final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
    /**
     * The value is the plain ASCII text WSDL URL: with no escapes.
     */
    public static final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
    /**
     * One argument, {0}, in double quotes, followed by a full stop.
     */
    public static final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
    /**
     * One argument, {0}, in double quotes, followed by more text.
     */
    public static final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
    /**
     * One argument, {0}, in double quotes, closing with a full stop.
     */
    public static final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
    /**
     * No placeholder; a complete sentence.
     */
    public static final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
    /**
     * One argument, {0}, in double quotes, as in the other ERROR_PRODUCER_ entries that follow.
     */
    public static final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
    /**
     * One argument, {0}, in double quotes.
     */
    public static final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
    /**
     * One argument, {0}, in double quotes.
     */
    public static final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
    /**
     * No placeholder, unlike the three ERROR_PRODUCER_ entries above it.
     */
    public static final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
    /**
     * No placeholder; a complete sentence.
     */
    public static final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
    /**
     * One argument, {0}, in double quotes. The operation name destroyProducerRegistrationInstance
     * is embedded literally just before it.
     */
    public static final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
    /**
     * One argument, {0}, in double quotes.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
    /**
     * Two arguments: {0} appears before {1} in the text, both in double quotes.
     */
    public static final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
    /**
     * No placeholder. The text ends with a colon, so the property list it introduces must follow.
     */
    public static final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
    /**
     * Single word, no placeholder and no punctuation.
     */
    public static final String NONE = "NONE";
    /**
     * Single word, no placeholder and no punctuation, paired with NONE above.
     */
    public static final String EMPTY = "EMPTY";
    /**
     * One argument, {0}, not quoted, directly before the closing full stop.
     */
    public static final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
    /**
     * One argument, {0}, unquoted, before the closing full stop.
     */
    public static final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
    /**
     * One argument, {0}, unquoted, before the closing full stop.
     */
    public static final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
    /**
     * No placeholder; the text is a complete sentence.
     */
    public static final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
    /**
     * No placeholder, matching PRODUCER_RETRY_IMPORTS_SUCCEEDED in form.
     */
    public static final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
    /**
     * One argument, {0}, unquoted, before the closing full stop.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
    /**
     * One argument, {0}, unquoted, before the closing full stop.
     */
    public static final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
    /**
     * Heading text with no placeholder and no trailing punctuation.
     */
    public static final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
    /**
     * One argument, {0}, after a colon as the final token.
     */
    public static final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
    /**
     * Label with no placeholder or punctuation, like the other PORTLET_CLIENT_ labels below.
     */
    public static final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
    /**
     * Label with no placeholder or trailing punctuation.
     */
    public static final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
    /**
     * Label with no placeholder. IFrame is embedded in Latin letters.
     */
    public static final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
    /**
     * Label with no placeholder.
     */
    public static final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
    /**
     * No placeholder. The text is close to INFORM_NEED_RESTART but is a separate value: it lacks
     * the word WebCenter and ends with a full stop.
     */
    public static final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
    /**
     * Two arguments, {0} then {1}, each in double quotes, in two sentences; the second sentence
     * ends without a full stop.
     */
    public static final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";
    /**
     * One argument, {0}, in double quotes. WSRP is embedded literally.
     */
    public static final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
    /**
     * One argument, {0}, in double quotes, after a colon at the end.
     */
    public static final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
    /**
     * One argument, {0}, in double quotes, after a colon, the same layout as
     * UPDATED_WSSEC_PROP_ON_CONN_PORT.
     */
    public static final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
    /**
     * One argument, {0}, in double quotes, after a colon. The word Mbean is embedded with that
     * capitalisation.
     */
    public static final String PORT_MBEAN_NOT_EXIST = "PORT_MBEAN_NOT_EXIST";
    /**
     * No placeholder. The word ServiceMbean is embedded literally.
     */
    public static final String ERROR_GETTING_SERVICE_MBEAN ="ERROR_GETTING_SERVICE_MBEAN";
    /**
     * No placeholder; a complete sentence with a full stop.
     */
    public static final String ERROR_GETTING_PORT_FROM_WS_CONN="ERROR_GETTING_PORT_FROM_WS_CONN";
    /**
     * No placeholder; a complete sentence.
     */
    public static final String ERROR_ADDING_POLICY_REF="ERROR_ADDING_POLICY_REF";
    /**
     * No placeholder, unlike ERROR_UPDATING_CALL_PROP_VALUE below.
     */
    public static final String ERROR_SETTING_CALL_PROP_VALUE="ERROR_SETTING_CALL_PROP_VALUE";
    /**
     * One argument, {0}, in double quotes, in the middle of the sentence.
     */
    public static final String ERROR_UPDATING_CALL_PROP_VALUE="ERROR_UPDATING_CALL_PROP_VALUE";
    /**
     * No placeholder. Two sentences, both embedding WSRP.
     */
    public static final String TOKEN_PROFILE_NOT_SET="TOKEN_PROFILE_NOT_SET";
    /**
     * No placeholder. The text embeds WSRP.
     */
    public static final String REMOVE_WSSEC_PROPS="REMOVE_WSSEC_PROPS";
    /**
     * No placeholder; a complete sentence.
     */
    public static final String ERROR_REMOVING_WSSEC_PROPS="ERROR_REMOVING_WSSEC_PROPS";
    /**
     * One argument, {0}, in double quotes, after a colon.
     */
    public static final String INVALID_TOKEN_TYPE="INVALID_TOKEN_TYPE";
    /**
     * Label with no placeholder or punctuation.
     */
    public static final String TOKEN_TYPE="TOKEN_TYPE";
    /**
     * Label with no placeholder.
     */
    public static final String ISSUER_NAME="ISSUER_NAME";
    /**
     * Label with no placeholder.
     */
    public static final String DEFAULT_USER="DEFAULT_USER";
    /**
     * Label with no placeholder.
     */
    public static final String STORE_TYPE="STORE_TYPE";
    /**
     * Label with no placeholder.
     */
    public static final String STORE_PATH="STORE_PATH";
    /**
     * Label with no placeholder.
     */
    public static final String STORE_PSWD="STORE_PSWD";
    /**
     * Label with no placeholder.
     */
    public static final String ENC_KEY_ALIAS="ENC_KEY_ALIAS";
    /**
     * Label with no placeholder.
     */
    public static final String ENC_KEY_PSWD="ENC_KEY_PSWD";
    /**
     * Label with no placeholder.
     */
    public static final String SIG_KEY_ALIAS="SIG_KEY_ALIAS";
    /**
     * Label with no placeholder.
     */
    public static final String SIG_KEY_PSWD="SIG_KEY_PSWD";
    /**
     * Label with no placeholder.
     */
    public static final String RCPT_ALIAS="RCPT_ALIAS";
    /**
     * Label with no placeholder. WSS1.0 SAML is embedded literally.
     */
    public static final String WSS10_SAML_TOKEN_MSG_INTEGRITY="WSS10_SAML_TOKEN_MSG_INTEGRITY";
    /**
     * Label with no placeholder. WSS1.0 SAML is embedded literally.
     */
    public static final String WSS10_SAML_TOKEN_MSG_PROTECTION="WSS10_SAML_TOKEN_MSG_PROTECTION";
    /**
     * Label with no placeholder. WSS1.1 SAML is embedded literally, the only one of these labels
     * with the 1.1 figure.
     */
    public static final String WSS11_SAML_TOKEN_MSG_PROTECTION="WSS11_SAML_TOKEN_MSG_PROTECTION";
    /**
     * Label with no placeholder. WSS1.0 SAML is embedded literally.
     */
    public static final String WSS10_SAML_TOKEN="WSS10_SAML_TOKEN";
    /**
     * Label with no placeholder. WSS1.0 is embedded literally.
     */
    public static final String WSS10_USER_WITH_PSWD="WSS10_USER_WITH_PSWD";
    /**
     * Label with no placeholder, the counterpart of WSS10_USER_WITH_PSWD.
     */
    public static final String WSS10_USER_WITHOUT_PSWD="WSS10_USER_WITHOUT_PSWD";
    /**
     * The key is upper case but the mapped value is the lower-case ASCII word true.
     * Boolean.parseBoolean ignores case, so it accepts the returned text either way.
     */
    public static final String TRUE="TRUE";
    /**
     * Maps to the lower-case ASCII word false. Together with TRUE, these are the last two pairs in
     * the table.
     */
    public static final String FALSE="FALSE";
}
