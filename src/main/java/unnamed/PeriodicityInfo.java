/*
 * Immutable pair of millisecond intervals whose equality, hash and text form all use both fields.
 */
package unnamed;

/**
 * Contains periodic task timing configuration, currently containing a repetition interval
 * and a flex interval.
 */
public final class PeriodicityInfo {
    public final long repeatIntervalMillis;
    public final long flexIntervalMillis;

    public PeriodicityInfo(final long repeatIntervalMillis, final long flexIntervalMillis) {
        this.repeatIntervalMillis = repeatIntervalMillis;
        this.flexIntervalMillis = flexIntervalMillis;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match, so an instance only equals another PeriodicityInfo holding the same
        // two values.
        if (o == null || PeriodicityInfo.class != o.getClass()) {
            return false;
        }
        final PeriodicityInfo periodicityInfo = (PeriodicityInfo) o;
        return periodicityInfo.repeatIntervalMillis == this.repeatIntervalMillis
                && periodicityInfo.flexIntervalMillis == this.flexIntervalMillis;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.repeatIntervalMillis);
        // Repeat 1 and flex 2 give 31*1+2 = 33.
        result = 31 * result + Long.hashCode(this.flexIntervalMillis);
        return result;
    }

    @Override
    public final String toString() {
        // Output looks like PeriodicityInfo{repeatIntervalMillis=900000,
        // flexIntervalMillis=300000}.
        return "PeriodicityInfo{repeatIntervalMillis=" + this.repeatIntervalMillis + ", flexIntervalMillis=" + this.flexIntervalMillis + "}";
    }
}
