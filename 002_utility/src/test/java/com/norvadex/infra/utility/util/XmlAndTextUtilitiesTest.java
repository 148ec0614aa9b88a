/*
 * Checks four groups of helpers. XMLListDOMImpl navigates an XML document by paths, repeat
 * elements and attributes, and XMLEscaper escapes single values and whole XML text.
 * ResBundleManager looks up message bundles with a client-specific override. SubstitutionListImpl
 * maps codes to descriptions, and ValidatorUtility checks strings. The tests share nothing except
 * the constant XML response, which is parsed in the one test that uses it.
 */
package com.norvadex.infra.utility.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;
import com.norvadex.infra.utility.xmlbase.XMLErrorBase;
import com.norvadex.infra.utility.xmlbase.XMLListBase;
import java.util.MissingResourceException;
import org.junit.Test;

/** X1 XML list, X2 escaping, X3 localised text, X4 code lists and validators. */
public class XmlAndTextUtilitiesTest {

    private static final String XML = "<Response><Status code=\"0\">OK</Status><Accounts>"
            + "<Account type=\"RRSP\"><Number>A1</Number><Owner><Name>Ann</Name></Owner></Account>"
            + "<Account type=\"TFSA\"><Number>A2</Number><Owner><Name>Bob</Name></Owner></Account>"
            + "</Accounts></Response>";

    @Test
    public void xmlListNavigatesPathsRepeatsFieldsAndAttributes() throws Throwable {
        // Paths are relative to the root element, whose own name getName returns.
        XMLListBase doc = new XMLListDOMImpl(XML);
        assertEquals("OK", doc.getField("Status"));
        assertEquals("0", doc.getAttribute("Status", "code"));
        assertEquals("Response", doc.getName());
        assertEquals("OK", doc.getChildText("Status"));
        // getChildText gives null for a missing child, while getField on a repeat gives an empty
        // string for a missing field.
        assertNull(doc.getChildText("Missing"));
        // setInfo names the container and its repeat element. After it, size counts the Account
        // elements and indexed calls address them from 0, so index 1 is Bob's account.
        doc.setInfo("Accounts", "Account");
        assertEquals(2, doc.size());
        assertEquals("Bob", doc.getField(1, "Owner/Name"));
        // The path . addresses the repeat element itself, so this reads the second Account's type
        // attribute.
        assertEquals("TFSA", doc.getAttribute(1, ".", "type"));
        assertEquals("", doc.getField(0, "Nothing"));

        // The [1] index in the path is zero-based and picks the second Account. The returned list
        // repeats over the named Number child, so getField(0, ".") reads its text while
        // getAttributeValue still reads the selected Account's type.
        XMLListBase second = doc.getNodeOfInterest("Accounts/Account[1]", "Number");
        assertEquals("TFSA", second.getAttributeValue("type"));
        assertEquals("A2", second.getField(0, "."));
        assertTrue(doc.outputXML(), doc.outputXML().contains("<Number>A1</Number>"));
        try {
            // A path that matches nothing raises XMLErrorBase instead of returning an empty list.
            doc.getNodeOfInterest("Accounts/Fund", null);
            fail("a missing path must throw");
        } catch (XMLErrorBase e) {
            assertTrue(e.getMessage().startsWith("Incomplete data"));
        }
    }

    @Test
    public void escaperEscapesValuesAndBlocks() {
        // escape replaces all five XML special characters in a value, and unescape reverses it
        // exactly.
        assertEquals("a &lt; b &amp;&amp; &quot;c&quot; &apos;d&apos; &gt;", XMLEscaper.escape("a < b && \"c\" 'd' >"));
        assertEquals("a < b && \"c\" 'd' >", XMLEscaper.unescape("a &lt; b &amp;&amp; &quot;c&quot; &apos;d&apos; &gt;"));
        // escapeXML leaves the markup of a whole document alone and escapes only the <, > and &
        // inside text. Backslashes and dollar signs pass through unchanged.
        assertEquals("<a>1 &lt; 2 &amp; 3</a><b>x &gt; y</b>", XMLEscaper.escapeXML("<a>1 < 2 & 3</a><b>x > y</b>"));
        assertEquals("<a>C:\\dir $5 &gt; 3</a>", XMLEscaper.escapeXML("<a>C:\\dir $5 > 3</a>"));
    }

    @Test
    public void resourceBundlesPreferTheClientOverride() {
        // ResourceBundle here is this package's own type, since java.util's is not imported.
        // createInstance sets up the shared manager from global properties read with the testres.
        // prefix.
        ResBundleManager.createInstance(new GlobalProperties("testres."));
        // The client-specific bundle gives its own text where it has one (greeting) and the base
        // bundle's text otherwise (farewell). With no client and a null locale, the base greeting
        // comes back.
        ResourceBundle acme = ResBundleManager.getBundle("Messages", "ACME", "enUS");
        assertEquals("Welcome to ACME", acme.getString("greeting"));
        assertEquals("Goodbye", acme.getString("farewell"));
        assertEquals("Hello", ResBundleManager.getBundle("Messages", (java.util.Locale) null).getString("greeting"));
        try {
            // A key in neither bundle throws MissingResourceException and does not return null.
            acme.getString("missing");
            fail("a missing key must throw");
        } catch (MissingResourceException e) {
        }
    }

    @Test
    public void substitutionListsAndValidators() {
        // The three arrays are parallel: entry i of the codes, descriptions and short codes belong
        // together.
        SubstitutionListImpl list = new SubstitutionListImpl(new String[] { "01", "02" },
                new String[] { "Open", "Closed" }, new String[] { "O", "C" });
        assertEquals("Closed", list.getDescription("02"));
        // An unknown code returns the code itself as its description, but an unknown short code
        // returns an empty string.
        assertEquals("03", list.getDescription("03"));
        assertEquals("01", list.getCode("Open"));
        assertEquals("02", list.getCodeForShortCode("C"));
        assertEquals("", list.getCodeForShortCode("X"));
        assertEquals("O", list.getShortCode("01"));

        // Dates are eight digits, month first, so a month of 13 fails and so does a seven-digit
        // value. The time is four digits, hour then minute, and here an hour of 24 with a minute
        // of 60 fails.
        assertTrue(ValidatorUtility.isValidDate("12102026"));
        assertFalse(ValidatorUtility.isValidDate("13102026"));
        assertFalse(ValidatorUtility.isValidDate("1210202"));
        assertTrue(ValidatorUtility.isValidDate("12102026", "2359"));
        assertFalse(ValidatorUtility.isValidDate("12102026", "2460"));
        // A sign, a decimal point and an exponent are accepted, but a comma as the decimal
        // separator is not.
        assertTrue(ValidatorUtility.isValidNumber("-12.5e3"));
        assertFalse(ValidatorUtility.isValidNumber("12,5"));
        // Future years are checked only far from the current year on each side.
        assertTrue(ValidatorUtility.isValidFutureYear("2999"));
        assertFalse(ValidatorUtility.isValidFutureYear("1999"));
        // The ampersand is turned into its XML entity.
        assertEquals("A &amp; B", ValidatorUtility.replaceSpecialCharacter("A & B"));
    }
}
