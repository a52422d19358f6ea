package br.gov.pb.mp.framework.persistence.exception;

import org.hibernate.exception.ConstraintViolationException;

/**
 * Violação de uma restrição do banco (chave única, chave estrangeira...).
 */
public class ConstraintException extends PersistenceException {

	private static final long serialVersionUID = 1L;

	public ConstraintException(ConstraintViolationException cause) {
		super(cause, "exception.database.error.constraint");
	}
}
