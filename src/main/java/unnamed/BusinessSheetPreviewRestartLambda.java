// A restart lambda of the app's own (BusinessSheetKt): composes the business sheet preview again.
package unnamed;

public final class BusinessSheetPreviewRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Change flags fixed when the lambda is built; every invoke passes this same value, while the
     * flags argument carries the value of the current call.
     */
    private final int changed;

    public BusinessSheetPreviewRestartLambda(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return com.lorrivia.android.saracroche.ui.sheet.BusinessSheetKt.restartBusinessSheetPreview(changed, (Composer) composer, (Integer) flags);
    }
}
