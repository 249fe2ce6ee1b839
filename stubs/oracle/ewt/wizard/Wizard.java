package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import oracle.ewt.help.HelpProvider;
import oracle.ewt.lwAWT.LWComponent;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * Shows its pages one at a time above the Back, Next, Finish, Cancel and Help
 * buttons.  Next, selectPage and Finish first have the shown page validated,
 * and do nothing when a validate listener cancels; Back does not validate.
 */
public class Wizard extends LWComponent implements ActionListener
{
    private LWComponent m_cards = new LWComponent();
    private CardLayout m_cardLayout = new CardLayout();
    private Vector m_pages = new Vector();
    private Vector m_listeners = new Vector();
    private int m_selected = -1;
    private boolean m_mustFinish;

    private Button m_backButton;
    private Button m_nextButton;
    private Button m_finishButton;
    private Button m_cancelButton;
    private Button m_helpButton;

    public Wizard()
    {
        LWComponent buttons = new LWComponent();
        buttons.setLayout(new FlowLayout(FlowLayout.RIGHT));
        m_backButton = addButton(buttons, "< Back");
        m_nextButton = addButton(buttons, "Next >");
        m_finishButton = addButton(buttons, "Finish");
        m_cancelButton = addButton(buttons, "Cancel");
        m_helpButton = addButton(buttons, "Help");

        m_cards.setLayout(m_cardLayout);
        setLayout(new BorderLayout());
        add(m_cards, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
    }

    private Button addButton(LWComponent buttons, String label)
    {
        Button button = new Button(label);
        button.addActionListener(this);
        buttons.add(button);
        return button;
    }

    public void addPage(WizardPage page)
    {
        m_cards.add(page, page.getName());
        m_pages.addElement(page);
        if (m_selected < 0)
            m_selected = 0;
        updateButtons();
    }

    public void addWizardListener(WizardListener listener)
    {
        m_listeners.addElement(listener);
    }

    public WizardPage getSelectedPage()
    {
        return (WizardPage)m_pages.elementAt(m_selected);
    }

    // the stand-in has no Apply button
    public void setCanApply(boolean canApply)
    {
    }

    public void setHelpAvailable(boolean available)
    {
        m_helpButton.setEnabled(available);
    }

    // true: Finish only on the last page
    public void setMustFinish(boolean mustFinish)
    {
        m_mustFinish = mustFinish;
        updateButtons();
    }

    public void selectPage(WizardPage page)
    {
        if (getSelectedPage().validatePage(new WizardEvent(this, getSelectedPage())))
            showPage(m_pages.indexOf(page));
    }

    public void actionPerformed(ActionEvent e)
    {
        Object button = e.getSource();

        if (button == m_nextButton)
            selectPage((WizardPage)m_pages.elementAt(m_selected + 1));
        else if (button == m_backButton)
            showPage(m_selected - 1);
        else if (button == m_finishButton)
        {
            WizardEvent event = new WizardEvent(this, getSelectedPage());
            if (getSelectedPage().validatePage(event))
            {
                for (int i = 0; i < m_listeners.size(); i++)
                    ((WizardListener)m_listeners.elementAt(i)).wizardFinished(event);
                closeWindow();
            }
        }
        else if (button == m_cancelButton)
            cancel();
        else if (button == m_helpButton)
        {
            HelpProvider help = LWComponent.getDefaultHelpProvider();
            Component content = getSelectedPage().getContent();
            if (help != null && content instanceof LWComponent)
                help.showHelp(((LWComponent)content).getHelpTopic());
        }
    }

    // tells the listeners the wizard was cancelled and closes its window
    public void cancel()
    {
        WizardEvent event = new WizardEvent(this, getSelectedPage());
        for (int i = 0; i < m_listeners.size(); i++)
            ((WizardListener)m_listeners.elementAt(i)).wizardCanceled(event);
        closeWindow();
    }

    private void closeWindow()
    {
        Component c = this;
        while (c != null && !(c instanceof Window))
            c = c.getParent();
        if (c != null)
            ((Window)c).dispose();
    }

    private void showPage(int index)
    {
        m_selected = index;
        m_cardLayout.show(m_cards, getSelectedPage().getName());
        updateButtons();

        WizardEvent event = new WizardEvent(this, getSelectedPage());
        for (int i = 0; i < m_listeners.size(); i++)
            ((WizardListener)m_listeners.elementAt(i)).wizardSelectionChanged(event);
    }

    private void updateButtons()
    {
        boolean last = (m_selected == m_pages.size() - 1);
        m_backButton.setEnabled(m_selected > 0);
        m_nextButton.setEnabled(!last);
        m_finishButton.setEnabled(last || !m_mustFinish);
    }
}
