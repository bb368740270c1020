/*
 * Converts between typed dates and epoch milliseconds and measures distances in whole days, always
 * in the device's default time zone. parse screens the text with a regex before a strict
 * SimpleDateFormat parse, so only complete dates with a four-digit year get through, and format
 * writes the same pattern back. daysLeft cuts both instants back to local midnight before
 * subtracting, so the hour of either value never changes the count.
 */
package com.weltevik.evgen.domain.interactors;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Reads and writes dates as dd.MM.yyyy in the default time zone, and counts calendar days.
 * A new SimpleDateFormat is made per call, so one instance may be shared between threads.
 */
public class DateParser {

    private static final String PATTERN = "dd.MM.yyyy";
    /**
     * Nominal day length; daysLeft divides by it and rounds, so it does not rely on every day
     * being this long.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public DateParser() {
    }

    /**
     * Start of the day typed as dd.MM.yyyy, or null when the text is not such a real date.
     */
    public Long parse(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        // Four-digit year only: SimpleDateFormat would take "1.1.20" as the year 20.
        if (!trimmed.matches("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")) {
            return null;
        }
        SimpleDateFormat format = newFormat();
        // Strict mode rejects 31.02.2024 instead of rolling it into March.
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(trimmed, position);
        // The index check rejects any text the parser did not consume, a second guard behind the
        // regex.
        if (date == null || position.getIndex() != trimmed.length()) {
            return null;
        }
        // Local midnight of that day, because the pattern carries no time.
        return date.getTime();
    }

    public String format(long date) {
        return newFormat().format(new Date(date));
    }

    /** The same time of day, days calendar days on (back when negative). */
    public long addDays(long date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        // Calendar keeps the wall-clock time, so across a DST change the result is an hour off
        // from date + days * DAY_MS.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTimeInMillis();
    }

    /** Calendar days from today to the day of date: 0 for today, negative when past. */
    public long daysLeft(long date) {
        // Example: date at 08:00 on the 7th and now at 23:00 on the 5th have midnights two days
        // apart, so the result is 2, although only 33 hours lie between them.
        return daysLeft(date, System.currentTimeMillis());
    }

    /** Calendar days from the day of now to the day of date. */
    public long daysLeft(long date, long now) {
        // Rounded, as a day across a DST change is 23 or 25 hours long.
        return Math.round((startOfDay(date) - startOfDay(now)) / (double) DAY_MS);
    }

    private static long startOfDay(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Zeroing every time field keeps the date and moves to local midnight, so 10:30 on 5 March
        // becomes 00:00 on 5 March.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    private static SimpleDateFormat newFormat() {
        // Locale.ROOT keeps the output the same whatever locale the device uses.
        return new SimpleDateFormat(PATTERN, Locale.ROOT);
    }
}
