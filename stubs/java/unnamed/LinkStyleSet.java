// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text TextLinkStyles): the four link styles.
package unnamed;

public record LinkStyleSet(SpanStyleData style, SpanStyleData focusedStyle, SpanStyleData hoveredStyle, SpanStyleData pressedStyle) {
}
