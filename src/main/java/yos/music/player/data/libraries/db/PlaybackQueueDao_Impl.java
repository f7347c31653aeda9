/*
 * Implements the playback queue DAO on top of SQL statements. Each public method passes the
 * database, the continuation and a task object to the same static helper, with the flag pair
 * true,false for the read and false,true for the two writes. The static Task methods take a
 * connection and forward to the private query methods or to insertAll. insertAll writes through
 * the insert adapter built in the constructor. Any throwable from a query is rethrown unchanged
 * through rethrow.
 */
package yos.music.player.data.libraries.db;

import G3.H_2;
import G3.c_2;

import P3.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import q6.x_2;

import u.v0_2;

public final class PlaybackQueueDao_Impl implements PlaybackQueueDao {
  private final H_2 __db;

  private final c_2 __insertAdapterOfPlaybackQueueEntity;

  public PlaybackQueueDao_Impl(final H_2 __db) {
    this.__db = __db;
    // nullif(?, 0) turns id 0 into NULL so that AUTOINCREMENT assigns a fresh id, while a nonzero
    // id replaces the row with that id. For example, id 0 inserts a new row, and id 5 overwrites
    // row 5.
    this.__insertAdapterOfPlaybackQueueEntity = new c_2() {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `playback_queue` (`id`,`queueIndex`,`mediaId`,`uri`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(final P3.c_2 statement, final Object entity) {
        bind(statement, (PlaybackQueueEntity) entity);
      }

      public void bind(final P3.c_2 statement,
          final PlaybackQueueEntity entity) {
        // Parameter positions 1 to 4 follow the column order in the INSERT, so adding a column
        // means updating both the SQL and these positions.
        statement.c(entity.getId(), 1);
        statement.c(entity.getQueueIndex(), 2);
        // A null mediaId or uri is bound explicitly through its own call instead of passing null
        // as text.
        if (entity.getMediaId() == null) {
          statement.a(3);
        } else {
          statement.K(3, entity.getMediaId());
        }
        if (entity.getUri() == null) {
          statement.a(4);
        } else {
          statement.K(4, entity.getUri());
        }
      }
    };
  }

  @Override
  public Object clearAll(final Continuation $completion) {
    return B5.a_2.F(__db, $completion, new v0_2(20), false, true);
  }

  @Override
  public Object findAll(final Continuation $completion) {
    return B5.a_2.F(__db, $completion, new v0_2(21), true, false);
  }

  @Override
  public Object upsertAll(final List<PlaybackQueueEntity> entities,
      final Continuation $completion) {
        // Fails fast with NullPointerException on a null list, before any work is scheduled.
        entities.getClass();
    return B5.a_2.F(__db, $completion, new x_2(this, 6, entities), false, true);
  }

  public static Unit clearAllTask(final a_2 __connection) {
    return clearAllQuery(__connection);
  }

  public static List<Object> findAllTask(final a_2 __connection) {
    return findAllQuery(__connection);
  }

  public static Unit upsertAllTask(final PlaybackQueueDao_Impl __dao,
      final List<PlaybackQueueEntity> entities,
      final a_2 __connection) {
    return __dao.insertAll(entities, __connection);
  }

  private static Unit clearAllQuery(final a_2 $connection) {
    // Deleting every row does not reset the AUTOINCREMENT counter, so ids for later inserts keep
    // growing past the old ones.
    final String _sql = "DELETE FROM playback_queue";
    try {
      final P3.c_2 _stmt = $connection.e0(_sql);
      try {
        _stmt.X();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    } catch(Throwable e) {
      // Passes the original throwable up unchanged, checked or not.
      throw rethrow(e);
    }
  }

  private static List<Object> findAllQuery(final a_2 $connection) {
    // No secondary order is given, so rows with equal queueIndex come back in an unspecified
    // order.
    final String _sql = "SELECT * FROM playback_queue ORDER BY queueIndex ASC";
    try {
      final P3.c_2 _stmt = $connection.e0(_sql);
      try {
        // Column positions are looked up by name once, before the loop, rather than once per row.
        final int _columnIndexOfId = I0.c_2.z(_stmt, "id");
        final int _columnIndexOfQueueIndex = I0.c_2.z(_stmt, "queueIndex");
        final int _columnIndexOfMediaId = I0.c_2.z(_stmt, "mediaId");
        final int _columnIndexOfUri = I0.c_2.z(_stmt, "uri");
        final List<Object> _result = new ArrayList<Object>();
        while (_stmt.X()) {
          final long _tmpId;
          _tmpId = _stmt.I(_columnIndexOfId);
          final int _tmpQueueIndex;
          // The stored value is narrowed to int, and any high bits beyond int range are dropped.
          _tmpQueueIndex = (int) (_stmt.I(_columnIndexOfQueueIndex));
          final String _tmpMediaId;
          // Null columns map to null strings instead of being read as text.
          if (_stmt.T(_columnIndexOfMediaId)) {
            _tmpMediaId = null;
          } else {
            _tmpMediaId = _stmt.l(_columnIndexOfMediaId);
          }
          final String _tmpUri;
          if (_stmt.T(_columnIndexOfUri)) {
            _tmpUri = null;
          } else {
            _tmpUri = _stmt.l(_columnIndexOfUri);
          }
          _result.add(new PlaybackQueueEntity(_tmpId, _tmpQueueIndex, _tmpMediaId, _tmpUri));
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch(Throwable e) {
      throw rethrow(e);
    }
  }

  private Unit insertAll(final List<PlaybackQueueEntity> entities,
      final a_2 __connection) {
    this.__insertAdapterOfPlaybackQueueEntity.insert(__connection, entities);
    return Unit.INSTANCE;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of type erasure this cast is unchecked, so a checked exception escapes without
    // wrapping. The RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
