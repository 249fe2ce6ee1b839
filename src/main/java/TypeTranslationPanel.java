/*
 * Shows one wizard page where the user picks a type from a list and edits its translation. The
 * type tab holds a name translation field, a header file path field and a Browse button that opens
 * a file dialog. The attributes tab shows a caller-supplied panel inside a scroll pane. After a
 * type is selected, callers call setTypeInput to load that type's values and attribute panel. The
 * last browsed directory is kept both in this panel and in IFAInformation's shared directory.
 */
import java.awt.Adjustable;
import java.awt.BorderLayout;
import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.BufferedPanel;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.LWList;
import oracle.ewt.lwAWT.LWScrollPane;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.tabPanel.TabPanel;
import oracle.ewt.tabPanel.TabPanelEvent;
import oracle.ewt.tabPanel.TabPanelListener;
import oracle.ewt.tabPanel.TabPanelPage;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.wizard.WizardDialog;

public class TypeTranslationPanel extends WizardContentPanel implements
   ActionListener, TabPanelListener
{
   /**
    * Codes accepted by setFocus(int); any other value is ignored there.
    */
   public static final int ATTRIBUTES = 1;
   public static final int HEADER_FILE = 3;
   public static final int OBJECT_TYPE_TRANS = 5;
   public static final int TYPE_LIST = 6;

   private LWList m_typesList;
   private BufferedPanel m_emptyAttributePanel;
   private GridBagLayout m_gridBag;
   private GridBagConstraints m_constraints;
   //panel for translation text fields 
   private BufferedPanel m_typePanel;

   private TabPanel m_tabPanel;
   private TabPanelPage m_typeTabPage;
   private TabPanelPage m_attributeTabPage;
   private LWScrollPane m_attributeScrollPane;

   private LWLabel m_translationsLabel;
   private String m_typeTransString;
   private Object[] m_messageParams;

   private IdentifierField m_typeNameTransText;
   private LWTextField m_hFileText;
   private LWLabel m_hFileLabel;

   private String m_browseString;
   private LWButton m_browseButton;

   private BufferedFrame m_frame;
   private WizardDialog m_dialog;
   private String m_directory;

   private ResourceBundle m_rBundle;

   public TypeTranslationPanel(BufferedFrame parent, WizardDialog dialog,
      ResourceBundle rBundle)
   {
      m_frame = parent;
      m_dialog = dialog;
      m_rBundle = rBundle;

      /*
      * Create a dummy panel to use for the attributes page until a type has
      * been chosen.
      */
      m_emptyAttributePanel = new BufferedPanel();
      // This panel sits in the scroll pane whenever no attribute panel is supplied, so the pane
      // never starts empty.
      m_emptyAttributePanel.setSize(20, 20);

      m_tabPanel = new TabPanel();

      // createTypePanel reads m_rBundle and creates the name field, header field and Browse label
      // that later methods use, so it must run after m_rBundle is assigned.
      m_typeTabPage = new TabPanelPage(createTypePanel(),  
         rBundle.getString("objectTypeTab"));

      m_attributeScrollPane = new LWScrollPane(ScrollPane.SCROLLBARS_AS_NEEDED);
      // tabPanelSelectionChanged reads component 0 of this pane and casts it to BufferedPanel, so
      // the pane holds a panel from construction on.
      m_attributeScrollPane.addScrollComponent(m_emptyAttributePanel);
      m_attributeScrollPane.doLayout();

      // the scroll pane is placed on the attributes page through a wrapper panel
      BufferedPanel attributePanel = new BufferedPanel();
      attributePanel.setLayout(new BorderLayout());
      attributePanel.add(m_attributeScrollPane, BorderLayout.CENTER);

      m_attributeTabPage = new TabPanelPage(attributePanel,  
         rBundle.getString("attributeTab"));
      m_tabPanel.addPage(m_typeTabPage);
      m_tabPanel.addPage(m_attributeTabPage);
      m_tabPanel.addTabPanelListener(this);

      LWLabel typesInLabel = new LWLabel(rBundle.getString("TypesInIFileLab"));

      // we don't create the translations string here because we have to
      // dynamically create the text later anyway, so just create a place holder
      m_typeTransString = rBundle.getString("CIDTransLab");
      m_messageParams = new Object[1];
      // just create some dummy text for a param
      m_messageParams[0] = "";

      m_translationsLabel = new LWLabel(m_typeTransString);

      m_typesList = new LWList(10);

      // Single selection means getSelectedItem in setTypeInput names exactly the one type being
      // edited.
      m_typesList.setMultipleMode(false);

      TextWrapper wrapper = UniWordWrapper.getTextWrapper();
      LWComponent label = new MultiLineLabel(wrapper, 
         rBundle.getString("TypeTransMesg"));
      label.setAlignment(1);

      m_gridBag = new GridBagLayout();
      m_constraints = new GridBagConstraints();

      // The message spans the top row, the two labels share row 1, and the list and tab panel sit
      // side by side below them; their weights of 0.75 and 0.25 split extra width 3 to 1.
      setLayout(m_gridBag);

      m_constraints.insets.top = 0;
      m_constraints.insets.bottom = 0;
      m_constraints.insets.left = 0;
      m_constraints.insets.right = 0;

      setConstraints(m_constraints, 0, 0, 3, 1, 1.0, 0.5, 
         0, 0, 
         GridBagConstraints.BOTH, GridBagConstraints.CENTER);
      m_gridBag.setConstraints(label, m_constraints);
      add(label);

      setConstraints(m_constraints, 0, 1, 1, 1, 0.0, 0.0, 
         0, 0, 
         GridBagConstraints.NONE, GridBagConstraints.WEST);
      m_gridBag.setConstraints(typesInLabel, m_constraints);
      add(typesInLabel);

      setConstraints(m_constraints, 0, 2, 2, 10, 0.75, 0.5, 
         0, 0, 
         GridBagConstraints.BOTH, GridBagConstraints.WEST);
      m_gridBag.setConstraints(m_typesList, m_constraints);
      add(m_typesList);

      setConstraints(m_constraints, 2, 1, 1, 1, 0.0, 0.0, 
         0, 0, 
         GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
      // m_constraints is reused for every component, so the 10-pixel left inset is set only for
      // this label and cleared right after; otherwise later components would be indented too.
      m_constraints.insets.left = 10;
      m_gridBag.setConstraints(m_translationsLabel, m_constraints);
      add(m_translationsLabel);
      m_constraints.insets.left = 0;

      setConstraints(m_constraints, 2, 2, 1, 10, 0.25, 0.5, 
         0, 0, 
         GridBagConstraints.VERTICAL, GridBagConstraints.EAST);
      m_constraints.insets.left = 10;
      m_gridBag.setConstraints(m_tabPanel, m_constraints);
      add(m_tabPanel);
      m_constraints.insets.left = 0;
   }

   public void actionPerformed(ActionEvent e)
   {
      // Only the Browse button registers this listener, and it is matched by its localized label
      // text.
      if (e.getActionCommand().equals(m_browseString))
      {
         FileDialog fDialog = new FileDialog(m_frame);

         fDialog.addNotify();
         // The dialog starts in the directory last chosen on this panel, then in the shared
         // IFAInformation directory, and otherwise in the dialog's default.
         if (m_directory != null)
         {
            fDialog.setDirectory(m_directory);
         }
         else
         {
            if (IFAInformation.getDirectory() != null)
            {
               fDialog.setDirectory(IFAInformation.getDirectory());
            }
         }
         fDialog.setFile("*.h");
         // FileDialog is modal, so show blocks until the user closes it; the wizard is disabled
         // for that time and re-enabled afterwards.
         m_dialog.setEnabled(false);
         fDialog.show();
         m_dialog.setEnabled(true);
         fDialog.dispose();
         // A cancelled dialog leaves the file null, so the header field keeps its old text.
         if (fDialog.getDirectory() != null && fDialog.getFile() != null)
         {
            m_directory = fDialog.getDirectory();
            IFAInformation.setDirectory(m_directory);
            // The path is a plain concatenation, for example directory "/inc/" and file "a.h" give
            // "/inc/a.h", so it relies on the directory string ending in a separator.
            m_hFileText.setText(m_directory + fDialog.getFile());
         }
      }
   }

   // make a panel to hold the panel of translatable information for a type
   private BufferedPanel createTypePanel()
   {
      BufferedPanel panel = new BufferedPanel();

      //add type name translation text
      LWLabel typeCID = new LWLabel(m_rBundle.getString("TypeCID"));
      m_typeNameTransText = new IdentifierField(10);

      m_hFileText = new LWTextField(10);

      //add Browse button
      m_browseString = m_rBundle.getString("BrowseButton");
      m_browseButton = new LWButton(m_browseString);
      m_browseButton.addActionListener(this);
      // Starting at null makes the first browse fall back to the shared IFAInformation directory.
      m_directory = null;

      GridBagLayout gbag = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      panel.setLayout(gbag);
      setConstraints(gbc, 1, 0, 1, 1, 0.0, 0.0,
         0, 0,
         GridBagConstraints.NONE, GridBagConstraints.WEST);
      // The constraints object is shared within this panel, so the 5-pixel inset is cleared after
      // each label that uses it.
      gbc.insets.left = 5;
      gbag.setConstraints(typeCID, gbc);
      panel.add(typeCID);
      gbc.insets.left = 0;

      setConstraints(gbc, 2, 0, 1, 1, 0.0, 0.0,
         0, 0,
         GridBagConstraints.NONE, GridBagConstraints.EAST);
      gbag.setConstraints(m_typeNameTransText, gbc);
      panel.add(m_typeNameTransText);

      setConstraints(gbc, 1, 1, 1, 1, .5, 1.0,
         0, 0,
         GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
      m_hFileLabel = new LWLabel(m_rBundle.getString("TypeHFile"));
      gbc.insets.left = 5;
      gbag.setConstraints(m_hFileLabel , gbc);
      panel.add(m_hFileLabel );
      gbc.insets.left = 0;

      setConstraints(gbc, 2, 1, 1, 1, .5, 1.0,
         0, 0,
         GridBagConstraints.NONE, GridBagConstraints.NORTHEAST);
      gbag.setConstraints(m_hFileText, gbc);
      panel.add(m_hFileText);

      setConstraints(gbc, 3, 1, 1, 1, 0.5, 0.0,
         0, 0,
         GridBagConstraints.NONE, GridBagConstraints.NORTHEAST);
      gbag.setConstraints(m_browseButton, gbc);
      panel.add(m_browseButton);
      
      m_typePanel = panel;
      return panel;
   }

   public String getHFileName()
   {
      // Returns the field text as typed, which may be empty if no file was entered or loaded.
      return m_hFileText.getText();
   }

   public IdentifierField getTypeNameTransField()
   {
      return m_typeNameTransText;
   }

   public String getTypeNameTranslation()
   {
      return m_typeNameTransText.getIdentifierText();
   }

   public LWList getTypesList()
   {
      return m_typesList;
   }

   public void setFocus()
   {
      // With no argument, focus goes to the type name translation field.
      setFocus(OBJECT_TYPE_TRANS);
   }

   public void setFocus(int component)
   {
      switch (component)
      {
         case ATTRIBUTES:
            // Only the tab is switched; no component inside it is given focus.
            m_attributeTabPage.setSelected(true);
            break;

         case HEADER_FILE:
            m_typeTabPage.setSelected(true);
            m_hFileText.requestFocus();
            break;

         case OBJECT_TYPE_TRANS:
            m_typeTabPage.setSelected(true);
            m_typeNameTransText.requestFocus();
            break;

         case TYPE_LIST:
            // Unlike the other codes, this one does not change which tab is selected.
            m_typesList.requestFocus();
            break;

         default:
            break;
      }
   }

   /*
   *  This method takes a panel of attributes to be translated and adds
   *  it as a scrollable component. The content creator is responsible
   *  for creating the panel and making sure it is correctly sized, and
   *  then passes it here so it can be added to the scroller.
   *  @param p The panel to add to the scrolling area.
   *  @param typeNameTranslation, the translation for this type name
   *  @param hFileName, the name of the h file to contain the type mappings
   *  @param blankRequired, specifies if type translation text is required
   *         to be non-blank
   */
   public void setTypeInput(BufferedPanel p, String typeNameTranslation,
      String hFileName, boolean blankRequired)
   {
      // The header label is rebuilt from the list selection; for example a selected type EMP is
      // substituted for the pattern's argument.
      m_messageParams = new Object[1];
      m_messageParams[0] = m_typesList.
            getSelectedItem();
      m_translationsLabel.setText(MessageFormat.format(m_typeTransString, 
         m_messageParams));

      // A null panel puts the empty panel back; the attributes tab is enabled only when a real
      // panel is supplied, and this branch leaves its state unchanged.
      if (p == null)
      {
         m_attributeScrollPane.addScrollComponent(m_emptyAttributePanel);
      }
      else
      {
         m_attributeScrollPane.addScrollComponent(p);
         m_attributeTabPage.setEnabled(true);
         m_attributeScrollPane.doLayout();
      }

      // Null values become empty text so a previous type's entries are not left in the fields.
      if (typeNameTranslation == null)
      {
         m_typeNameTransText.setText("");
      }
      else
      {
         m_typeNameTransText.setText(typeNameTranslation);
      }

      // When a translation is required, the field gets the localized required-text message as its
      // blank text, otherwise an empty string.
      if (blankRequired)
      {
         m_typeNameTransText.setBlankText(
            m_rBundle.getString("ReqTransText"));
      }
      else
      {
         m_typeNameTransText.setBlankText("");
      }

      if (hFileName == null)
      {
         m_hFileText.setText("");
      }
      else
      {
         m_hFileText.setText(hFileName);
      }

      // Layout is redone after all fields have changed so the scroll pane matches the new content.
      m_attributeScrollPane.doLayout();

      // Go back to the main type page.
      m_typeTabPage.setSelected(true);
      m_typeNameTransText.requestFocus();
   }

   /*
   *  This method provides functionality for when the selected tab is changed.
   */
   public void tabPanelSelectionChanged(TabPanelEvent e)
   {
      if (e.getPage() == m_attributeTabPage)
      {
         // Swapping the empty panel in and the current panel back out, with a layout after each,
         // makes the scroll pane recompute its extent for the panel as it is now shown.
         BufferedPanel oldPanel =
            (BufferedPanel)m_attributeScrollPane.getComponent(0);
         m_attributeScrollPane.addScrollComponent(m_emptyAttributePanel);
         m_attributeScrollPane.doLayout();
         m_attributeScrollPane.addScrollComponent(oldPanel);
         m_attributeScrollPane.doLayout();
         Adjustable adj = m_attributeScrollPane.getVAdjustable();
         // One scroll step is set to the header field's preferred height, so each arrow click
         // moves about one row of fields.
         adj.setUnitIncrement(m_hFileText.getPreferredSize().height);
      }
   }

   /**
    * Nothing is checked before a tab change, so every change is allowed.
    */
   public void tabPanelSelectionChanging(TabPanelEvent e)
   {}
}
