package oracle.ewt.lwAWT;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWList extends LWDataSourceList
{
    public LWList()
    {
    }

    public LWList(int rows)
    {
        super(rows);
    }

    public LWList(int rows, boolean multipleMode)
    {
        super(rows, multipleMode);
    }
}
