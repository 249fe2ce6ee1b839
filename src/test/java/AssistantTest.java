/*
 * Starts the assistant through WizardRobot to check the first page and the two ways it ends, and
 * shows single fields in frames of their own to check their key handling. Tests that start the
 * assistant keep the robot in m_robot, and close runs after every test, so a failed assertion
 * leaves no dialog or thread behind for the next test to find.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.multiLineLabel.MultiLineLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/*
 * The start of the assistant, its end, and the fields that the pages rest on.
 */
class AssistantTest
{
    private WizardRobot m_robot;

    @AfterEach
    void close()
    {
        // The field tests never start the assistant, so the robot is null there.
        if (m_robot != null)
            m_robot.close();
    }

    @Test
    void startsOnPage1AndCancelEnds()
    {
        m_robot = WizardRobot.start();

        assertEquals("Oracle INTYPE File Assistant", m_robot.m_dialog.getTitle());
        assertEquals(640, m_robot.m_dialog.getWidth());
        assertEquals(480, m_robot.m_dialog.getHeight());
        assertEquals("Page1", m_robot.page());
        ConnectInfoPanel panel = m_robot.panel(ConnectInfoPanel.class);
        assertTrue(WizardRobot.find(panel, MultiLineLabel.class, 0).getText().startsWith("Welcome"));
        assertEquals('*', WizardRobot.find(panel, LWPasswordField.class, 0).getEchoChar());
        assertEquals(1, WizardRobot.all(m_robot.m_wizard.getSelectedPage(), ImagePanel.class).size());
        // Each button's label is followed by + when enabled and - when not, in the order the
        // buttons were added, so Back and Finish must be disabled on page 1; endsWith leaves any
        // buttons before Back unchecked.
        String buttons = "";
        for (Button b : WizardRobot.all(m_robot.m_wizard, Button.class))
            buttons += b.getLabel() + (b.isEnabled() ? "+ " : "- ");
        assertTrue(buttons.endsWith("< Back- Next >+ Finish- Cancel+ Help+ "), buttons);

        m_robot.press("Cancel");
        m_robot.ended();
    }

    @Test
    void closingTheWindowEnds()
    {
        m_robot = WizardRobot.start();
        // The closing event is dispatched as a click on the window's close box would send it, and
        // the assistant's thread must then end.
        WizardRobot.onEdt(() -> m_robot.m_dialog.dispatchEvent(
            new WindowEvent(m_robot.m_dialog, WindowEvent.WINDOW_CLOSING)));
        m_robot.ended();
    }

    @Test
    void identifierFieldRefusesWhatIsNotACIdentifier()
    {
        IdentifierField field = new IdentifierField(10);
        Frame frame = WizardRobot.show(field);
        try
        {
            // A leading digit is refused, so the field stays empty; a letter, an underscore and a
            // digit are accepted, and a minus sign leaves the text as it was.
            WizardRobot.type(field, "1");
            assertEquals("", field.getText());
            WizardRobot.type(field, "a_1");
            assertEquals("a_1", field.getText());
            WizardRobot.type(field, "-");
            assertEquals("a_1", field.getText());

            // a required translation shows the blank text, which reads as empty
            WizardRobot.onEdt(() -> { field.setText(""); field.setBlankText("<Identifier>"); });
            assertEquals("<Identifier>", field.getText());
            assertEquals("", field.getIdentifierText());
        }
        finally
        {
            // The frame is disposed even when an assertion fails, since the robot's close does not
            // know of it.
            WizardRobot.onEdt(() -> frame.dispose());
        }
    }

    @Test
    void typeListJumpsToTheTypedLetter()
    {
        DatabaseTypePanel panel = new DatabaseTypePanel(ResourceBundle.getBundle("IFAStringList"));
        MultiSelectList list = panel.getTypeList();
        list.add("ADDRESS_T");
        list.add("kunde_t");
        list.add("PERSON_T");
        // Starting with ADDRESS_T selected, typing K moves the single selection to kunde_t, so the
        // jump ignores case and drops the earlier selection.
        list.select(0);
        Frame frame = WizardRobot.show(panel);
        try
        {
            WizardRobot.type(list, "K");
            assertEquals(1, list.getSelectedCount());
            assertEquals("kunde_t", list.getSelectedItem());
            WizardRobot.type(list, "p");
            assertEquals("PERSON_T", list.getSelectedItem());
            assertFalse(list.isIndexSelected(1));
        }
        finally
        {
            WizardRobot.onEdt(() -> frame.dispose());
        }
    }
}
