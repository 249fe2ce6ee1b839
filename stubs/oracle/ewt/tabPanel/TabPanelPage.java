package oracle.ewt.tabPanel;

import java.awt.Checkbox;
import java.awt.Component;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * One page of a TabPanel: its content and the tab that shows it.
 */
public class TabPanelPage
{
    private Component m_content;
    private String m_label;

    // set by TabPanel.addPage
    TabPanel m_tabPanel;
    Checkbox m_tab;

    public TabPanelPage(Component content, String label)
    {
        m_content = content;
        m_label = label;
    }

    public Component getContent()
    {
        return m_content;
    }

    public String getLabel()
    {
        return m_label;
    }

    public void setEnabled(boolean enabled)
    {
        m_tab.setEnabled(enabled);
    }

    public void setSelected(boolean selected)
    {
        if (selected)
            m_tabPanel.selectPage(this);
    }
}
