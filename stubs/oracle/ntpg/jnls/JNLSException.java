package oracle.ntpg.jnls;

/*
 * Stand-in for Oracle's NLS library, written from the INTYPE File Assistant's
 * own calls; not Oracle's code.
 */
public class JNLSException extends Exception
{
    public JNLSException(String message)
    {
        super(message);
    }
}
