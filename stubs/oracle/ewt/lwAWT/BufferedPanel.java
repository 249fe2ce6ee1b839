package oracle.ewt.lwAWT;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class BufferedPanel extends LWComponent
{
}
