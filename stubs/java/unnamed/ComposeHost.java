// The UI stand-in's host: what Compose UI's setContent does on Android, done over the real Compose
// runtime. A Recomposer runs on the main looper with a frame clock that posts frames there; snapshot
// writes schedule their notifications; an applier keeps the UiNode tree, shown after each change.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeHost {
    private static Recomposer recomposer;
    private static final AtomicBoolean applyScheduled = new AtomicBoolean();

    private ComposeHost() {
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private static synchronized Recomposer recomposer() {
        if (recomposer != null) {
            return recomposer;
        }
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                main().post(block);
            }
        };
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        // Each requested frame is posted to the main looper at once, unlike Android's Compose
        // frame clock, which waits for the Choreographer's next vsync.
        clock[0] = new BroadcastFrameClock(() -> {
            main().post(() -> clock[0].sendFrame(System.nanoTime()));
            return kotlin.Unit.INSTANCE;
        });
        CoroutineContext context = dispatcher.plus(clock[0]);
        Recomposer created = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, cont) -> created.runRecomposeAndApplyChanges(cont));
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyScheduled.compareAndSet(false, true)) {
                main().post(() -> {
                    applyScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        recomposer = created;
        return created;
    }

    /** setContent: composes content (a composable lambda taking composer and changed) into the activity. */
    public static Composition setContent(Activity activity, Object content) {
        UiNode root = new UiNode();
        FrameLayout frame = new FrameLayout(activity);
        activity.setContentView(frame);
        Composition composition = CompositionKt.Composition(new Applier(root, () -> {
            if (frame.getChildCount() == 0) {
                frame.addView(root.render(activity));
            } else {
                root.render(activity);
            }
        }), recomposer());
        composition.setContent((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, changed) -> {
            // Only the activity is provided, under LocalKey.CONTEXT, unlike Compose UI's
            // setContent, which also provides configuration, view, lifecycle owner, density and
            // other locals.
            CompositionLocalKt.CompositionLocalProvider(LocalKey.CONTEXT.provides(activity),
                    (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                        UiNode.invoke(content, ComposerEngine.of(inner), 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return composition;
    }

    private static final class Applier extends AbstractApplier<UiNode> {
        private final Runnable onEnd;

        Applier(UiNode root, Runnable onEnd) {
            super(root);
            this.onEnd = onEnd;
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            getCurrent().children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            List<UiNode> list = getCurrent().children;
            List<UiNode> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            list.addAll(from < to ? to - count : to, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }

        @Override
        public void onEndChanges() {
            onEnd.run();
        }
    }
}
