package oracle.ewt.lwAWT;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

import oracle.ewt.UIManager;
import oracle.ewt.help.HelpProvider;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * A container that may carry a help topic and a group box fill.  It is a
 * Panel, not a lightweight Container: java.awt.ScrollPane would wrap a
 * lightweight child in a Panel of its own, and TypeTranslationPanel takes
 * the child of its LWScrollPane back as the BufferedPanel it added.
 */
public class LWComponent extends Panel
{
    // shows the help topics of all components
    private static HelpProvider s_helpProvider;

    // javax.swing.SwingConstants values: 1 (TOP) draws text from the top
    private int m_alignment;
    private UIManager.GroupBoxPainter m_fill;
    private String m_helpTopic;

    // no layout, as a Container has
    public LWComponent()
    {
        super(null);
    }

    public static HelpProvider getDefaultHelpProvider()
    {
        return s_helpProvider;
    }

    public static void setDefaultHelpProvider(HelpProvider provider)
    {
        s_helpProvider = provider;
    }

    public int getAlignment()
    {
        return m_alignment;
    }

    public void setAlignment(int alignment)
    {
        m_alignment = alignment;
        repaint();
    }

    public void setFill(UIManager.GroupBoxPainter fill)
    {
        m_fill = fill;
        invalidate();
    }

    public String getHelpTopic()
    {
        return m_helpTopic;
    }

    public void setHelpTopic(String topic)
    {
        m_helpTopic = topic;
    }

    public Insets getInsets()
    {
        return (m_fill == null) ? super.getInsets() : m_fill.getInsets(this);
    }

    // the metrics of the font in use, or of the default font before one is set
    public FontMetrics getMetrics()
    {
        Font font = getFont();
        return getFontMetrics((font != null) ? font : new Font(Font.DIALOG, Font.PLAIN, 12));
    }

    public void paint(Graphics g)
    {
        if (m_fill != null)
            m_fill.paint(g, this);
        super.paint(g);
    }
}
