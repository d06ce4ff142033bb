/*
 * Writes every column of a PatternListEntity over the pattern_list row whose id matches the
 * entity's id; it is the update half of the upsert adapter that upsertAction in
 * PatternListDao_Impl runs after a plain insert fails on a key conflict. Because id is set to the
 * same value it is matched on, the key never changes. A null description, license or hash clears
 * that column.
 */
package com.lorrivia.android.saracroche.data;

import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.SQLiteStatement;

public final class PatternListUpdateAdapter extends EntityDeleteOrUpdateAdapter<PatternListEntity> {
  @Override
  public String createQuery() {
    return "UPDATE `pattern_list` SET `id` = ?,`name` = ?,`description` = ?,`license` = ?,`isEnabled` = ?,`priority` = ?,`version` = ?,`hash` = ?,`count` = ?,`channel` = ?,`type` = ?,`source` = ? WHERE `id` = ?";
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
    // The thirteenth parameter is the WHERE id, the same entity id as parameter 1.
    statement.bindLong(13, entity.getId());
  }
}
