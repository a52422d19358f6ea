package br.gov.pb.mp.framework.persistence.hibernate.manager.transaction;

/**
 * Transação do HibernateManager.
 */
public class HibernateTransaction {
}
