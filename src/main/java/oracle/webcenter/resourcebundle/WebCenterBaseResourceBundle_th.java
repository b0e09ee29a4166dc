/*
 * Supplies the Thai-locale message and label texts for a set of WebCenter administration commands
 * (export and import, connections, portlet producers, web-service security) as a
 * ListResourceBundle. The contents table pairs each string key with its localized text, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup map
 * from it on first use. The public String constants repeat each key under its own name so callers
 * can refer to keys by constant. Many values carry {0}-style placeholders, so a caller must pass
 * matching arguments when it formats them.
 */
package oracle.webcenter.resourcebundle;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class when the requested locale's language is Thai and a class with this base name is looked up.
 * A key missing here is then searched in the parent bundles that getBundle chains above this one,
 * if any, and getString throws MissingResourceException only when no bundle in the chain has it.
 * The class keeps no per-instance state, so every instance serves the same static table.
 */
public class WebCenterBaseResourceBundle_th extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless or loading
     * the Thai bundle fails. It does no work, because all data lives in the static contents array.
     */
    public WebCenterBaseResourceBundle_th() {
    }
         static Object[][] contents=
         {
          {"LF_ERROR_CREATE_EXPORT_INSTANCE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15:"},
          {"LF_ERROR_CREATE_IMPORT_INSTANCE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15:"},
          {"LF_ERROR_START_EXPORT", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15:"},
          {"LF_ERROR_GET_BYTES", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25:"},
          {"LF_OPERATION_WARNINGS", "\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19:"},
          {"LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS", "\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07 WebCenter \u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c\u0e42\u0e14\u0e22\u0e21\u0e35\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19 \u0e43\u0e0a\u0e49\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e14\u0e49\u0e17\u0e35\u0e48: {0}"},
          {"LF_EXPORT_COMPLETED", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e1b\u0e2d\u0e23\u0e4c\u0e15 {0} \u0e41\u0e25\u0e49\u0e27"},
          {"LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a MBean \u0e02\u0e2d\u0e07 LifecycleManager"},
          {"LF_ERROR_DESTROY_INSTANCE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e25\u0e1a MBean"},
          {"LF_ERROR_MDS_QUERY_NAMES", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e04\u0e49\u0e19\u0e2b\u0e32 MBean \u0e17\u0e35\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e1a\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a: {0}"},
          {"LF_ERROR_START_IMPORT", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e34\u0e48\u0e21\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15:"},
          {"LF_ERROR_OPEN_FILE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e1b\u0e34\u0e14\u0e44\u0e1f\u0e25\u0e4c: {0}"},
          {"LF_ERROR_PUT_BYTES", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e2d\u0e31\u0e1b\u0e42\u0e2b\u0e25\u0e14\u0e0a\u0e38\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25:"},
          {"LF_ERROR_DO_IMPORT", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15"},
          {"LF_MESSAGE_SPACES_LOGS", "\u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e43\u0e19\u0e25\u0e47\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07 WebCenter Portal"},
          {"LF_IMPORT_COMPLETED", "\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15 {0} \u0e41\u0e25\u0e49\u0e27"},
          {"LF_INVALID_EXPORTCUSTOMIZATIONS", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a exportCustomizations \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e37\u0e2d 0 \u0e41\u0e25\u0e30 1"},
          {"LF_INVALID_EXPORTPERSONALIZATIONS", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a exportPersonalizations \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e37\u0e2d 0 \u0e41\u0e25\u0e30 1"},
          {"LF_INVALID_EXPORTSECURITY", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a exportSecurity \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e37\u0e2d 0 \u0e41\u0e25\u0e30 1"},
          {"LF_INVALID_EXPORTDATA", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a exportData \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e37\u0e2d 0 \u0e41\u0e25\u0e30 1"},
          {"LF_INVALID_FORCEOFFLINE", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a forceOffline \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e37\u0e2d 0 \u0e41\u0e25\u0e30 1"},
          {"LF_INVALID_INCLUDEUCMDATA", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a exportPortalContent \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e04\u0e37\u0e2d 0 \u0e41\u0e25\u0e30 1"},
          {"LF_OPERATION_FAIL", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 {0}"},
          {"LF_MESSAGE_INVALID_ARGUMENT", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e30\u0e1a\u0e38\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c {0}"},
          {"LF_MESSAGE_INVALID_VALUE", "\u0e04\u0e48\u0e32 {0} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
          {"LF_INVALID_DIRECTORY_AS_FILE", "\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 {0} \u0e40\u0e1b\u0e47\u0e19\u0e44\u0e14\u0e40\u0e23\u0e04\u0e17\u0e2d\u0e23\u0e35 \u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e44\u0e1f\u0e25\u0e4c\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
          {"ERROR_MBS_QUERYNAME", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 mbs.queryNames(objname) \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a \"{0}\""},
          {"MBEAN_ARRAY_NULL", "\u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01 \u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e32\u0e40\u0e23\u0e22\u0e4c MBean \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"},
          {"NO_ADF_CONNECTION_MBEAN", "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \"{0}\" \u0e2d\u0e32\u0e08\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34 \u0e2b\u0e23\u0e37\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e43\u0e19\u0e25\u0e47\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c"},
          {"ERROR_INVOKING_ADD_PROPERTY", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 addProperty"},
          {"ERROR_INVOKING_REMOVE_PROPERTY", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 removeProperty"},
          {"ADD_PROPERTY_SUCCESS", "\u0e40\u0e1e\u0e34\u0e48\u0e21 \"{0}\" \u0e40\u0e1b\u0e47\u0e19\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 \"{1}\" \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
          {"REMOVE_PROPERTY_SUCCESS", "\u0e25\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34 \"{0}\" \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
          {"ERROR_CONNECTION_EXISTS", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14: \u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
          {"SETCONNECTION_ARGUMENT_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e43\u0e19 setConnection"},
          {"CREATECONNECTION_ARGUMENT_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1e\u0e32\u0e23\u0e4c\u0e0b\u0e2d\u0e32\u0e23\u0e4c\u0e01\u0e34\u0e27\u0e40\u0e21\u0e19\u0e15\u0e4c\u0e43\u0e19 createConnection"},
          {"ERROR_CREATE_CONNECTION", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
          {"ERROR_DELETE_CONNECTION", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e25\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d"},
          {"CREATE_CONNECTION_SUCCESS", "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
          {"DELETE_CONNECTION_SUCCESS", "\u0e25\u0e1a \"{0}\" \u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
          {"ERROR_INVOKING_GETCONNECTIONNAMES", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 getConnectionNames"},
          {"ERROR_INVOKING_ADDCONNECTIONNAME", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 addConnectionName"},
          {"ERROR_INVOKING_REMOVECONNECTIONNAME", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 removeConnectionName"},
          {"ERROR_NO_APPLICATION", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
          {"ERROR_NO_CONNECTION", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
          {"SET_CONNECTION_SUCCESS", "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
          {"ERROR_NO_CONNECTION_TYPE", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{0}\""},
          {"ERROR_SET_ATTRIBUTE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32 \"{0}\""},
          {"ERROR_GET_ATTRIBUTE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 \"{0}\""},
          {"ERROR_INVALID_URL", "URL \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"},
          {"PLEASE_CONNECT_WLS", "\u0e42\u0e1b\u0e23\u0e14\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e01\u0e31\u0e1a WebLogic Server \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e19\u0e35\u0e49"},
          {"ERROR_INVOKING_LISTCONNECTIONMBEANS", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 listConnectionMBeans"},
          {"NO_ADF_CONFIG_MBEAN", "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e44\u0e21\u0e48\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \"{0}\" \u0e2d\u0e32\u0e08\u0e44\u0e21\u0e48\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e15\u0e32\u0e21\u0e1b\u0e01\u0e15\u0e34 \u0e2b\u0e23\u0e37\u0e2d\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e41\u0e1e\u0e47\u0e04\u0e40\u0e01\u0e08\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e42\u0e1b\u0e23\u0e14\u0e14\u0e39\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e43\u0e19\u0e25\u0e47\u0e2d\u0e01\u0e44\u0e1f\u0e25\u0e4c"},
          {"ERROR_CREATING_CONFIG", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
          {"PARAM_NOT_CORRECT", "\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 \"{0}\" \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c \"{1}\" \u0e41\u0e15\u0e48\u0e1e\u0e1a \"{2}\" \u0e01\u0e32\u0e23\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23 \"{3}\" \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
          {"INFORM_INVALID_CONNECTION", "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07:"},
          {"INFORM_NEED_RESTART", "\u0e2b\u0e32\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e21\u0e35\u0e1c\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 \u0e0b\u0e36\u0e48\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 WebCenter \u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e2b\u0e21\u0e48"},
          {"INFORM_SPECIFY_SERVER_WITH_VERSION", "\u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e0a\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e49\u0e27\u0e22"},
          {"INFORM_SPECIFY_SERVER", "\u0e21\u0e35\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2d\u0e37\u0e48\u0e19\u0e17\u0e35\u0e48\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e0a\u0e49\u0e2d\u0e22\u0e39\u0e48 \u0e43\u0e0a\u0e49: server= \"YourServerName \""},
          {"INFORM_SPECIFY_VERSION", "\u0e21\u0e35\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e2d\u0e37\u0e48\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e1a\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c \"{1}\" \u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e23\u0e30\u0e1a\u0e38\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23 \u0e43\u0e0a\u0e49: applicationVersion= \"YourApplicationVersion \""},
          {"ERROR_DUPLICATE_APPLICATION", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14: \u0e21\u0e35\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e21\u0e32\u0e01\u0e01\u0e27\u0e48\u0e32 1 \u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e41\u0e25\u0e30\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e0a\u0e31\u0e19 \"{1}\" \u0e1a\u0e19 \"{2}\""},
          {"ERROR_WEBCENTER_EXCEPTION", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14: \u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07 WebCenter \u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08"},
          {"ERROR_INVOKING_GETCURRENTSTATE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49 getCurrentState"},
          {"FILE_CHECK_MESG", "\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e21\u0e48\u0e40\u0e2a\u0e35\u0e22"},
          {"OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED", "\u0e44\u0e21\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c OmniPortlet"},
          {"PDK_SERVICE_ID", "ID \u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a:"},
          {"PDK_SUBSCRIBER_ID", "ID \u0e1c\u0e39\u0e49\u0e2a\u0e21\u0e31\u0e04\u0e23:"},
          {"PDK_EXTERNAL_APP_ID", "ID \u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01:"},
          {"PDK_SHARED_KEY", "\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19:"},
          {"PDK_TIMEOUT", "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c:"},
          {"PDK_ESTABLISH_SESSION", "\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19:"},
          {"PDK_URL", "URL:"},
          {"PDK_PROXY_HOST", "\u0e42\u0e2e\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e23\u0e47\u0e2d\u0e01\u0e0b\u0e35\u0e48:"},
          {"PDK_PROXY_PORT", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07\u0e1e\u0e23\u0e47\u0e2d\u0e01\u0e0b\u0e35\u0e48:"},
          {"ERROR_PRODUCER_REG_INSTANCE", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07"},
          {"REG_PROPERTIES_TITLE", "\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 WSRP \u0e17\u0e35\u0e48\u0e21\u0e35 URL \u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c:"},
          {"ERROR_GET_REG_PROPERTIES", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e08\u0e32\u0e01\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c \"{0}\""},
          {"ERROR_LIST_USER_CATS", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e25\u0e34\u0e2a\u0e15\u0e4c\u0e0a\u0e19\u0e34\u0e14\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 WSRP \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 \"{0}\""},
          {"USER_CAT_NAME_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e19\u0e34\u0e14\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
          {"MAPPED_ROLE_TO_USER_CAT", "\u0e41\u0e21\u0e1b\u0e1a\u0e17\u0e1a\u0e32\u0e17\u0e43\u0e19\u0e23\u0e30\u0e1a\u0e1a \"{0}\" \u0e01\u0e31\u0e1a\u0e0a\u0e19\u0e34\u0e14\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 \"{1}\" \u0e41\u0e25\u0e49\u0e27"},
          {"ERROR_MAPPING_ROLE_TO_USER_CAT", "\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b \"{0}\" \u0e01\u0e31\u0e1a \"{1}\" \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
          {"ERROR_RETRIEVING_WSDL", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25 WSDL \u0e17\u0e35\u0e48 URL \"{0}\""},
          {"WSRP_CONNECTION_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:"},
          {"WSRP_WS_CONNECTION_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a:"},
          {"WSRP_PROXY_HOST", "\u0e42\u0e2e\u0e2a\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e23\u0e47\u0e2d\u0e01\u0e0b\u0e35\u0e48:"},
          {"WSRP_PROXY_PORT", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e02\u0e2d\u0e07\u0e1e\u0e23\u0e47\u0e2d\u0e01\u0e0b\u0e35\u0e48:"},
          {"WSRP_TIMEOUT", "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c:"},
          {"WSRP_WSDL_URL", "WSDL URL:"},
          {"PRODUCER_REGISTERED", "\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
          {"PRODUCER_DEREGISTERED", "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
          {"PRODUCER_REFRESHED", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 \"{0}\" \u0e41\u0e25\u0e49\u0e27"},
          {"NO_PRODUCER_STATUS_DATA", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07"},
          {"ERROR_PRODUCER_REGISTRATION", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c \"{0}\""},
          {"ERROR_PRODUCER_DEREGISTRATION", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c \"{0}\""},
          {"ERROR_PRODUCER_REFRESH", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a \"{0}\""},
          {"ERROR_PRODUCER_STATUS", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07"},
          {"ERROR_CREATE_PRODUCER_REG_INSTANCE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07"},
          {"ERROR_DESTROY_PRODUCER_REG_INSTANCE", "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01 destroyProducerRegistrationInstance \"{0}\" \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
          {"ERROR_NO_PRODUCER_CONNECTION_NAME", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\""},
          {"ERROR_NO_PRODUCER_CONNECTION_TYPE", "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 \"{0}\" \u0e41\u0e25\u0e30\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{1}\""},
          {"WS_CONNECTION_PORT_CALLPROPERTIES", "CallProperties \u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a:"},
          {"NONE", "\u0e44\u0e21\u0e48\u0e21\u0e35"},
          {"EMPTY", "\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32"},
          {"ERROR_SHOW_PRODUCER_IMPORT_FAILURES", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e17\u0e35\u0e48\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 {0}"},
          {"ERROR_PRODUCER_RETRY_IMPORTS", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 {0} \u0e43\u0e2b\u0e21\u0e48\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07"},
          {"PRODUCER_RETRY_IMPORTS_CALLED", "\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 {0} \u0e43\u0e2b\u0e21\u0e48\u0e41\u0e25\u0e49\u0e27"},
          {"PRODUCER_RETRY_IMPORTS_SUCCEEDED", "\u0e04\u0e27\u0e32\u0e21\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27"},
          {"PRODUCER_RETRY_IMPORTS_FAILED", "\u0e04\u0e27\u0e32\u0e21\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e08\u0e30\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"},
          {"PRODUCER_IMPORT_FAILURE_LIST_EMPTY", "\u0e44\u0e21\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 {0}"},
          {"PRODUCER_IMPORT_FAILURE_LIST", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e34\u0e21\u0e1b\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 {0}"},
          {"PORTLET_CLIENT_CONFIG_HEADING", "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e44\u0e04\u0e25\u0e40\u0e2d\u0e19\u0e15\u0e4c\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15"},
          {"PORTLET_CLIENT_UNRECOGNISED_CONFIG", "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19: {0}"},
          {"PORTLET_CLIENT_APPLICATION_STRIPING", "\u0e01\u0e32\u0e23\u0e2a\u0e44\u0e15\u0e23\u0e1b\u0e4c\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19"},
          {"PORTLET_CLIENT_CONTENT_CACHE_ENABLED", "\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e41\u0e04\u0e0a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32"},
          {"PORTLET_CLIENT_MAX_OBJS", "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e41\u0e04\u0e0a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_MAX_SIZE", "\u0e02\u0e19\u0e32\u0e14\u0e41\u0e04\u0e0a\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_DEFAULT_TIMEOUT", "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"},
          {"PORTLET_CLIENT_INSTRUMENT_ACTIVITIES", "\u0e01\u0e34\u0e08\u0e01\u0e23\u0e23\u0e21\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"},
          {"PORTLET_CLIENT_INSTRUMENT_METHODS", "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"},
          {"PORTLET_CLIENT_INSTRUMENT_PROCESSES", "\u0e01\u0e23\u0e30\u0e1a\u0e27\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"},
          {"PORTLET_CLIENT_INSTRUMENT_LISTENERS", "\u0e25\u0e34\u0e2a\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e48\u0e27\u0e19\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a"},
          {"PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH", "\u0e04\u0e27\u0e32\u0e21\u0e22\u0e32\u0e27\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e1a\u0e04\u0e49\u0e19 IFrame \u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_MAX_RESOURCE_URL_LEN", "\u0e04\u0e27\u0e32\u0e21\u0e22\u0e32\u0e27 URL \u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_MAX_TIMEOUT", "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_MIN_TIMEOUT", "\u0e44\u0e17\u0e21\u0e4c\u0e40\u0e2d\u0e32\u0e15\u0e4c\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_PARALLEL_POOL_SIZE", "\u0e02\u0e19\u0e32\u0e14\u0e1e\u0e39\u0e25\u0e41\u0e1a\u0e1a\u0e02\u0e19\u0e32\u0e19"},
          {"PORTLET_CLIENT_PARALLEL_QUEUE_SIZE", "\u0e02\u0e19\u0e32\u0e14\u0e04\u0e34\u0e27\u0e41\u0e1a\u0e1a\u0e02\u0e19\u0e32\u0e19"},
          {"PORTLET_CLIENT_PORTLET_TECHS", "\u0e40\u0e17\u0e04\u0e42\u0e19\u0e42\u0e25\u0e22\u0e35\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15"},
          {"PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS", "\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e41\u0e04\u0e0a\u0e01\u0e32\u0e23\u0e41\u0e2a\u0e14\u0e07\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14"},
          {"PORTLET_CLIENT_RESOURCE_PROXY_PATH", "\u0e1e\u0e32\u0e18\u0e1e\u0e23\u0e47\u0e2d\u0e01\u0e0b\u0e35\u0e48\u0e02\u0e2d\u0e07\u0e17\u0e23\u0e31\u0e1e\u0e22\u0e32\u0e01\u0e23"},
          {"PORTLET_CLIENT_SUPPORTED_LOCALES", "\u0e42\u0e25\u0e41\u0e04\u0e25\u0e17\u0e35\u0e48\u0e23\u0e2d\u0e07\u0e23\u0e31\u0e1a"},
          {"PORTLET_CLIENT_INFORM_RESTART", "\u0e2b\u0e32\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e40\u0e23\u0e0a\u0e31\u0e19\u0e21\u0e35\u0e1c\u0e25 \u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e27\u0e2d\u0e23\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23 \u0e0b\u0e36\u0e48\u0e07\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19\u0e21\u0e35\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e2b\u0e21\u0e48"},
          {"WS_CONN_ALREADY_EXIST", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e49\u0e21\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c \"{1}\""},
          {"WSRP_CONN_ALREADY_EXIST", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d WSRP \u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d \"{0}\" \u0e2d\u0e22\u0e39\u0e48\u0e41\u0e25\u0e49\u0e27"},
          {"UPDATED_WSSEC_PROP_ON_CONN_PORT", "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08\u0e1a\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a: \"{0}\""},
          {"ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e1a\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a: \"{0}\""},
          {"PORT_MBEAN_NOT_EXIST", "\u0e44\u0e21\u0e48\u0e21\u0e35 Mbean \u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e19\u0e35\u0e49: \"{0}\""},
          {"ERROR_GETTING_SERVICE_MBEAN", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 ServiceMbean \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
          {"ERROR_GETTING_PORT_FROM_WS_CONN", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e14\u0e36\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
          {"ERROR_ADDING_POLICY_REF", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e01\u0e32\u0e23\u0e2d\u0e49\u0e32\u0e07\u0e2d\u0e34\u0e07\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e1a\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
          {"ERROR_SETTING_CALL_PROP_VALUE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e1a\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
          {"ERROR_UPDATING_CALL_PROP_VALUE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \"{0}\" \u0e1a\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
          {"TOKEN_PROFILE_NOT_SET", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 WSRP \u0e19\u0e35\u0e49 \u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e2d\u0e37\u0e48\u0e19\u0e46 \u0e44\u0e14\u0e49 \u0e2b\u0e32\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e42\u0e1b\u0e23\u0e44\u0e1f\u0e25\u0e4c\u0e02\u0e2d\u0e07\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 WSRP \u0e19\u0e35\u0e49"},
          {"REMOVE_WSSEC_PROPS", "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e25\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e43\u0e2b\u0e49\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07 WSRP \u0e19\u0e35\u0e49"},
          {"ERROR_REMOVING_WSSEC_PROPS", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e25\u0e1a\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e01\u0e32\u0e23\u0e23\u0e31\u0e01\u0e29\u0e32\u0e04\u0e27\u0e32\u0e21\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22\u0e1a\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e40\u0e0b\u0e2d\u0e23\u0e4c\u0e27\u0e34\u0e2a"},
          {"INVALID_TOKEN_TYPE", "\u0e23\u0e30\u0e1a\u0e38\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: \"{0}\""},
          {"TOKEN_TYPE", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19"},
          {"ISSUER_NAME", "\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01"},
          {"DEFAULT_USER", "\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"},
          {"STORE_TYPE", "\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
          {"STORE_PATH", "\u0e1e\u0e32\u0e18\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
          {"STORE_PSWD", "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e2a\u0e42\u0e15\u0e23\u0e4c"},
          {"ENC_KEY_ALIAS", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e17\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a"},
          {"ENC_KEY_PSWD", "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e35\u0e22\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a"},
          {"SIG_KEY_ALIAS", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e17\u0e19\u0e04\u0e35\u0e22\u0e4c\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19"},
          {"SIG_KEY_PSWD", "\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e04\u0e35\u0e22\u0e4c\u0e25\u0e32\u0e22\u0e40\u0e0b\u0e47\u0e19"},
          {"RCPT_ALIAS", "\u0e0a\u0e37\u0e48\u0e2d\u0e41\u0e17\u0e19\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a"},
          {"WSS10_SAML_TOKEN_MSG_INTEGRITY", "\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19 WSS1.0 SAML \u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},
          {"WSS10_SAML_TOKEN_MSG_PROTECTION", "\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19 WSS1.0 SAML \u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},
          {"WSS11_SAML_TOKEN_MSG_PROTECTION", "\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19 WSS1.1 SAML \u0e17\u0e35\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1b\u0e49\u0e2d\u0e07\u0e01\u0e31\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21"},
          {"WSS10_SAML_TOKEN", "\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19 WSS1.0 SAML"},
          {"WSS10_USER_WITH_PSWD", "\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 WSS1.0 \u0e17\u0e35\u0e48\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"},
          {"WSS10_USER_WITHOUT_PSWD", "\u0e42\u0e17\u0e40\u0e04\u0e47\u0e19\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 WSS1.0 \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19"},
          {"TRUE", "true"},
          {"FALSE", "false"}
        };
       
    
    
    /**
     * ListResourceBundle calls getContents when a key is first looked up and builds a hash map
     * from the returned pairs. It does this once per bundle instance, so edits made to the array
     * after that first lookup do not show up in that instance.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance and
        // every call see the same rows.
        return contents;
    }
    
    /**
     * Every constant from here to the end is a static final String set to a literal, so the
     * compiler treats it as a compile-time constant and copies the value into each class that uses
     * it. Changing a constant's value therefore needs those callers to be recompiled as well. This
     * key's row ends its text with a colon and has no placeholder, so any detail has to be
     * appended to the looked-up text rather than formatted into it.
     */
    static public final String LF_ERROR_CREATE_EXPORT_INSTANCE = "LF_ERROR_CREATE_EXPORT_INSTANCE";
    /**
     * Like the export key above, its text ends with a colon and has no placeholder, so a caller
     * adds the detail after lookup.
     */
    static public final String LF_ERROR_CREATE_IMPORT_INSTANCE = "LF_ERROR_CREATE_IMPORT_INSTANCE";
    /**
     * Its text ends with a colon and carries no placeholder, so the detail is joined on after
     * lookup, the same as the two instance-creation keys before it.
     */
    static public final String LF_ERROR_START_EXPORT = "LF_ERROR_START_EXPORT";
    /**
     * Another colon-terminated text with no placeholder; formatting it with arguments leaves it
     * unchanged, because there is no {n} slot to fill.
     */
    static public final String LF_ERROR_GET_BYTES = "LF_ERROR_GET_BYTES";
    /**
     * A short colon-terminated heading with no placeholder, so it can be shown as is or followed
     * by text the caller appends.
     */
    static public final String LF_OPERATION_WARNINGS = "LF_OPERATION_WARNINGS";
    /**
     * Its text holds a single {0} placeholder and also names WebCenter literally, so a caller
     * formatting it needs at least one argument; with none, a java.text.MessageFormat pass leaves
     * {0} as it stands.
     */
    static public final String LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS = "LF_EXPORT_OPERATION_COMPLETED_WITH_WARNINGS";
    /**
     * The text has one {0} slot, so a caller fills it with one value when formatting; unformatted,
     * the braces appear literally in the output.
     */
    static public final String LF_EXPORT_COMPLETED = "LF_EXPORT_COMPLETED";
    /**
     * No placeholder here; the text names MBean and LifecycleManager literally, which helps when
     * searching output for this message.
     */
    static public final String LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND = "LF_ERROR_LIFECYCLE_MANAGER_MBEAN_NOT_FOUND";
    /**
     * Plain text with no placeholder and MBean written in it literally, so it can be used without
     * formatting.
     */
    static public final String LF_ERROR_DESTROY_INSTANCE = "LF_ERROR_DESTROY_INSTANCE";
    /**
     * Carries one {0} placeholder next to the literal word MBean, so it needs one formatting
     * argument.
     */
    static public final String LF_ERROR_MDS_QUERY_NAMES = "LF_ERROR_MDS_QUERY_NAMES";
    /**
     * Colon-terminated with no placeholder, matching the export-start key, so detail text is
     * appended by the caller.
     */
    static public final String LF_ERROR_START_IMPORT = "LF_ERROR_START_IMPORT";
    /**
     * Ends with a {0} placeholder after a colon, so the formatted message puts the first argument
     * at its end.
     */
    static public final String LF_ERROR_OPEN_FILE = "LF_ERROR_OPEN_FILE";
    /**
     * Colon-terminated and placeholder-free, so any detail is joined on after lookup.
     */
    static public final String LF_ERROR_PUT_BYTES = "LF_ERROR_PUT_BYTES";
    /**
     * Complete sentence with no placeholder and no trailing colon, usable directly without
     * formatting.
     */
    static public final String LF_ERROR_DO_IMPORT = "LF_ERROR_DO_IMPORT";
    /**
     * No placeholder; the text names WebCenter Portal literally, so it can be shown as is.
     */
    static public final String LF_MESSAGE_SPACES_LOGS = "LF_MESSAGE_SPACES_LOGS";
    /**
     * One {0} placeholder, in the same shape as the export-completed key, so it takes one
     * formatting argument.
     */
    static public final String LF_IMPORT_COMPLETED = "LF_IMPORT_COMPLETED";
    /**
     * Its text has a {0} slot and names the option exportCustomizations literally along with the
     * digits 0 and 1, which under MessageFormat are plain text because they are not inside braces.
     */
    static public final String LF_INVALID_EXPORTCUSTOMIZATIONS = "LF_INVALID_EXPORTCUSTOMIZATIONS";
    /**
     * Same layout as the customizations key: one {0} slot, the literal option name
     * exportPersonalizations, and bare digits 0 and 1 that formatting leaves untouched.
     */
    static public final String LF_INVALID_EXPORTPERSONALIZATIONS = "LF_INVALID_EXPORTPERSONALIZATIONS";
    /**
     * One {0} slot with the literal option name exportSecurity and the bare digits 0 and 1, in the
     * same pattern as the two keys above.
     */
    static public final String LF_INVALID_EXPORTSECURITY = "LF_INVALID_EXPORTSECURITY";
    /**
     * One {0} slot with the literal option name exportData and the bare digits 0 and 1.
     */
    static public final String LF_INVALID_EXPORTDATA = "LF_INVALID_EXPORTDATA";
    /**
     * One {0} slot with the literal option name forceOffline and the bare digits 0 and 1.
     */
    static public final String LF_INVALID_FORCEOFFLINE = "LF_INVALID_FORCEOFFLINE";
    /**
     * Its key says INCLUDEUCMDATA, but the text names exportPortalContent literally, so search for
     * that name when tracing this message from its output; it also has one {0} slot.
     */
    static public final String LF_INVALID_INCLUDEUCMDATA = "LF_INVALID_INCLUDEUCMDATA";
    /**
     * A short text with a single {0} placeholder, so a caller passes one argument when formatting.
     */
    static public final String LF_OPERATION_FAIL = "LF_OPERATION_FAIL";
    /**
     * Ends with a {0} placeholder, so the first formatting argument lands at the end of the
     * message.
     */
    static public final String LF_MESSAGE_INVALID_ARGUMENT = "LF_MESSAGE_INVALID_ARGUMENT";
    /**
     * Holds one {0} placeholder near its start, so it needs one formatting argument.
     */
    static public final String LF_MESSAGE_INVALID_VALUE = "LF_MESSAGE_INVALID_VALUE";
    /**
     * One {0} placeholder within a two-sentence text; the same argument is not repeated, so one
     * value fills it.
     */
    static public final String LF_INVALID_DIRECTORY_AS_FILE = "LF_INVALID_DIRECTORY_AS_FILE";
    
    
    
         /**
          * Its text contains the literal call text mbs.queryNames(objname) and a {0} wrapped in
          * double quotes; the quotes come from Java \" escapes and are ordinary characters under
          * MessageFormat, which treats only single quotes as special.
          */
         static public final String ERROR_MBS_QUERYNAME = "ERROR_MBS_QUERYNAME";
               /**
                * The text names MBean literally and has no placeholder, so it can be shown without
                * formatting.
                */
               static public final String MBEAN_ARRAY_NULL = "MBEAN_ARRAY_NULL";
                     /**
                      * Has one {0} placeholder inside escaped double quotes. Its row holds the
                      * same escaped text as the NO_ADF_CONFIG_MBEAN row, so editing one does not
                      * change the other.
                      */
                     static public final String NO_ADF_CONNECTION_MBEAN = "NO_ADF_CONNECTION_MBEAN";
                           /**
                            * No placeholder; the method name addProperty appears literally in the
                            * text.
                            */
                           static public final String ERROR_INVOKING_ADD_PROPERTY = "ERROR_INVOKING_ADD_PROPERTY";
                                       /**
                                        * No placeholder; the method name removeProperty appears
                                        * literally in the text.
                                        */
                                       static public final String ERROR_INVOKING_REMOVE_PROPERTY = "ERROR_INVOKING_REMOVE_PROPERTY";
                                       /**
                                        * Uses two placeholders, {0} and {1}, each inside escaped
                                        * double quotes, so a caller must supply two arguments in
                                        * that order.
                                        */
                                       static public final String ADD_PROPERTY_SUCCESS = "ADD_PROPERTY_SUCCESS";
                                         /**
                                          * One {0} placeholder inside escaped double quotes.
                                          */
                                         static public final String REMOVE_PROPERTY_SUCCESS = "REMOVE_PROPERTY_SUCCESS";
                                         /**
                                          * One {0} placeholder inside escaped double quotes, after
                                          * a leading label that ends in a colon.
                                          */
                                         static public final String ERROR_CONNECTION_EXISTS = "ERROR_CONNECTION_EXISTS";
                                           /**
                                            * No placeholder; the method name setConnection appears
                                            * literally in the text.
                                            */
                                           static public final String SETCONNECTION_ARGUMENT_ERROR = "SETCONNECTION_ARGUMENT_ERROR";
                                           /**
                                            * No placeholder; the method name createConnection
                                            * appears literally in the text.
                                            */
                                           static public final String CREATECONNECTION_ARGUMENT_ERROR = "CREATECONNECTION_ARGUMENT_ERROR";
                                         /**
                                          * One {0} placeholder inside escaped double quotes at the
                                          * end of the text.
                                          */
                                         static public final String ERROR_CREATE_CONNECTION = "ERROR_CREATE_CONNECTION";
                                           /**
                                            * Plain text with no placeholder, usable without
                                            * formatting.
                                            */
                                           static public final String ERROR_DELETE_CONNECTION = "ERROR_DELETE_CONNECTION";
                                         /**
                                          * One {0} placeholder inside escaped double quotes.
                                          */
                                         static public final String CREATE_CONNECTION_SUCCESS = "CREATE_CONNECTION_SUCCESS";
                                       /**
                                        * One {0} placeholder inside escaped double quotes.
                                        */
                                       static public final String DELETE_CONNECTION_SUCCESS = "DELETE_CONNECTION_SUCCESS";
                                     /**
                                      * No placeholder; the method name getConnectionNames appears
                                      * literally in the text.
                                      */
                                     static public final String ERROR_INVOKING_GETCONNECTIONNAMES = "ERROR_INVOKING_GETCONNECTIONNAMES";
                                   /**
                                    * No placeholder; the method name addConnectionName appears
                                    * literally in the text.
                                    */
                                   static public final String ERROR_INVOKING_ADDCONNECTIONNAME = "ERROR_INVOKING_ADDCONNECTIONNAME";
                                   /**
                                    * No placeholder; the method name removeConnectionName appears
                                    * literally in the text.
                                    */
                                   static public final String ERROR_INVOKING_REMOVECONNECTIONNAME = "ERROR_INVOKING_REMOVECONNECTIONNAME";
                                 /**
                                  * One {0} placeholder inside escaped double quotes at the end.
                                  */
                                 static public final String ERROR_NO_APPLICATION = "ERROR_NO_APPLICATION";
                               /**
                                * One {0} placeholder inside escaped double quotes at the end.
                                */
                               static public final String ERROR_NO_CONNECTION = "ERROR_NO_CONNECTION";
                                /**
                                 * One {0} placeholder inside escaped double quotes.
                                 */
                                static public final String SET_CONNECTION_SUCCESS = "SET_CONNECTION_SUCCESS";
                              /**
                               * One {0} placeholder inside escaped double quotes.
                               */
                              static public final String ERROR_NO_CONNECTION_TYPE = "ERROR_NO_CONNECTION_TYPE";
                                 /**
                                  * One {0} placeholder inside escaped double quotes.
                                  */
                                 static public final String ERROR_SET_ATTRIBUTE = "ERROR_SET_ATTRIBUTE";
                                  /**
                                   * One {0} placeholder inside escaped double quotes.
                                   */
                                  static public final String ERROR_GET_ATTRIBUTE = "ERROR_GET_ATTRIBUTE";
                                /**
                                 * No placeholder; the text starts with the literal word URL.
                                 */
                                static public final String ERROR_INVALID_URL = "ERROR_INVALID_URL";
                                 /**
                                  * No placeholder; WebLogic Server is named literally in the text.
                                  */
                                 static public final String PLEASE_CONNECT_WLS = "PLEASE_CONNECT_WLS";
                             /**
                              * No placeholder; the method name listConnectionMBeans appears
                              * literally in the text.
                              */
                             static public final String ERROR_INVOKING_LISTCONNECTIONMBEANS = "ERROR_INVOKING_LISTCONNECTIONMBEANS";
                               /**
                                * One {0} placeholder; its row holds the same escaped text as the
                                * NO_ADF_CONNECTION_MBEAN row, and the two keys are kept separate
                                * so each can be changed on its own.
                                */
                               static public final String NO_ADF_CONFIG_MBEAN = "NO_ADF_CONFIG_MBEAN";
                                 /**
                                  * One {0} placeholder inside escaped double quotes.
                                  */
                                 static public final String ERROR_CREATING_CONFIG = "ERROR_CREATING_CONFIG";
                                    /**
                                     * The only text with four placeholders, {0} through {3}, each
                                     * in escaped double quotes, so a formatting caller must pass
                                     * four arguments in that order; missing ones stay as literal
                                     * braces under MessageFormat.
                                     */
                                    static public final String PARAM_NOT_CORRECT = "PARAM_NOT_CORRECT";
                              /**
                               * Colon-terminated with no placeholder, so a list of names is
                               * expected to follow it from the caller.
                               */
                              static public final String INFORM_INVALID_CONNECTION = "INFORM_INVALID_CONNECTION";
                                  /**
                                   * Plain text with no placeholder; WebCenter is named literally.
                                   */
                                  static public final String INFORM_NEED_RESTART = "INFORM_NEED_RESTART";
                                 /**
                                  * Plain text with no placeholder, usable without formatting.
                                  */
                                 static public final String INFORM_SPECIFY_SERVER_WITH_VERSION = "INFORM_SPECIFY_SERVER_WITH_VERSION";
                              /**
                               * One {0} placeholder, followed by a literal usage fragment server=
                               * "YourServerName " whose quotes are Java \" escapes and pass
                               * through formatting unchanged.
                               */
                              static public final String INFORM_SPECIFY_SERVER = "INFORM_SPECIFY_SERVER";
                              /**
                               * Two placeholders, {0} then {1}, followed by a literal usage
                               * fragment applicationVersion= "YourApplicationVersion ", so a
                               * caller passes two arguments.
                               */
                              static public final String INFORM_SPECIFY_VERSION = "INFORM_SPECIFY_VERSION";
                          /**
                           * Three placeholders, {0}, {1} and {2}, each in escaped double quotes,
                           * so three formatting arguments are needed in that order.
                           */
                          static public final String ERROR_DUPLICATE_APPLICATION = "ERROR_DUPLICATE_APPLICATION";
                         /**
                          * No placeholder; WebCenter is named literally after a leading label that
                          * ends in a colon.
                          */
                         static public final String ERROR_WEBCENTER_EXCEPTION = "ERROR_WEBCENTER_EXCEPTION";
                           /**
                            * No placeholder; the method name getCurrentState appears literally in
                            * the text.
                            */
                           static public final String ERROR_INVOKING_GETCURRENTSTATE = "ERROR_INVOKING_GETCURRENTSTATE";
      /**
       * A short fixed text with no placeholder.
       */
      static public final String FILE_CHECK_MESG = "FILE_CHECK_MESG";
      /**
       * No placeholder; OmniPortlet is named literally.
       */
      static public final String OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED = "OMNI_PORTLET_REGISTRATION_NOT_SUPPORTED";
                /**
                 * A field label ending in a colon, with the literal letters ID at its start and no
                 * placeholder.
                 */
                static public final String PDK_SERVICE_ID = "PDK_SERVICE_ID";
                     /**
                      * A field label ending in a colon, beginning with the literal letters ID,
                      * with no placeholder.
                      */
                     static public final String PDK_SUBSCRIBER_ID = "PDK_SUBSCRIBER_ID";
                     /**
                      * A field label ending in a colon, beginning with the literal letters ID,
                      * with no placeholder.
                      */
                     static public final String PDK_EXTERNAL_APP_ID = "PDK_EXTERNAL_APP_ID";
                     /**
                      * A field label ending in a colon with no placeholder, so the value is
                      * printed after it by the caller.
                      */
                     static public final String PDK_SHARED_KEY = "PDK_SHARED_KEY";
                     /**
                      * A colon-terminated label whose row holds the same escaped text as the
                      * WSRP_TIMEOUT row; separate keys let the two screens differ later.
                      */
                     static public final String PDK_TIMEOUT = "PDK_TIMEOUT";
                     /**
                      * A colon-terminated label with no placeholder.
                      */
                     static public final String PDK_ESTABLISH_SESSION = "PDK_ESTABLISH_SESSION";
                     /**
                      * The text is the literal string URL: with no Thai characters, so it reads
                      * the same in every locale that falls back here.
                      */
                     static public final String PDK_URL = "PDK_URL";
                     /**
                      * A colon-terminated label whose row holds the same escaped text as the
                      * WSRP_PROXY_HOST row.
                      */
                     static public final String PDK_PROXY_HOST = "PDK_PROXY_HOST";
                     /**
                      * A colon-terminated label whose row holds the same escaped text as the
                      * WSRP_PROXY_PORT row.
                      */
                     static public final String PDK_PROXY_PORT = "PDK_PROXY_PORT";
     /**
      * Plain text with no placeholder.
      */
     static public final String ERROR_PRODUCER_REG_INSTANCE = "ERROR_PRODUCER_REG_INSTANCE";
                     /**
                      * Colon-terminated heading with no placeholder; WSRP and URL are written
                      * literally inside it.
                      */
                     static public final String REG_PROPERTIES_TITLE = "REG_PROPERTIES_TITLE";
                     /**
                      * One {0} placeholder inside escaped double quotes.
                      */
                     static public final String ERROR_GET_REG_PROPERTIES = "ERROR_GET_REG_PROPERTIES";
                     /**
                      * One {0} placeholder inside escaped double quotes; WSRP is written
                      * literally.
                      */
                     static public final String ERROR_LIST_USER_CATS = "ERROR_LIST_USER_CATS";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String USER_CAT_NAME_NOT_FOUND = "USER_CAT_NAME_NOT_FOUND";
                     /**
                      * Two placeholders, {0} then {1}, each in escaped double quotes, so two
                      * formatting arguments are needed in that order.
                      */
                     static public final String MAPPED_ROLE_TO_USER_CAT = "MAPPED_ROLE_TO_USER_CAT";
               /**
                * Two placeholders, {0} then {1}, each in escaped double quotes.
                */
               static public final String ERROR_MAPPING_ROLE_TO_USER_CAT = "ERROR_MAPPING_ROLE_TO_USER_CAT";
               /**
                * One {0} placeholder inside escaped double quotes; WSDL and URL are written
                * literally.
                */
               static public final String ERROR_RETRIEVING_WSDL = "ERROR_RETRIEVING_WSDL";
               /**
                * A colon-terminated label with no placeholder.
                */
               static public final String WSRP_CONNECTION_NAME = "WSRP_CONNECTION_NAME";
               /**
                * A colon-terminated label with no placeholder.
                */
               static public final String WSRP_WS_CONNECTION_NAME = "WSRP_WS_CONNECTION_NAME";
               /**
                * Same escaped text as PDK_PROXY_HOST, kept under its own key.
                */
               static public final String WSRP_PROXY_HOST = "WSRP_PROXY_HOST";
               /**
                * Same escaped text as PDK_PROXY_PORT, kept under its own key.
                */
               static public final String WSRP_PROXY_PORT = "WSRP_PROXY_PORT";
               /**
                * Same escaped text as PDK_TIMEOUT, kept under its own key.
                */
               static public final String WSRP_TIMEOUT = "WSRP_TIMEOUT";
               /**
                * The text is the literal string WSDL URL: with no Thai characters.
                */
               static public final String WSRP_WSDL_URL = "WSRP_WSDL_URL";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String PRODUCER_REGISTERED = "PRODUCER_REGISTERED";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String PRODUCER_DEREGISTERED = "PRODUCER_DEREGISTERED";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String PRODUCER_REFRESHED = "PRODUCER_REFRESHED";
               /**
                * Plain text with no placeholder.
                */
               static public final String NO_PRODUCER_STATUS_DATA = "NO_PRODUCER_STATUS_DATA";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String ERROR_PRODUCER_REGISTRATION = "ERROR_PRODUCER_REGISTRATION";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String ERROR_PRODUCER_DEREGISTRATION = "ERROR_PRODUCER_DEREGISTRATION";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String ERROR_PRODUCER_REFRESH = "ERROR_PRODUCER_REFRESH";
               /**
                * Plain text with no placeholder.
                */
               static public final String ERROR_PRODUCER_STATUS = "ERROR_PRODUCER_STATUS";
               /**
                * Plain text with no placeholder.
                */
               static public final String ERROR_CREATE_PRODUCER_REG_INSTANCE = "ERROR_CREATE_PRODUCER_REG_INSTANCE";
               /**
                * One {0} placeholder; the method name destroyProducerRegistrationInstance appears
                * literally in the text.
                */
               static public final String ERROR_DESTROY_PRODUCER_REG_INSTANCE = "ERROR_DESTROY_PRODUCER_REG_INSTANCE";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String ERROR_NO_PRODUCER_CONNECTION_NAME = "ERROR_NO_PRODUCER_CONNECTION_NAME";
               /**
                * Two placeholders, {0} then {1}, each inside escaped double quotes.
                */
               static public final String ERROR_NO_PRODUCER_CONNECTION_TYPE = "ERROR_NO_PRODUCER_CONNECTION_TYPE";
               /**
                * A colon-terminated heading with the literal word CallProperties and no
                * placeholder.
                */
               static public final String WS_CONNECTION_PORT_CALLPROPERTIES = "WS_CONNECTION_PORT_CALLPROPERTIES";
               /**
                * A single-word value with no placeholder.
                */
               static public final String NONE = "NONE";
               /**
                * A single-word value with no placeholder.
                */
               static public final String EMPTY = "EMPTY";
               /**
                * One {0} placeholder without surrounding quotes.
                */
               static public final String ERROR_SHOW_PRODUCER_IMPORT_FAILURES = "ERROR_SHOW_PRODUCER_IMPORT_FAILURES";
               /**
                * One {0} placeholder without surrounding quotes.
                */
               static public final String ERROR_PRODUCER_RETRY_IMPORTS = "ERROR_PRODUCER_RETRY_IMPORTS";
               /**
                * One {0} placeholder without surrounding quotes.
                */
               static public final String PRODUCER_RETRY_IMPORTS_CALLED = "PRODUCER_RETRY_IMPORTS_CALLED";
               /**
                * Plain text with no placeholder.
                */
               static public final String PRODUCER_RETRY_IMPORTS_SUCCEEDED = "PRODUCER_RETRY_IMPORTS_SUCCEEDED";
               /**
                * Plain text with no placeholder.
                */
               static public final String PRODUCER_RETRY_IMPORTS_FAILED = "PRODUCER_RETRY_IMPORTS_FAILED";
               /**
                * One {0} placeholder without surrounding quotes.
                */
               static public final String PRODUCER_IMPORT_FAILURE_LIST_EMPTY = "PRODUCER_IMPORT_FAILURE_LIST_EMPTY";
               /**
                * One {0} placeholder at the end of the text.
                */
               static public final String PRODUCER_IMPORT_FAILURE_LIST = "PRODUCER_IMPORT_FAILURE_LIST";
               /**
                * Plain heading text with no placeholder; the portlet client keys from here to
                * PORTLET_CLIENT_SUPPORTED_LOCALES are labels.
                */
               static public final String PORTLET_CLIENT_CONFIG_HEADING = "PORTLET_CLIENT_CONFIG_HEADING";
               /**
                * The only portlet client label with a placeholder: {0} follows a colon at the end
                * of the text.
                */
               static public final String PORTLET_CLIENT_UNRECOGNISED_CONFIG = "PORTLET_CLIENT_UNRECOGNISED_CONFIG";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_APPLICATION_STRIPING = "PORTLET_CLIENT_APPLICATION_STRIPING";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_CONTENT_CACHE_ENABLED = "PORTLET_CLIENT_CONTENT_CACHE_ENABLED";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_MAX_OBJS = "PORTLET_CLIENT_MAX_OBJS";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_MAX_SIZE = "PORTLET_CLIENT_MAX_SIZE";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_DEFAULT_TIMEOUT = "PORTLET_CLIENT_DEFAULT_TIMEOUT";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_INSTRUMENT_ACTIVITIES = "PORTLET_CLIENT_INSTRUMENT_ACTIVITIES";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_INSTRUMENT_METHODS = "PORTLET_CLIENT_INSTRUMENT_METHODS";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_INSTRUMENT_PROCESSES = "PORTLET_CLIENT_INSTRUMENT_PROCESSES";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_INSTRUMENT_LISTENERS = "PORTLET_CLIENT_INSTRUMENT_LISTENERS";
               /**
                * Plain label with no placeholder; IFrame is written literally in it.
                */
               static public final String PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH = "PORTLET_CLIENT_MAX_IFRAME_QS_LENGTH";
               /**
                * Plain label with no placeholder; URL is written literally in it.
                */
               static public final String PORTLET_CLIENT_MAX_RESOURCE_URL_LEN = "PORTLET_CLIENT_MAX_RESOURCE_URL_LEN";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_MAX_TIMEOUT = "PORTLET_CLIENT_MAX_TIMEOUT";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_MIN_TIMEOUT = "PORTLET_CLIENT_MIN_TIMEOUT";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_PARALLEL_POOL_SIZE = "PORTLET_CLIENT_PARALLEL_POOL_SIZE";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_PARALLEL_QUEUE_SIZE = "PORTLET_CLIENT_PARALLEL_QUEUE_SIZE";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_PORTLET_TECHS = "PORTLET_CLIENT_PORTLET_TECHS";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS = "PORTLET_CLIENT_RENDITION_CACHE_MAX_OBJS";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_RESOURCE_PROXY_PATH = "PORTLET_CLIENT_RESOURCE_PROXY_PATH";
               /**
                * Plain label with no placeholder.
                */
               static public final String PORTLET_CLIENT_SUPPORTED_LOCALES = "PORTLET_CLIENT_SUPPORTED_LOCALES";
               /**
                * Plain text with no placeholder, unlike INFORM_NEED_RESTART, whose row also names
                * WebCenter.
                */
               static public final String PORTLET_CLIENT_INFORM_RESTART = "PORTLET_CLIENT_INFORM_RESTART";
               /**
                * Two placeholders, {0} then {1}, each in escaped double quotes, so two arguments
                * are needed.
                */
               static public final String WS_CONN_ALREADY_EXIST = "WS_CONN_ALREADY_EXIST";         
               /**
                * One {0} placeholder in escaped double quotes; WSRP is written literally.
                */
               static public final String WSRP_CONN_ALREADY_EXIST = "WSRP_CONN_ALREADY_EXIST";
               /**
                * One {0} placeholder in escaped double quotes after a colon.
                */
               static public final String UPDATED_WSSEC_PROP_ON_CONN_PORT = "UPDATED_WSSEC_PROP_ON_CONN_PORT";
               /**
                * One {0} placeholder in escaped double quotes after a colon.
                */
               static public final String ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT = "ERROR_UPDATING_WSSEC_PROP_ON_CONN_PORT";
               /**
                * One {0} placeholder after a colon; the text writes Mbean in that mixed case,
                * which matters when searching output.
                */
               static public final String PORT_MBEAN_NOT_EXIST="PORT_MBEAN_NOT_EXIST";
               /**
                * No placeholder; ServiceMbean is written literally.
                */
               static public final String ERROR_GETTING_SERVICE_MBEAN="ERROR_GETTING_SERVICE_MBEAN";
               /**
                * Plain text with no placeholder.
                */
               static public final String ERROR_GETTING_PORT_FROM_WS_CONN="ERROR_GETTING_PORT_FROM_WS_CONN";
               /**
                * Plain text with no placeholder.
                */
               static public final String ERROR_ADDING_POLICY_REF = "ERROR_ADDING_POLICY_REF";
               /**
                * Plain text with no placeholder.
                */
               static public final String ERROR_SETTING_CALL_PROP_VALUE = "ERROR_SETTING_CALL_PROP_VALUE";
               /**
                * One {0} placeholder inside escaped double quotes.
                */
               static public final String ERROR_UPDATING_CALL_PROP_VALUE = "ERROR_UPDATING_CALL_PROP_VALUE";
               /**
                * A long text with no placeholder; WSRP is written literally twice.
                */
               static public final String TOKEN_PROFILE_NOT_SET= "TOKEN_PROFILE_NOT_SET";
               /**
                * Plain text with no placeholder; WSRP is written literally.
                */
               static public final String REMOVE_WSSEC_PROPS = "REMOVE_WSSEC_PROPS";
               /**
                * Plain text with no placeholder.
                */
               static public final String ERROR_REMOVING_WSSEC_PROPS= "ERROR_REMOVING_WSSEC_PROPS";
               /**
                * One {0} placeholder in escaped double quotes after a colon.
                */
               static public final String INVALID_TOKEN_TYPE= "INVALID_TOKEN_TYPE";
               /**
                * Plain label with no placeholder; this key and those down to RCPT_ALIAS are
                * labels.
                */
               static public final String TOKEN_TYPE= "TOKEN_TYPE";
               /**
                * Plain label with no placeholder.
                */
               static public final String ISSUER_NAME= "ISSUER_NAME";
               /**
                * Plain label with no placeholder.
                */
               static public final String DEFAULT_USER = "DEFAULT_USER";
               /**
                * Plain label with no placeholder.
                */
               static public final String STORE_TYPE = "STORE_TYPE";
               /**
                * Plain label with no placeholder.
                */
               static public final String STORE_PATH = "STORE_PATH";
               /**
                * Plain label with no placeholder.
                */
               static public final String STORE_PSWD = "STORE_PSWD";
               /**
                * Plain label with no placeholder.
                */
               static public final String ENC_KEY_ALIAS = "ENC_KEY_ALIAS";
               /**
                * Plain label with no placeholder.
                */
               static public final String ENC_KEY_PSWD = "ENC_KEY_PSWD";
               /**
                * Plain label with no placeholder.
                */
               static public final String SIG_KEY_ALIAS = "SIG_KEY_ALIAS";
               /**
                * Plain label with no placeholder.
                */
               static public final String SIG_KEY_PSWD = "SIG_KEY_PSWD";
               /**
                * Plain label with no placeholder.
                */
               static public final String RCPT_ALIAS = "RCPT_ALIAS";
               /**
                * No placeholder; the text writes WSS1.0 and SAML literally, and the dot in 1.0 is
                * plain text under MessageFormat.
                */
               static public final String WSS10_SAML_TOKEN_MSG_INTEGRITY = "WSS10_SAML_TOKEN_MSG_INTEGRITY";
               /**
                * No placeholder; WSS1.0 and SAML are written literally.
                */
               static public final String WSS10_SAML_TOKEN_MSG_PROTECTION = "WSS10_SAML_TOKEN_MSG_PROTECTION";
               /**
                * No placeholder; WSS1.1 and SAML are written literally, the only token label
                * naming 1.1.
                */
               static public final String WSS11_SAML_TOKEN_MSG_PROTECTION = "WSS11_SAML_TOKEN_MSG_PROTECTION";
               /**
                * No placeholder; WSS1.0 and SAML are written literally.
                */
               static public final String WSS10_SAML_TOKEN = "WSS10_SAML_TOKEN";
               /**
                * No placeholder; WSS1.0 is written literally.
                */
               static public final String WSS10_USER_WITH_PSWD = "WSS10_USER_WITH_PSWD";
               /**
                * No placeholder; WSS1.0 is written literally.
                */
               static public final String WSS10_USER_WITHOUT_PSWD = "WSS10_USER_WITHOUT_PSWD";
    
               /**
                * The key is upper-case TRUE, but its row maps it to the lower-case, untranslated
                * text true, so a lookup returns true in this locale.
                */
               static public final String TRUE = "TRUE";
               /**
                * The key is upper-case FALSE, but its row maps it to the lower-case, untranslated
                * text false.
                */
               static public final String FALSE = "FALSE";    
    
    
    
}
