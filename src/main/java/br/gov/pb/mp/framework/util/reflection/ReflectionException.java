/*
 * Checked exception that pairs a message with the exception that caused it.
 */
package br.gov.pb.mp.framework.util.reflection;

public class ReflectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ReflectionException(Exception cause, String message) {
		super(message, cause);
	}
}
