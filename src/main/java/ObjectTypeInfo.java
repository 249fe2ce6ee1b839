/*
 * Describes one database object type and loads, on first request, its attribute names plus the
 * names of the types those attributes use. getAttributes and getDependencies both go through
 * retrieveInformation, which runs a single data-dictionary query and fills two vectors kept sorted
 * by the shared SchemaTypeCollator.
 */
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

	public ObjectTypeInfo(DatabaseConnection dbConnection, String schema, String type, SchemaTypeCollator collator) {
		m_collator = collator;
		m_schema = schema;
		m_type = type;
		m_attributes = null;
		m_dependencies = null;
		m_dbConnection = dbConnection;
	}

	/**
	 * Insertion into a sorted vector: the name goes before the first entry it sorts below, so
	 * equal names land after existing ones and duplicates are kept.
	 */
	private void addToVector(Vector vector, String name) {
		int i;
		for(i = 0; i < vector.size(); i++)
			if(m_collator.compare(name, (String)vector.elementAt(i)) < 0)
				break;

		vector.insertElementAt(name, i);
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

	private void populateAttributes(DatabaseConnection dbConnection) {
		m_attributes.removeAllElements();
		m_dependencies.removeAllElements();
		PreparedStatement statement = null;
		try {
			// Another user's schema needs ALL_TYPE_ATTRS filtered by owner; a null, empty or own
			// schema uses USER_TYPE_ATTRS.
			if(m_schema != null && m_schema.length() != 0 && !m_schema.equals(dbConnection.getUsername())) {
				statement = dbConnection.getConnection().prepareStatement("SELECT ATTR_NAME, ATTR_TYPE_OWNER, ATTR_TYPE_NAME FROM ALL_TYPE_ATTRS WHERE TYPE_NAME = ? AND OWNER = ?");
				statement.setString(1, m_type);
				statement.setString(2, m_schema);
			} else {
				statement = dbConnection.getConnection().prepareStatement("SELECT ATTR_NAME, ATTR_TYPE_OWNER, ATTR_TYPE_NAME FROM USER_TYPE_ATTRS WHERE TYPE_NAME = ?");
				statement.setString(1, m_type);
			}
			ResultSet resultSet = statement.executeQuery();
			while(resultSet.next()) {
				addToVector(m_attributes, resultSet.getString(1));
				// Rows with no attribute type owner add no dependency; types owned by the
				// connected user are stored bare, and others as OWNER.NAME, e.g. "HR.ADDR" when
				// the connected user is not HR.
				if(resultSet.getString(2) != null)
					if(resultSet.getString(2).equals(dbConnection.getUsername()))
						addToVector(m_dependencies, resultSet.getString(3));
					else
						addToVector(m_dependencies, resultSet.getString(2) + "." + resultSet.getString(3));
			}

		}
		catch(SQLException ex) {
			System.out.println("SQLException: " + ex);
			dbConnection.showSQLError(ex);
		}
		finally {
			try {
				if(statement != null)
					statement.close();
			}
			catch(SQLException ex) { }
		}
	}

	public void retrieveInformation() {
		// The null check loads the data once; after a failed query the vectors stay empty and are
		// not loaded again.
		if(m_attributes == null) {
			m_attributes = new Vector(5, 5);
			m_dependencies = new Vector(5, 5);
			populateAttributes(m_dbConnection);
		}
	}
}
