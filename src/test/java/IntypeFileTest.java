/*
 * Walks through pages 2 to 6 to create or modify INTYPE files in a temporary directory, reads each
 * written file back and compares its full text, and checks the messages each page shows for bad
 * input. The helpers connect as SCOTT, pick the create or modify box, add types on page 4 one at a
 * time and find the translation fields of page 5; nextFails leaves the wizard where the message
 * left it, so callers check the page themselves.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.TextComponent;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import oracle.ewt.lwAWT.LWScrollPane;
import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/*
 * Pages 2 to 6: an INTYPE file is created, or read, edited and written again.
 */
class IntypeFileTest
{
    private WizardRobot m_robot;

    /**
     * A new directory is made for each test, so no file is left over from another test.
     */
    @TempDir
    Path m_dir;

    @AfterEach
    void close()
    {
        if (m_robot != null)
            m_robot.close();
    }

    // connects as SCOTT and names the file on page 2
    private void toPage2()
    {
        m_robot = WizardRobot.start();
        m_robot.connect("scott", "tiger", "");
        m_robot.next("Page2");
    }

    private void chooseFile(String name, boolean create)
    {
        CreateOrModifyPanel panel = m_robot.panel(CreateOrModifyPanel.class);
        // Box 0 is used to create and box 1 to modify; the file name goes into the panel's first
        // text field.
        WizardRobot.onEdt(() -> WizardRobot.find(panel, Checkbox.class, create ? 0 : 1).setState(true));
        WizardRobot.setText(WizardRobot.find(panel, TextComponent.class, 0), name);
    }

    private String path(String name)
    {
        return m_dir.resolve(name).toString();
    }

    private void addTypes(String schema, String... types)
    {
        DatabaseTypePanel panel = m_robot.panel(DatabaseTypePanel.class);
        WizardRobot.pick(panel.getSchemaChoice(), schema);
        for (String type : types)
        {
            // Press does not wait, so each Add is waited for before the next type is picked.
            int count = panel.getAddedTypesList().getItemCount();
            WizardRobot.pick(panel.getTypeList(), type);
            WizardRobot.press(panel, "Add");
            WizardRobot.waitFor(() -> panel.getAddedTypesList().getItemCount() == count + 1);
        }
    }

    private TypeTranslationPanel page5()
    {
        return m_robot.panel(TypeTranslationPanel.class);
    }

    // the translation field of the shown type's attribute
    private TextComponent attribute(int index)
    {
        // Searching inside the page's first scroll pane counts only the attribute fields there.
        return WizardRobot.find(WizardRobot.find(page5(), LWScrollPane.class, 0), IdentifierField.class, index);
    }

    private void nextFails(String message)
    {
        m_robot.press("Next >");
        String shown = WizardRobot.message();
        assertTrue(shown.contains(message), shown);
        WizardRobot.answer("OK");
    }

    private static String read(String file) throws IOException
    {
        // UTF-8 is used because the written files hold non-Latin names.
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    @Test
    void createsAFileThenAnother() throws IOException
    {
        toPage2();
        // The name is given without an extension; the summary and the written file show .TYP
        // appended.
        chooseFile(path("first"), true);
        m_robot.next("Page3");
        IFileOptionsPanel options = m_robot.panel(IFileOptionsPanel.class);
        WizardRobot.onEdt(() -> WizardRobot.find(options, Choice.class, 0).select("Lower"));
        WizardRobot.setText(WizardRobot.find(options, TextComponent.class, 0), "init.c");
        WizardRobot.setText(WizardRobot.find(options, TextComponent.class, 1), "initfn");
        m_robot.next("Page4");
        addTypes("SCOTT", "ADDRESS_T", "KUNDE_T");
        addTypes("HR", "EMPLOYEE_T");
        m_robot.next("Page5");

        assertEquals(Arrays.asList("ADDRESS_T", "KUNDE_T", "HR.EMPLOYEE_T"), ConnectTest.items(page5().getTypesList()));
        WizardRobot.setText(page5().getTypeNameTransField(), "address");
        // The page's second text field takes the header file name.
        WizardRobot.setText(WizardRobot.find(page5(), TextComponent.class, 1), "addr.h");
        // ADDRESS_T's first attribute is CITY; after switching to KUNDE_T its own second attribute
        // is set, while the ADDRESS_T translations are kept for the file.
        WizardRobot.setText(attribute(0), "city_c");
        WizardRobot.pick(page5().getTypesList(), "KUNDE_T");
        WizardRobot.setText(attribute(1), "kunde_name");
        m_robot.next("Page6");

        String summary = WizardRobot.find(m_robot.panel(FinishInfoPanel.class), MultiLineLabel.class, 0).getText();
        assertTrue(summary.contains("create the INTYPE file " + path("first.TYP")), summary);
        assertTrue(summary.contains("- CASE = LOWER\n- INITFILE = init.c\n- INITFUNC = initfn\n"), summary);
        // The summary also lists USERID with the password hidden, and CODE, OUTTYPE and HFILE,
        // none of which appear in the written file.
        assertTrue(summary.contains("- USERID = SCOTT/<password>\n- CODE = C\n- OUTTYPE\n- HFILE\n"), summary);
        assertFalse(WizardRobot.button(m_robot.m_wizard, "Help").isEnabled(), "Help on page 6");

        m_robot.press("Finish");
        assertTrue(WizardRobot.message().contains("has been created successfully"));
        // Yes returns to page 1, where the connect fields keep their values, so Next goes straight
        // to page 2.
        WizardRobot.answer("Yes");
        m_robot.waitPage("Page1");
        // Only the set options are written; INITFILE and HFILE values are quoted, type names are
        // quoted after their schema, and a type with no translation is a bare TYPE line.
        assertEquals("CASE = LOWER\nINITFILE = \"init.c\"\nINITFUNC = initfn\n"
            + "TYPE SCOTT.\"ADDRESS_T\" AS address\n\tHFILE = \"addr.h\"\n\tTRANSLATE\n\t\tCITY AS city_c\n"
            + "TYPE SCOTT.\"KUNDE_T\"\n\tTRANSLATE\n\t\t顧客名 AS kunde_name\n"
            + "TYPE HR.\"EMPLOYEE_T\"\n", read(path("first.TYP")));

        // the next file starts afresh
        m_robot.next("Page2");
        CreateOrModifyPanel panel = m_robot.panel(CreateOrModifyPanel.class);
        // The suggested name for the second file is INTYPE2.TYP.
        assertEquals("INTYPE2.TYP", WizardRobot.find(panel, TextComponent.class, 0).getText());
        chooseFile(path("second.typ"), true);
        m_robot.next("Page3");
        m_robot.next("Page4");
        assertEquals(0, m_robot.panel(DatabaseTypePanel.class).getAddedTypesList().getItemCount());
        addTypes("SCOTT", "PERSON_T");
        m_robot.next("Page5");
        m_robot.next("Page6");
        m_robot.press("Finish");
        WizardRobot.answer("No");
        m_robot.ended();
        // The case chosen for the first file is expected to carry over, while the init file and
        // function do not.
        assertEquals("CASE = LOWER\nTYPE SCOTT.\"PERSON_T\"\n", read(path("second.typ")));
    }

    @Test
    void modifiesAFile() throws IOException
    {
        // The resource file is copied so the rewritten copy can be compared with it.
        String original = read("src/test/resources/modify.typ");
        Files.write(m_dir.resolve("modify.typ"), original.getBytes(StandardCharsets.UTF_8));
        toPage2();
        chooseFile(path("modify.typ"), false);
        m_robot.next("Page3");

        IFileOptionsPanel options = m_robot.panel(IFileOptionsPanel.class);
        assertEquals("UPPER", options.getCase());
        assertEquals("init.c", options.getInitFile());
        assertEquals("initfn", options.getInitFunc());
        m_robot.next("Page4");
        assertEquals(Arrays.asList("KUNDE_T", "HR.EMPLOYEE_T"),
            ConnectTest.items(m_robot.panel(DatabaseTypePanel.class).getAddedTypesList()));
        m_robot.next("Page5");
        // Page 5 opens on KUNDE_T, the first added type, with its translations read from the file.
        assertEquals("customer", page5().getTypeNameTranslation());
        assertEquals("kunde.h", page5().getHFileName());
        assertEquals("kunde_name", attribute(1).getText());
        m_robot.next("Page6");
        m_robot.press("Finish");
        assertTrue(WizardRobot.message().contains("has been modified successfully"));
        WizardRobot.answer("No");
        m_robot.ended();
        // Finishing without changes must write the file back unchanged.
        assertEquals(original, read(path("modify.typ")));
    }

    @Test
    void aCommentMayEndTheFile() throws IOException
    {
        // Reaching page 3 shows that a closing comment without a newline is read without error.
        Files.write(m_dir.resolve("note.typ"), "TYPE ADDRESS_T AS addr\n# no end of line".getBytes(StandardCharsets.UTF_8));
        toPage2();
        chooseFile(path("note.typ"), false);
        m_robot.next("Page3");
    }

    @Test
    void syntaxErrorsNameTheToken() throws IOException
    {
        // Each pair is a file's text and part of the syntax error it must cause; the same file is
        // rewritten on each turn, and page 2 must stay shown.
        String[][] files = {
            { "FOO = bar\n", "\"FOO\" was found when an OTT keyword was expected" },
            { "CASE = BIG\n", "\"BIG\" was found when a CASE option was expected" },
            { "TYPE SCOTT.\"ADDRESS_T\" HFILE = TYPE\n", "the keyword \"TYPE\" was found when an identifier was expected" },
            { "TYPE SCOTT.\"ADDRESS_T\"\nFOO\n", "\"FOO\" was found when the TYPE keyword was expected" } };
        toPage2();
        for (String[] file : files)
        {
            Files.write(m_dir.resolve("bad.typ"), file[0].getBytes(StandardCharsets.UTF_8));
            chooseFile(path("bad.typ"), false);
            nextFails(file[1]);
            assertEquals("Page2", m_robot.page());
        }
    }

    @Test
    void typesTheDatabaseLacksMayBeDropped() throws IOException
    {
        // One type names a schema type the database lacks; the other has no schema and is listed
        // bare on page 4.
        Files.write(m_dir.resolve("old.typ"), "TYPE SCOTT.\"GONE_T\"\nTYPE ADDRESS_T AS addr\n".getBytes(StandardCharsets.UTF_8));
        toPage2();
        chooseFile(path("old.typ"), false);
        m_robot.press("Next >");
        assertTrue(WizardRobot.message().contains("cannot be accessed with the connect information:\nSCOTT.GONE_T\n"));
        // No keeps page 2; pressing Next again asks once more, and Yes drops the missing type and
        // goes on.
        WizardRobot.answer("No");
        assertEquals("Page2", m_robot.page());

        m_robot.press("Next >");
        WizardRobot.answer("Yes");
        m_robot.waitPage("Page3");
        m_robot.next("Page4");
        assertEquals(Arrays.asList("ADDRESS_T"),
            ConnectTest.items(m_robot.panel(DatabaseTypePanel.class).getAddedTypesList()));
    }

    @Test
    void fileNameChecks() throws IOException
    {
        Files.write(m_dir.resolve("there.typ"), new byte[0]);
        toPage2();
        chooseFile("", true);
        nextFails("The name of the INTYPE file to be created must be entered.");
        // The directory followed by a separator and a dot names the directory itself.
        chooseFile(m_dir.toString() + File.separator + ".", true);
        nextFails("The selected file is a directory.");
        chooseFile(path("missing.typ"), false);
        nextFails("The specified INTYPE file does not exist.");

        // An existing file chosen for creation asks whether to replace it, and the next Next asks
        // again.
        chooseFile(path("there.typ"), true);
        m_robot.press("Next >");
        assertTrue(WizardRobot.message().contains("already exists.  Would you like to replace it?"));
        WizardRobot.answer("No");
        assertEquals("Page2", m_robot.page());
        m_robot.press("Next >");
        WizardRobot.answer("Yes");
        m_robot.waitPage("Page3");
    }

    @Test
    void aTranslationStaysWithItsTypeWhenATypeIsAddedBeforeIt() throws IOException
    {
        toPage2();
        chooseFile(path("shift.typ"), true);
        m_robot.next("Page3");
        m_robot.next("Page4");
        addTypes("SCOTT", "PERSON_T");
        m_robot.next("Page5");
        // The translation is set while PERSON_T is the only type.
        WizardRobot.setText(page5().getTypeNameTransField(), "person");
        m_robot.press("< Back");
        m_robot.waitPage("Page4");
        // ADDRESS_T is added afterwards and is written ahead of PERSON_T, yet the translation must
        // stay with PERSON_T; CASE = SAME is written when the case was never chosen.
        addTypes("SCOTT", "ADDRESS_T");
        m_robot.next("Page5");
        m_robot.next("Page6");
        m_robot.press("Finish");
        WizardRobot.answer("No");
        m_robot.ended();
        assertEquals("CASE = SAME\nTYPE SCOTT.\"ADDRESS_T\"\nTYPE SCOTT.\"PERSON_T\" AS person\n", read(path("shift.typ")));
    }

    @Test
    void translationRules()
    {
        toPage2();
        chooseFile(path("rules.typ"), true);
        m_robot.next("Page3");
        m_robot.next("Page4");
        nextFails("The INTYPE Object Types list is empty.");
        addTypes("SCOTT", "ADDRESS_T", "KUNDE_T", "PERSON_T", "注文_T");
        m_robot.next("Page5");

        // The fields set after each failure are those of the type the message names, so the page
        // is expected to show that type: KUNDE_T for its attribute, then 注文_T for the type name.
        nextFails("The attribute 顧客名 requires a translation.");
        WizardRobot.setText(attribute(1), "kname");
        nextFails("The object type 注文_T requires a translation.");
        WizardRobot.setText(page5().getTypeNameTransField(), "TYPE");
        nextFails("TYPE is a keyword and cannot be used as an identifier.");
        WizardRobot.setText(page5().getTypeNameTransField(), "person");
        WizardRobot.pick(page5().getTypesList(), "PERSON_T");
        // The same translation on two types is refused, naming both.
        WizardRobot.setText(page5().getTypeNameTransField(), "person");
        nextFails("The object types PERSON_T and 注文_T have the same translation.");
        WizardRobot.setText(page5().getTypeNameTransField(), "person_t");
        WizardRobot.pick(page5().getTypesList(), "ADDRESS_T");
        // Two attributes of one type may not share a translation either.
        WizardRobot.setText(attribute(0), "place");
        WizardRobot.setText(attribute(1), "place");
        nextFails("The attributes CITY and STREET have the same translation.");
        WizardRobot.setText(attribute(1), "street");
        m_robot.next("Page6");
    }
}
