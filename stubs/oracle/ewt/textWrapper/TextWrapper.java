package oracle.ewt.textWrapper;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * Breaks a text into the lines that fit a width; MultiLineLabel draws them.
 */
public interface TextWrapper
{
    String[] wrapText(String text, java.awt.FontMetrics metrics, int width);
}
