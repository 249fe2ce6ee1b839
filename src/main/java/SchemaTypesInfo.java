/*
 * Lists the user-defined, complete object types of one schema, fetched on first use and kept
 * sorted by the SchemaTypeCollator. Each row becomes an ObjectTypeInfo sharing this connection,
 * schema and collator, so each type loads its attribute details later. getTypes and both getType
 * lookups call findTypes while the list is still null.
 */
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class SchemaTypesInfo {
	private Vector m_types;
	private String m_schema;
	private DatabaseConnection m_dbConnection;
	private SchemaTypeCollator m_collator;

	public SchemaTypesInfo(DatabaseConnection dbConnection, String schema, SchemaTypeCollator collator) {
		m_collator = collator;
		m_schema = schema;
		m_types = null;
		m_dbConnection = dbConnection;
	}

	/**
	 * Same insertion scheme as ObjectTypeInfo.addToVector, comparing type names.
	 */
	private void addType(ObjectTypeInfo type) {
		int i;
		for(i = 0; i < m_types.size(); i++)
			if(m_collator.compare(type.getTypeName(), ((ObjectTypeInfo)m_types.elementAt(i)).getTypeName()) < 0)
				break;

		m_types.insertElementAt(type, i);
	}

	private void findTypes() {
		// The vector is created before querying, so a failed query leaves an empty or partial list
		// that later calls do not refresh.
		m_types = new Vector(5, 5);
		PreparedStatement statement = null;
		try {
			// A schema other than the connected user's reads ALL_TYPES by owner; an own or empty
			// schema reads USER_TYPES.
			if(m_schema.length() != 0 && !m_schema.equals(m_dbConnection.getUsername())) {
				statement = m_dbConnection.getConnection().prepareStatement("SELECT TYPE_NAME FROM ALL_TYPES WHERE OWNER = ? AND PREDEFINED = 'NO' AND INCOMPLETE = 'NO'");
				statement.setString(1, m_schema);
			} else {
				statement = m_dbConnection.getConnection().prepareStatement("SELECT TYPE_NAME FROM USER_TYPES WHERE PREDEFINED = 'NO' AND INCOMPLETE = 'NO'");
			}
			ResultSet resultSet = statement.executeQuery();
			while(resultSet.next())
				addType(new ObjectTypeInfo(m_dbConnection, m_schema, resultSet.getString(1), m_collator));
		}
		catch(SQLException ex) {
			m_dbConnection.showSQLError(ex);
		}
		finally {
			try {
				if(statement != null)
					statement.close();
			}
			catch(SQLException ex) { }
		}
	}

	public String getSchemaName() {
		return m_schema;
	}

	/**
	 * Linear scan with exact, case-sensitive matching; returns null when no name matches.
	 */
	public ObjectTypeInfo getType(String typeName) {
		if(m_types == null)
			findTypes();
		for(int i = 0; i < m_types.size(); i++) {
			ObjectTypeInfo type = (ObjectTypeInfo)m_types.elementAt(i);
			if(type.getTypeName().equals(typeName))
				return type;
		}

		return null;
	}

	public ObjectTypeInfo getType(String typeName, boolean caseSensitive) {
		if(m_types == null)
			findTypes();
		if(caseSensitive) {
			for(int i = 0; i < m_types.size(); i++) {
				ObjectTypeInfo type = (ObjectTypeInfo)m_types.elementAt(i);
				if(type.getTypeName().equals(typeName))
					return type;
			}

			return null;
		} else {
			for(int j = 0; j < m_types.size(); j++) {
				ObjectTypeInfo type = (ObjectTypeInfo)m_types.elementAt(j);
				// Only the argument is uppercased, so "address" finds a stored "ADDRESS" but not
				// "Address".
				if(type.getTypeName().equals(typeName.toUpperCase()))
					return type;
			}

			return null;
		}
	}

	public Vector getTypes() {
		if(m_types == null)
			findTypes();
		return m_types;
	}
}
