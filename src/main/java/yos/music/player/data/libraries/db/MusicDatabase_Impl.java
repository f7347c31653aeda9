/*
 * Concrete database class that supplies the version 2 schema as SQL, checks an opened file against
 * the expected table shapes, names the tables to track, and creates its DAOs lazily. The open
 * delegate bundles the create, drop, open and validation hooks. Validation builds an expected
 * description of songs and then playback_queue column by column, compares each with the
 * description read from the open database, and stops at the first table that differs. Both DAO
 * accessors lock on this instance and re-check a volatile field, so each accessor returns a single
 * object for the life of the database.
 */
package yos.music.player.data.libraries.db;

import G3.K_2;
import G3.M_2;
import G3.N_2;
import G3.l;

import J3.a_2;

import L3.m_2;
import L3.p_2;

import android.support.v4.media.session.b_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MusicDatabase_Impl extends MusicDatabase {
  private volatile SongDao _songDao;

  private volatile PlaybackQueueDao _playbackQueueDao;

  @Override
  public N_2 createOpenDelegate() {
    // Version 2 matches the target of MIGRATION_1_2, and the first hash is the same literal that
    // createAllTables writes into room_master_table.
    final N_2 _openDelegate = new N_2(2, "574c937acebc6e3c98397cf63a2146b0", "56dfb1abd7c7d9ed8ee013e817599845") {
      @Override
      public void createAllTables(final P3.a_2 db) {
        // mediaId is the primary key and duration is the only other NOT NULL column, so a song row
        // may leave every other field null.
        K_2.C("CREATE TABLE IF NOT EXISTS `songs` (`mediaId` TEXT NOT NULL, `uri` TEXT, `mimeType` TEXT, `title` TEXT, `writer` TEXT, `compilation` TEXT, `composer` TEXT, `artists` TEXT, `album` TEXT, `albumArtists` TEXT, `thumb` TEXT, `trackNumber` INTEGER, `discNumber` INTEGER, `genre` TEXT, `recordingDay` INTEGER, `recordingMonth` INTEGER, `recordingYear` INTEGER, `releaseYear` INTEGER, `artistId` INTEGER, `albumId` INTEGER, `genreId` INTEGER, `author` TEXT, `addDate` INTEGER, `duration` INTEGER NOT NULL, `modifiedDate` INTEGER, `cdTrackNumber` INTEGER, PRIMARY KEY(`mediaId`))", db);
        // The column list and constraints are identical to the statement in MIGRATION_1_2, so
        // fresh installs and migrated databases end up with the same table.
        K_2.C("CREATE TABLE IF NOT EXISTS `playback_queue` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `queueIndex` INTEGER NOT NULL, `mediaId` TEXT, `uri` TEXT)", db);
        K_2.C("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
        // The fixed key 42 together with INSERT OR REPLACE keeps exactly one identity row, even if
        // the tables are created again.
        K_2.C("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '574c937acebc6e3c98397cf63a2146b0')", db);
      }

      @Override
      public void dropAllTables(final P3.a_2 db) {
        // Only the two entity tables are dropped, and room_master_table is left in place.
        K_2.C("DROP TABLE IF EXISTS `songs`", db);
        K_2.C("DROP TABLE IF EXISTS `playback_queue`", db);
      }

      @Override
      public void onCreate(final P3.a_2 db) {
      }

      @Override
      public void onOpen(final P3.a_2 db) throws Exception {
        // Runs on every open and passes the connection to the invalidation tracker setup.
        MusicDatabase_Impl.this.internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final P3.a_2 db) throws Exception {
        B5.a_2.r(db);
      }

      @Override
      public void onPostMigrate(final P3.a_2 db) {
      }

      @Override
      public M_2 onValidateSchema(
          final P3.a_2 db) throws Exception {
        // The capacity of 26 equals the number of song columns. In each description, the first
        // argument is 1 only for the primary-key column and the last is true only for columns
        // declared NOT NULL, which here are mediaId and duration.
        final HashMap<String, m_2> _columnsSongs = new HashMap<String, m_2>(26);
        _columnsSongs.put("mediaId", new m_2(1, 1, "mediaId", "TEXT", null, true));
        _columnsSongs.put("uri", new m_2(0, 1, "uri", "TEXT", null, false));
        _columnsSongs.put("mimeType", new m_2(0, 1, "mimeType", "TEXT", null, false));
        _columnsSongs.put("title", new m_2(0, 1, "title", "TEXT", null, false));
        _columnsSongs.put("writer", new m_2(0, 1, "writer", "TEXT", null, false));
        _columnsSongs.put("compilation", new m_2(0, 1, "compilation", "TEXT", null, false));
        _columnsSongs.put("composer", new m_2(0, 1, "composer", "TEXT", null, false));
        _columnsSongs.put("artists", new m_2(0, 1, "artists", "TEXT", null, false));
        _columnsSongs.put("album", new m_2(0, 1, "album", "TEXT", null, false));
        _columnsSongs.put("albumArtists", new m_2(0, 1, "albumArtists", "TEXT", null, false));
        _columnsSongs.put("thumb", new m_2(0, 1, "thumb", "TEXT", null, false));
        _columnsSongs.put("trackNumber", new m_2(0, 1, "trackNumber", "INTEGER", null, false));
        _columnsSongs.put("discNumber", new m_2(0, 1, "discNumber", "INTEGER", null, false));
        _columnsSongs.put("genre", new m_2(0, 1, "genre", "TEXT", null, false));
        _columnsSongs.put("recordingDay", new m_2(0, 1, "recordingDay", "INTEGER", null, false));
        _columnsSongs.put("recordingMonth", new m_2(0, 1, "recordingMonth", "INTEGER", null, false));
        _columnsSongs.put("recordingYear", new m_2(0, 1, "recordingYear", "INTEGER", null, false));
        _columnsSongs.put("releaseYear", new m_2(0, 1, "releaseYear", "INTEGER", null, false));
        _columnsSongs.put("artistId", new m_2(0, 1, "artistId", "INTEGER", null, false));
        _columnsSongs.put("albumId", new m_2(0, 1, "albumId", "INTEGER", null, false));
        _columnsSongs.put("genreId", new m_2(0, 1, "genreId", "INTEGER", null, false));
        _columnsSongs.put("author", new m_2(0, 1, "author", "TEXT", null, false));
        _columnsSongs.put("addDate", new m_2(0, 1, "addDate", "INTEGER", null, false));
        _columnsSongs.put("duration", new m_2(0, 1, "duration", "INTEGER", null, true));
        _columnsSongs.put("modifiedDate", new m_2(0, 1, "modifiedDate", "INTEGER", null, false));
        _columnsSongs.put("cdTrackNumber", new m_2(0, 1, "cdTrackNumber", "INTEGER", null, false));
        // Empty sets record that the schema declares no foreign keys and no indices for songs.
        final HashSet _foreignKeysSongs = new HashSet(0);
        final HashSet _indicesSongs = new HashSet(0);
        final p_2 _infoSongs = new p_2("songs", _columnsSongs, _foreignKeysSongs, _indicesSongs);
        // Reads the description of the songs table as it actually exists in the opened database,
        // for comparison with the expected one.
        final p_2 _existingSongs = b_2.J("songs",
            db);
        // On a mismatch the result carries false and a message with the table, its entity class
        // and both descriptions. Because songs is checked first, a bad songs table is reported
        // even when playback_queue is also wrong.
        if (!_infoSongs.equals(_existingSongs)) {
          return new M_2("songs(yos.music.player.data.libraries.db.SongEntity).\n"
              + " Expected:\n" + _infoSongs + "\n"
              + " Found:\n" + _existingSongs, false);
        }
        final HashMap<String, m_2> _columnsPlaybackQueue = new HashMap<String, m_2>(4);
        // id is the primary key and NOT NULL, queueIndex is NOT NULL, and mediaId and uri are
        // nullable, matching the CREATE statements.
        _columnsPlaybackQueue.put("id", new m_2(1, 1, "id", "INTEGER", null, true));
        _columnsPlaybackQueue.put("queueIndex", new m_2(0, 1, "queueIndex", "INTEGER", null, true));
        _columnsPlaybackQueue.put("mediaId", new m_2(0, 1, "mediaId", "TEXT", null, false));
        _columnsPlaybackQueue.put("uri", new m_2(0, 1, "uri", "TEXT", null, false));
        final HashSet _foreignKeysPlaybackQueue = new HashSet(0);
        final HashSet _indicesPlaybackQueue = new HashSet(0);
        final p_2 _infoPlaybackQueue = new p_2("playback_queue", _columnsPlaybackQueue, _foreignKeysPlaybackQueue, _indicesPlaybackQueue);
        final p_2 _existingPlaybackQueue = b_2.J("playback_queue", db);
        if (!_infoPlaybackQueue.equals(_existingPlaybackQueue)) {
          return new M_2("playback_queue(yos.music.player.data.libraries.db.PlaybackQueueEntity).\n"
              + " Expected:\n" + _infoPlaybackQueue + "\n"
              + " Found:\n" + _existingPlaybackQueue, false);
        }
        // Reached only when both tables match their expected descriptions.
        return new M_2(null, true);
      }
    };
    return _openDelegate;
  }

  @Override
  public l createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks changes to exactly the two entity tables, with no shadow tables and no views.
    return new l(this, _shadowTablesMap, _viewTables, "songs",
        "playback_queue");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to its required converter list; PlaybackQueueDao_Impl returns an
    // empty list.
    _typeConvertersMap.put(SongDao.class, SongDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlaybackQueueDao.class, PlaybackQueueDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    // Empty because no automatic migrations are declared, so the hand-written MIGRATION_1_2 is the
    // only upgrade path.
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<a_2> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    final List<a_2> _autoMigrations = new ArrayList<a_2>();
    return _autoMigrations;
  }

  @Override
  public SongDao songDao() {
    // The fast path reads the volatile field without locking. The field is written inside the lock
    // only after construction, so a reader never sees a partly built DAO.
    if (_songDao != null) {
      return _songDao;
    } else {
      synchronized(this) {
        if(_songDao == null) {
          _songDao = new SongDao_Impl(this);
        }
        return _songDao;
      }
    }
  }

  @Override
  public PlaybackQueueDao playbackQueueDao() {
    // Follows the same double-checked pattern as songDao. Both accessors share this instance's
    // lock, which is separate from the Companion lock used while building the database.
    if (_playbackQueueDao != null) {
      return _playbackQueueDao;
    } else {
      synchronized(this) {
        if(_playbackQueueDao == null) {
          _playbackQueueDao = new PlaybackQueueDao_Impl(this);
        }
        return _playbackQueueDao;
      }
    }
  }
}
