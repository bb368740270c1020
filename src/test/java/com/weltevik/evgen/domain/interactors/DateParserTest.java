/*
 * Checks DateParser on day.month.year text: round trips, rejecting text that is not a full real
 * date, adding calendar days across month and year ends, and counting days left by calendar day.
 */
package com.weltevik.evgen.domain.interactors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DateParserTest {

    private final DateParser parser = new DateParser();

    @Test
    public void readsAndWritesDayMonthYear() {
        assertEquals("05.03.2021", parser.format(parser.parse("05.03.2021")));
        // Surrounding spaces and a one-digit day or month are accepted, and 29 February is valid
        // in a leap year.
        assertEquals("29.02.2020", parser.format(parser.parse(" 29.2.2020 ")));
    }

    @Test
    public void textThatIsNoDateGivesNull() {
        assertNull(parser.parse("31.02.2021"));
        assertNull(parser.parse("29.02.2021"));
        assertNull(parser.parse("31.02"));
        assertNull(parser.parse("1.1.20"));
        assertNull(parser.parse("13.13.2021"));
        assertNull(parser.parse("05.03.2021x"));
        assertNull(parser.parse(""));
        assertNull(parser.parse(null));
    }

    @Test
    public void addsCalendarDays() {
        assertEquals("01.03.2021", parser.format(parser.addDays(parser.parse("28.02.2021"), 1)));
        assertEquals("30.01.2022", parser.format(parser.addDays(parser.parse("31.12.2021"), 30)));
        assertEquals("31.12.2021", parser.format(parser.addDays(parser.parse("01.01.2022"), -1)));
    }

    @Test
    public void countsDaysLeftFromTheDayOfNow() {
        // Twenty-three hours after the instant that parse gives for 01.03.2021 is still 1 March.
        // So 11.03 is 10 days away, the same day is 0 and the day before is -1: whole elapsed
        // 24-hour periods are not what is counted.
        long lateEvening = parser.parse("01.03.2021") + 23 * 60 * 60 * 1000L;
        assertEquals(10, parser.daysLeft(parser.parse("11.03.2021"), lateEvening));
        assertEquals(0, parser.daysLeft(parser.parse("01.03.2021"), lateEvening));
        assertEquals(-1, parser.daysLeft(parser.parse("28.02.2021"), lateEvening));
    }
}
