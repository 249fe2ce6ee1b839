/*
 * Builds a wizard page where the user picks a case option, an init file and an init function, and
 * reads or sets those choices as plain strings. The constructor lays out a wrapped message and two
 * titled group boxes, each with its own nested GridBagLayout, and registers the panel as the
 * listener of its Browse button. actionPerformed opens a file dialog and remembers the chosen
 * directory both in m_directory and in IFAInformation. It then writes the full path into the init
 * file field. getCase and setCase translate between the localized entries of the choice and the
 * fixed keywords SAME, LOWER, UPPER and OPPOSITE.
 */
import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import oracle.ewt.UIManager;
import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.BufferedPanel;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWChoice;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.wizard.WizardDialog;

/**
 *
 * The panel containing the options for the IFA generated code file
 *
 */

public class	IFileOptionsPanel
						extends		WizardContentPanel
                                    implements  ActionListener
                                    
{

  /**
   * Holds the four localized case entries in the same order as the keyword tests in getCase and
   * setCase.
   */
  private  LWChoice		  				m_caseChoice;

  private	LWTextField						m_initfile;
  private	LWTextField						m_initfunc;
  /**
   * Text reaches or leaves this field only through getOutDir and setOutDir.
   */
  private	LWTextField						m_outputDir;
  private   LWLabel                         m_initfileLabel;
  private   LWLabel                         m_initfuncLabel;

  /**
   * Disabled while the browse file dialog is open so it takes no input during that time, then
   * enabled again.
   */
  private	WizardDialog					m_dialog;

                                                 //Localised strings
  private   String                          m_sameString;
  private   String                          m_lowerString;
  private   String                          m_upperString;
  private   String                          m_oppositeString;
  /**
   * Serves as the button label and as the action command string that actionPerformed tests for.
   */
  private   String                          m_browseString;

  /**
   * Directory of the last file picked through Browse in this panel. It is null until then, and the
   * dialog falls back to IFAInformation's directory.
   */
  private   String                          m_directory;

  /**
   * Owner frame for the AWT FileDialog opened by Browse.
   */
  private	BufferedFrame					m_frame;
  private   ResourceBundle                  m_rBundle;

  IFileOptionsPanel(	BufferedFrame		frame,
						WizardDialog		dialog,
						ResourceBundle		rBundle
					)
  {
    // The resource must be an Integer object; a value of any other type throws ClassCastException
    // here.
    int			dialogIndentation = ((Integer)rBundle.getObject("Indentation")).intValue();

    m_frame    = frame;
	m_dialog   = dialog;
    m_rBundle  = rBundle;

    m_initfile   = new LWTextField(10);
    m_initfunc   = new LWTextField(10);
    m_outputDir  = new LWTextField(10);

    // getCase compares the selected item against these strings in order, so if two translations
    // were equal the earlier keyword would win.
    m_sameString      = rBundle.getString("SAME");
    m_lowerString     = rBundle.getString("LOWER");
    m_upperString     = rBundle.getString("UPPER");
    m_oppositeString  = rBundle.getString("OPPOSITE");

    m_caseChoice = new LWChoice();
    m_caseChoice.add(m_sameString);
    m_caseChoice.add(m_lowerString);
    m_caseChoice.add(m_upperString);
    m_caseChoice.add(m_oppositeString);

    // Each construction sets the shared language in IFAInformation to C.
    IFAInformation.setLanguage(IFAInformation.C_LANGUAGE);

    LWComponent  info1 = new LWLabel(rBundle.getString("OCI-Specific"));
    LWComponent  info2 = new LWLabel(rBundle.getString("C-caseLabel"));
    LWComponent  info3 = new LWLabel(rBundle.getString("CodeLabel"));
    LWComponent  info4 = new LWLabel(rBundle.getString("OutputDirLabel"));

    m_initfileLabel    = new LWLabel(rBundle.getString("InitfileLabel"));
    m_initfuncLabel    = new LWLabel(rBundle.getString("InitfuncLabel"));

    m_browseString     = rBundle.getString("BrowseButton");
	PushButton  browseButton        = new LWButton(m_browseString);

	// The panel handles its own button; actionPerformed picks out the event by its command string.
	browseButton.addActionListener(this);

    m_directory = null;

    TextWrapper wrapper = UniWordWrapper.getTextWrapper();

    LWComponent  message = new MultiLineLabel(wrapper, rBundle.getString("IFileOptionsMesg")
											 );

	message.setAlignment(1);

    GridBagLayout gridBag = new GridBagLayout();
    GridBagConstraints gridBagConsts = new GridBagConstraints();

    setLayout(gridBag);

    // One constraints object is reused for every top-level component. GridBagLayout.setConstraints
    // stores a copy, so an inset changed for one component is zeroed again before the next to keep
    // it from carrying over.
    gridBagConsts.insets.bottom = 0;
    gridBagConsts.insets.top = 0;
    gridBagConsts.insets.left = 0;
	gridBagConsts.insets.right = 0;

    setConstraints(gridBagConsts, 0, 0, 4, 1, 1, 0, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
    gridBag.setConstraints(message, gridBagConsts);
    add(message);

    gridBagConsts.insets.left = 0;
    gridBagConsts.insets.right = 0;
    gridBagConsts.insets.top = 0;
    gridBagConsts.insets.bottom = 0;

    // First group box: a titled border from the group box painter around the case label and
    // choice, laid out by its own GridBagLayout.
    LWComponent C_Comp = new LWComponent();

	C_Comp.setFill(UIManager.createGroupBoxPainter(rBundle.getString("OCIandProC")));

    GridBagLayout C_GridBag = new GridBagLayout();
    GridBagConstraints C_GridBagConsts = new GridBagConstraints();

    C_Comp.setLayout(C_GridBag);

    setConstraints(C_GridBagConsts, 0, 2, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
	// Insets are changed after the helper call and cleared again once the component is registered,
	// because the same constraints object serves the next cell.
	C_GridBagConsts.insets.left = 20;
	C_GridBagConsts.insets.top = 15;
	C_GridBagConsts.insets.bottom = 10;
    C_GridBag.setConstraints(info2, C_GridBagConsts);
    C_Comp.add(info2);

    C_GridBagConsts.insets.left = 0;
	C_GridBagConsts.insets.top = 0;
	C_GridBagConsts.insets.bottom = 0;

    setConstraints(C_GridBagConsts, 1, 2, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.EAST);
	C_GridBagConsts.insets.right = 20;
	C_GridBagConsts.insets.top = 15;
	C_GridBagConsts.insets.bottom = 10;
    C_GridBag.setConstraints(m_caseChoice, C_GridBagConsts);
    C_Comp.add(m_caseChoice);

	C_GridBagConsts.insets.right = 0;
	C_GridBagConsts.insets.top = 0;
	C_GridBagConsts.insets.bottom = 0;

    setConstraints(gridBagConsts, 1, 1, 2, 1, 0.5, 0.5, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
    gridBagConsts.insets.bottom = 5;
    gridBag.setConstraints(C_Comp, gridBagConsts);
    add(C_Comp);

	gridBagConsts.insets.bottom = 0;

    // Second group box: init file label, field and Browse button on one row, and init function
    // label and field on the next.
    LWComponent  OCIComp = new LWComponent();

    OCIComp.setFill(UIManager.createGroupBoxPainter(rBundle.getString("OCI-Specific")));

    GridBagLayout OCIGridBag = new GridBagLayout();
    GridBagConstraints OCIGridBagConsts = new GridBagConstraints();

    OCIComp.setLayout(OCIGridBag);

    setConstraints(OCIGridBagConsts, 0, 1, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    OCIGridBagConsts.insets.left = 20;
	OCIGridBagConsts.insets.top = 15;
    OCIGridBag.setConstraints(m_initfileLabel, OCIGridBagConsts);
    OCIComp.add(m_initfileLabel);

    OCIGridBagConsts.insets.left = 0;
	OCIGridBagConsts.insets.top = 0;

    setConstraints(OCIGridBagConsts, 1, 1, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.EAST);
    OCIGridBagConsts.insets.top = 15;
    OCIGridBag.setConstraints(m_initfile, OCIGridBagConsts);
    OCIComp.add(m_initfile);

    OCIGridBagConsts.insets.top = 0;

    setConstraints(OCIGridBagConsts, 2, 1, 1, 1, 0.0, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    OCIGridBagConsts.insets.right = 20;
    OCIGridBagConsts.insets.top = 15;
    OCIGridBag.setConstraints(browseButton, OCIGridBagConsts);
    OCIComp.add(browseButton);

    OCIGridBagConsts.insets.right = 0;
    OCIGridBagConsts.insets.top = 0;

    setConstraints(OCIGridBagConsts, 0, 2, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    OCIGridBagConsts.insets.left = 20;
    OCIGridBagConsts.insets.bottom = 10;
    OCIGridBag.setConstraints(m_initfuncLabel, OCIGridBagConsts);
    OCIComp.add(m_initfuncLabel);

    OCIGridBagConsts.insets.left = 0;
    OCIGridBagConsts.insets.bottom = 0;

    setConstraints(OCIGridBagConsts, 1, 2, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.EAST);
    OCIGridBagConsts.insets.bottom = 10;
    OCIGridBag.setConstraints(m_initfunc, OCIGridBagConsts);
    OCIComp.add(m_initfunc);

    OCIGridBagConsts.insets.bottom = 0;

    // Anchored NORTH so any extra room in its cell stays below the fields.
    setConstraints(gridBagConsts, 1, 2, 2, 1, 0.5, 1.0, 0, 0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH);
    gridBag.setConstraints(OCIComp, gridBagConsts);
    add(OCIComp);

    // Empty panels on either side of the group boxes act as spacers in the outer grid.
    BufferedPanel  dummyPanel1 = new BufferedPanel();
    
    setConstraints(gridBagConsts, 0, 2, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH);
    gridBag.setConstraints(dummyPanel1, gridBagConsts);
    add(dummyPanel1);

    BufferedPanel  dummyPanel2 = new BufferedPanel();
    
    setConstraints(gridBagConsts, 3, 2, 1, 1, 0.5, 0.0, 0, 0, GridBagConstraints.NONE, GridBagConstraints.NORTH);
    gridBag.setConstraints(dummyPanel2, gridBagConsts);
    add(dummyPanel2);
  }

  public void	actionPerformed(ActionEvent event)
  {
     // Only the Browse button's command is handled; other events are ignored.
     if (event.getActionCommand().equals(m_browseString))
      {
        FileDialog  fileDialog = new FileDialog(m_frame);

        fileDialog.addNotify();

        // The starting directory is the one this panel remembered, else the shared IFAInformation
        // directory, else the dialog's default.
        if (m_directory != null)
          fileDialog.setDirectory(m_directory);
        else if (IFAInformation.getDirectory() != null)
                fileDialog.setDirectory(IFAInformation.getDirectory());

        // Preselects the *.c file name pattern.
        fileDialog.setFile("*.c");

        // FileDialog is modal, so show blocks until it closes and the wizard stays disabled
        // exactly for that span.
        m_dialog.setEnabled(false);
        fileDialog.show();
        m_dialog.setEnabled(true);
        // Directory and file are still read from the disposed object below.
        fileDialog.dispose();

        // A cancelled dialog leaves getFile null, so the field and the stored directory stay
        // unchanged.
        if (fileDialog.getDirectory() != null && fileDialog.getFile() != null)
         {
           m_directory = fileDialog.getDirectory();
           IFAInformation.setDirectory(m_directory);
			// Directory and name are joined as they are; for example, directory /src/ and file
			// init.c give /src/init.c.
			m_initfile.setText(m_directory + fileDialog.getFile());
         }
      }
  }

  /**
   * If the selection matches none of the four localized strings, the result is SAME.
   */
  public String		getCase()
  {
    String			caseOption = m_caseChoice.getSelectedItem();

    if (caseOption.equals(m_sameString))
      return "SAME";
    if (caseOption.equals(m_lowerString))
      return "LOWER";
    if (caseOption.equals(m_upperString))
      return "UPPER";
    if (caseOption.equals(m_oppositeString))
      return "OPPOSITE";

    return "SAME";
  }

  public String		getInitFile()
  {
    return  m_initfile.getText();
  }

  public String		getInitFunc()
  {
    return  m_initfunc.getText();
  }

  public String		getOutDir()
  {
    return  m_outputDir.getText();
  }

  /**
   * Matching ignores case, so "lower" selects the LOWER entry. Unknown text selects the SAME
   * entry, and a null argument throws NullPointerException.
   */
  public void		setCase(String  caseString)
  {
    if (caseString.equalsIgnoreCase("SAME"))
      m_caseChoice.select(m_sameString);
    else if (caseString.equalsIgnoreCase("LOWER"))
        m_caseChoice.select(m_lowerString);
      else if  (caseString.equalsIgnoreCase("UPPER"))
			m_caseChoice.select(m_upperString);
    else if (caseString.equalsIgnoreCase("OPPOSITE"))
        m_caseChoice.select(m_oppositeString);
    else
        m_caseChoice.select(m_sameString);
  }

  /**
   * Focus goes to the init file field.
   */
  public void		setFocus()
  {
    m_initfile.requestFocus();
  }

  public void		setInitFile(String  initfile)
  {
    m_initfile.setText(initfile);
  }

  public void		setInitFunc(String  initfunc)
  {
    m_initfunc.setText(initfunc);
  }

  public void		setOutDir(String  outDir)
  {
    m_outputDir.setText(outDir);
  }
}
