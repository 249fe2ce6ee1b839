package oracle.ewt.lwAWT;

import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import oracle.ewt.UIManager;
import oracle.ewt.help.HelpProvider;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * A lightweight container that may carry a help topic and a group box fill.
 */
public class LWComponent extends Container
{
    // shows the help topics of all components
    private static HelpProvider s_helpProvider;

    // javax.swing.SwingConstants values: 1 (TOP) draws text from the top
    private int m_alignment;
    private UIManager.GroupBoxPainter m_fill;
    private String m_helpTopic;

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
