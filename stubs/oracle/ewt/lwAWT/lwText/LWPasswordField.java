package oracle.ewt.lwAWT.lwText;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWPasswordField extends LWTextField
{
    public LWPasswordField(int columns)
    {
        super(columns);
        setEchoChar('*');
    }
}
