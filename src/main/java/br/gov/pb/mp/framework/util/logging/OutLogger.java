/*
 * Writes timestamped log lines to standard output, each tagged with a level and the simple name of
 * the class given at construction; the error variants that take an exception print its stack trace
 * first.
 */
package br.gov.pb.mp.framework.util.logging;

import java.util.Date;

@SuppressWarnings("rawtypes")
public class OutLogger {

	private Class clazz;

	public OutLogger(Class clazz) {
		this.clazz = clazz;
	}

	public void error(Exception e) {
		if (e != null) {
			e.printStackTrace();
		}
		// The class name and message are joined with no separator, so info("x") from class Foo
		// prints "<date> -- [INFO] Foox".
		print("[ERROR] " + getName() + (e == null ? "nulo" : e.getMessage()));
	}

	
	public void error(String msg) {
		print("[ERROR] " + getName() + msg);
	}

	private String getName() {
		return clazz.getSimpleName();
	}

	public void info(String msg) {
		print("[INFO] " + getName() + msg);
	}
	
	private void print(String message) {
		Date agora = new Date();
		System.out.println(agora + " -- " + message);
	}
	
	public static OutLogger getLogger(Class clazz) {
		return new OutLogger(clazz);
	}

	public void error(Throwable t) {
		if (t != null) {
			t.printStackTrace();
		}
		print("[ERROR] " + getName() + (t == null ? "nulo" : t.getMessage()));
	}

	public void error(String msg, Exception e) {
		if (e != null) {
			e.printStackTrace();
		}
		error(msg + " - " + (e == null ? "nula excecao" : e.getMessage()));
	}

}
