package oracle.help.library.helpset;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

/*
 * Stand-in for Oracle Help for Java, written from the INTYPE File Assistant's
 * own calls; not Oracle's code.
 * A help book in its plainest form: a properties file whose lines name, for
 * each topic id, the page beside the book that shows it.
 */
public class HelpSet
{
    private URL m_url;
    private Properties m_topics = new Properties();

    public HelpSet(URL url) throws HelpSetParseException
    {
        m_url = url;
        try (InputStream in = url.openStream())
        {
            m_topics.load(in);
        }
        catch (IOException | IllegalArgumentException e)
        {
            throw new HelpSetParseException(url + ": " + e.getMessage());
        }
    }

    // the page of a topic, or null when the book has none
    public URL getTopicURL(String topic)
    {
        String page = m_topics.getProperty(topic);
        try
        {
            return (page == null) ? null : new URL(m_url, page);
        }
        catch (MalformedURLException e)
        {
            return null;
        }
    }
}
