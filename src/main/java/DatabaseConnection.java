import java.awt.Dialog;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import oracle.ewt.lwAWT.BufferedFrame;

/**
 * Holds one OCI connection and the last SQLException. The constructor never throws on a failed
 * connect; callers check getReturnCode.
 */
public class DatabaseConnection {

  private String          m_username;
  private String          m_password;
  private String          m_databaseAlias;
  private Connection      m_connection;
  private SQLException    m_returnError;
  private int             m_databaseVersion;
  private BufferedFrame   m_frame;
  private ResourceBundle  m_rBundle;

  public DatabaseConnection(String username, String password,
                            String databaseAlias, BufferedFrame frame,
                            ResourceBundle rBundle ) {

    int index;

    m_rBundle = rBundle;
    m_databaseVersion = -1;
    m_frame = frame;
    index = username.indexOf('/');
    m_returnError = null;

    // Load the JDBC driver
    try {
      // If the driver is missing, the process exits with -1 after the message box closes.
      Class.forName("oracle.jdbc.driver.OracleDriver");
    } catch (ClassNotFoundException ex) {
      Dialog messageBox = new MessageBox(m_frame,
                                         m_rBundle.getString("JDBCError"),
                                         m_rBundle.getString("JDBCNotLoaded"),
                                         MessageBox.OK);
      messageBox.show();
      messageBox.dispose();
      System.exit(-1);
    }

    // A username of the form user/password carries its own password
    if (index != -1) {
      // For example "user1/pw1" gives user "user1" and password "pw1", and the password argument
      // is ignored.
      m_password = username.substring(index + 1);
      m_username = username.substring(0, index);
    } else {
      m_password = password;
      m_username = username;
    }

    m_databaseAlias = databaseAlias;

    // Do the actual connection to the database.
    try {
      // An empty alias passes the credentials separately to the default local connection.
      // Otherwise they are put into the URL.
      if (m_databaseAlias.length() == 0) {
        this.m_connection =
            DriverManager.getConnection("jdbc:oracle:oci8:@", m_username,
                                        m_password);
      } else {
        this.m_connection =
            DriverManager.getConnection ("jdbc:oracle:oci8:" + m_username +
                                         "/" + m_password + "@" + m_databaseAlias);
      }
    } catch (SQLException ex) {
      // The connection stays null here, and the error is kept for getReturnCode and
      // getReturnError.
      m_returnError = ex;
    }

    return;
  } // End of DatabaseConnection constructor

  /**
   * Closes the connection to the database.
   */
  public void closeConnection() {
    // Null when the constructor failed to connect.
    if (m_connection == null) {
      return;
    }

    try {
      if (!m_connection.isClosed()) {
        m_connection.close();
      }
    } catch (SQLException ex) {
      m_returnError = ex;
    }
    return ;
  } // End of closeConnection()

  /**
   * @return the Connection object for this connection.
   */
  public Connection getConnection() {
    return m_connection;
  } // End of getConnection

  public String getDatabaseAlias() {
    return m_databaseAlias;
  } // End of getDatabaseAlias

  /**
   * Returns the Oracle version of the connected database.
   *
   * @return the Oracle version
   */
  public int getDatabaseVersion() {
    String versionString;
    Statement statement;
    ResultSet resultSet;
    int position;
    int position2;
    int position3;

    // -1 means not yet known. Failures are not cached, so every call retries until one succeeds.
    if (m_databaseVersion >= 0) {
      return m_databaseVersion;
    }

    // Use the database meta information first.
    try {
      versionString = m_connection.getMetaData().getDatabaseProductVersion();
    } catch (SQLException ex) {
      m_returnError = ex;
      return -1;
    }

    // The "+ 6" skips the word "Oracle". For "Oracle9i Enterprise Edition" the 'i' comes before
    // the space, giving "9".
    position = versionString.indexOf("Oracle") + 6;
    position2 = versionString.indexOf(' ', position);
    position3 = versionString.indexOf('i', position);

    // Cut at whichever comes first, the 'i' or the space.
    if (position3 < position2) {
      versionString = versionString.substring(position, position3);
    } else {
      versionString = versionString.substring(position, position2);
    }

    // See whether or not we get a valid integer.
    try {
      // A product string with a space right after "Oracle" gives an empty substring and lands in
      // the banner fallback.
      m_databaseVersion = Integer.valueOf(versionString).intValue();
    }
    catch (NumberFormatException ex) {
      // Fall back to the version banner
      try {
        statement = this.getConnection().createStatement();
        resultSet = statement.executeQuery("SELECT BANNER FROM V$VERSION " +
                                           "WHERE BANNER LIKE 'Oracle%'");
        // If no banner row matches, the metadata string is parsed again.
        if (resultSet.next()) {
          versionString = resultSet.getString(1);
        }
        statement.close();
      } catch (SQLException ex2) {
        m_returnError = ex2;
        return -1;
      }
      position = versionString.indexOf("Oracle") + 6;
      position2 = versionString.indexOf(' ', position);
      // Here only a space ends the number.
      versionString = versionString.substring(position, position2);
      try{
        m_databaseVersion = Integer.valueOf(versionString).intValue();
      } catch (NumberFormatException ex2) {
        return -1;
      }
    }

    return m_databaseVersion;
  } // End of getDatabaseVersion

  /**
   * Gets the next error message from the oracle error stack.
   */
  public void getNextError() {
      // Walks the chained exceptions. After the last one it is null, and getReturnCode then
      // reports 0.
      m_returnError = m_returnError.getNextException();
      return;
    } // End of getNextError

  public String getPassword() {
      return m_password;
    } // End of getPassword

  public int getReturnCode() {
      int errorCode = 0;

      // 0 means no error has been recorded.
      if (m_returnError != null) {
        errorCode = m_returnError.getErrorCode();
      }

      return errorCode;
    } // End of getReturnCode

  public String getReturnError() {
      String errorMessage;

      // An error must have been recorded before this is called.
      errorMessage = m_returnError.getMessage();
      if (errorMessage.equals("")) {
        errorMessage = m_returnError.toString();
      }

      return errorMessage;
    } // End of getReturnError

  public String getUsername() {
      return m_username;
    } // End of getUsername

  /**
   * Shows an SQL error in a message box.
   */
  public void showSQLError(SQLException ex) {
    Dialog messageBox = new MessageBox(m_frame,
                                       m_rBundle.getString("SQLError"),
                                       ex.toString(),
                                       MessageBox.OK);
    messageBox.show();
    messageBox.dispose();
  } // End of showSQLError
}
