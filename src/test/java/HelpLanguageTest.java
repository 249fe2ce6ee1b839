/*
 * Presses Help on pages 1 to 5 and checks the page the help window loads, and starts the assistant
 * under a French default locale to check its strings. The help window is a Swing frame of its own,
 * so close disposes it if a failed assertion left it showing.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.TextComponent;
import java.nio.file.Path;
import java.util.Locale;

import javax.swing.JEditorPane;
import javax.swing.JFrame;

import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/*
 * Help shows the topic of the page; the strings follow the locale.
 */
class HelpLanguageTest
{
    private WizardRobot m_robot;

    @AfterEach
    void close()
    {
        JFrame help = WizardRobot.showing(JFrame.class);
        if (help != null)
            WizardRobot.onEdt(() -> help.dispose());
        if (m_robot != null)
            m_robot.close();
    }

    // presses Help and waits for the help window to show the page
    private void assertHelp(String name)
    {
        m_robot.press("Help");
        // Help loads its page while the test goes on, so the URL path is polled until it ends with
        // the topic's file name.
        JFrame help = WizardRobot.waitFor(() -> WizardRobot.showing(JFrame.class));
        JEditorPane page = WizardRobot.find(help.getContentPane(), JEditorPane.class, 0);
        WizardRobot.waitFor(() -> page.getPage() != null && page.getPage().getPath().endsWith("/" + name));
        // Hiding the window makes the next call wait until Help shows it again, instead of passing
        // on the page already loaded.
        WizardRobot.onEdt(() -> help.setVisible(false));
    }

    @Test
    void helpShowsThePagesTopic(@TempDir Path dir)
    {
        m_robot = WizardRobot.start();
        assertHelp("connect.html");
        m_robot.connect("scott", "tiger", "");
        m_robot.next("Page2");
        assertHelp("file.html");
        WizardRobot.setText(WizardRobot.find(m_robot.panel(CreateOrModifyPanel.class), TextComponent.class, 0),
            dir.resolve("help.typ").toString());
        m_robot.next("Page3");
        assertHelp("options.html");
        m_robot.next("Page4");
        assertHelp("types.html");
        DatabaseTypePanel panel = m_robot.panel(DatabaseTypePanel.class);
        WizardRobot.pick(panel.getTypeList(), "ADDRESS_T");
        // Page 4 lets Next go on only once a type is added.
        WizardRobot.press(panel, "Add");
        m_robot.next("Page5");
        assertHelp("translations.html");
    }

    @Test
    void stringsFollowTheSystemLocale()
    {
        Locale system = Locale.getDefault();
        // The default locale is JVM-wide, so the finally block restores it for later tests; the
        // assistant is started only after it is set, so its strings follow it.
        Locale.setDefault(Locale.FRANCE);
        try
        {
            m_robot = WizardRobot.start();
            assertEquals("Assistant Fichier INTYPE Oracle", m_robot.m_dialog.getTitle());
            assertTrue(WizardRobot.find(m_robot.panel(ConnectInfoPanel.class),
                MultiLineLabel.class, 0).getText().startsWith("Bienvenue"));
        }
        finally
        {
            Locale.setDefault(system);
        }
    }
}
