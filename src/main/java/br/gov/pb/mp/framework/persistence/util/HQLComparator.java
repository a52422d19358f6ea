package br.gov.pb.mp.framework.persistence.util;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Comparador de posição da chave na consulta HQL.
 */
public class HQLComparator implements Comparator<String> {
	
	private String hql;
	
	public HQLComparator(String hql) {
		this.hql = hql;
	}

	public int compare(String str1, String str2) {
		// The key must be followed by a character that is not a letter, digit or underscore, so
		// ":id" does not match inside ":idade", nor ":data" inside ":dataFim".
		Pattern padraoStr1 = Pattern.compile(new StringBuilder(":").append(str1).append("+[^_|a-z|A-Z|0-9]").toString());
		Pattern padraoStr2 = Pattern.compile(new StringBuilder(":").append(str2).append("+[^_|a-z|A-Z|0-9]").toString());
		
		// The trailing space gives a parameter at the very end of the query a following character
		// to match.
		Matcher mStr1 = padraoStr1.matcher(new StringBuilder(String.valueOf(hql)).append(" ").toString());
		Matcher mStr2 = padraoStr2.matcher(new StringBuilder(String.valueOf(hql)).append(" ").toString());

		int posStr1 = mStr1.find() ? mStr1.start() : -1;
		int posStr2 = mStr2.find() ? mStr2.start() : -1;

		// Keys at the same position are ordered by name. A key not found scores -1 and sorts ahead
		// of every key that is found.
		if (posStr1 != posStr2) {
			return posStr1 < posStr2 ? -1 : 1;
		}
		return String.valueOf(str1).compareTo(String.valueOf(str2));
	}
	
}
