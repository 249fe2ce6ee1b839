package oracle.ewt.wizard;

import java.util.EventObject;

import oracle.ewt.event.Cancelable;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class WizardEvent extends EventObject implements Cancelable
{
    private WizardPage m_page;
    private boolean m_canceled;

    public WizardEvent(Wizard source, WizardPage page)
    {
        super(source);
        m_page = page;
    }

    public WizardPage getPage()
    {
        return m_page;
    }

    public void cancel()
    {
        m_canceled = true;
    }

    public boolean isCanceled()
    {
        return m_canceled;
    }
}
