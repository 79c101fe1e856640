package app.clinic;

import Q.x3;

import java.util.Calendar;

public final class MaxDateSelectableDates implements x3 {
    public final long maxDateMillis;

    public MaxDateSelectableDates(long maxDateMillis) {
        this.maxDateMillis = maxDateMillis;
    }

    // Years up to the current one can be picked
    @Override
    public final boolean a(int year) {
        // Field 1 is Calendar.YEAR, read afresh on each call in the default time zone.
        return year <= Calendar.getInstance().get(1);
    }

    // Dates up to the given maximum can be picked
    @Override
    public final boolean b(long dateMillis) {
        return dateMillis <= this.maxDateMillis;
    }
}
