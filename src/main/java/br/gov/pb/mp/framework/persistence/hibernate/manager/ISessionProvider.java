package br.gov.pb.mp.framework.persistence.hibernate.manager;

import org.hibernate.Session;

/**
 * Fornece a sessão em que as listas paginadas consultam.
 */
public interface ISessionProvider {

	Session getSession();
}
