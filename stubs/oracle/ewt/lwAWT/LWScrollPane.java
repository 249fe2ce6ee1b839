package oracle.ewt.lwAWT;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWScrollPane extends java.awt.ScrollPane
{
    public LWScrollPane(int scrollbarDisplayPolicy)
    {
        super(scrollbarDisplayPolicy);
    }

    // a scroll pane holds one component: adding another replaces it
    public void addScrollComponent(java.awt.Component c)
    {
        add(c);
    }
}
