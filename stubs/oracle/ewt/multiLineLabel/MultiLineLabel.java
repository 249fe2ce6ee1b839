package oracle.ewt.multiLineLabel;

import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FontMetrics;
import java.awt.Graphics;

import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.textWrapper.TextWrapper;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * A label whose text its TextWrapper breaks into lines that fit its width.
 */
public class MultiLineLabel extends LWLabel
{
    // the width wrapped to before the label is given one
    private static final int DEFAULT_WIDTH = 300;

    private TextWrapper m_wrapper;

    public MultiLineLabel(TextWrapper wrapper, String text)
    {
        super(text);
        m_wrapper = wrapper;
    }

    private String[] getLines(int width)
    {
        return m_wrapper.wrapText(getText(), getMetrics(), width);
    }

    public Dimension getPreferredSize()
    {
        int width = (getWidth() > 0) ? getWidth() : DEFAULT_WIDTH;
        return new Dimension(width, getLines(width).length * getMetrics().getHeight());
    }

    // a new width changes the lines, and so the height: lay out again
    public void setBounds(int x, int y, int width, int height)
    {
        boolean rewrap = (width != getWidth());
        super.setBounds(x, y, width, height);
        if (rewrap)
            EventQueue.invokeLater(this::revalidate);
    }

    public void paint(Graphics g)
    {
        FontMetrics fm = getMetrics();
        String[] lines = getLines(getWidth());
        int y = fm.getAscent();
        if (getAlignment() != 1)
            y += (getHeight() - lines.length * fm.getHeight()) / 2;

        g.setColor(getForeground());
        g.setFont(fm.getFont());
        for (int i = 0; i < lines.length; i++, y += fm.getHeight())
            g.drawString(lines[i], 0, y);
    }
}
