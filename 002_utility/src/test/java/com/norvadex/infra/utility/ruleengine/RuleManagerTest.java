/*
 * Checks RuleManager, which loads rule definitions by id from rules.xml and, through its
 * ParentRuleFileName element, from base.xml. It sends isValid, format and unformat to the handler
 * named by each rule's javaclass. Both files are written once into a temporary folder and the
 * manager is obtained once, so every test shares one instance, got by folder and file name.
 */
package com.norvadex.infra.utility.ruleengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Rules by id from a rules file and its parent file, with each bundled handler. */
public class RuleManagerTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static RuleManager rules;

    @BeforeClass
    public static void writeRuleFiles() throws Exception {
        File dir = folder.getRoot();
        Files.write(new File(dir, "base.xml").toPath(), ("<Rules>"
                + "<Rule id=\"count\" javaclass=\"intChecker\"><Min>1</Min><Max>99</Max><AllowedCharacters>,</AllowedCharacters></Rule>"
                + "<Rule id=\"code\" javaclass=\"StringChecker\"><Length>3</Length></Rule>"
                + "</Rules>").getBytes());
        // count and code are defined only in base.xml, so rulesOfTheParentFileApply passes only if
        // the parent file is loaded as well.
        Files.write(new File(dir, "rules.xml").toPath(), ("<Rules><ParentRuleFileName>base.xml</ParentRuleFileName>"
                + "<Rule id=\"amount\" javaclass=\"decimalChecker\"><NumDecimal>2</NumDecimal><Max>1000</Max>"
                + "<AllowedCharacters>,</AllowedCharacters></Rule>"
                + "<Rule id=\"zero\" javaclass=\"EqualChecker\"><EqualsTo>0</EqualsTo></Rule>"
                + "<Rule id=\"phone\" javaclass=\"StringMask\"><Mask>###-####</Mask></Rule>"
                + "<Rule id=\"postcode\" javaclass=\"RegExChecker\"><RegEx>[A-Z]\\d[A-Z] \\d[A-Z]\\d</RegEx></Rule>"
                + "<Rule id=\"date\" javaclass=\"DateFormatter\"><Mask>mm/dd/yyyy</Mask></Rule>"
                + "</Rules>").getBytes());
        rules = RuleManager.getInstance(dir.getPath(), "rules.xml");
    }

    @Test
    public void rulesOfTheParentFileApply() {
        // AllowedCharacters lets a comma appear in the value, so 1,2 is not rejected for it.
        assertTrue(rules.isValid("count", "1,2"));
        // 100 is above Max 99, and x is not a number at all.
        assertFalse(rules.isValid("count", "100"));
        assertFalse(rules.isValid("count", "x"));
        assertTrue(rules.isValid("code", "ABC"));
        assertFalse(rules.isValid("code", "ABCD"));
    }

    @Test
    public void decimalRuleValidatesFormatsAndUnformats() {
        assertTrue(rules.isValid("amount", "999.50"));
        // NumDecimal 2 demands exactly two decimal places, so 999.5 and the whole number 12 fail,
        // while 1000.01 fails for exceeding Max 1000.
        assertFalse(rules.isValid("amount", "999.5"));
        assertFalse(rules.isValid("amount", "12"));
        assertFalse(rules.isValid("amount", "1000.01"));
        // format adds grouping commas and pads to two decimals, so 1234.5 gives 1,234.50. unformat
        // drops trailing zeros and returns an empty string for text that is not a number.
        assertEquals("1,234.50", rules.format("amount", "1234.5"));
        assertEquals("999.5", rules.unformat("amount", "999.50"));
        assertEquals("", rules.unformat("amount", "abc"));
    }

    @Test
    public void maskRegexEqualAndDateRules() {
        // The comparison is numeric, since 0.0 matches EqualsTo 0.
        assertTrue(rules.isValid("zero", "0.0"));
        assertFalse(rules.isValid("zero", "1"));
        // The mask ###-#### needs the dash in its place; the same digits without it fail.
        assertTrue(rules.isValid("phone", "555-1234"));
        assertFalse(rules.isValid("phone", "5551234"));
        assertTrue(rules.isValid("postcode", "K1A 0B1"));
        assertFalse(rules.isValid("postcode", "12345"));
        // Dates are read in year-month-day form and a month of 13 is rejected. The three-argument
        // form takes a second date and passes here with the earlier date first.
        assertTrue(rules.isValid("date", "2026-12-10"));
        assertFalse(rules.isValid("date", "2026-13-10"));
        assertTrue(rules.isValid("date", "2026-01-01", "2026-12-31"));
        // format rewrites the year-month-day value with the rule's mm/dd/yyyy Mask. unformat turns
        // a slash-separated date with one-digit month and day back into the zero-padded dash form.
        assertEquals("12/10/2026", rules.format("date", "2026-12-10"));
        assertEquals("2026-02-03", rules.unformat("date", "2026/2/3"));
    }

    @Test
    public void unknownRulesAndConditions() throws Exception {
        // An id with no rule counts as valid, and format returns the value unchanged.
        assertTrue(rules.isValid("no-such-rule", "anything"));
        assertEquals("as is", rules.format("no-such-rule", "as is"));
        RuleHandlerBase handler = rules.getRuleHandler("amount");
        // checkCondition does nothing while no condition is recorded. After addCondition it throws
        // a RuleEngineException whose message is the condition text followed by <br/>.
        handler.getResult().checkCondition();
        handler.addCondition("TOO_BIG", "Amount is too big", null);
        assertTrue(handler.getResult().hasCondition("TOO_BIG"));
        try {
            handler.getResult().checkCondition();
            fail("a condition must be thrown");
        } catch (RuleEngineException e) {
            assertEquals("Amount is too big<br/>", e.getMessage());
        }
    }
}
