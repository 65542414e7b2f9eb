/*
 * Checks Constant's public static String fields by reflection, sorting them by name into links,
 * fonts, content keys, value keys, texts and identifiers. Any public field outside those groups
 * counts as an endpoint URL, which must be http or https and be on portal.example unless it is an
 * upload location. Links must equal EndPoint's fields of the same name, identifiers and keys must
 * not repeat within their group, and fonts must be .ttf files.
 */
package sylarix.master.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import sylarix.lakshpublicschool.EndPoint;

public class ConstantTest {
    /**
     * Each name must exist as a public field in both Constant and EndPoint, or getField throws
     * NoSuchFieldException.
     */
    private static final List<String> LINKS = Arrays.asList("WebsiteUrl", "WebsiteLink", "facebook", "facebook1");
    private static final List<String> FONTS = Arrays.asList("AppFont", "GujFont");
    private static final List<String> CONTENT_KEYS =
            Arrays.asList("TTS", "TTT", "QUESTIONANSWER", "TESTANALYSIS", "CERTIFICATE", "COMP", "DL", "SOLUTION");
    private static final List<String> VALUE_KEYS = Arrays.asList("StudentID", "TestID", "ID", "RegisterId");
    private static final List<String> TEXTS = Arrays.asList("TAG", "Neterror", "CHECK_PAYMENT_STATUS");
    private static final List<String> UPLOADS = Arrays.asList("FILE_BASE_URL", "BANNER_LOCATION");

    private static boolean isIdentifier(String name) {
        // matches needs the whole name to fit, so "sendMails" is not an identifier.
        return name.matches("[gG]et[A-Za-z]+|sendMail");
    }

    private static String value(String name) throws Exception {
        // get(null) works only because the field is static, and a field that is not a String fails
        // the cast.
        return (String) Constant.class.getField(name).get(null);
    }

    private static List<String> values(List<String> names) throws Exception {
        List<String> values = new ArrayList<>();
        for (String name : names) {
            values.add(value(name));
        }
        return values;
    }

    private static void assertDistinct(List<String> values) {
        // A HashSet drops repeats, so [a, b, a] gives 3 against 2 and fails, with the list as the
        // message.
        assertEquals(values.toString(), values.size(), new HashSet<>(values).size());
    }

    @Test
    public void linksCopyTheSameNamedEndPointFields() throws Exception {
        for (String name : LINKS) {
            assertEquals(name, EndPoint.class.getField(name).get(null), value(name));
        }
    }

    @Test
    public void endpointsAreUrlsOnThePortalHost() throws Exception {
        int endpoints = 0;
        for (Field field : Constant.class.getFields()) {
            String name = field.getName();
            if (isIdentifier(name) || LINKS.contains(name) || FONTS.contains(name)
                    || CONTENT_KEYS.contains(name) || VALUE_KEYS.contains(name) || TEXTS.contains(name)) {
                // A new constant that is not a URL fails below unless its name joins one of these
                // lists.
                continue;
            }
            // A malformed string throws URISyntaxException, and a relative one has a null scheme
            // and fails the next check.
            URI url = new URI(value(name));
            assertTrue(name, "http".equals(url.getScheme()) || "https".equals(url.getScheme()));
            assertNotNull(name, url.getHost());
            if (!UPLOADS.contains(name)) {
                assertEquals(name, "portal.example", url.getHost());
            }
            endpoints++;
        }
        // Stops the test from passing when the filter skips nearly every field.
        assertTrue(endpoints > UPLOADS.size());
        // CHECK_PAYMENT_STATUS sits in TEXTS, so it is checked here as a relative path resolved
        // onto WebsiteUrl.
        URI path = new URI(Constant.CHECK_PAYMENT_STATUS);
        assertFalse(path.isAbsolute());
        assertEquals("portal.example", new URI(Constant.WebsiteUrl).resolve(path).getHost());
    }

    @Test
    public void identifiersAreDistinct() throws Exception {
        List<String> identifiers = new ArrayList<>();
        for (Field field : Constant.class.getFields()) {
            if (isIdentifier(field.getName())) {
                identifiers.add((String) field.get(null));
            }
        }
        // Needs at least two identifiers so the distinctness check has something to compare.
        assertTrue(identifiers.size() > 1);
        assertDistinct(identifiers);
    }

    @Test
    public void keysAreDistinctWithinTheirGroupAndFontsAreTtfFiles() throws Exception {
        assertDistinct(values(CONTENT_KEYS));
        assertDistinct(values(VALUE_KEYS));
        for (String font : values(FONTS)) {
            assertTrue(font, font.endsWith(".ttf"));
        }
    }
}
