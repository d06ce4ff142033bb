// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text LinkAnnotation.Url).
package unnamed;

/**
 * Unlike LinkAnnotation.Url, this stub has no link interaction listener.
 */
public record UrlLink(String url, TextLinkStyles styles) {
}
