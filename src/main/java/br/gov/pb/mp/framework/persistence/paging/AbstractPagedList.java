package br.gov.pb.mp.framework.persistence.paging;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Esta lista administra o número da página atual, quantidade de itens por página,
 * quantidade total de itens da busca, total de páginas.
 * Oferece métodos para navegação entre as páginas.
 */
public abstract class AbstractPagedList extends DelegateList implements PagedList {

	private static final long serialVersionUID = -4025474398905237225L;

	/**
	 * -1 means "not counted yet". The count query runs on first demand, and any value of 0 or more
	 * is kept until replaced.
	 */
	protected int resultCount = -1;

	/**
	 * -1 never equals a real page number, so the first setCurrentPage always loads a page.
	 */
	protected int currentPage = -1;

	protected int resultsPerPage = 10;

	/**
	 * Set this before load(): at the default of 0, any query with at least one row makes load
	 * throw.
	 */
	protected int maxResultsAllowed;

	public void load() {
		// The count query always runs before the page query. The exception carries a message key
		// rather than readable text.
		if (this.getResultCount() > this.getMaxResultsAllowed())
			throw new RuntimeException("error.max.results");
		else
			this.loadCollection();
	}

	@SuppressWarnings("rawtypes")
	public Iterator iterator() {
		if (elements == null)
			this.setCurrentPage(1);

		return elements.iterator();
	}

	/**
	 * Sumário de informações da página. As chaves são as seguintes: current, per_page, page_count e
	 * result_count.
	 * 
	 * @return Sumário de informações da página.
	 */
	public Map<String, Integer> getPageInfo() {
		Map<String, Integer> info = new HashMap<String, Integer>();
		info.put("current", this.getCurrentPage());
		info.put("per_page", this.getResultsPerPage());
		info.put("page_count", this.getPageCount());
		info.put("result_count", this.getResultCount());
		return info;
	}

	public boolean isEmpty() {
		// The first call loads page 1 as a side effect.
		if (elements == null)
			this.setCurrentPage(1);

		return elements.isEmpty();
	}

	/**
	 * Quantidade de elementos resultantes da query utilizada na lista paginada.
	 * 
	 * @return Quantidade de elementos resultantes da query utilizada na lista paginada.
	 */
	public int getResultCount() {
		if (resultCount < 0) {
			loadResultCount();
		}
		return resultCount;
	}

	/**
	 * This is the total across all pages, not the number of elements held for the current page.
	 */
	public int size() {
		return this.getResultCount();
	}

	public void firstPage() {
		this.setCurrentPage(1);
	}

	public Integer getCurrentPage() {
		return currentPage;
	}

	public int getPageCount() {
		// 25 results at 10 per page give 3 pages. 0 results give 0 pages.
		return (int) Math.ceil((double) this.getResultCount() / (double) this.getResultsPerPage());
	}

	public int getResultsPerPage() {
		return resultsPerPage;
	}

	public void lastPage() {
		this.setCurrentPage(this.getPageCount());
	}

	public void nextPage() {
		this.setCurrentPage(this.getCurrentPage() + 1);
	}

	public void previousPage() {
		this.setCurrentPage(this.getCurrentPage() - 1);
	}

	/**
	 * Dado o indice do elemento na lista, obtém a página em que aquele elemento está.
	 * 
	 * @param index Indice do elemento na lista
	 * @return Página do elemento
	 */
	public int getPageByIndex(int index) {
		// The index is zero-based: index 19 at 10 per page is on page 2.
		return index / this.getResultsPerPage() + 1;
	}

	/**
	 * Altera a página atual. A página a ser acessada deve ser menor ou igual que o total de páginas.
	 * 
	 * @param page Nova página
	 * @return Verdadeiro se foi possível alterar a página. Falso se a página que se pretendia acessar ainda não existe.
	 */
	public boolean setCurrentPage(int page) {
		if (currentPage != page) {
			// A page past the end is clamped: asking for page 7 of 3 loads page 3 and returns
			// false. The change check compares against the requested number, not the clamped one.
			currentPage = Math.max(1, Math.min(page, getPageCount()));
			loadCollection();
		}

		if (page <= getPageCount())
			return true;
		else
			return false;
	}

	/**
	 * Obtém o elemento da página atual a partir do seu índice na lista completa.
	 * 
	 * @param indice Índice do elemento na lista completa, ignorando as páginas.
	 * 
	 * @return Elemento
	 */
	public Object get(int indice) {
		// The index is reduced to the page: index 23 at 10 per page reads element 3 of whatever
		// page is loaded. The caller must have loaded the matching page.
		int newIndice = indice % getResultsPerPage();

		if (elements == null) {
			setCurrentPage(1);
		}
		if (newIndice >= elements.size()) {
			return null;
		} else {
			return elements.get(newIndice);
		}
	}

	/**
	 * Altera a quantidade de itens por página.
	 * 
	 * @param quantity
	 *            Nova quantidade de elementos por página
	 */
	public void setResultsPerPage(int quantity) {
		this.resultsPerPage = quantity;
	}

	protected int getQueryFirstResult() {
		// Page 3 at 10 per page gives 20.
		return (int) Math.floor(getResultsPerPage() * (getCurrentPage() - 1));
	}

	/**
	 * Carrega a coleção com os elementos a serem apresentados na página dada.
	 */
	protected abstract void loadCollection();

	protected abstract void loadResultCount();

	public int getMaxResultsAllowed() {
		return maxResultsAllowed;
	}

	public void setMaxResultsAllowed(int maxResultsAllowed) {
		this.maxResultsAllowed = maxResultsAllowed;
	}

	public void refresh() {
		// This reloads the current page without recounting, so resultCount keeps its cached value.
		this.loadCollection();
	}

	/**
	 * Realiza a paginação.
	 * 
	 * @param page
	 *            Número da página a ser apresentada, ou "next", "previous", "first" ou "last".
	 */
	public void pageEvent(String page) {
		if (page == null) {
			return;
		}

		Integer numeroPagina = null;

		try {
			// Non-numeric text falls through to the keywords. Numbers below 1 become page 1.
			// Unrecognised words change nothing.
			numeroPagina = new Integer(page);
		} catch (Exception e) {
			numeroPagina = null;
		}

		if ((numeroPagina != null) && (numeroPagina < 1)) {
			numeroPagina = 1;
		}

		if (numeroPagina != null) {
			this.setCurrentPage(numeroPagina);
		} else if (page.equals("next")) {
			this.nextPage();
		} else if (page.equals("previous")) {
			this.previousPage();
		} else if (page.equals("first")) {
			this.firstPage();
		} else if (page.equals("last")) {
			this.lastPage();
		}
	}
}
