// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextLinkStyles): the four link styles.
package unnamed;

public record TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
}
