// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextIndent): first-line and rest indents, packed.
package unnamed;

public record TextIndent(long firstLine, long restLine) {
    public static final TextIndent NONE = new TextIndent(0L, 0L);
}
