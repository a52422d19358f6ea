package br.gov.pb.mp.framework.persistence.exception;

/**
 * Falha de persistência; a mensagem é uma chave, com seus parâmetros.
 */
public class PersistenceException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private Object[] parameters;

	public PersistenceException(String key, Object[] parameters) {
		super(key);
		this.parameters = parameters;
	}

	public PersistenceException(Throwable cause, String key) {
		super(key, cause);
	}

	public Object[] getParameters() {
		return parameters;
	}
}
