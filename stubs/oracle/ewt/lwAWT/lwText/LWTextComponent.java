package oracle.ewt.lwAWT.lwText;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWTextComponent extends java.awt.TextField
{
    public LWTextComponent()
    {
    }

    public LWTextComponent(int columns)
    {
        super(columns);
    }

    public LWTextComponent(String text)
    {
        super(text);
    }

    public LWTextComponent(String text, int columns)
    {
        super(text, columns);
    }
}
