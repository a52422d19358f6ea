package br.gov.pb.mp.framework.util.thread;

public class ThreadUtil {

	/**
	 * Name of the innermost method of the given class on the current thread's stack, or null when
	 * no method of that class is running.
	 */
	@SuppressWarnings("rawtypes")
	public static String getLastMethodNamed(Class clazz) {
		for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
			if (element.getClassName().equals(clazz.getName())) {
				return element.getMethodName();
			}
		}
		return null;
	}
}
