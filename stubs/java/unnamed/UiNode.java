// The UI stand-in's node: what a Compose UI layout node becomes here. The real Compose runtime builds and
// updates the tree of these through ComposeHost's applier; after each change the tree is shown as plain
// Android views (text, clickable views, switches, text fields, rows, columns, sheets and dialogs).
// The static helpers are how the stand-in composables (Text, Button, Switch, ...) emit their nodes.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    /** box, row, column, text, button, switch, field, icon, sheet, dialog, back. */
    public String kind = "box";
    public String text;
    public boolean checked;
    public boolean enabled = true;
    public Object onClick;
    public Object onChange;
    public Object policy;
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();
    private View view;
    private String viewKind;
    private boolean updating;

    /**
     * Any other property is dropped in this stub, whereas Compose UI's layout node also takes
     * things such as the composition locals and the key hash.
     */
    void set(String prop, Object value) {
        if (prop.equals("policy")) {
            policy = value;
        } else if (prop.equals("modifier")) {
            modifier = value;
        }
    }

    // ---- emission, for the stand-in composables ----

    /** Emits one node of the given kind, sets its properties, then composes its content inside it. */
    public static void emit(Object composer, String kind, Consumer<UiNode> update, Runnable content) {
        androidx.compose.runtime.Composer c = ComposerEngine.real(composer);
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(UiNode::new);
        } else {
            c.useNode();
        }
        // Every property is reapplied each time this node is composed, while Compose's Updater.set
        // skips a value that has not changed.
        c.apply(update, (Function2<UiNode, Consumer<UiNode>, kotlin.Unit>) (node, u) -> {
            node.kind = kind;
            u.accept(node);
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
        if (composer instanceof ComposerEngine) {
            ((ComposerEngine) composer).sync();
        }
    }

    public static void text(Object composer, Object text, Object modifier) {
        String value = String.valueOf(text);
        emit(composer, "text", n -> {
            n.text = value;
            n.modifier = modifier;
        }, null);
    }

    /** A clickable container (Button, TextButton, IconButton, clickable Card) around its content. */
    public static void button(Object composer, Object onClick, boolean enabled, Runnable content) {
        emit(composer, "button", n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, content);
    }

    public static void toggle(Object composer, boolean checked, Object onCheckedChange, boolean enabled) {
        emit(composer, "switch", n -> {
            n.checked = checked;
            n.onChange = onCheckedChange;
            n.enabled = enabled;
        }, null);
    }

    /** A text field: its label composed inside, then the editable value. */
    public static void field(Object composer, String value, Object onValueChange, boolean enabled, Runnable label) {
        emit(composer, "field", n -> {
            n.text = value;
            n.onChange = onValueChange;
            n.enabled = enabled;
        }, label);
    }

    public static void icon(Object composer, Object description) {
        String value = description == null ? null : String.valueOf(description);
        emit(composer, "icon", n -> n.text = value, null);
    }

    /** A layout (Row, Column, Box, LazyColumn, Card...) composing its content inside. */
    public static void layout(Object composer, String kind, Object modifier, Runnable content) {
        emit(composer, kind, n -> n.modifier = modifier, content);
    }

    /** A bottom sheet or dialog, shown over the screen while composed; onDismiss runs when it is dismissed. */
    public static void overlay(Object composer, String kind, Object onDismiss, Runnable content) {
        emit(composer, kind, n -> n.onClick = onDismiss, content);
    }

    /** BackHandler: the back step runs onBack while this is composed and enabled. */
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        emit(composer, "back", n -> {
            n.enabled = enabled;
            n.onClick = onBack;
        }, null);
    }

    public static Object invoke(Object function, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0<?>) function).invoke();
            case 1:
                return ((Function1<Object, ?>) function).invoke(args[0]);
            default:
                return ((Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
        }
    }

    // ---- showing, as plain Android views ----

    public String layoutKind() {
        if (!kind.equals("box")) {
            return kind;
        }
        // The measure policy only picks the kind here, by its class, while Compose UI measures and
        // places the children with it.
        return policy instanceof RowMeasurePolicy ? "row" : policy instanceof ColumnMeasurePolicy ? "column" : "box";
    }

    public Object click() {
        return onClick != null && !kind.equals("sheet") && !kind.equals("dialog") && !kind.equals("back")
                ? onClick : Modifier.of(modifier).click();
    }

    public View render(Context context) {
        String k = layoutKind();
        if (view == null || !k.equals(viewKind)) {
            view = create(context, k);
            viewKind = k;
        }
        view.setTag(this);
        view.setEnabled(enabled);
        updating = true;
        if (view instanceof Switch) {
            ((Switch) view).setChecked(checked);
        } else if (view instanceof TextView) {
            String current = ((TextView) view).getText().toString();
            if (text != null && !text.equals(current)) {
                ((TextView) view).setText(text);
            }
        } else if (view instanceof ImageView) {
            view.setContentDescription(text);
        }
        updating = false;
        Object click = click();
        if (click != null && !(view instanceof Switch)) {
            view.setOnClickListener(v -> invoke(click));
        } else if (!(view instanceof Switch)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            List<View> wanted = new ArrayList<>();
            for (UiNode child : children) {
                wanted.add(child.render(context));
            }
            if (view instanceof FieldView) {
                ((FieldView) view).show();
                wanted.add(((FieldView) view).edit);
            }
            boolean same = group.getChildCount() == wanted.size();
            for (int i = 0; same && i < wanted.size(); i++) {
                same = group.getChildAt(i) == wanted.get(i);
            }
            if (!same) {
                group.removeAllViews();
                for (View child : wanted) {
                    if (child.getParent() != null) {
                        ((ViewGroup) child.getParent()).removeView(child);
                    }
                    group.addView(child);
                }
            }
        }
        return view;
    }

    private View create(Context context, String k) {
        switch (k) {
            case "text":
                return new TextView(context);
            case "icon":
                return new ImageView(context);
            case "switch": {
                Switch toggle = new Switch(context);
                toggle.setOnCheckedChangeListener((b, value) -> {
                    if (!updating && onChange != null) {
                        invoke(onChange, value);
                    }
                });
                return toggle;
            }
            case "field": {
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!updating && onChange != null && !s.toString().equals(text)) {
                            invoke(onChange, s.toString());
                        }
                    }
                });
                return new FieldView(context, edit);
            }
            case "row":
            case "column":
            case "button":
            case "sheet":
            case "dialog": {
                LinearLayout box = new LinearLayout(context);
                box.setOrientation(k.equals("row") || k.equals("button") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                return box;
            }
            default:
                return new FrameLayout(context);
        }
    }

    /** A text field's view: the label's nodes above the editable text. */
    public final class FieldView extends LinearLayout {
        public final EditText edit;

        FieldView(Context context, EditText edit) {
            super(context);
            this.edit = edit;
            setOrientation(VERTICAL);
        }

        @Override
        public void setEnabled(boolean enabled) {
            super.setEnabled(enabled);
            edit.setEnabled(enabled);
        }

        void show() {
            updating = true;
            if (text != null && !text.equals(edit.getText().toString())) {
                edit.setText(text);
            }
            updating = false;
        }
    }
}
