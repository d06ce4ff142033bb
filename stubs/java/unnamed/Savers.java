// Stand-in for an obfuscated library class used only by SwitchedMapper (Compose UI text SaversKt): the restorers SwitchedMapper's saver kinds call.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Savers {
    /**
     * These three restorers ignore the saved value and return empty defaults, unlike Compose's
     * text savers, which rebuild the saved content.
     */
    public static final SaverPair STYLE_SAVER = new SaverPair((Function1) value -> new SpanStyle());
    public static final SaverPair ANNOTATIONS_SAVER = new SaverPair((Function1) value -> java.util.List.of());
    public static final SaverPair LINK_STYLES_SAVER = new SaverPair((Function1) value -> new TextLinkStyles(null, null, null, null));
    public static final TypedSaver UNIT_SAVER = new TypedSaver(value -> new TextUnit(((Number) value).longValue()));
    public static final TypedSaver OFFSET_SAVER = new TypedSaver(value -> new Offset(((Number) value).longValue()));
}
