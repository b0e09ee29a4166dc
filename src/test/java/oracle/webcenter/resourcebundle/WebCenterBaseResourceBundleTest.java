/*
 * Checks the family of resource-bundle classes against the base WebCenterBaseResourceBundle: which
 * class ResourceBundle.getBundle picks for each language and for unknown locales, that every table
 * loads by its own name with exactly the base keys, that each text keeps the placeholder indexes
 * of its base text, and that every public static String constant equals its own name. The
 * parameterized tests run once per suffix from tables(), and BASE_KEYS is the reference key set
 * for all of them.
 */
package oracle.webcenter.resourcebundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import oracle.webcenter.core.util.WebCenterBaseMessageHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** The build pins the test JVM's default locale to en_US. */
class WebCenterBaseResourceBundleTest {
    private static final String FAMILY = WebCenterBaseResourceBundle.class.getName();
    /**
     * Suffixes of the language tables; iw and no are also reached from the tags he and nb, as
     * languageLookupServesTheLanguageTable checks.
     */
    private static final String[] LANGUAGES = {
        "ar", "cs", "da", "de", "el", "en", "es", "fi", "fr", "hu", "it", "iw", "ja", "ko", "no", "pl",
        "pt", "pt_BR", "ro", "sk", "sv", "th", "tr", "zh_CN", "zh_TW"
    };
    private static final ResourceBundle BASE = new WebCenterBaseResourceBundle();
    private static final Set<String> BASE_KEYS = new TreeSet<>(BASE.keySet());
    private static final String KOREAN_NO_PRODUCER_STATUS_DATA = "\uc0dd\uc0b0\uc790 \uc0c1\ud0dc "
            + "\ub370\uc774\ud130\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.";
    /**
     * Captures the digits after an opening brace, so {1} and {1,number} both give index 1.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)");

    private static Locale locale(String language) {
        // Turns the underscore form used in LANGUAGES into a language tag, e.g. zh_CN becomes
        // zh-CN.
        return Locale.forLanguageTag(language.replace('_', '-'));
    }

    /** The base, then each language table and its _en twin but for en, which has none. */
    static Stream<String> tables() {
        // For example ar yields _ar and _ar_en, en yields only _en, and the empty string names the
        // base class, so the 25 languages give 50 suffixes.
        return Stream.concat(Stream.of(""), Stream.of(LANGUAGES)
                .flatMap(l -> l.equals("en") ? Stream.of("_en") : Stream.of("_" + l, "_" + l + "_en")));
    }

    @Test
    void languageLookupServesTheLanguageTable() {
        for (String language : LANGUAGES) {
            // Comparing class names shows the lookup stops at the language class instead of
            // falling back, e.g. pt_BR must give the _pt_BR class.
            assertEquals(FAMILY + "_" + language,
                    ResourceBundle.getBundle(FAMILY, locale(language)).getClass().getName());
        }
        assertEquals(FAMILY + "_iw", ResourceBundle.getBundle(FAMILY, locale("he")).getClass().getName());
        assertEquals(FAMILY + "_no", ResourceBundle.getBundle(FAMILY, locale("nb")).getClass().getName());
        // Reading a value, not just the class, confirms the Arabic class serves the rows it
        // inherits.
        assertEquals("\u0628\u0644\u0627",
                ResourceBundle.getBundle(FAMILY, locale("ar")).getString(WebCenterBaseResourceBundle.NONE));
        assertEquals(KOREAN_NO_PRODUCER_STATUS_DATA, ResourceBundle.getBundle(FAMILY, locale("ko"))
                .getString(WebCenterBaseResourceBundle.NO_PRODUCER_STATUS_DATA));
    }

    @Test
    void otherLocaleFallsBackToTheDefaultLocaleThenTheBase() {
        Locale saved = Locale.getDefault();
        try {
            // With a German default, the unknown language xx falls back to the default locale's
            // table; once the default is the unknown yy as well, only the base class remains.
            Locale.setDefault(Locale.GERMAN);
            assertEquals("Keine",
                    ResourceBundle.getBundle(FAMILY, locale("xx")).getString(WebCenterBaseResourceBundle.NONE));
            Locale.setDefault(locale("yy"));
            assertEquals(WebCenterBaseResourceBundle.class, ResourceBundle.getBundle(FAMILY, locale("xx")).getClass());
        } finally {
            Locale.setDefault(saved);
        }
        // The test table for en_US holds no texts: its keys come from the tables behind it.
        assertEquals("None", ResourceBundle.getBundle(FAMILY, Locale.US).getString(WebCenterBaseResourceBundle.NONE));
    }

    @Test
    void tablesByNameServeTheirLanguage() {
        for (String language : LANGUAGES) {
            if (language.equals("en")) {
                continue;
            }
            // Without a locale argument getBundle uses the default locale, and the name must still
            // resolve to the _en class itself.
            ResourceBundle byName = ResourceBundle.getBundle(FAMILY + "_" + language + "_en");
            assertEquals(FAMILY + "_" + language + "_en", byName.getClass().getName());
            // The by-name table must give the same text as the language lookup; the language
            // labels a failure.
            assertEquals(ResourceBundle.getBundle(FAMILY, locale(language)).getString(WebCenterBaseResourceBundle.NONE),
                    byName.getString(WebCenterBaseResourceBundle.NONE), language);
        }
        assertEquals("Keine", new WebCenterBaseResourceBundle_de_en().getString(WebCenterBaseResourceBundle.NONE));
        assertEquals(KOREAN_NO_PRODUCER_STATUS_DATA,
                new WebCenterBaseResourceBundle_ko_en().getString(WebCenterBaseResourceBundle.NO_PRODUCER_STATUS_DATA));
    }

    @Test
    void baseConstantsServeAsKeysForTheHelperAndAnyTable() {
        assertEquals("None", WebCenterBaseMessageHelper.getMessage(WebCenterBaseResourceBundle.NONE));
        assertEquals("\u306a\u3057", new WebCenterBaseResourceBundle_ja().getString(WebCenterBaseResourceBundle.NONE));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void tableLoadsByItsNameAndHoldsExactlyTheBaseKeys(String suffix) {
        // Locale.ROOT adds no locale suffix to the name, so the class returned must be exactly the
        // one named.
        ResourceBundle table = ResourceBundle.getBundle(FAMILY + suffix, Locale.ROOT);
        assertEquals(FAMILY + suffix, table.getClass().getName());
        // Compared as sorted sets, so order does not matter but one missing or extra key fails.
        assertEquals(BASE_KEYS, new TreeSet<>(Collections.list(table.getKeys())));
    }

    @ParameterizedTest
    @MethodSource("tables")
    void placeholdersAreTheBaseTextsAndGetFilled(String suffix) {
        ResourceBundle table = ResourceBundle.getBundle(FAMILY + suffix, Locale.ROOT);
        // Four markers cover indexes 0 to 3; an index above 3 would stay unfilled, and its marker
        // check would fail.
        Object[] arguments = {"<arg0>", "<arg1>", "<arg2>", "<arg3>"};
        for (String key : BASE_KEYS) {
            String text = table.getString(key);
            Set<String> expected = placeholders(BASE.getString(key));
            // A text must use the same set of indexes as its base text, though order and repeats
            // may differ; the key labels a failure.
            assertEquals(expected, placeholders(text), key);
            // Formatting also fails the test on a text MessageFormat cannot parse, such as an
            // unmatched brace, since that throws.
            String filled = MessageFormat.format(text, arguments);
            for (String index : expected) {
                assertTrue(filled.contains("<arg" + index + ">"), key + ": " + filled);
            }
        }
    }

    @ParameterizedTest
    @MethodSource("tables")
    void keyConstantsAreTheirOwnNamesAndHaveRows(String suffix) throws Exception {
        Set<String> constants = new TreeSet<>();
        // getFields returns public fields including inherited ones, so a subclass table is checked
        // against the constants it gets from its superclass.
        for (Field field : Class.forName(FAMILY + suffix).getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class) {
                // Each constant must hold its own name, e.g. NONE holds "NONE", which lets the
                // constants serve as keys for any table.
                assertEquals(field.getName(), field.get(null));
                constants.add(field.getName());
            }
        }
        // Constants and rows must match one to one: no constant without a row and no row without a
        // constant.
        assertEquals(BASE_KEYS, constants);
    }

    /**
     * Collects the distinct indexes as strings, e.g. "Moved {1} to {0}, then {1}" gives [0, 1],
     * and text without placeholders gives an empty set.
     */
    private static Set<String> placeholders(String text) {
        Set<String> indexes = new TreeSet<>();
        Matcher matcher = PLACEHOLDER.matcher(text);
        while (matcher.find()) {
            indexes.add(matcher.group(1));
        }
        return indexes;
    }
}
