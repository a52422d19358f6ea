package br.gov.pb.mp.framework.persistence.util;

import org.apache.log4j.Logger;

/**
 * Simplifica o trabalho de se gerar relatórios de execução, registrando
 * o ponto do código da classe de origem antes de cada mensagem.
 */
public class TraceLogger {
	
	public static final String ENTERING = "ENTERING";	
	public static final String EXITING = "EXITING";
	public static final String EXCEPTION = "EXCEPTION";
	
	/**
	 * Every instance writes to the root logger; the class shows up only through the stack frame
	 * that is written first.
	 */
	protected static final Logger logger = Logger.getRootLogger();	
	private String className;
	
	public TraceLogger(Class<?> clazz) {
		this.className = clazz.getName();
	}
	
	public void exception(Object msg, Throwable exc) {
		writeCurrent("(EXCEPTION) ");
		try {
			if(msg == null) {
				// A null message becomes the cause's text, or "null" when there is no cause.
				msg = new StringBuilder().append(exc.getCause()).toString();
			}
			// The exception itself is attached, so its stack trace and any causes are logged.
			logger.error(msg, exc);
		} catch(Exception e) {
			// Any failure while logging is swallowed here.
			logger.error("Logger error!");
		}
	}	

	public void exception(Throwable exc) {
		// exc must not be null.
		exception(exc.getMessage(), exc);
	}

	private void writeCurrent(String id) {
		StackTraceElement element = getCurrentElement();
		if(element != null) {
			// The location line is always logged at info level, even before a warning, fatal or
			// error entry.
			logger.info(new StringBuilder(id).append(element).toString());			
		}
	}
	
	/**
	 * Primeiro elemento da pilha da thread atual que pertence à classe registrada.
	 */
	private StackTraceElement getCurrentElement() {
		Thread thread = Thread.currentThread();
		StackTraceElement[] elements = thread.getStackTrace();
		// Frames run from innermost outward, so this finds the innermost call from the registered
		// class. Calls made from other classes write no location line.
		for(StackTraceElement element : elements) {
			if(element.getClassName().equals(className))
				return element;
		}
		return null;
	}

	public void log(Object... objs) {
		writeCurrent("");
		logInfo(objs);
	}
	
	private void logInfo(Object... objs) {
		if(objs == null)
			return;
		for(Object obj : objs) {
			logger.info(new StringBuilder("\t").append(obj).toString());						
		}
	}
	
	/**
	 * Registra os objetos como aviso.
	 * @param objs
	 */
	public void warning(Object... objs) {
		writeCurrent("");
		if(objs == null)
			return;
		for(Object obj : objs) {
			logger.warn(new StringBuilder("\t").append(obj).toString());						
		}
	}
	
	/**
	 * Registra os objetos como erro fatal.
	 * @param objs
	 */
	public void fatal(Object... objs) {
		writeCurrent("(FATAL)");
		if(objs == null)
			return;
		for(Object obj : objs) {
			logger.fatal(new StringBuilder("\t").append(obj).toString());						
		}
	}

	public void entering(Object... objs) {
		writeCurrent("(ENTERING) ");
		logInfo(objs);
	}

	public void exiting(Object... objs) {
		writeCurrent("(EXITING) ");
		logInfo(objs);
	}
	
	public static TraceLogger getLogger(Class clazz) {
		return new TraceLogger(clazz);
	}

}
