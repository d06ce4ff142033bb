// Stand-in for an obfuscated library class (Room FlowUtil.createFlow): a flow of the block's result, run again when a watched table changes.
package unnamed;

public final class FlowUtil {
    public static ResultFlow createFlow(RoomDatabase db, String[] tableNames, kotlin.jvm.functions.Function1 block) {
        return new ResultFlow(db, tableNames, block);
    }
}
