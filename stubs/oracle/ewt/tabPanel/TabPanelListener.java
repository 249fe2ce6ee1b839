package oracle.ewt.tabPanel;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 */
public interface TabPanelListener extends java.util.EventListener
{
    void tabPanelSelectionChanging(TabPanelEvent e);

    void tabPanelSelectionChanged(TabPanelEvent e);
}
