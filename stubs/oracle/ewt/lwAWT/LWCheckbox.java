package oracle.ewt.lwAWT;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWCheckbox extends java.awt.Checkbox
{
    public LWCheckbox(String label, LWCheckboxGroup group, boolean state)
    {
        super(label, group, state);
    }
}
