// Stand-in for an obfuscated Compose library name: SheetState (see BottomSheetState).
package unnamed;

public class SheetStateHolder extends BottomSheetState {
    public SheetStateHolder(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
