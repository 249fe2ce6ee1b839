package oracle.ewt;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

import oracle.ewt.lwAWT.LWComponent;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class UIManager
{
    public static GroupBoxPainter createGroupBoxPainter(String title)
    {
        return new GroupBoxPainter(title);
    }

    // draws a titled frame round a component; LWComponent.setFill takes it
    public static class GroupBoxPainter
    {
        private String m_title;

        GroupBoxPainter(String title)
        {
            m_title = title;
        }

        public Insets getInsets(LWComponent c)
        {
            return new Insets(c.getMetrics().getHeight() + 2, 6, 6, 6);
        }

        public void paint(Graphics g, LWComponent c)
        {
            FontMetrics fm = c.getMetrics();
            int top = fm.getHeight() / 2;
            int titleWidth = fm.stringWidth(m_title) + 4;

            g.setColor(Color.gray);
            g.drawLine(0, top, 6, top);
            g.drawLine(8 + titleWidth, top, c.getWidth() - 1, top);
            g.drawLine(0, top, 0, c.getHeight() - 1);
            g.drawLine(c.getWidth() - 1, top, c.getWidth() - 1, c.getHeight() - 1);
            g.drawLine(0, c.getHeight() - 1, c.getWidth() - 1, c.getHeight() - 1);
            g.setColor(c.getForeground());
            g.setFont(fm.getFont());
            g.drawString(m_title, 10, fm.getAscent());
        }
    }
}
