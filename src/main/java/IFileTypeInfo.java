/*
 * Holds one object type's schema, name and attribute list together with the user's translations,
 * and builds a panel of label and input-field rows for translating the attributes. The constructor
 * copies the name, schema and attribute vector from an ObjectTypeInfo and creates one
 * IdentifierField per attribute. It then builds the panel and flags each name that contains a
 * character above 255. Attribute indexes are shared by the vector, the field array and the flag
 * array. Header file name, type name translation and version string start empty and change only
 * through their setters.
 */
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.ewt.lwAWT.BufferedPanel;
import oracle.ewt.lwAWT.LWLabel;

public class	IFileTypeInfo
{
  private String			m_schema;
  private String			m_type;
  private Vector  			m_attributes;
  /**
   * Parallel to m_attributes: entry i is the translation field for attribute i.
   */
  private IdentifierField[]	m_trans_attributes;

  private String  			m_headerFile;
  private String  			m_typeNameTrans;
  private String  			m_versionString;

  /**
   * null when the type has no attributes.
   */
  private BufferedPanel     m_attrPanel;

                                          //Flags indicating whether the typenames
                                          //and attributes require translation
  private boolean           m_typeRequiresTrans;
  private boolean           m_attrRequiresTrans[];

  private ResourceBundle    m_rBundle;

  public IFileTypeInfo(ObjectTypeInfo info, ResourceBundle rBundle)
  {
	m_rBundle = rBundle;

    m_type = info.getTypeName();
    m_schema = info.getSchemaName();
    m_attributes = info.getAttributes();

    m_trans_attributes = new IdentifierField[m_attributes.size()];

    for (int i=0; i < m_trans_attributes.length; i++)
      m_trans_attributes[i] = new IdentifierField(10);

    m_headerFile = "";			//Init all strings to empty strings
    m_typeNameTrans = "";
    m_versionString = "";

    // Built before the flags are computed. The blank text set below goes onto the same field
    // objects the panel already holds.
    m_attrPanel = createPanel(m_attributes, m_trans_attributes);

				//Determine if type or attributes require translation
    m_typeRequiresTrans = requiresTranslation(m_type);

    m_attrRequiresTrans = new boolean[m_attributes.size()];

    for (int i=0; i < m_attrRequiresTrans.length; i++)
    {
      // For example, a name containing U+4E00 (19968) gets true, while one with only characters up
      // to 255, such as é (233), gets false.
      m_attrRequiresTrans[i] = requiresTranslation((String)m_attributes.elementAt(i));

      if (m_attrRequiresTrans[i])
        m_trans_attributes[i].setBlankText(m_rBundle.getString("ReqTransText"));
    }
  }

  /**
   * An index at or beyond the attribute count gives false instead of throwing; a negative index
   * still throws ArrayIndexOutOfBoundsException.
   */
  public boolean	attributeRequiresTranslation(int	index)
  {
     boolean	returnVal = false;

     if (index < m_attrRequiresTrans.length)
      returnVal = m_attrRequiresTrans[index];

    return(returnVal);
  }

  private BufferedPanel		createPanel(Vector 				attrs,
										IdentifierField[]	trans_attrs
										)
  {
    if  (trans_attrs.length == 0)
      return null;

    BufferedPanel  thePanel = new BufferedPanel();

    GridBagLayout thePanelGBL = new GridBagLayout();
    GridBagConstraints thePanelGBC = new GridBagConstraints();

    thePanel.setLayout(thePanelGBL);

	// The constraints object is reused for every cell. GridBagLayout.setConstraints stores a copy,
	// so later changes don't affect components already added.
	thePanelGBC.weightx = 0.5;		//Equal space for both labels and Fields
	thePanelGBC.insets.left = 5;

    int i;
    // Labels go in column 1 and fields in column 2. With three attributes, rows 0 and 1 are laid
    // out here and row 2 after the loop.
    for (i=0; i < trans_attrs.length - 1; i++)
	  {
		thePanelGBC.gridy =  i;

		LWLabel theLabel = new LWLabel((String)attrs.elementAt(i));

		thePanelGBC.insets.right = 0;
		thePanelGBC.gridx = 1;
		thePanelGBC.anchor = GridBagConstraints.WEST;
		thePanelGBL.setConstraints(theLabel, thePanelGBC);
		thePanel.add(theLabel);

		thePanelGBC.insets.right = 5;
		thePanelGBC.gridx = 2;
		thePanelGBC.anchor = GridBagConstraints.EAST;
		thePanelGBL.setConstraints(trans_attrs[i], thePanelGBC);
		thePanel.add(trans_attrs[i]);
      }
		//The last attribute is processed separately and the weighty is changed
		//so that the panel is shown at the top of the dialog
	thePanelGBC.gridy =  i;
	// Since only the last row has a non-zero weighty, all spare height goes below it.
	thePanelGBC.weighty = 1.0;

	LWLabel theLabel = new LWLabel((String)attrs.elementAt(i));

	thePanelGBC.insets.right = 0;
	thePanelGBC.gridx = 1;
	thePanelGBC.anchor = GridBagConstraints.NORTHWEST;
	thePanelGBL.setConstraints(theLabel, thePanelGBC);
	thePanel.add(theLabel);

	thePanelGBC.gridx = 2;
	thePanelGBC.insets.right = 5;
	thePanelGBC.anchor = GridBagConstraints.NORTHEAST;
	thePanelGBL.setConstraints(trans_attrs[i], thePanelGBC);
	thePanel.add(trans_attrs[i]);			

    return thePanel;
  }

  public int	getAttributeCount()
  {
    return m_attributes.size();
  }

  public String	getAttributeName(
                                   int  attribNum
								  )
  {
    return (String)m_attributes.elementAt(attribNum);
  }

  /**
   * Linear search that returns the first matching index or -1. A null name throws
   * NullPointerException.
   */
  public int	getAttributeNumber(String  name)
  {
    for (int i=0; i < m_attributes.size(); i++)
      if (name.equals(m_attributes.elementAt(i)))
        return i;

    return -1;
  }

  public BufferedPanel	getAttributePanel()
  {
    return m_attrPanel;
  }

  /**
   * No range check: an index outside the attributes throws ArrayIndexOutOfBoundsException.
   */
  public String	getAttributeTranslation(int  attribNum)
  {
    return m_trans_attributes[attribNum].getIdentifierText();
  }

  public String  getHFileName()
  {
    return m_headerFile;
  }

  public String	getSchemaName()
  {
    return m_schema;
  }

  public String	getTypeName()
  {
    return m_type;
  }

  public String	getTypeNameTranslation()
  {
    return m_typeNameTrans;
  }

  public String  getVersionString()
  {
    return m_versionString;
  }

	//Returns true if the string contains characters outside the 8 bit range
  private boolean	requiresTranslation(String  theString)
  {
	// Stops at the first such character; an empty string gives false.
	for (int i = 0; i < theString.length(); i++)
		if (theString.charAt(i) > 255)		//Above the 8 bit range
			return true;

   return false;
  }

  public void	setAttributeFocus(int  attrNum)
  {
    (m_trans_attributes[attrNum]).requestFocus();
  }

  public void	setAttributeTranslation(String  theString,
									   int  attrNum
									  )
  {
    (m_trans_attributes[attrNum]).setText(theString);
  }

  public void setHFileName(String  hFileName)
  {
    m_headerFile = hFileName;
  }

  public void setTypeNameTranslation(String  typeName)
  {
    m_typeNameTrans = typeName;
  }

  public void setVersionString(String  versionString)
  {
    m_versionString = versionString;
  }

  public boolean typeNameRequiresTranslation()
  {
	return  m_typeRequiresTrans;
  }
}
