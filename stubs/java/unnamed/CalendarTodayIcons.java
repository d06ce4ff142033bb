// Stand-in for an obfuscated Compose library name: the CalendarToday icon getter (t).
package unnamed;

public final class CalendarTodayIcons {
    public static PatternDetailSheetImageVector t() {
        return new ImageVector("CalendarToday");
    }
}
