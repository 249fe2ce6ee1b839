import java.awt.FileDialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import oracle.ewt.button.PushButton;
import oracle.ewt.lwAWT.BufferedFrame;
import oracle.ewt.lwAWT.LWButton;
import oracle.ewt.lwAWT.LWCheckbox;
import oracle.ewt.lwAWT.LWCheckboxGroup;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;
import oracle.ewt.wizard.WizardDialog;

/**
 * Wizard page that asks whether to create or modify an interface definition and which file to use.
 */
public class CreateOrModifyPanel extends WizardContentPanel implements
  ActionListener {

  private BufferedFrame m_frame;
  private LWTextField m_filenameText;
  private LWCheckbox m_createCheck;
  private LWCheckbox m_modifyCheck;
  private LWCheckboxGroup m_createOrModify;
  private String m_browseString;
  private ResourceBundle m_rBundle;
  private WizardDialog m_dialog;
  private String m_directory;

  public CreateOrModifyPanel(BufferedFrame frame, WizardDialog dialog,
                             ResourceBundle rBundle) {

    LWLabel filenameLabel;
    LWComponent createModPrompt;
    LWComponent filenamePrompt;
    GridBagConstraints constraints = new GridBagConstraints();
    GridBagLayout layout = new GridBagLayout();
    PushButton browseButton;
    TextWrapper wrapObject;

    m_frame = frame;
    m_dialog = dialog;
    m_rBundle = rBundle;
    // Null until a file has been picked here, so the browse dialog falls back to the shared
    // IFAInformation directory.
    m_directory = null;

    wrapObject = UniWordWrapper.getTextWrapper();
    createModPrompt = new MultiLineLabel (wrapObject, rBundle.getString(
                                          "CreateModMesg"));
    createModPrompt.setAlignment (1);

    wrapObject = UniWordWrapper.getTextWrapper();
    filenamePrompt = new MultiLineLabel (wrapObject, rBundle.getString(
                                         "FilenameMesg"));
    filenamePrompt.setAlignment (1);
    m_createOrModify = new LWCheckboxGroup();
    // Sharing one group makes the two boxes exclusive, and create starts selected.
    m_createCheck = new LWCheckbox(rBundle.getString("CreateINTYPE"),
                                   m_createOrModify, true);
    m_modifyCheck = new LWCheckbox(rBundle.getString("ModifyINTYPE"),
                                   m_createOrModify, false);

    filenameLabel = new LWLabel(rBundle.getString("FilenameLabel"));

    m_filenameText = new LWTextField(20);

    // Initialize the string variable
    m_browseString = rBundle.getString("BrowseButton");
    browseButton = new LWButton(m_browseString);
    // actionPerformed tells the browse event apart by comparing its command with m_browseString,
    // so the label and that check must stay the same string.
    browseButton.addActionListener(this);

    // Set the layout to use
    this.setLayout(layout);

    // Add the create/modify prompt
    constraints.insets.top = 0;
    constraints.insets.left = 0;
    constraints.insets.right = 0;
    constraints.insets.bottom = 0;
    setConstraints(constraints, 0, 1, 5, 1, 1.0, 0.0,
                   0, 0,
                   GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
    layout.setConstraints(createModPrompt, constraints);
    this.add(createModPrompt);

    // Place the checkboxes
    constraints.insets.bottom = 5;
    setConstraints(constraints, 1, 3, 1, 1, 0.40, 0.0, 0,
                   0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    layout.setConstraints(m_createCheck, constraints);
    this.add(m_createCheck);

    setConstraints(constraints, 1, 4, 1, 1, 0.40, 0.0, 0,
                   0, GridBagConstraints.NONE, GridBagConstraints.WEST);
    layout.setConstraints(m_modifyCheck, constraints);
    this.add(m_modifyCheck);

    // Add the filename prompt.
    setConstraints(constraints, 0, 5, 5, 1, 1.0, 0.0,
                   0, 0,
                   GridBagConstraints.HORIZONTAL, GridBagConstraints.CENTER);
    layout.setConstraints(filenamePrompt, constraints);
    this.add(filenamePrompt);    

    // Add the filename label
    setConstraints(constraints, 0, 6, 1, 1, 0.0, 0.0, 0,
                   0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
    layout.setConstraints(filenameLabel, constraints);
    this.add(filenameLabel);

    // Place text field with the filename
    setConstraints(constraints, 1, 6, 2, 1, 1.0, 0.0, 0,
                   0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
    layout.setConstraints(m_filenameText, constraints);
    this.add(m_filenameText);

    // Add the browse button
    setConstraints(constraints, 2, 6, 1, 1, 1.0, 1.0, 0,
                   0, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST);
    layout.setConstraints(browseButton, constraints);
    this.add(browseButton);

    return;
  } // End of CreateOrModifyPanel constructor

  /*
   * Put up a file dialog for the interface file.
   */
  public void actionPerformed(ActionEvent e) {
    // Events with any other command do nothing.
    if (e.getActionCommand().equals(m_browseString)) {
      FileDialog fileDialog;

      // Bring up a filename selection dialog box.
      fileDialog = new FileDialog(m_frame);
      fileDialog.addNotify();

      // The directory picked last on this panel wins over the shared default.
      if (m_directory != null) {
        fileDialog.setDirectory(m_directory);
      } // Endif -- another dialog was already initialized.
      else if (IFAInformation.getDirectory() != null) {
        fileDialog.setDirectory(IFAInformation.getDirectory());
      } // Endif -- Check to see if a default directory was set

      fileDialog.setFilenameFilter(new INTYPEFileFilter(m_rBundle));
      fileDialog.setFile("*.typ");

      // The wizard is disabled while the file dialog is up and enabled again once show returns.
      m_dialog.setEnabled(false);
      fileDialog.show();
      m_dialog.setEnabled(true);
      fileDialog.dispose();
      // A cancelled dialog leaves the file null, so the field and both remembered directories stay
      // unchanged.
      if((fileDialog.getDirectory() == null) ||
         (fileDialog.getFile() == null)) {
        return;
      }

      // Stored both locally and in IFAInformation, so later browses here and elsewhere start in
      // this directory.
      m_directory = fileDialog.getDirectory();
      IFAInformation.setDirectory(m_directory);
      // Directory and file are joined without a separator, so the directory string has to end with
      // one.
      m_filenameText.setText(m_directory + fileDialog.getFile());
    } // Endif -- the browse button was pressed.

    return;
  } // End of actionPerformed

  /*
   * Return the input filename entered by the user.  If the user
   * did not put an extension on the file name, append the default
   * extension to it.  If the user entered nothing, return the empty
   * string.  Otherwise the incoming string.
   * @return the filename to be used.
   */
  public String getFileName() {

    // Check for an empty string or a filename with an extension.
    if ( (m_filenameText.getText().equals("")) ||
         (m_filenameText.getText().indexOf('.') >= 0)) {
      // Any dot counts as an extension, so "a.b" is returned as is, while "a" becomes "a." plus
      // IFileExtension. The text is not trimmed.
      return m_filenameText.getText();
    }

    // Append the default extension on the end.
    return m_filenameText.getText() + "." +
           m_rBundle.getString("IFileExtension");
  } // End of getFileName

  /*
   * Return whether this interface definition is to be created.
   * or just modified.  If the create interface radio button
   * is selected, return true; otherwise false to denote it was the modify
   * selection.
   * @return true for create, false otherwise.
   */
  public boolean isCreate() {

    // Identity comparison: anything but the create box, including no selection, counts as modify.
    if (m_createOrModify.getSelectedCheckbox() == m_createCheck) {
      return true;
    }
    return false;
  } // End of isCreate

  /*
   * Set the filename field
   * @param filename the name to set the field to.
   */
  public void setFileName(String filename) {
    m_filenameText.setText(filename);
  } // End of setFileName

  /**
   * Sets the focus to the filename input textfield.
   */
  public void setFocus() {
    m_filenameText.requestFocus();
  } // End of setFocus

} // End of Class CreateOrModifyPanel
