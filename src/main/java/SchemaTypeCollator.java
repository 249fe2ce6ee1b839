import java.text.Collator;

public class SchemaTypeCollator {
	private Collator m_collator;

	public SchemaTypeCollator(Collator collator) {
		m_collator = collator;
	}

	public int compare(String s, String s1) {
		int i = s.indexOf('.');
		int j = s1.indexOf('.');
		if(i < 0 && j < 0 || i >= 0 && j >= 0)
			return m_collator.compare(s, s1);
		// unqualified names sort before schema-qualified ones
		return i;
	}

	public boolean equals(String s, String s1) {
		return m_collator.equals(s, s1);
	}
}
