/*
 * Binds a PatternListEntity to a plain INSERT into pattern_list with the same twelve columns, in
 * the same order, as PatternListInsertAdapter but without OR IGNORE, so a conflicting row makes
 * the insert throw instead of being skipped. upsertAction in PatternListDao_Impl relies on that
 * exception to switch to PatternListUpdateAdapter.
 */
package com.lorrivia.android.saracroche.data;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class PatternListUpsertInsertAdapter extends EntityInsertAdapter<PatternListEntity> {
  @Override
  public String createQuery() {
    return "INSERT INTO `pattern_list` (`id`,`name`,`description`,`license`,`isEnabled`,`priority`,`version`,`hash`,`count`,`channel`,`type`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SQLiteStatement statement, final PatternListEntity entity) {
    statement.bindLong(1, entity.getId());
    statement.bindText(2, entity.getName());
    if (entity.getDescription() == null) {
      statement.bindNull(3);
    } else {
      statement.bindText(3, entity.getDescription());
    }
    if (entity.getLicense() == null) {
      statement.bindNull(4);
    } else {
      statement.bindText(4, entity.getLicense());
    }
    // Booleans are stored as 1 or 0, the form the reads in PatternListDao_Impl turn back into true
    // or false.
    final int _tmp = entity.isEnabled() ? 1 : 0;
    statement.bindLong(5, _tmp);
    statement.bindLong(6, entity.getPriority());
    statement.bindText(7, entity.getVersion());
    if (entity.getHash() == null) {
      statement.bindNull(8);
    } else {
      statement.bindText(8, entity.getHash());
    }
    statement.bindLong(9, entity.getCount());
    statement.bindText(10, entity.getChannel());
    statement.bindText(11, entity.getType());
    statement.bindText(12, entity.getSource());
  }
}
