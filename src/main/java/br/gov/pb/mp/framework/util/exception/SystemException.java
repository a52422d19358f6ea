package br.gov.pb.mp.framework.util.exception;

/**
 * Unchecked failure of the framework, optionally carrying a message key.
 */
public class SystemException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public SystemException(Throwable cause) {
		super(cause);
	}

	public SystemException(String message) {
		super(message);
	}

	public SystemException(Throwable cause, String message) {
		super(message, cause);
	}
}
