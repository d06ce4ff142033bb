/*
 * Binds a PatternListEntity to an INSERT OR IGNORE into pattern_list, so an insert that hits a
 * constraint conflict is skipped and the stored row stays as it was; PatternListDao_Impl uses it
 * for insertIfAbsent. Description, license and hash go in as SQL NULL when absent, and isEnabled
 * goes in as 1 or 0.
 */
package com.lorrivia.android.saracroche.data;

import unnamed.EntityInsertAdapter;
import unnamed.SQLiteStatement;

public final class PatternListInsertAdapter extends EntityInsertAdapter<PatternListEntity> {
  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `pattern_list` (`id`,`name`,`description`,`license`,`isEnabled`,`priority`,`version`,`hash`,`count`,`channel`,`type`,`source`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(final SQLiteStatement statement, final PatternListEntity entity) {
    // Parameter indices 1 to 12 follow the column order in createQuery.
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
    // Booleans are stored as 1 or 0, matching the isEnabled = 1 filter used when reading enabled
    // lists.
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
