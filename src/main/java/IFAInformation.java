/**
 * Holds process-wide settings in static fields (language, working directory, default filename and
 * color mode), read and written through synchronized static accessors that lock on the class.
 */
public class IFAInformation
{
    public static final int C_LANGUAGE = 1;
    public static final int NATJAVA_LANGUAGE = 3;
    public static final int ORAJAVA_LANGUAGE = 3;

    // The m_language values are defined above
    private static int m_language;
    private static String m_workingDirectory;
    private static String m_defaultFilename;
    /**
     * Starts at 0 until setOSColorMode is called; the constructor never resets it.
     */
    private static int m_colorMode;
    private static String m_IFAVersion = "8.0.4.0.0";

    /**
     * Creating any instance resets the shared language to C and clears directory and filename for
     * every caller; color mode keeps its value.
     */
    public IFAInformation()
    {
	// Default the data
	m_language = C_LANGUAGE;
	m_workingDirectory = null;
	m_defaultFilename = null;
    }

    public synchronized static String getDefaultFilename()
    {
	return m_defaultFilename;
    }

    public synchronized static String getDirectory()
    {
	return m_workingDirectory;
    }

    public synchronized static int getLanguage()
    {
	return m_language;
    }

    public synchronized static int getOSColorMode()
    {
	return m_colorMode;
    }

    public synchronized static void setDefaultFilename(String filename)
    {
	m_defaultFilename = filename;
    }

    public synchronized static void setDirectory(String directory)
    {
	m_workingDirectory = directory;
    }

    public synchronized static void setLanguage(int lang)
    {
	m_language = lang;
    }

    public synchronized static void setOSColorMode(int mode)
    {
	m_colorMode = mode;
    }
}
