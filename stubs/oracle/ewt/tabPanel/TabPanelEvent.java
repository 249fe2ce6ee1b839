package oracle.ewt.tabPanel;

import java.util.EventObject;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public class TabPanelEvent extends EventObject
{
    private TabPanelPage m_page;

    public TabPanelEvent(TabPanel source, TabPanelPage page)
    {
        super(source);
        m_page = page;
    }

    public TabPanelPage getPage()
    {
        return m_page;
    }
}
