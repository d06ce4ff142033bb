// Stand-in for an obfuscated Compose library name: SheetState: a sheet that may not be hidden is not dismissed (see ModalBottomSheetKt).
package unnamed;

public class BottomSheetState {
    public final Object confirmValueChange;

    public BottomSheetState(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    public boolean canHide() {
        return confirmValueChange == null || Boolean.TRUE.equals(UiNode.invoke(confirmValueChange, SheetValue.Hidden));
    }
}
