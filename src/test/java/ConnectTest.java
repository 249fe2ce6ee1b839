/*
 * Drives page 1 with good and bad connect information and page 4 through its schema choice and its
 * lists, and checks one type query directly on a connection. Some tests set the system property
 * oracle.stub.db to a resource directory before connecting; close clears it again, since system
 * properties are shared by every later test in the JVM.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Choice;
import java.awt.List;
import java.awt.TextComponent;
import java.io.File;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/*
 * Page 1 connects to the database; page 4 lists its schemas and their types.
 */
class ConnectTest
{
    private WizardRobot m_robot;

    @AfterEach
    void close()
    {
        System.clearProperty("oracle.stub.db");
        if (m_robot != null)
            m_robot.close();
    }

    /**
     * Reads the items on the AWT thread and returns them as a list; IntypeFileTest uses it too.
     */
    static java.util.List<String> items(List list)
    {
        return WizardRobot.onEdt(() -> Arrays.asList(list.getItems()));
    }

    @Test
    void connectsListsTheSchemasAndAddsAndRemovesTypes(@TempDir File dir)
    {
        m_robot = WizardRobot.start();
        m_robot.connect("scott", "TIGER", "");
        m_robot.next("Page2");
        // Page 2 goes on only with a file name, so a new file in the temporary directory is named.
        WizardRobot.setText(WizardRobot.find(m_robot.panel(CreateOrModifyPanel.class), TextComponent.class, 0),
            new File(dir, "new.typ").getPath());
        m_robot.next("Page3");
        m_robot.next("Page4");

        DatabaseTypePanel panel = m_robot.panel(DatabaseTypePanel.class);
        Choice schemas = panel.getSchemaChoice();
        assertEquals(2, schemas.getItemCount());
        assertEquals("SCOTT", schemas.getItem(0));
        assertEquals("HR", schemas.getItem(1));
        // The type list of the first schema is expected in this order, with the non-Latin name
        // last.
        assertEquals(Arrays.asList("ADDRESS_T", "KUNDE_T", "PERSON_T", "注文_T"), items(panel.getTypeList()));

        WizardRobot.pick(schemas, "HR");
        assertEquals(Arrays.asList("DEPARTMENT_T", "EMPLOYEE_T"), items(panel.getTypeList()));
        WizardRobot.pick(panel.getTypeList(), "EMPLOYEE_T");
        WizardRobot.press(panel, "Add");
        // Press returns before the Add runs on the AWT thread, so the test polls for the new
        // count.
        WizardRobot.waitFor(() -> panel.getAddedTypesList().getItemCount() == 1);
        WizardRobot.pick(schemas, "SCOTT");
        WizardRobot.pick(panel.getTypeList(), "PERSON_T");
        WizardRobot.press(panel, "Add");
        WizardRobot.waitFor(() -> panel.getAddedTypesList().getItemCount() == 2);
        // A type of the connected schema is listed bare and one of another schema with its schema
        // prefix; PERSON_T comes first although it was added last, so the list is not kept in the
        // order of adding.
        assertEquals(Arrays.asList("PERSON_T", "HR.EMPLOYEE_T"), items(panel.getAddedTypesList()));

        WizardRobot.pick(panel.getAddedTypesList(), "PERSON_T");
        WizardRobot.press(panel, "Remove");
        WizardRobot.waitFor(() -> panel.getAddedTypesList().getItemCount() == 1);
        assertEquals(Arrays.asList("HR.EMPLOYEE_T"), items(panel.getAddedTypesList()));
    }

    @Test
    void usernameCarriesItsPasswordWithAnAlias()
    {
        m_robot = WizardRobot.start();
        // The password is given in the user name after a slash, with the password field empty, and
        // Next still reaches page 2.
        m_robot.connect("scott/tiger", "", "orcl");
        m_robot.next("Page2");
    }

    @Test
    void connectErrorsKeepPage1()
    {
        m_robot = WizardRobot.start();
        assertFails("scott", "lion", "", "Wrong user name or password", "OK");
        assertFails("scott", "tiger", "nowhere", "ORA-12154", "OK");

        // The first two failures run without the stub; the aliases ora7, noobj and ora10 are used
        // only once the stub directory is set.
        System.setProperty("oracle.stub.db", "src/test/resources/db");
        assertFails("scott", "tiger", "ora7", "does not support object types", "OK");
        assertFails("scott", "tiger", "noobj", "does not have the objects option installed", "OK");
        // A version that cannot be determined asks a question instead of stopping; No keeps page
        // 1.
        assertFails("scott", "tiger", "ora10", "unable to determine the version", "No");

        // Yes to the unknown version goes on
        m_robot.connect("scott", "tiger", "ora10");
        m_robot.press("Next >");
        WizardRobot.answer("Yes");
        m_robot.waitPage("Page2");
    }

    @Test
    void typeQueryErrorsAreShown(@TempDir File dir)
    {
        System.setProperty("oracle.stub.db", "src/test/resources/db");
        m_robot = WizardRobot.start();
        m_robot.connect("scott", "tiger", "notypes");
        m_robot.next("Page2");
        WizardRobot.setText(WizardRobot.find(m_robot.panel(CreateOrModifyPanel.class), TextComponent.class, 0),
            new File(dir, "new.typ").getPath());
        m_robot.press("Next >");
        String shown = WizardRobot.message();
        // A failed type query is reported by a message naming the view, yet after OK the wizard
        // still moves on to page 3.
        assertTrue(shown.contains("USER_TYPES"), shown);
        WizardRobot.answer("OK");
        m_robot.waitPage("Page3");
    }

    // each query of a type closes its statement, as Oracle allows a session only so many open cursors
    @Test
    void typeQueriesCloseTheirStatements() throws SQLException
    {
        ArrayList<Statement> statements = new ArrayList<>();
        DatabaseConnection connection = new DatabaseConnection("SCOTT", "TIGER", "", new BufferedFrame(),
            ResourceBundle.getBundle("IFAStringList"))
        {
            public Connection getConnection()
            {
                // Every call on the returned proxy goes to the real connection, and each Statement
                // a call returns is kept so the test can check afterwards that all are closed.
                Connection target = super.getConnection();
                return (Connection)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class },
                    (proxy, method, args) -> {
                        Object result = method.invoke(target, args);
                        if (result instanceof Statement)
                            statements.add((Statement)result);
                        return result;
                    });
            }
        };
        ObjectTypeInfo type = new SchemaTypesInfo(connection, "SCOTT", new SchemaTypeCollator(Collator.getInstance()))
            .getType("PERSON_T");
        assertEquals(Arrays.asList("ADDR", "NAME"), type.getAttributes());
        // Looking up one type is expected to open exactly two statements.
        assertEquals(2, statements.size());
        for (Statement statement : statements)
            assertTrue(statement.isClosed());
        connection.closeConnection();
    }

    /**
     * Connects, presses Next and checks the message; since answer waits for the box to hide, page
     * 1 is checked only after the answer has been handled.
     */
    private void assertFails(String username, String password, String alias, String message, String answer)
    {
        m_robot.connect(username, password, alias);
        m_robot.press("Next >");
        String shown = WizardRobot.message();
        assertTrue(shown.contains(message), shown);
        WizardRobot.answer(answer);
        assertEquals("Page1", m_robot.page());
    }
}
