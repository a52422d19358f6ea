/*
 * Checks DateUtil's building, parsing, formatting, relative-time text and interval helpers on
 * fixed dates, so apart from proximosDias the results do not depend on when the tests run.
 */
package br.gov.pb.mp.framework.util.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class DateUtilTest {

	@Test
	public void createsDatesAndReadsTheirParts() {
		// createDate takes day, month counted from 1, year and time; the 29th of the second month
		// of a leap year is day 31 + 29 = 60.
		Date date = DateUtil.createDate(29, 2, 2024, 13, 45, 10);
		assertEquals(29, DateUtil.getDayFromDate(date));
		assertEquals(2, DateUtil.getMonthFromDate(date));
		assertEquals(2024, DateUtil.getYearFromDate(date));
		assertEquals(60, DateUtil.getDayFromYear(date));
		// primeiroSegundo and ultimoSegundo bound the same day at 00:00:00 and 23:59:59.
		assertEquals(DateUtil.createDate(29, 2, 2024), DateUtil.primeiroSegundo(date));
		assertEquals(DateUtil.createDate(29, 2, 2024, 23, 59, 59), DateUtil.ultimoSegundo(date));
		assertEquals(DateUtil.createDate(29, 2, 2024, 13, 46, 0), DateUtil.proximoMinutoFechado(date));
		assertEquals(DateUtil.createDate(1, 3, 2024, 13, 45, 10), DateUtil.addToDate(date, Calendar.DATE, 1));
		assertNull(DateUtil.primeiroSegundo(null));
		Date comMilis = new Date(date.getTime() + 250);
		// 250 ms past the second still rounds up to the next whole minute, and ultimoSegundo drops
		// the milliseconds, as the exact equality shows.
		assertEquals(DateUtil.createDate(29, 2, 2024, 13, 46, 0), DateUtil.proximoMinutoFechado(comMilis));
		assertEquals(DateUtil.createDate(29, 2, 2024, 23, 59, 59), DateUtil.ultimoSegundo(comMilis));
	}

	@Test
	public void parsesAndFormats() {
		Date date = DateUtil.parseDate("05/01/2023 08:09", "dd/MM/yyyy HH:mm");
		assertEquals("2023-01-05 08:09", DateUtil.formatDate("yyyy-MM-dd HH:mm", date));
		// Unparseable text gives null instead of an exception; a null date also formats to null.
		assertNull(DateUtil.parseDate("not a date", "dd/MM/yyyy"));
		assertNull(DateUtil.formatDate("dd/MM/yyyy", null));
	}

	@Test
	public void tempoAtrasPicksTheLargestUnitWithACount() {
		// 90000 ms is 1.5 minutes, shown truncated as 1 min.; the format date drops atrás, while
		// an unknown format or a zero span gives null.
		assertEquals("1 min. atrás", DateUtil.tempoAtras(90000L, null));
		assertEquals("2 dias atrás", DateUtil.tempoAtras(2L * 24 * 60 * 60 * 1000, null));
		assertEquals("1 mili atrás", DateUtil.tempoAtras(1L, null));
		assertEquals("3 dias", DateUtil.tempoAtras(3L * 24 * 60 * 60 * 1000, "date"));
		assertNull(DateUtil.tempoAtras(0L, null));
		assertNull(DateUtil.tempoAtras(5000L, "other"));
		Date ini = DateUtil.createDate(1, 1, 2020);
		assertEquals("1 ano atrás", DateUtil.tempoAtras(ini, DateUtil.createDate(1, 1, 2021)));
		assertNull(DateUtil.tempoAtras(null, ini));
	}

	@Test
	public void intervalsAndDifferences() {
		Date ini = DateUtil.createDate(10, 5, 2022, 18, 0, 0);
		Date fim = DateUtil.createDate(20, 5, 2022, 1, 0, 0);
		// ini is at 18:00 and fim at 01:00, yet 02:00 on the first day and 23:00 on the last day
		// fall inside, so the interval compares whole days.
		assertTrue(DateUtil.dentroIntervalo(ini, fim, DateUtil.createDate(10, 5, 2022, 2, 0, 0)));
		assertTrue(DateUtil.dentroIntervalo(ini, fim, DateUtil.createDate(20, 5, 2022, 23, 0, 0)));
		assertFalse(DateUtil.dentroIntervalo(ini, fim, DateUtil.createDate(21, 5, 2022)));
		assertEquals(10, DateUtil.calculateDifference(DateUtil.parseDate("20/05/2022", "dd/MM/yyyy"),
				DateUtil.parseDate("10/05/2022", "dd/MM/yyyy")));
		// The later date comes first; across one year with no leap day between, 365 + 10 = 375.
		assertEquals(375, DateUtil.calculateDifference(DateUtil.parseDate("20/05/2023", "dd/MM/yyyy"),
				DateUtil.parseDate("10/05/2022", "dd/MM/yyyy")));
		// min skips nulls wherever they stand.
		assertEquals(ini, DateUtil.min(fim, null, ini));
		assertEquals(ini, DateUtil.min(null, fim, ini));
		List<Date> dias = DateUtil.proximosDias(3);
		assertEquals(3, dias.size());
		// The days are consecutive, the third two days after the first.
		assertEquals(DateUtil.addToDate(dias.get(0), Calendar.DATE, 2), dias.get(2));
	}
}
