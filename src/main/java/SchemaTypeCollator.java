/*
 * Orders type names with a Collator, except that when exactly one of two names is schema-qualified
 * (contains a period), the result depends only on which one has the period.
 */
import java.text.Collator;

public class SchemaTypeCollator {
	private Collator m_collator;

	public SchemaTypeCollator(Collator collator) {
		m_collator = collator;
	}

	public int compare(String name1, String name2) {
		int period1 = name1.indexOf('.');
		int period2 = name2.indexOf('.');
		if(period1 < 0 && period2 < 0 || period1 >= 0 && period2 >= 0)
			return m_collator.compare(name1, name2);
		// unqualified names sort before schema-qualified ones
		return period1;
	}

	public boolean equals(String name1, String name2) {
		return m_collator.equals(name1, name2);
	}
}
