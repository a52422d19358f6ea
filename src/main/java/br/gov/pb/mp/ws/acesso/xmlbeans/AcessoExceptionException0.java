/*
 * Checked exception that carries an optional fault document alongside its message and cause. The
 * no-argument constructor uses the class name as the message.
 */
package br.gov.pb.mp.ws.acesso.xmlbeans;

import br.gov.pb.mp.ws.acesso.service.AcessoExceptionDocument;

public class AcessoExceptionException0 extends Exception {

	/**
	 * Stays null until setFaultMessage is called; the getter returns the same reference that was
	 * stored.
	 */
	private AcessoExceptionDocument faultMessage;

	public AcessoExceptionException0() {
		super("AcessoExceptionException0");
	}

	public AcessoExceptionException0(java.lang.String s) {
		super(s);
	}

	public AcessoExceptionException0(java.lang.String s, java.lang.Throwable ex) {
		super(s, ex);
	}

	public void setFaultMessage(AcessoExceptionDocument msg) {
		faultMessage = msg;
	}

	public AcessoExceptionDocument getFaultMessage() {
		return faultMessage;
	}
	
}
