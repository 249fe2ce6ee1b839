package oracle.ewt.wizard;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * Told before the shown page is left by Next, selectPage or Finish; cancelling
 * the event keeps the page.
 */
public interface WizardValidateListener extends java.util.EventListener
{
    void wizardValidatePage(WizardEvent event);
}
