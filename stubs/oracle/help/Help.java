package oracle.help;

import java.awt.Dialog;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;

import oracle.ewt.help.HelpProvider;
import oracle.help.library.helpset.HelpSet;

/*
 * Stand-in for Oracle Help for Java, written from the INTYPE File Assistant's
 * own calls; not Oracle's code.
 * Shows the page of a topic of its default book in a window of its own,
 * with the JDK's HTML view.
 */
public class Help implements HelpProvider
{
    private HelpSet m_defaultBook;
    private JFrame m_window;
    private JEditorPane m_page;

    public Help()
    {
    }

    // the stand-in shows every page with the JDK's HTML view, whatever browser is named
    public Help(Class browserClass)
    {
    }

    public void addBook(HelpSet book)
    {
        if (m_defaultBook == null)
            m_defaultBook = book;
    }

    public void setDefaultBook(HelpSet book)
    {
        m_defaultBook = book;
    }

    public void showHelp(String topic)
    {
        URL page = (m_defaultBook == null) ? null : m_defaultBook.getTopicURL(topic);
        if (page == null)
            return;

        if (m_window == null)
        {
            m_page = new JEditorPane();
            m_page.setEditable(false);
            m_window = new JFrame("Help");
            // the help window stays usable beside the modal wizard
            m_window.setModalExclusionType(Dialog.ModalExclusionType.APPLICATION_EXCLUDE);
            m_window.getContentPane().add(new JScrollPane(m_page));
            m_window.setSize(480, 360);
        }
        try
        {
            m_page.setPage(page);
        }
        catch (IOException e)
        {
            return;
        }
        m_window.setVisible(true);
        m_window.toFront();
    }
}
