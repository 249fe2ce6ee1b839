package oracle.ewt;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class EwtComponent extends oracle.ewt.lwAWT.LWComponent
{
}
