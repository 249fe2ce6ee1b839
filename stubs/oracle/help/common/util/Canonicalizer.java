package oracle.help.common.util;

/*
 * Stand-in for Oracle Help for Java, written from the INTYPE File Assistant's
 * own calls; not Oracle's code.
 */
public class Canonicalizer
{
    // turns the '\' of a Windows path into the '/' of a URL
    public static String fixSeparators(String path)
    {
        return path.replace('\\', '/');
    }
}
