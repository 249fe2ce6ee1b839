package oracle.help.library.helpset;

/*
 * Stand-in for Oracle Help for Java, written from the INTYPE File Assistant's
 * own calls; not Oracle's code.
 */
public class HelpSetParseException extends Exception
{
    public HelpSetParseException(String message)
    {
        super(message);
    }
}
