package oracle.jdbc.driver;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Logger;

/*
 * Stand-in for Oracle's JDBC driver and server, written from the INTYPE File
 * Assistant's own calls; not Oracle's code.
 * It takes the URLs DatabaseConnection builds, jdbc:oracle:oci8:@ with the
 * user and password apart and jdbc:oracle:oci8:USER/PASSWORD@ALIAS, and
 * hands the SQL on to an H2 in-memory database named by the alias (ORCL
 * when it is empty), built once a run from the script ALIAS.sql in the
 * folder of the system property oracle.stub.db (stubs/db by default).
 * Users and passwords are those the script creates, compared case-blind as
 * Oracle 8 did.
 */
public class OracleDriver implements Driver
{
    private static final String URL_PREFIX = "jdbc:oracle:oci8:";
    private static final String DEFAULT_ALIAS = "ORCL";

    // the aliases whose databases this run has built
    private static final Set s_built = new HashSet();

    static
    {
        try
        {
            DriverManager.registerDriver(new OracleDriver());
        }
        catch (SQLException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url)
    {
        return url != null && url.startsWith(URL_PREFIX);
    }

    public Connection connect(String url, Properties info) throws SQLException
    {
        if (!acceptsURL(url))
            return null;

        String user = info.getProperty("user", "");
        String password = info.getProperty("password", "");
        String logon = url.substring(URL_PREFIX.length());
        String alias = "";
        int at = logon.lastIndexOf('@');
        if (at >= 0)
        {
            alias = logon.substring(at + 1);
            logon = logon.substring(0, at);
        }
        if (logon.length() > 0)
        {
            int slash = logon.indexOf('/');
            user = (slash < 0) ? logon : logon.substring(0, slash);
            password = (slash < 0) ? "" : logon.substring(slash + 1);
        }
        if (alias.length() == 0)
            alias = DEFAULT_ALIAS;

        // V$OPTION has a column VALUE, a keyword to H2
        String h2Url = "jdbc:h2:mem:" + alias.toUpperCase() + ";NON_KEYWORDS=VALUE";
        build(alias.toUpperCase(), h2Url);
        Connection connection = DriverManager.getConnection(h2Url, user.toUpperCase(), password.toUpperCase());
        return (Connection)wrap(Connection.class, connection, connection);
    }

    // builds the database of an alias from its script, once a run
    private static synchronized void build(String alias, String h2Url) throws SQLException
    {
        if (s_built.contains(alias))
            return;

        File script = new File(System.getProperty("oracle.stub.db", "stubs/db"), alias + ".sql");
        if (!script.isFile())
            throw new SQLException("ORA-12154: TNS:could not resolve service name", "08001", 12154);

        // the first user of a new H2 database is its administrator
        try (Connection admin = DriverManager.getConnection(h2Url + ";DB_CLOSE_DELAY=-1",
            "SYS", "CHANGE_ON_INSTALL"))
        {
            admin.createStatement().execute("RUNSCRIPT FROM '"
                + script.getPath().replace("'", "''") + "' CHARSET 'UTF-8'");
        }
        s_built.add(alias);
    }

    // hands each call to target, but for those Oracle's driver answers otherwise
    private static Object wrap(Class type, Object target, Connection connection)
    {
        InvocationHandler handler = new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
            {
                if (method.getName().equals("getMetaData"))
                    return wrap(DatabaseMetaData.class, connection.getMetaData(), connection);
                if (method.getName().equals("getDatabaseProductVersion"))
                {
                    // Oracle's driver reports the version banner
                    ResultSet banner = connection.createStatement().executeQuery(
                        "SELECT BANNER FROM V$VERSION WHERE BANNER LIKE 'Oracle%'");
                    return banner.next() ? banner.getString(1) : "";
                }
                try
                {
                    return method.invoke(target, args);
                }
                catch (InvocationTargetException e)
                {
                    throw e.getCause();
                }
            }
        };
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class[] { type }, handler);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
    {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion()
    {
        return 8;
    }

    public int getMinorVersion()
    {
        return 1;
    }

    public boolean jdbcCompliant()
    {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException
    {
        throw new SQLFeatureNotSupportedException();
    }
}
