/*
 * Lays out the database-type wizard page. An instruction message spans the top, followed by a
 * schema choice, the available-types list on the left and the added-types list on the right, with
 * Add and Remove stacked between the two lists. It holds no selection logic: DatabaseTypeInfo gets
 * the controls through the getters, attaches its listeners and fills them.
 */
import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedPanel;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;

public class DatabaseTypePanel extends WizardContentPanel
{
    private LWChoice m_schemaChoice ;
    private MultiSelectList m_typeList;
    private MultiSelectList m_addedTypes;
    private LWButton m_addButton;
    private LWButton m_remButton;

    public DatabaseTypePanel(ResourceBundle rBundle)
    {
	LWLabel schemaLab = new LWLabel(rBundle.getString("SchemaLabel"));
	LWLabel typeLabel = new LWLabel(rBundle.getString("TypesLabel"));
	LWLabel addedLabel = new LWLabel(rBundle.getString("TypesInIFileLab"));

	m_schemaChoice = new LWChoice();
	m_typeList = new MultiSelectList(10);
	m_typeList.setAlphaScrollMode(true);
	// DatabaseTypeInfo compares action commands against these same bundle texts, so the keys must
	// stay in step with it.
	m_addButton = new LWButton (rBundle.getString("AddButton"));
	m_remButton = new LWButton(rBundle.getString("RemoveButton"));
	m_addedTypes = new MultiSelectList(10);

	MultiLineLabel messageLabel;
	
	// Button panel between the two lists, holding the add and remove
	// buttons one above the other
	BufferedPanel butPanel = new BufferedPanel();
	// NORTH and SOUTH keep each button at its preferred height, with Add above Remove.
	butPanel.setLayout(new BorderLayout());
	butPanel.add(BorderLayout.NORTH, m_addButton);
	butPanel.add(BorderLayout.SOUTH, m_remButton);

	TextWrapper wrapper =  UniWordWrapper.getTextWrapper();

	messageLabel = new MultiLineLabel(wrapper, rBundle.getString("DBTypesMesg"));
	messageLabel.setAlignment(1);

	GridBagLayout gridBag = new GridBagLayout();
	GridBagConstraints c = new GridBagConstraints();
	
	this.setLayout(gridBag);

	// The insets are changed around single components below and reset afterwards, so each change
	// must be undone before the next component is added.
	c.insets.bottom = 0;
	c.insets.top = 0;
	c.insets.left = 0;
	c.insets.right = 0;

	// Set up the header instructions
	setConstraints(c, 0, 0, 11, 1, 0.0, 0.0, 0,0, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
	
	// The message spans all 11 grid columns used below: five for the left list, one for the
	// buttons and five for the right list.
	gridBag.setConstraints(messageLabel, c);
	this.add(messageLabel);

	// Set up the schema label
	setConstraints(c, 0, 1, 5, 1, 0.0, 0.0, 0,0, GridBagConstraints.NONE,
		       GridBagConstraints.WEST);
	
	c.ipady = 0;
	gridBag.setConstraints(schemaLab, c);
	this.add(schemaLab);

	setConstraints(c, 0, 2, 5, 1, 0.0, 0.0, 0,0, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);

	// A small gap under the schema choice, reset right after.
	c.insets.bottom = 2;
	gridBag.setConstraints(m_schemaChoice, c);
	this.add(m_schemaChoice);

	c.insets.bottom = 0;

        setConstraints(c, 0, 3, 5, 1, 0.0, 0.0, 0,0, GridBagConstraints.NONE,
                GridBagConstraints.WEST);
	gridBag.setConstraints(typeLabel, c);
	this.add(typeLabel);

        setConstraints(c, 6, 3, 5, 1, 0.0, 0.0, 0,0, GridBagConstraints.NONE,
                GridBagConstraints.WEST);
	gridBag.setConstraints(addedLabel, c);
	this.add(addedLabel);

	// Both lists get BOTH fill and the same span arguments, differing only in their first value
	// and anchor, so they sit side by side and grow alike.
	setConstraints(c, 0, 4, 5, 10, 0.5, 1.0, 0,0, GridBagConstraints.BOTH, GridBagConstraints.WEST);
	gridBag.setConstraints(m_typeList, c);
	this.add(m_typeList);

	setConstraints(c, 5, 9, 1, 2, 0.0, 0.5, 0, 5,
	    GridBagConstraints.NONE, GridBagConstraints.CENTER);
	// Two pixels on each side keep the buttons off the lists; the next lines reset these insets.
	c.insets.left = 2;
	c.insets.right = 2;
	gridBag.setConstraints(butPanel, c);
	this.add(butPanel);

	c.insets.left = 0;
	c.insets.right = 0;

	setConstraints(c, 6, 4, 5, 10, 0.5, 1.0, 0,0, GridBagConstraints.BOTH, GridBagConstraints.CENTER);
	gridBag.setConstraints(m_addedTypes, c);
	this.add(m_addedTypes);
    }

    public void clearTypeList()
    {
    }

    public LWButton getAddButton()
    {
	return m_addButton;
    }

    public MultiSelectList getAddedTypesList()
    {
	return m_addedTypes;
    }

    public LWButton getRemoveButton()
    {
	return m_remButton;
    }

    public LWChoice getSchemaChoice()
    {
	return m_schemaChoice;
    }

    public MultiSelectList getTypeList()
    {
	return m_typeList;
    }

    public void setFocus()
    {
	// The schema choice is the page's first control, so it gets the focus.
	m_schemaChoice.requestFocus();
    }
}
