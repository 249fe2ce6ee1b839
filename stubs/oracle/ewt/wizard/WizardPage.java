package oracle.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Vector;

import oracle.ewt.lwAWT.LWComponent;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * One page of a Wizard, wrapping one component.
 */
public class WizardPage extends LWComponent
{
    private Component m_content;
    private Vector m_validateListeners = new Vector();

    public WizardPage(Component content, String name)
    {
        m_content = content;
        setName(name);
        setLayout(new BorderLayout());
        add(content, BorderLayout.CENTER);
    }

    public Component getContent()
    {
        return m_content;
    }

    public void addWizardValidateListener(WizardValidateListener listener)
    {
        m_validateListeners.addElement(listener);
    }

    // tells the validate listeners; true when none cancelled the event
    boolean validatePage(WizardEvent event)
    {
        for (int i = 0; i < m_validateListeners.size(); i++)
            ((WizardValidateListener)m_validateListeners.elementAt(i)).wizardValidatePage(event);
        return !event.isCanceled();
    }
}
