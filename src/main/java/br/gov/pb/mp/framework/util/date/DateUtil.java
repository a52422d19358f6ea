/*
 * Static date helpers: reading calendar fields, building and truncating dates, parsing and
 * formatting, relative-time text and day differences. The field getters, builders and truncation
 * methods take their calendar from createCalendar, so they work in the America/Recife zone rather
 * than the JVM default. parseDate, formatDate, proximosDias and calculateDifference use
 * default-zone formatters or calendars instead.
 */
package br.gov.pb.mp.framework.util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

	public static int getDayFromDate(Date date) {
		Calendar cal = getCalendarFromDate(date);
		return cal.get(Calendar.DAY_OF_MONTH);
	}

	public static int getDayFromYear(Date date) {
		Calendar cal = getCalendarFromDate(date);
		return cal.get(Calendar.DAY_OF_YEAR);
	}

	public static Calendar getCalendarFromDate(Date date) {
		Calendar cal = createCalendar();
		cal.setTime(date);
		return cal;
	}


	public static String tempoAtras(Date ini, Date fim) {
		return tempoAtras(ini, fim, null);
	}

	public static String tempoAtras(Date ini, Date fim, String tipo) {
		if (ini != null && fim != null) {
			long difMilisegundos = fim.getTime() - ini.getTime();
			return tempoAtras(difMilisegundos, tipo);
		} else {
			return null;
		}
	}

	/**
	 * Builds a ladder of units from milliseconds up to years, each holding a singular label, a
	 * plural label and a whole count. It walks up the ladder, overwriting the message at each
	 * positive count and stopping at the first count of zero or less. For example, 90000 ms gives
	 * "90000 milis", then "90 segs", then "1 min. atrás", and stops at hours (0). A zero or
	 * negative difference returns null. With tipo "date" only whole days are reported, and any
	 * other non-null tipo returns null.
	 */
	public static String tempoAtras(Long difMilisegundos, String tipo) {
		List<Object[]> lista = new ArrayList<Object[]>();
		if (tipo == null) {
			lista.add(new Object[] { "mili", "milis", difMilisegundos });
			lista.add(new Object[] { "seg.", "segs", difMilisegundos / 1000 });
			lista.add(new Object[] { "min.", "mins", difMilisegundos / 1000 / 60 });
			lista.add(new Object[] { "h", "h", difMilisegundos / 1000 / 60 / 60 });
			lista.add(new Object[] { "dia", "dias", difMilisegundos / 1000 / 60 / 60 / 24 });
			// aproximacao
			lista.add(new Object[] { "mês", "meses", difMilisegundos / 1000 / 60 / 60 / 24 / 30 });
			// aproximacao
			lista.add(new Object[] { "ano", "anos", difMilisegundos / 1000 / 60 / 60 / 24 / 365 });
		} else {
			if (tipo.equals("date"))
				lista.add(new Object[] { "dia", "dias", difMilisegundos / 1000 / 60 / 60 / 24 });
		}
		String msg = null;
		for (Object[] obj : lista) {
			Long qtde = (Long) obj[2];
			if (qtde <= 0)
				return msg;
			String unidade = (String) obj[1];

			// The singular label is used only for a count of exactly one.
			if (qtde == 1)
				unidade = (String) obj[0];
			if (tipo == null)
				msg = obj[2] + " " + unidade + " atrás";
			else
				msg = obj[2] + " " + unidade;
		}

		return msg;
	}

	public static int getMonthFromDate(Date date) {
		Calendar cal = getCalendarFromDate(date);
		// Calendar months are 0-based, so January gives 1 here, matching the mes argument of
		// createDate.
		return cal.get(Calendar.MONTH) + 1;
	}

	public static int getYearFromDate(Date date) {
		Calendar cal = getCalendarFromDate(date);
		return cal.get(Calendar.YEAR);
	}

	public static Date createDate(int dia, int mes, int ano) {
		return createDate(dia, mes, ano, 0, 0, 0);
	}

	/**
	 * mes is 1-based and is converted to Calendar's 0-based month. Out-of-range values roll over
	 * under the default lenient calendar: day 32 of month 1 gives 1 February.
	 */
	public static Date createDate(int dia, int mes, int ano, int hora, int minuto, int segundo) {
		Calendar cal = createCalendar();
		cal.set(Calendar.MONTH, mes - 1);
		cal.set(Calendar.YEAR, ano);
		cal.set(Calendar.DATE, dia);
		cal.set(Calendar.HOUR_OF_DAY, hora);
		cal.set(Calendar.MINUTE, minuto);
		cal.set(Calendar.SECOND, segundo);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date parseDate(String dateStr, String format) {
		try {
			// SimpleDateFormat uses the JVM default zone, not America/Recife. An unparsable string
			// returns null, while a null or invalid pattern throws.
			return new SimpleDateFormat(format).parse(dateStr);
		} catch (ParseException e) {
			return null;
		}
	}

	public static Date createDate() {
		Calendar cal = createCalendar();
		cal.setTime(new Date());
		return cal.getTime();
	}

	public static Calendar createCalendar() {
		// pt-BR
		return new GregorianCalendar(TimeZone.getTimeZone("America/Recife"), new Locale("pt", "BR"));
	}

	public static String formatDate(String format, Date date) {
		if (date == null)
			return null;
		return new SimpleDateFormat(format).format(date);
	}

	/**
	 * A null date throws here, while the two-argument form returns null.
	 */
	public static String formatDate(String format, Date date, Locale locale) {
		return new SimpleDateFormat(format, locale).format(date);
	}

	/**
	 * Moves to the start of the next minute, so 10:15:30.500 becomes 10:16:00.000. A time already
	 * on an exact minute still moves ahead a full minute.
	 */
	public static Date proximoMinutoFechado(Date date) {
		Calendar calendar = createCalendar();
		calendar.setTime(date);
		calendar.add(Calendar.MINUTE, 1);
		calendar.set(Calendar.SECOND, 0);
		calendar.set(Calendar.MILLISECOND, 0);
		return calendar.getTime();
	}

	public static Date addToDate(Date date, int unidade, int quantidade) {
		Calendar cal = createCalendar(date);
		cal.add(unidade, quantidade);
		return cal.getTime();
	}

	public static Calendar createCalendar(Date date) {
		Calendar cal = createCalendar();
		cal.setTime(date);
		return cal;
	}

	public static Date ultimoSegundo(Date data) {
		if (data == null)
			return null;
		Calendar cal = createCalendar(data);
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 59);
		cal.set(Calendar.SECOND, 59);
		// Milliseconds are set to 0, so instants after 23:59:59.000 on the same day fall after the
		// result.
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	public static Date primeiroSegundo(Date data) {
		if (data == null)
			return null;
		Calendar cal = createCalendar(data);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/**
	 * Starts at the current instant, time of day included, and returns numeroDeDias dates one day
	 * apart. Zero or a negative count gives an empty list.
	 */
	public static List<Date> proximosDias(int numeroDeDias) {
		List<Date> lista = new ArrayList<Date>();
		Calendar cal = new GregorianCalendar(new Locale("pt", "BR"));
		// Changes the default locale of the whole JVM, which affects every later locale-dependent
		// call.
		Locale.setDefault(new Locale("pt", "BR"));
		cal.setTime(new Date());

		while (lista.size() < numeroDeDias) {
			lista.add(cal.getTime());
			cal.add(Calendar.DATE, 1);
		}

		return lista;
	}

	public static Date min(Date... dates) {
		if (dates == null)
			return null;
		// A single element is returned as it is, even when it is null.
		if (dates.length == 1)
			return dates[0];

		// Null dates are skipped, and only all nulls give null. An empty array throws.
		Date min = dates[0];
		for (Date d : dates) {
			if (d != null && (min == null || d.before(min)))
				min = d;
		}
		return min;
	}

	/**
	 * Compares by calendar day only: all three dates are cut to midnight, so both bounds are
	 * inclusive, and 18:00 on the final day still counts. A null dataInicial or date throws
	 * NullPointerException.
	 */
	public static boolean dentroIntervalo(Date dataInicial, Date dataFinal, Date date) {
		dataInicial = DateUtil.primeiroSegundo(dataInicial);
		dataFinal = DateUtil.primeiroSegundo(dataFinal);
		date = DateUtil.primeiroSegundo(date);
		if (dataInicial.after(date) || dataFinal.before(date))
			return false;
		else {
			if (dataInicial.equals(date) || dataFinal.equals(date))
				return true;
			else
				return true;
		}
	}

	/**
	 * Returns the day count from b to a, positive when a is later, using default-zone calendars
	 * and ignoring the time of day. It first closes the year gap in 365-day steps until the years
	 * match, then adds the day-of-year gap. For example, b = 10 Jan 2021 and a = 1 Mar 2021 give
	 * 60 - 10 = 50.
	 */
	public static int calculateDifference(Date a, Date b) {
		int tempDifference = 0;
		int difference = 0;
		Calendar date1 = Calendar.getInstance();
		Calendar data2 = Calendar.getInstance();

		date1.setTime(b);
		data2.setTime(a);

		// Pega somente o ano das duas datas
		while (date1.get(Calendar.YEAR) != data2.get(Calendar.YEAR)) {
			// Pega o ano a partir da primeira data
			tempDifference = 365 * (data2.get(Calendar.YEAR) - date1.get(Calendar.YEAR));
			difference += tempDifference;

			// date1 is moved by the same number of days added to difference, so the year check
			// runs again on the shifted date.
			date1.add(Calendar.DAY_OF_YEAR, tempDifference);

		}

		// Pega somente os dias das duas datas
		if (date1.get(Calendar.DAY_OF_YEAR) != data2.get(Calendar.DAY_OF_YEAR)) {
			// Pega os dias que sobraram
			tempDifference = data2.get(Calendar.DAY_OF_YEAR) - date1.get(Calendar.DAY_OF_YEAR);
			difference += tempDifference;

			date1.add(Calendar.DAY_OF_YEAR, tempDifference);
		}

		return difference;

	}
}
