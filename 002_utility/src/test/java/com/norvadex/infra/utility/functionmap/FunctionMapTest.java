/*
 * Checks that a UserProfile loaded from a function map file allows a function only when the user's
 * privileges cover the privilege the function requires, whether those privileges come from a list
 * or from a signon XML document. It also checks that FunctionMapGen writes a record of the
 * functions a page used. The map is written once into a temporary folder before any test runs. The
 * first two tests share that map and load it by folder and file name.
 */
package com.norvadex.infra.utility.functionmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norvadex.infra.utility.impl.dom.XMLListDOMImpl;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Functions allowed for a user's privileges, and recording the functions a page uses. */
public class FunctionMapTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static String dir;

    @BeforeClass
    public static void writeFunctionMap() throws Exception {
        // The folder's root exists only once the class rule has created it, so the path is taken
        // here and not in a field initialiser.
        dir = folder.getRoot().getPath();
        // editAccount can also be reached through the alias Accounts.save and carries the
        // exclusion value closed. The id report* is matched as a prefix, so reportDaily and
        // reportMonthly both resolve to it in the tests below.
        Files.write(new File(dir, "functions.xml").toPath(), ("<FunctionMap>"
                + "<Function id=\"viewAccount\"><RequiredPrivilege>Account.Read</RequiredPrivilege></Function>"
                + "<Function id=\"editAccount\"><Alias>Accounts.save</Alias>"
                + "<RequiredPrivilege>Account.Update</RequiredPrivilege><Exclusion>closed</Exclusion></Function>"
                + "<Function id=\"report*\"><RequiredPrivilege>Report.Read</RequiredPrivilege></Function>"
                + "</FunctionMap>").getBytes());
    }

    @Test
    public void privilegeListAllowsUpToItsPermission() {
        UserProfile reader = new UserProfile(dir, "functions.xml", new ArrayList(Arrays.asList("Account.Read")));
        assertTrue(reader.isAllowed("viewAccount"));
        assertFalse(reader.isAllowed("editAccount"));
        assertFalse(reader.isAllowed("reportDaily"));
        assertFalse(reader.isAllowed("unknown"));

        // Account.Delete is not named anywhere in the map, yet it satisfies editAccount's
        // Account.Update, so a held permission covers lower ones on the same entity.
        // getOperationId then returns the privilege held for Account.
        UserProfile editor = new UserProfile(dir, "functions.xml",
                new ArrayList(Arrays.asList("Account.Delete", "Report.Read")));
        assertTrue(editor.isAllowed("editAccount"));
        // The two-argument form looks the function up by alias, here save on page Accounts, which
        // maps to editAccount.
        assertTrue(editor.isAllowed("save", "Accounts"));
        assertTrue(editor.isAllowed("reportDaily"));
        assertTrue(editor.isExcluded("editAccount", "closed", "Accounts"));
        assertFalse(editor.isExcluded("editAccount", "open", "Accounts"));
        assertEquals("Account.Delete", editor.getOperationId("Account"));
    }

    @Test
    public void signonDocumentGivesThePrivileges() {
        UserProfile user = new UserProfile(dir, "functions.xml", new XMLListDOMImpl("<Signon><Data><Privileges>"
                + "<Privilege>Account.Update</Privilege><Privilege>Report.Read</Privilege></Privileges></Data></Signon>"));
        assertTrue(user.isAllowed("editAccount"));
        assertTrue(user.isAllowed("reportMonthly"));
    }

    @Test
    public void functionMapGenRecordsWhatAPageUsed() throws Exception {
        File generated = new File(dir, "generated.xml");
        // FunctionMapGen keeps its output location in static state, and nothing is recorded until
        // a location is set.
        FunctionMapGen.setGeneratedFunctionMapLocation(generated.getPath());
        assertTrue(FunctionMapGen.generateMap());
        FunctionMapGen.startFunction("viewAccount", "Accounts");
        FunctionMapGen.addRequiredPrivilege("Account.Read");
        FunctionMapGen.endFunction();
        // Setting the location back to null stops recording, so the ignored function is not
        // written and the file holds only the viewAccount entry.
        FunctionMapGen.setGeneratedFunctionMapLocation(null);
        FunctionMapGen.startFunction("ignored", "Accounts");
        assertEquals("Page: Accounts\n<Function id=\"viewAccount\">\n   <RequiredPrivilege>Account.Read</RequiredPrivilege>\n"
                + "</Function>\n\n", new String(Files.readAllBytes(generated.toPath())));
    }
}
