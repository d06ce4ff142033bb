// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text AnnotatedString): text with its annotations.
package unnamed;

public record AnnotatedString(java.util.List<?> annotations, String text) {
}
