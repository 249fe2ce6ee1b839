import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.awt.Button;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.List;
import java.awt.TextComponent;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.wizard.Wizard;
import oracle.ewt.wizard.WizardDialog;

/*
 * Drives the assistant as its user does: starts it as main does, on a thread
 * of its own, then fills its fields and presses its buttons on the AWT thread.
 */
class WizardRobot
{
    private Thread m_thread;
    WizardDialog m_dialog;
    Wizard m_wizard;

    static WizardRobot start()
    {
        WizardRobot robot = new WizardRobot();
        // ended() treats the end of this thread as the end of the assistant, since the constructor
        // returns only when the assistant ends
        robot.m_thread = new Thread(() -> new INTYPEFileAssistant(new BufferedFrame()));
        robot.m_thread.start();
        robot.m_dialog = waitFor(() -> showing(WizardDialog.class));
        // the wizard is the dialog's first component
        robot.m_wizard = (Wizard)robot.m_dialog.getComponent(0);
        return robot;
    }

    // shows a component in a frame of its own
    static Frame show(Component c)
    {
        Frame frame = new Frame();
        onEdt(() -> { frame.add(c); frame.pack(); frame.setVisible(true); });
        return frame;
    }

    static <T> T waitFor(Supplier<T> what)
    {
        // polls 400 times at 50 ms, about 20 seconds; null and Boolean.FALSE both count as not yet
        for (int i = 0; i < 400; i++)
        {
            T found = onEdt(what);
            if (found != null && !Boolean.FALSE.equals(found))
                return found;
            sleep(50);
        }
        // fail throws; the return only satisfies the compiler
        fail("timed out");
        return null;
    }

    static void sleep(int millis)
    {
        try
        {
            Thread.sleep(millis);
        }
        catch (InterruptedException e)
        {
            throw new RuntimeException(e);
        }
    }

    // a hung AWT thread fails the test instead of hanging it
    static <T> T onEdt(Supplier<T> what)
    {
        FutureTask<T> task = new FutureTask<>(what::get);
        EventQueue.invokeLater(task);
        try
        {
            // an exception or assertion failure in what is wrapped in a RuntimeException and fails
            // the test
            return task.get(20, TimeUnit.SECONDS);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    static void onEdt(Runnable what)
    {
        onEdt(() -> { what.run(); return null; });
    }

    static <T extends Window> T showing(Class<T> type)
    {
        // the first showing window of the type; with several showing, which one comes back depends
        // on getWindows
        for (Window w : Window.getWindows())
            if (type.isInstance(w) && w.isShowing())
                return type.cast(w);
        return null;
    }

    // the components of a type under root, in the order they were added
    static <T> ArrayList<T> all(Container root, Class<T> type)
    {
        ArrayList<T> found = new ArrayList<>();
        for (Component c : root.getComponents())
        {
            if (type.isInstance(c))
                found.add(type.cast(c));
            // a matching container is searched too, so components nested inside a match are found
            // as well
            if (c instanceof Container)
                found.addAll(all((Container)c, type));
        }
        return found;
    }

    static <T> T find(Container root, Class<T> type, int index)
    {
        return all(root, type).get(index);
    }

    static Button button(Container root, String label)
    {
        for (Button b : all(root, Button.class))
            if (b.getLabel().equals(label) && b.isShowing())
                return b;
        // fail throws; the return only gives the method its type
        return fail("no button " + label);
    }

    // presses an enabled button; what it shows may block, so this does not wait
    static void press(Container root, String label)
    {
        Button b = button(root, label);
        assertTrue(b.isEnabled(), label + " is disabled");
        // invokeLater, so a modal box the button opens does not block the test thread
        EventQueue.invokeLater(() -> b.dispatchEvent(
            new ActionEvent(b, ActionEvent.ACTION_PERFORMED, b.getActionCommand())));
    }

    // types into a showing field: key events go to the focus owner
    static void type(Component field, String keys)
    {
        onEdt(() -> field.requestFocus());
        // KEY_TYPED events are only handled while the field owns the focus
        waitFor(() -> field.isFocusOwner());
        for (char key : keys.toCharArray())
            onEdt(() -> field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED,
                System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, key)));
        // gives what the keys set off on the AWT thread time to finish before the caller checks
        sleep(200);
    }

    static void setText(TextComponent field, String text)
    {
        onEdt(() -> field.setText(text));
    }

    // selects an item as a click does, telling the item listeners
    static void pick(List list, String item)
    {
        onEdt(() -> {
            for (int i = 0; i < list.getItemCount(); i++)
                if (list.getItem(i).equals(item))
                {
                    list.select(i);
                    // List.select tells no listener, so the event a click would send is sent by
                    // hand
                    list.dispatchEvent(new ItemEvent(list, ItemEvent.ITEM_STATE_CHANGED, i, ItemEvent.SELECTED));
                    return;
                }
            fail("no item " + item);
        });
    }

    static void pick(Choice choice, String item)
    {
        onEdt(() -> {
            choice.select(item);
            choice.dispatchEvent(new ItemEvent(choice, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));
        });
    }

    String page()
    {
        return onEdt(() -> m_wizard.getSelectedPage().getName());
    }

    <T> T panel(Class<T> type)
    {
        return find(m_wizard, type, 0);
    }

    void press(String label)
    {
        press(m_wizard, label);
    }

    void waitPage(String page)
    {
        waitFor(() -> m_wizard.getSelectedPage().getName().equals(page));
    }

    // Next, then waits for the given page
    void next(String page)
    {
        press("Next >");
        waitPage(page);
    }

    // the message box the last step shows: its text
    static String message()
    {
        MessageBox box = waitFor(() -> showing(MessageBox.class));
        return onEdt(() -> find(box, MultiLineLabel.class, 0).getText());
    }

    // answers the message box shown
    static void answer(String label)
    {
        MessageBox box = waitFor(() -> showing(MessageBox.class));
        press(box, label);
        // waits until the box is gone so that the next step does not find the same box again
        waitFor(() -> !box.isShowing());
    }

    void connect(String username, String password, String alias)
    {
        ConnectInfoPanel panel = panel(ConnectInfoPanel.class);
        setText(find(panel, TextComponent.class, 0), username);
        setText(find(panel, TextComponent.class, 1), password);
        setText(find(panel, TextComponent.class, 2), alias);
    }

    // waits until the assistant's thread has ended
    void ended()
    {
        try
        {
            // waits at most 20 seconds
            m_thread.join(20000);
        }
        catch (InterruptedException e)
        {
            throw new RuntimeException(e);
        }
        assertTrue(!m_thread.isAlive(), "the assistant is still running");
    }

    // after a test, what it left open is closed
    void close()
    {
        // disposes one showing window at a time until none is left or the assistant's thread has
        // ended, since closing a modal box can let the assistant go on
        for (Window w = showing(Window.class); w != null && m_thread.isAlive(); w = showing(Window.class))
        {
            Window open = w;
            onEdt(() -> open.dispose());
            sleep(100);
        }
        ended();
    }
}
