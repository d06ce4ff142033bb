// Stand-in for an obfuscated Compose library name: an icon getter: the calendar icon.
package unnamed;

public final class CalendarTodayIcons {
    public static gk0 t() {
        return new ImageVector("CalendarToday");
    }
}
