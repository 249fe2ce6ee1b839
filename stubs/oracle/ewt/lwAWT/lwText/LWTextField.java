package oracle.ewt.lwAWT.lwText;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWTextField extends LWTextComponent
{
    public LWTextField()
    {
    }

    public LWTextField(int columns)
    {
        super(columns);
    }

    public LWTextField(String text)
    {
        super(text);
    }

    public LWTextField(String text, int columns)
    {
        super(text, columns);
    }
}
