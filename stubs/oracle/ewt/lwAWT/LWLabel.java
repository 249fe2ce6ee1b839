package oracle.ewt.lwAWT;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class LWLabel extends LWComponent
{
    private String m_text;

    public LWLabel(String text)
    {
        m_text = text;
    }

    public String getText()
    {
        return m_text;
    }

    public void setText(String text)
    {
        m_text = text;
        invalidate();
        repaint();
    }

    public Dimension getPreferredSize()
    {
        FontMetrics fm = getMetrics();
        return new Dimension(fm.stringWidth(m_text) + 2, fm.getHeight());
    }

    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }

    public void paint(Graphics g)
    {
        FontMetrics fm = getMetrics();
        g.setColor(getForeground());
        g.setFont(fm.getFont());
        g.drawString(m_text, 0, fm.getAscent());
    }
}
