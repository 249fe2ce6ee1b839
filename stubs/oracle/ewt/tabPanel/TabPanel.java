package oracle.ewt.tabPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.FlowLayout;
import java.util.Vector;

import oracle.ewt.lwAWT.LWComponent;

/*
 * Stand-in for Oracle's EWT toolkit, written on java.awt from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * Shows one of its pages under a row of tabs; its listeners are told when
 * another page is selected.
 */
public class TabPanel extends LWComponent
{
    private LWComponent m_tabs = new LWComponent();
    private CheckboxGroup m_tabGroup = new CheckboxGroup();
    private LWComponent m_cards = new LWComponent();
    private CardLayout m_cardLayout = new CardLayout();
    private Vector m_pages = new Vector();
    private Vector m_listeners = new Vector();
    private TabPanelPage m_selected;

    public TabPanel()
    {
        setLayout(new BorderLayout());
        m_tabs.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
        m_cards.setLayout(m_cardLayout);
        add(m_tabs, BorderLayout.NORTH);
        add(m_cards, BorderLayout.CENTER);
    }

    public void addPage(TabPanelPage page)
    {
        page.m_tabPanel = this;
        page.m_tab = new Checkbox(page.getLabel(), m_tabGroup, m_pages.isEmpty());
        page.m_tab.addItemListener(e -> selectPage(page));
        m_tabs.add(page.m_tab);
        m_cards.add(page.getContent(), String.valueOf(m_pages.size()));
        m_pages.addElement(page);
        if (m_selected == null)
            m_selected = page;
    }

    public void addTabPanelListener(TabPanelListener listener)
    {
        m_listeners.addElement(listener);
    }

    void selectPage(TabPanelPage page)
    {
        if (page == m_selected)
            return;

        TabPanelEvent event = new TabPanelEvent(this, page);
        for (int i = 0; i < m_listeners.size(); i++)
            ((TabPanelListener)m_listeners.elementAt(i)).tabPanelSelectionChanging(event);

        m_selected = page;
        m_tabGroup.setSelectedCheckbox(page.m_tab);
        m_cardLayout.show(m_cards, String.valueOf(m_pages.indexOf(page)));
        validate();

        for (int i = 0; i < m_listeners.size(); i++)
            ((TabPanelListener)m_listeners.elementAt(i)).tabPanelSelectionChanged(event);
    }
}
