// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextIndent): first-line and rest indents, packed.
package unnamed;

public record IndentValue(long firstLine, long restLine) {
    public static final IndentValue NONE = new IndentValue(0L, 0L);
}
