/*
 * Checks each FormatUtility.format overload against the exact string it must produce: a null
 * number gives "0", a null or empty string or a null timestamp gives a single space, and a null
 * pattern gives the same output as the no-pattern form. The default locale is set to US before
 * each test and restored after it, because pattern output such as "1,234.50" depends on the
 * locale's separators.
 */
package com.sa.jasper;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class FormatUtilityTest {
	/**
	 * Holds the default locale from before each test so later tests in the same JVM don't inherit
	 * US.
	 */
	private Locale saved;

	@Before
	public void setLocale() {
		saved = Locale.getDefault();
		Locale.setDefault(Locale.US);
	}

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void numbersWithoutPattern() {
		assertEquals("7", FormatUtility.format(7));
		assertEquals("42", FormatUtility.format((short) 42));
		assertEquals("9000000000", FormatUtility.format(9000000000L));
		assertEquals("1.5", FormatUtility.format(1.5f));
		assertEquals("2.25", FormatUtility.format(2.25));
		assertEquals("0", FormatUtility.format((Integer) null));
		assertEquals("0", FormatUtility.format((Double) null));
	}

	@Test
	public void numbersWithPattern() {
		assertEquals("1,234.50", FormatUtility.format(1234.5, "#,##0.00"));
		// The float 0.1f is not exactly 0.1, yet the one-decimal pattern rounds it to "0.1".
		assertEquals("0.1", FormatUtility.format(0.1f, "0.0"));
		assertEquals("007", FormatUtility.format(7L, "000"));
		assertEquals("007", FormatUtility.format(7, "000"));
		assertEquals("0042", FormatUtility.format((short) 42, "0000"));
		assertEquals("7", FormatUtility.format(7, null));
		assertEquals("0", FormatUtility.format((Long) null, "000"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void invalidPatternThrows() {
		// Two decimal points make the pattern invalid, so the call must throw rather than return
		// text.
		FormatUtility.format(1.0, "0.0.0");
	}

	@Test
	public void strings() {
		assertEquals(" ", FormatUtility.format((String) null));
		assertEquals(" ", FormatUtility.format(""));
		assertEquals("abc", FormatUtility.format("abc"));
		assertEquals("n/a", FormatUtility.format((String) null, "n/a"));
		assertEquals("n/a", FormatUtility.format("", "n/a"));
		assertEquals("abc", FormatUtility.format("abc", "n/a"));
		// A null fallback on an empty string still gives the single space of the one-argument
		// form.
		assertEquals(" ", FormatUtility.format("", (String) null));
	}

	@Test
	public void timestamps() {
		// Single-digit hour, minute and second show that the default output pads them to two
		// digits.
		Timestamp ts = Timestamp.valueOf("2026-12-12 09:05:03");
		assertEquals("2026-12-12 09:05:03", FormatUtility.format(ts));
		assertEquals("12/12/2026", FormatUtility.format(ts, "dd/MM/yyyy"));
		assertEquals("2026-12-12 09:05:03", FormatUtility.format(ts, null));
		assertEquals(" ", FormatUtility.format((Timestamp) null));
		assertEquals(" ", FormatUtility.format((Timestamp) null, "dd/MM/yyyy"));
	}
}
