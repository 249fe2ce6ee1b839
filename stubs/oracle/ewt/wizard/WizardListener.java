package oracle.ewt.wizard;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public interface WizardListener extends java.util.EventListener
{
    void wizardCanceled(WizardEvent event);

    void wizardFinished(WizardEvent event);

    void wizardSelectionChanged(WizardEvent event);
}
