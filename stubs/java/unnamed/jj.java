// Stand-in for an obfuscated library class (Compose runtime / Material 3): BusinessSheetKt's restart lambda of the business sheet preview (ButtonDefaults in PatternDetailSheetKt).
package unnamed;

public final class jj implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;

    public jj(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt.restartBusinessSheetPreview(changed, (Composer) composer, (Integer) flags);
    }

    // PatternDetailSheetKt: ButtonDefaults, its instance (a) and buttonColors (a(...)); colours are not shown.
    public static final ButtonDefaults a = new ButtonDefaults();

    public static Object a(long container, long content, Object composer, int changed) {
        return null;
    }
}
