package oracle.ewt.button;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class PushButton extends java.awt.Button
{
    public PushButton(String label)
    {
        super(label);
    }
}
