package oracle.ewt.lwAWT;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class BufferedDialog extends java.awt.Dialog
{
    public BufferedDialog(java.awt.Frame frame, String title, boolean modal)
    {
        super(frame, title, modal);
    }
}
