package oracle.ewt.wizard;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import oracle.ewt.lwAWT.BufferedDialog;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * The dialog that holds a Wizard; closing its window counts as Cancel.
 */
public class WizardDialog extends BufferedDialog
{
    public WizardDialog(Wizard wizard, Frame frame, boolean modal)
    {
        super(frame, "", modal);
        add(wizard);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e)
            {
                wizard.cancel();
            }
        });
    }

    // shows the dialog; returns when the wizard has closed it
    public void runDialog()
    {
        setVisible(true);
    }
}
