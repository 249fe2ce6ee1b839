package oracle.ewt.lwAWT;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWDataSourceList extends java.awt.List
{
    public LWDataSourceList()
    {
    }

    public LWDataSourceList(int rows)
    {
        super(rows);
    }

    public LWDataSourceList(int rows, boolean multipleMode)
    {
        super(rows, multipleMode);
    }
}
