import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

public class SchemaTypesInfo {
	private Vector m_types;
	private String m_schema;
	private DatabaseConnection m_dbConnection;
	private SchemaTypeCollator m_collator;

	public SchemaTypesInfo(DatabaseConnection databaseconnection, String schema, SchemaTypeCollator schematypecollator) {
		m_collator = schematypecollator;
		m_schema = schema;
		m_types = null;
		m_dbConnection = databaseconnection;
	}

	private void addType(ObjectTypeInfo objecttypeinfo) {
		int i;
		for(i = 0; i < m_types.size(); i++)
			if(m_collator.compare(objecttypeinfo.getTypeName(), ((ObjectTypeInfo)m_types.elementAt(i)).getTypeName()) < 0)
				break;

		m_types.insertElementAt(objecttypeinfo, i);
	}

	private void findTypes() {
		m_types = new Vector(5, 5);
		PreparedStatement statement = null;
		try {
			ResultSet resultset = null;
			if(m_schema.length() != 0 && !m_schema.equals(m_dbConnection.getUsername())) {
				statement = m_dbConnection.getConnection().prepareStatement("SELECT TYPE_NAME FROM ALL_TYPES WHERE OWNER = ? AND PREDEFINED = 'NO' AND INCOMPLETE = 'NO'");
				statement.setString(1, m_schema);
			} else {
				statement = m_dbConnection.getConnection().prepareStatement("SELECT TYPE_NAME FROM USER_TYPES WHERE PREDEFINED = 'NO' AND INCOMPLETE = 'NO'");
			}
			resultset = statement.executeQuery();
			for(; resultset.next(); addType(new ObjectTypeInfo(m_dbConnection, m_schema, resultset.getString(1), m_collator)));
		}
		catch(SQLException sqlexception) {
			m_dbConnection.showSQLError(sqlexception);
		}
		finally {
			try {
				if(statement != null)
					statement.close();
			}
			catch(SQLException sqlexception) { }
		}
	}

	public String getSchemaName() {
		return m_schema;
	}

	public ObjectTypeInfo getType(String s) {
		if(m_types == null)
			findTypes();
		for(int i = 0; i < m_types.size(); i++) {
			ObjectTypeInfo objecttypeinfo = (ObjectTypeInfo)m_types.elementAt(i);
			if(objecttypeinfo.getTypeName().equals(s))
				return objecttypeinfo;
		}

		return null;
	}

	public ObjectTypeInfo getType(String s, boolean flag) {
		if(m_types == null)
			findTypes();
		if(flag) {
			for(int i = 0; i < m_types.size(); i++) {
				ObjectTypeInfo objecttypeinfo1 = (ObjectTypeInfo)m_types.elementAt(i);
				if(objecttypeinfo1.getTypeName().equals(s))
					return objecttypeinfo1;
			}

			return null;
		} else {
			for(int j = 0; j < m_types.size(); j++) {
				ObjectTypeInfo objecttypeinfo = (ObjectTypeInfo)m_types.elementAt(j);
				if(objecttypeinfo.getTypeName().equals(s.toUpperCase()))
					return objecttypeinfo;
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
