// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI graphics Shadow): blur, colour and offset.
package unnamed;

public record Shadow(float blurRadius, long color, long offset) {
    public static final Shadow NONE = new Shadow(0f, 0xFF000000L << 32, 0L);
}
