/*
 * Builds a wizard page that asks for a username, password and database alias, under a bold welcome
 * message and a connect prompt, with all visible text read from the resource bundle passed to the
 * constructor. The constructor places every component on a GridBagLayout by refilling one shared
 * GridBagConstraints object through setConstraints before each add. After construction, the
 * getters read what the user typed, and setFocus moves input to the username field.
 */
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedPanel;
import oracle.ewt.lwAWT.LWComponent;
import oracle.ewt.lwAWT.LWLabel;
import oracle.ewt.lwAWT.lwText.LWPasswordField;
import oracle.ewt.lwAWT.lwText.LWTextField;
import oracle.ewt.multiLineLabel.MultiLineLabel;
import oracle.ewt.textWrapper.TextWrapper;

public class ConnectInfoPanel extends WizardContentPanel {

  /**
   * Only the three input fields are kept as fields, because the getters read them after the
   * constructor returns; the labels stay local.
   */
  private LWTextField m_usernameText;
  private LWPasswordField m_passwordText;
  private LWTextField m_dbAliasText;

  public ConnectInfoPanel (ResourceBundle rBundle) {
    LWLabel usernameLabel;
    LWLabel passwordLabel;
    LWLabel dbAliasLabel;
    LWComponent welcomeLabel;
    LWComponent connectLabel;
    // One constraints object serves every component. GridBagLayout.setConstraints stores a copy,
    // so later edits to it do not move components already added.
    GridBagConstraints constraints = new GridBagConstraints();
    GridBagLayout layout = new GridBagLayout();
    BufferedPanel dummyPanel;
    Font fontObject;
    String fontString;
    int fontPoint;
    String textToWrap;
    TextWrapper wrapObject;

    // Set the label for the application
    wrapObject = UniWordWrapper.getTextWrapper();
    textToWrap = rBundle.getString("WelcomeMessage");
    welcomeLabel = new MultiLineLabel (wrapObject, textToWrap);
    welcomeLabel.setAlignment (1);

    // Set the font
    fontObject = (Font)rBundle.getObject("applicationFont");
    fontString = fontObject.getName();
    // The welcome font keeps the family of the bundle's applicationFont but is bold and two points
    // larger; for example, a 12-point font becomes 14-point bold.
    fontPoint = fontObject.getSize() + 2;
    fontObject = new Font(fontString, Font.BOLD, fontPoint);

    welcomeLabel.setFont(fontObject);
    wrapObject = UniWordWrapper.getTextWrapper();
    connectLabel = new MultiLineLabel (wrapObject, rBundle.getString(
                                       "ConnectMessage"));
    connectLabel.setAlignment (1);


    // Create the username, password and database text fields
    m_usernameText = new LWTextField(10);
    m_passwordText = new LWPasswordField(10);
    m_dbAliasText = new LWTextField(10);

    // Create the corresponding labels
    usernameLabel = new LWLabel(rBundle.getString("UsernameLabel"));
    passwordLabel = new LWLabel(rBundle.getString("PasswordLabel"));
    dbAliasLabel = new LWLabel(rBundle.getString("DBAliasLabel"));

    // Set the appropriate layout
    this.setLayout(layout);

    // Add the welcome message
    constraints.insets.bottom = 0;
    constraints.insets.top = 0;
    constraints.insets.left = 0;
    constraints.insets.right = 0;
    setConstraints(constraints, 0, 1, 4, 1, 0.0, 0.0,
                   0, 0,
                   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
    // The bottom inset is set after the setConstraints call but before the layout copies the
    // constraints, so the welcome label gets a 5-pixel gap below it.
    constraints.insets.bottom = 5;
    layout.setConstraints(welcomeLabel, constraints);
    this.add(welcomeLabel);

    // Add the connect message
    constraints.insets.bottom = 0;
    setConstraints(constraints, 0, 2, 4, 1, 1.0, 0.0,
                   0, 0,
                   GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST);
    layout.setConstraints(connectLabel, constraints);
    this.add(connectLabel);

    // Add the username label, password label and database alias label.
    setConstraints(constraints, 1, 3, 1, 1, .40, 0.0, 0,
                   0, GridBagConstraints.NONE,
                    GridBagConstraints.WEST);
    layout.setConstraints(usernameLabel, constraints);
    this.add(usernameLabel);

    setConstraints(constraints, 1, 4, 1, 1, .40, 0.0,
                   0, 0,
                   GridBagConstraints.NONE, GridBagConstraints.WEST);
    layout.setConstraints(passwordLabel, constraints);
    this.add(passwordLabel);

    // Row 5 is the only row that receives spare height, so a north anchor keeps this label at the
    // top of that row, level with its field.
    setConstraints(constraints, 1, 5, 1, 1, .40, 0.0, 0,
                   0, GridBagConstraints.NONE,
                   GridBagConstraints.NORTHWEST);
    layout.setConstraints(dbAliasLabel, constraints);
    this.add(dbAliasLabel);

    // Now add the three text fields.
    constraints.insets.bottom = 5;
    setConstraints(constraints, 2, 3, 1, 1, .40, 0.0, 0,
                   0, GridBagConstraints.NONE,
                   GridBagConstraints.WEST);
    layout.setConstraints(m_usernameText, constraints);
    this.add(m_usernameText);

    setConstraints(constraints, 2, 4, 1, 1, .40, 0.0, 0,
                   0, GridBagConstraints.NONE,
                   GridBagConstraints.WEST);
    layout.setConstraints(m_passwordText, constraints);
    this.add(m_passwordText);

    // This is the only component with weighty 1.0, so all spare vertical space goes to row 5.
    setConstraints(constraints, 2, 5, 1, 1, .40, 1.0, 0,
                   0, GridBagConstraints.NONE,
                   GridBagConstraints.NORTHWEST);
    layout.setConstraints(m_dbAliasText, constraints);
    this.add(m_dbAliasText);

    // Now add some dummy panels for some slack room
    dummyPanel = new BufferedPanel();
    setConstraints(constraints, 0, 5, 1, 1, 1.0, 0.0, 0,
                   0, GridBagConstraints.NONE,
                   GridBagConstraints.NORTH);
    layout.setConstraints(dummyPanel, constraints);
    this.add(dummyPanel);
    dummyPanel = new BufferedPanel();
    setConstraints(constraints, 3, 5, 1, 1, 1.0, 0.0, 0,
                   0, GridBagConstraints.NONE,
                   GridBagConstraints.NORTH);
    layout.setConstraints(dummyPanel, constraints);
    this.add(dummyPanel);

    return;
  } // End of ConnectInfoPanel constructor

  /**
   * Returns the database alias typed into the panel
   *
   * @return the database alias
   */
  public String getDatabaseAlias() {
    // The alias is returned exactly as typed, with no trimming.
    return m_dbAliasText.getText();
  }

  /*
   * Return the password typed in
   * @return the password.
   */
  public String getPassword() {
    return m_passwordText.getText();
  }

  /*
   * Return the username typed in, in upper case
   * @return the username.
   */
  public String getUsername() {
    // The username is upper-cased in the default locale, so "admin" is returned as "ADMIN". The
    // password is left as typed.
    return m_usernameText.getText().toUpperCase();
  }

  /**
   * Sets the focus to the username input textfield.
   */
  public void setFocus() {
    m_usernameText.requestFocus();
  }
}
