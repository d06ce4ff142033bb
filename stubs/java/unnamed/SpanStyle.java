// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text SpanStyle): a restored span style.
package unnamed;

public final class SpanStyle {
}
