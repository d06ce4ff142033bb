// Stand-in for an obfuscated library type used only by SwitchedMapper (Compose UI): the view SwitchedMapper kind 8 refreshes while attached.
package unnamed;

public interface AttachableView {
    boolean isAttachedToWindow();

    void refresh();
}
