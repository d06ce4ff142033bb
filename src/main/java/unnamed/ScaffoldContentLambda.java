package unnamed;

import com.lorrivia.android.saracroche.ui.screen.lists.MyListScreenKt;
import com.lorrivia.android.saracroche.ui.screen.report.ReportScreenKt;
import com.lorrivia.android.saracroche.ui.viewmodel.report.ReportViewModel;

import java.text.NumberFormat;
import java.util.List;

/** Lambda bodies with four captured values: the scaffold content of the report screen and of the personal pattern list. */
public final class ScaffoldContentLambda implements og0 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public ScaffoldContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return ReportScreenKt.showReportContent((sv1) a, (ReportViewModel) b, (id0) c, (e42) d, (qf1) scope, (ts) composer, (Integer) changed);
            case 2:
                return MyListScreenKt.renderPatternList((List) a, (NumberFormat) b, (zf0) c, (h61) d, (qf1) scope, (ts) composer, (Integer) changed);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
