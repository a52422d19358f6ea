package br.gov.pb.mp.framework.persistence.util;

import org.hibernate.criterion.MatchMode;

/**
 * Utilizado para inserir um opção de modo de pesquisa no filtro de busca ('EXACT', 'START', 'END', 'ANYWHERE').
 * 
 * 	EXACT: Utiliza o LIKE 'word-list'
 *	START: Utiliza o LIKE 'word-list*'
 *	END: Utiliza o LIKE '*word-list'
 *	ANYWHERE: Utiliza o LIKE '*word-list*
 * 
 * Pode-se também optar por ignorar a diferença entre maiúsculas e minúsculas.
 */
public class SearchMode {

	public enum Mode {
		ANYWHERE, EXACT, START, END;

		/**
		 * A null mode throws NullPointerException at equals.
		 */
		public static MatchMode getMachMode(Mode mode) {
			if (mode.equals(ANYWHERE))
				return MatchMode.ANYWHERE;
			else if (mode.equals(EXACT))
				return MatchMode.EXACT;
			else if (mode.equals(START))
				return MatchMode.START;
			else if (mode.equals(END))
				return MatchMode.END;
			else
				return MatchMode.EXACT;
		}
	}
	
	private Mode mode = Mode.EXACT;
	
	private boolean ignoreCase = true;
	
	/**
	 * These instances are shared and mutable: calling setMode or setIgnoreCase on one changes it
	 * for every holder.
	 */
	public static SearchMode ANYWHERE_IGNORE_CASE = new SearchMode(Mode.ANYWHERE, true);
	public static SearchMode ANYWHERE_CONSIDER_CASE = new SearchMode(Mode.ANYWHERE, false);
	public static SearchMode EXACT_IGNORE_CASE = new SearchMode(Mode.EXACT, true);
	public static SearchMode EXACT_CONSIDER_CASE = new SearchMode(Mode.EXACT, false);
	
	/**
	 * ignoreCase still holds its initializer value here, so this constructor always yields
	 * ignoreCase true.
	 */
	private SearchMode(Mode mode) {
		init(mode, ignoreCase);
	}
	
	private SearchMode(Mode mode, boolean ignoreCase) {
		init(mode, ignoreCase);
	}
	
	public void init(Mode mode, boolean ignoreCase) {
		this.mode = mode;
		this.ignoreCase = ignoreCase;
	}

	public Mode getMode() {
		return mode;
	}

	public void setMode(Mode mode) {
		this.mode = mode;
	}

	public boolean isIgnoreCase() {
		return ignoreCase;
	}

	public void setIgnoreCase(boolean ignoreCase) {
		this.ignoreCase = ignoreCase;
	}

	
}
