/*
 * Measures wall-clock time between paired tic and toc calls and prints it to standard output. Each
 * tic queues a start time and a label. Each toc consumes the oldest queued pair, so calls are
 * matched first-in first-out rather than nested.
 */
package br.gov.pb.mp.framework.util.logging;

import br.gov.pb.mp.framework.util.thread.ThreadUtil;

import java.util.LinkedList;

public class LogTime {

	private LinkedList<Long> startTime;

	private LinkedList<String> messages;

	private Class defaultClass;

	public LogTime(Class defaultClass) {
		if (defaultClass == null) {
			throw new NullPointerException();
		}
		this.startTime = new LinkedList<Long>();
		this.messages = new LinkedList<String>();
		this.defaultClass = defaultClass;
	}

	public void tic() {
		tic(defaultClass.getSimpleName());
	}

	public void tic(String msg) {
		startTime.add(System.currentTimeMillis());
		messages.add(msg);
	}

	public void toc() {
		assert messages.size() == startTime.size();
		String metodo = ThreadUtil.getLastMethodNamed(defaultClass);
		// Without a pending tic, the label falls back to the class's simple name and only a
		// warning naming the calling method is printed.
		String message = messages.isEmpty() ? defaultClass.getSimpleName() : messages.removeFirst();
		if (startTime.isEmpty()) {
			System.out.println(new StringBuilder("É necessário executar o método tic() primeiro (")
					.append(metodo).append(")."));
		} else {
			Long firstStartTime = startTime.removeFirst();
			System.out.println(new StringBuilder("Tempo de execução de ")
					.append(System.currentTimeMillis() - firstStartTime).append(" ms (").append(metodo)
					.append(") [").append(message).append("]"));
		}

	}

}
