import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class ObjectTypeInfo {
	private String m_type;
	private String m_schema;
	private Vector m_attributes;
	private Vector m_dependencies;
	private DatabaseConnection m_dbConnection;
	private SchemaTypeCollator m_collator;

	public ObjectTypeInfo(DatabaseConnection databaseconnection, String schema, String type, SchemaTypeCollator schematypecollator) {
		m_collator = schematypecollator;
		m_schema = schema;
		m_type = type;
		m_attributes = null;
		m_dependencies = null;
		m_dbConnection = databaseconnection;
	}

	private void addToVector(Vector vector, String s) {
		int i;
		for(i = 0; i < vector.size(); i++)
			if(m_collator.compare(s, (String)vector.elementAt(i)) < 0)
				break;

		vector.insertElementAt(s, i);
	}

	public Vector getAttributes() {
		retrieveInformation();
		return m_attributes;
	}

	public Vector getDependencies() {
		retrieveInformation();
		return m_dependencies;
	}

	public String getSchemaName() {
		return m_schema;
	}

	public String getTypeName() {
		return m_type;
	}

	private void populateAttributes(DatabaseConnection databaseconnection) {
		m_attributes.removeAllElements();
		m_dependencies.removeAllElements();
		PreparedStatement statement = null;
		try {
			if(m_schema != null && m_schema.length() != 0 && !m_schema.equals(databaseconnection.getUsername())) {
				statement = databaseconnection.getConnection().prepareStatement("SELECT ATTR_NAME, ATTR_TYPE_OWNER, ATTR_TYPE_NAME FROM ALL_TYPE_ATTRS WHERE TYPE_NAME = ? AND OWNER = ?");
				statement.setString(1, m_type);
				statement.setString(2, m_schema);
			} else {
				statement = databaseconnection.getConnection().prepareStatement("SELECT ATTR_NAME, ATTR_TYPE_OWNER, ATTR_TYPE_NAME FROM USER_TYPE_ATTRS WHERE TYPE_NAME = ?");
				statement.setString(1, m_type);
			}
			ResultSet resultset = statement.executeQuery();
			while(resultset.next()) {
				addToVector(m_attributes, resultset.getString(1));
				if(resultset.getString(2) != null)
					if(resultset.getString(2).equals(databaseconnection.getUsername()))
						addToVector(m_dependencies, resultset.getString(3));
					else
						addToVector(m_dependencies, (new StringBuffer(String.valueOf(resultset.getString(2)))).append(".").append(resultset.getString(3)).toString());
			}

		}
		catch(SQLException sqlexception) {
			System.out.println((new StringBuffer("SQLException: ")).append(sqlexception).toString());
			databaseconnection.showSQLError(sqlexception);
		}
		finally {
			try {
				if(statement != null)
					statement.close();
			}
			catch(SQLException sqlexception) { }
		}
	}

	public void retrieveInformation() {
		if(m_attributes == null) {
			m_attributes = new Vector(5, 5);
			m_dependencies = new Vector(5, 5);
			populateAttributes(m_dbConnection);
		}
	}
}
