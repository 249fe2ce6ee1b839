/*
 * Drives the database-type page: it loads the list of schemas from the database, fills the panel's
 * schema choice and type list, and moves type names between the available list and the added-types
 * list. The constructor attaches this object as a listener to the panel's controls. It must run
 * findSchemas before populateSchemaChoice, because the choice is filled from m_schemaList. Adds
 * and removes are recorded in two lists that are never shown, and each cancels the other's pending
 * entry. Selection is kept in only one of the two visible lists at a time, tracked by
 * m_isTypeListSelected.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWList;

public class DatabaseTypeInfo implements ItemListener, ActionListener
{
    private DatabaseConnection m_connectInfo;
    private ResourceBundle m_rBundle;
    private SchemaTypeCollator m_collator;
    private DatabaseTypePanel m_thePanel;
    /**
     * Index 0 is always the connected user's own schema; the rest follow in collator order, and
     * the schema choice entries are added in the same order.
     */
    private Vector m_schemaList;
    /**
     * Type names added since the last getAddedTypes call.
     */
    private LWList m_newAddList;
    /**
     * Type names removed since the last getRemovedTypes call.
     */
    private LWList m_newRemoveList;
    private LWChoice m_schemaChoice;
    private MultiSelectList m_typeList;
    private MultiSelectList m_addedTypesList;
    private LWButton m_addButton;
    private LWButton m_remButton;
    /**
     * True when the last selection happened in m_typeList and false when it happened in
     * m_addedTypesList, so the other list's selection is cleared only when the user switches
     * lists.
     */
    private boolean m_isTypeListSelected;

    public DatabaseTypeInfo(DatabaseConnection connectInfo, DatabaseTypePanel
					    thePanel, SchemaTypeCollator
					    collator, BufferedFrame frame,
					    ResourceBundle rBundle)
    {
        m_thePanel = thePanel;
        m_isTypeListSelected = true;
        m_rBundle = rBundle;
        m_collator = collator;
        m_connectInfo = connectInfo;
        m_schemaList = new Vector(5,5);

	m_schemaChoice = thePanel.getSchemaChoice();
	m_typeList = thePanel.getTypeList();
	m_addButton = thePanel.getAddButton();
	// Both buttons start disabled; itemStateChanged enables each one only while its list has a
	// selection.
	m_addButton.setEnabled(false);
	m_remButton = thePanel.getRemoveButton();
	m_remButton.setEnabled(false);
	m_addedTypesList = thePanel.getAddedTypesList();
	m_newAddList = new LWList();
	m_newRemoveList = new LWList();
        
	m_schemaChoice.addItemListener(this);
	m_typeList.addItemListener(this);
	m_addedTypesList.addItemListener(this);
	m_addButton.addActionListener(this);
	m_remButton.addActionListener(this);

        // The user's schema is added before any query runs, so element 0 exists below even if the
        // query fails.
        findSchemas();
        populateSchemaChoice();
	m_schemaChoice.select(0);
        populateTypeList(((SchemaTypesInfo)m_schemaList.elementAt(0)).getTypes());
    }

    /**
     * The buttons are told apart by their label text, so these bundle keys must match the ones
     * DatabaseTypePanel uses for the button labels.
     */
    public void actionPerformed(ActionEvent ae)
    {
	String command;

	  command = ae.getActionCommand();

	if (command.equals(m_rBundle.getString("AddButton")))
	{
	    String selected[] = m_typeList.getSelectedItems();
	    
	    // Types from schemas other than the user's are qualified with the schema name
	    for (int i=0; i<selected.length; i++)
	    {
		// Choice index 0 is the user's schema, whose types stay unqualified; choosing SALES at
		// another index and type ADDR adds SALES.ADDR.
		if (m_schemaChoice.getSelectedIndex() == 0)
		    addToList(m_addedTypesList, selected[i]);
		else
		    addToList(m_addedTypesList, m_schemaChoice.getSelectedItem()
			      + "." + selected[i]);
	    }

	    // Deselect all the items in m_typeList
	    for (int i=0; i<m_typeList.getItemCount(); i++)
		m_typeList.deselect(i);

	    // The type list selection was just cleared, so Add stays off until a new selection is
	    // made.
	    m_addButton.setEnabled(false);
	}
	else if (command.equals(m_rBundle.getString("RemoveButton")))
	{
	    String selected[] = m_addedTypesList.getSelectedItems();

	    for (int i=0; i<selected.length; i++)
	    {
		m_addedTypesList.remove(selected[i]);
		// Each removed name is recorded, and if it was added earlier without being collected, that
		// pending add is dropped.
		m_newRemoveList.add(selected[i]);

		int index = findString(m_newAddList, selected[i]);

		// If found in m_newAddList, remove from the list
		if (index >= 0)
		    m_newAddList.remove(index);
	    }

	    m_remButton.setEnabled(false);
	}
    }

    /**
     * Insertion sort that starts at index 1, so the user's schema keeps index 0; a name equal
     * under the collator goes after the existing one. With [ME, B, D], adding C passes B and stops
     * at D (loc 2), which gives [ME, B, C, D].
     */
    private void addSchema(SchemaTypesInfo sch)
    {
        int loc = 1;

        while (loc < m_schemaList.size())
        {
            SchemaTypesInfo chkSchema = (SchemaTypesInfo)m_schemaList.elementAt(loc);
            
            if (m_collator.compare(sch.getSchemaName(),
                                   chkSchema.getSchemaName())  < 0)
                break;
            loc++;
        }

        m_schemaList.insertElementAt(sch, loc);
    }

    /**
     * Inserts typeName in collator order and records only a real insertion in m_newAddList. A
     * pending removal of the same name is cancelled first, even when the name then turns out to be
     * already present.
     */
    private void addToList(LWList list, String typeName)
    {
	// If the current name exists in m_newRemoveList, remove the
	// entry
	int ndx = findString(m_newRemoveList, typeName);
	if (ndx >= 0)
	    m_newRemoveList.remove(ndx);

	if (list.getItemCount() == 0)
	{
	    list.add(typeName);
	    m_newAddList.add(typeName);
	}
	else
	{
	    for (int i=0; i<list.getItemCount(); i++)
	    {
		// The loop returns at the first item that sorts after typeName, or at an equal item. With
		// [A, C], B goes in at index 1; C returns with nothing changed.
		int ret = m_collator.compare(typeName, list.getItem(i));

		if (ret < 0)
		{
		    list.add(typeName, i);
		    m_newAddList.add(typeName);
                    return;
		}
		else if (ret == 0)
		    return;
	    }

	    // No item sorted after typeName, so it goes at the end.
	    list.add(typeName);
	    m_newAddList.add(typeName);
	}
    }

    public void addTypeToList(String typeName)
    {
	// Going through addToList means the name is sorted, kept out if it is a duplicate, and
	// recorded, just like a button add.
	addToList(m_addedTypesList, typeName);
    }

    /**
     * Empties the visible added list and both change records, so neither getter has anything to
     * report afterwards.
     */
    public void clearLists()
    {
	m_addedTypesList.removeAll();
	m_newAddList.removeAll();
	m_newRemoveList.removeAll();

	return;
    }    

    /**
     * Detaches every listener the constructor attached and empties the lists and the schema
     * choice.
     */
    public void dispose()
    {
	clearLists();

	m_schemaChoice.removeAll();
	m_schemaChoice.removeItemListener(this);
	m_typeList.removeItemListener(this);
	m_addedTypesList.removeItemListener(this);  
    
	m_addButton.removeActionListener(this);
	m_remButton.removeActionListener(this);
    
	return;
    }

    /**
     * Rebuilds m_schemaList: the user's schema first, then each owner of a non-predefined,
     * complete type in ALL_TYPES, in sorted order. On SQLException the error is shown and the list
     * keeps the schemas added so far.
     */
    private void findSchemas()
    {
        m_schemaList.removeAllElements();
                
        // add the user's schema first
        SchemaTypesInfo schTypes = new SchemaTypesInfo(m_connectInfo, m_connectInfo.getUsername(), m_collator);
        m_schemaList.addElement(schTypes);

        // get other schemas
        Connection con = null;
        PreparedStatement stmt = null;
        
	try
        {
            con = m_connectInfo.getConnection();

            stmt = con.prepareStatement("SELECT DISTINCT OWNER FROM ALL_TYPES"
				   + " WHERE PREDEFINED = 'NO' AND "
				   + " INCOMPLETE = 'NO' AND OWNER != ?");
            // The bind value leaves out the user's schema, which is already at index 0.
            stmt.setString(1, m_connectInfo.getUsername());
	    ResultSet rs = stmt.executeQuery();

	    // DISTINCT returns one row per owner, so each schema is added once.
	    while (rs.next())
	    {
		String schemaName = rs.getString(1);
		
		schTypes = new SchemaTypesInfo(m_connectInfo,
					       schemaName,
					       m_collator);
		addSchema(schTypes);
	    }
        }        
        catch (SQLException e)
        {
	    m_connectInfo.showSQLError(e);
        }
        finally
        {
            // Only the statement is closed here; under JDBC, closing it also closes its ResultSet.
            // The connection stays with m_connectInfo.
            try
            {
                if (stmt != null)
                    stmt.close();
            }
            catch (SQLException e) { }
        }
    }

    /**
     * Linear, case-sensitive exact match; returns the first matching index, or -1.
     */
    private int findString(LWList list, String target)
    {
	for (int i=0; i<list.getItemCount(); i++)
	    if (target.equals(list.getItem(i)))
		return i;

	return -1;
    }

    /**
     * Returns the additions and then clears them, so each call reports only what was added since
     * the previous call.
     */
    public String [] getAddedTypes()
    {
	String [] array;

	array = m_newAddList.getItems();

	// Clear the list
	m_newAddList.removeAll();

	return array;
    }

    public String [] getIFileTypes()
    {
	// The full current content of the added list, as opposed to the change records.
	return m_addedTypesList.getItems();
    }

    /**
     * Returns the removals and then clears them, the same way getAddedTypes handles additions.
     */
    public String [] getRemovedTypes()
    {
	String [] array;
	
	array = m_newRemoveList.getItems();

	// Clear the list
	m_newRemoveList.removeAll();
 
	return array;
    }

    public Vector getSchemaList()
    {
        // The live vector is returned, so changes a caller makes affect the lookups done here.
        return m_schemaList;
    }

    private boolean isInList(LWList list, String typeName)
    {
	for (int i=0; i<list.getItemCount(); i++)
	    if (typeName.equals(list.getItem(i)))
		return true;

	return false;
    }

    /**
     * Handles three sources. A schema selection reloads the type list. Each of the two lists
     * clears the other's selection when the user switches to it, keeps at least one item selected,
     * and sets its button to match.
     */
    public void itemStateChanged(ItemEvent ie)
    {
	if (ie.getItemSelectable() == m_schemaChoice)
	{	    
	    if (ie.getStateChange() == ItemEvent.SELECTED)
	    {
                String schemaName = (String)ie.getItem();
                int loc = 0;
                
                // The schema is looked up by name; if it is not found, the type list is left
                // unchanged.
                while ((loc < m_schemaList.size()) && !schemaName.equals(
                    ((SchemaTypesInfo)m_schemaList.elementAt(loc)).getSchemaName()))
                    loc++;
                
                if (loc < m_schemaList.size())
                    populateTypeList(((SchemaTypesInfo)m_schemaList.elementAt(loc)).getTypes());
	    }
	}
	else if (ie.getItemSelectable() == m_typeList)
	{
	    if (!m_isTypeListSelected) 
	    {
		for (int i=0; i<m_addedTypesList.getItemCount(); i++) 
		    m_addedTypesList.deselect(i);

		m_isTypeListSelected = true;
		m_remButton.setEnabled(false);
	    }

	    // Deselecting the last selected item selects it again. The event's item is read as an
	    // Integer index.
	    if ((ie.getStateChange() == ItemEvent.DESELECTED) &&
		(m_typeList.getItemCount() > 0) &&
		(m_typeList.getSelectedCount() == 0))
		m_typeList.select(((Integer)ie.getItem()).intValue());

	    if (m_typeList.getSelectedCount() == 0)
		m_addButton.setEnabled(false);
	    else
		m_addButton.setEnabled(true);
	}
	else
	{
	    if (m_isTypeListSelected)
	    {
		// Same rule as for the type list above, with the roles of the two lists swapped.
		for (int i=0; i<m_typeList.getItemCount(); i++)
		    m_typeList.deselect(i);

		m_isTypeListSelected = false;
		m_addButton.setEnabled(false);
	    }

	    if ((ie.getStateChange() == ItemEvent.DESELECTED) &&
		(m_addedTypesList.getItemCount() > 0) &&
		(m_addedTypesList.getSelectedCount() == 0))
		m_addedTypesList.select(((Integer)ie.getItem()).intValue());

	    if (m_addedTypesList.getSelectedCount() == 0)
		m_remButton.setEnabled(false);
	    else
		m_remButton.setEnabled(true);
	}
    }

    private void populateSchemaChoice()
    {
	m_schemaChoice.removeAll();

        // populate the schema Choice in the DB Type panel
        for (int i=0; i<m_schemaList.size(); i++)
            m_schemaChoice.add(((SchemaTypesInfo)m_schemaList.elementAt(i)).getSchemaName());
    }

    private void populateTypeList(Vector list)
    {
	// populate the type List in the db Type panel
	m_typeList.setVisible(false);
	// The list is hidden while it is emptied and refilled, then the panel is validated and
	// repainted so the new items are laid out.
	m_typeList.removeAll();

        for (int i=0; i<list.size(); i++)
            m_typeList.add(((ObjectTypeInfo)list.elementAt(i)).getTypeName());

	m_typeList.setVisible(true);

        m_thePanel.validate();
	m_thePanel.repaint();
    }

    /**
     * Splits at the first dot into schema and type. The schema is matched case-insensitively; with
     * no dot, the user's schema at index 0 is used. For sales.ADDR, SALES is found and then ADDR
     * is looked up with the given case rule. An unknown schema returns false.
     */
    public boolean typeExists(String type, boolean caseSensitive)
    {
        String typeName = null;
        String schemaName = null;
        SchemaTypesInfo schTypes = null;

        // parse the string in case it contains a schema name
        int loc = type.indexOf('.');
        
        if (loc >= 0)
        {
            typeName = type.substring(loc + 1);
            schemaName = type.substring(0, loc);
            
            // find schema in schemaList
            int counter = 0;
            
            while (counter < m_schemaList.size())
            {
                SchemaTypesInfo schemaTypes = (SchemaTypesInfo)m_schemaList.elementAt(counter);
                
                if (schemaName.equalsIgnoreCase(schemaTypes.getSchemaName()))
                {
                    schTypes = schemaTypes;
                    break;
                }
                counter++;
            }
            
        }
        else
        {
            typeName = type;
            schTypes = (SchemaTypesInfo)m_schemaList.elementAt(0);
        }
        
        if (schTypes == null)
            return false;
        
        // search in type table of schema
        if (schTypes.getType(typeName, caseSensitive) == null)
            return false;
        
        return true;
    }    
}
