package br.gov.pb.mp.framework.persistence.paging;

import java.util.List;

/**
 * Lista paginada: guarda apenas a página atual e navega entre as páginas.
 */
@SuppressWarnings("rawtypes")
public interface PagedList extends List {

	void load();

	int getResultCount();

	int getPageCount();

	Integer getCurrentPage();

	void pageEvent(String page);
}
