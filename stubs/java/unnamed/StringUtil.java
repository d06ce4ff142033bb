// Stand-in for an obfuscated library class (Room StringUtil): comma-separated bind placeholders.
package unnamed;

public final class StringUtil {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
