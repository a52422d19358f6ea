package br.gov.pb.mp.framework.util.string;

public class StringUtils {

	/**
	 * Whether value equals one of the options.
	 */
	public static boolean in(String value, String... options) {
		for (String option : options) {
			if (option == null ? value == null : option.equals(value)) {
				return true;
			}
		}
		return false;
	}
}
