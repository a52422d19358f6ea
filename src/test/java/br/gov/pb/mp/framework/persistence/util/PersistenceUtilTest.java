/*
 * Tests two persistence helpers: HQLComparator, which sorts parameter names by their place in an
 * HQL string, and TraceLogger, whose output is captured through a log4j appender on the root
 * logger.
 */
package br.gov.pb.mp.framework.persistence.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.Test;

public class PersistenceUtilTest {

	@Test
	public void hqlComparatorOrdersNamesByTheirPlace() {
		List<String> names = Arrays.asList("id", "b", "ausente", "a");
		// Names missing from the HQL sort first; id sorts after b although :idade starts with :id,
		// so a name matches only as a whole parameter.
		names.sort(new HQLComparator("from X where a = :a and i = :idade and b = :b and c = :id"));
		assertEquals(Arrays.asList("ausente", "a", "b", "id"), names);
		assertEquals(0, new HQLComparator("from X where a = :a").compare("a", "a"));
	}

	@Test
	public void traceLoggerWritesTheCallingLineThroughLog4j() {
		StringWriter out = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), out);
		// The appender is removed in finally so that later logging does not write into this
		// writer.
		Logger.getRootLogger().addAppender(appender);
		try {
			TraceLogger logger = TraceLogger.getLogger(PersistenceUtilTest.class);
			logger.entering("x");
			logger.exception(new RuntimeException("falhou", new IllegalStateException("causa")));
		} finally {
			Logger.getRootLogger().removeAppender(appender);
		}
		String log = out.toString();
		// entering logs the calling class and method at INFO, then the argument on a tab-indented
		// line.
		assertTrue(log, log.contains("INFO - (ENTERING) " + PersistenceUtilTest.class.getName() + ".traceLogger"));
		assertTrue(log, log.contains("INFO - \tx"));
		// exception logs the message at ERROR followed by the stack trace, including its cause.
		assertTrue(log, log.contains("ERROR - falhou\njava.lang.RuntimeException: falhou"));
		assertTrue(log, log.contains("Caused by: java.lang.IllegalStateException: causa"));
	}
}
