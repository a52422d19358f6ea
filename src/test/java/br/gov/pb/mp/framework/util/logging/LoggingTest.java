/*
 * Tests LogTime and OutLogger, which print to System.out. Each test swaps System.out for an
 * in-memory stream before it runs and restores it afterward, so the text can be matched and later
 * tests print normally.
 */
package br.gov.pb.mp.framework.util.logging;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggingTest {

	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	private PrintStream original;

	@Before
	public void captureOut() {
		original = System.out;
		System.setOut(new PrintStream(out, true));
	}

	@After
	public void restoreOut() {
		System.setOut(original);
	}

	@Test
	public void ticTocPrintsTheElapsedTimeWithTheRunningMethodAndMessage() {
		LogTime logTime = new LogTime(LoggingTest.class);
		logTime.tic("carga");
		logTime.toc();
		String text = out.toString();
		// The line shows the elapsed milliseconds, the running test method's name and the tic
		// message.
		assertTrue(text, text.matches("(?s)Tempo de execução de \\d+ ms \\(ticTocPrintsTheElapsedTimeWithTheRunningMethodAndMessage\\) \\[carga\\]\\s*"));
	}

	@Test
	public void tocWithoutTicAsksForTic() {
		new LogTime(LoggingTest.class).toc();
		// toc without a prior tic prints a reminder naming the method instead of a time.
		assertTrue(out.toString().startsWith("É necessário executar o método tic() primeiro (tocWithoutTicAsksForTic)."));
	}

	@Test
	public void outLoggerPrefixesLevelAndClass() {
		OutLogger logger = OutLogger.getLogger(LoggingTest.class);
		logger.info(" iniciado");
		logger.error("falhou", new IllegalStateException("estado"));
		logger.error((Throwable) null);
		String text = out.toString();
		// The simple class name is followed directly by the message, so " iniciado" supplies its
		// own space; an exception adds " - " and its message, and a null throwable prints nulo.
		assertTrue(text, text.contains(" -- [INFO] LoggingTest iniciado"));
		assertTrue(text, text.contains(" -- [ERROR] LoggingTestfalhou - estado"));
		assertTrue(text, text.contains(" -- [ERROR] LoggingTestnulo"));
	}
}
