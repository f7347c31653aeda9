/*
 * Stores and loads SongEntity rows in the `songs` table, whose 26 columns map one to one onto the
 * entity's constructor parameters. On the write path, upsertAll hands its list to insertAdapter,
 * which pairs an INSERT OR REPLACE statement with a bind routine that fills 26 positions. clearAll
 * deletes every row. On the read path, each find method passes a lambda to B5.a_2.F; the lambda
 * calls a static run* bridge, which calls a private *Body method that prepares SQL on the supplied
 * connection, sets arguments, looks up column positions by name and rebuilds entities field by
 * field, closing the statement in a finally block. The column list, the bind routine and all five
 * decoders share one column order, so a schema change has to be made in every one of them
 * together.
 */
package yos.music.player.data.libraries.db;

import G3.H_2;
import G3.c_2;

import P3.a_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The static helpers take raw List parameters, cast iterator elements to String and add typed
 * entities to raw results, so unchecked conversions occur throughout; the annotation covers the
 * whole class rather than each site.
 */
@SuppressWarnings("unchecked")
public final class SongDao_Impl implements SongDao {
   /**
    * Handed to every B5.a_2 call as its first argument and never reassigned after construction.
    */
   private final H_2 database;
   /**
    * Built once in the constructor and reused by every upsert; upsertSongsBody is the only code in
    * this class that reads it.
    */
   private final c_2 insertAdapter;

   /**
    * Runs no SQL: it only keeps the database reference and builds the insert adapter, so
    * construction cannot fail on schema problems.
    */
   public SongDao_Impl(H_2 database) {
      this.database = database;
      // The anonymous subclass supplies the SQL text through createQuery and the way an entity
      // fills that SQL's positions through bind.
      this.insertAdapter = new c_2() {
         // Entry point with an untyped value; the cast below throws ClassCastException for
         // anything that is not a SongEntity, so the adapter must only be given lists of
         // SongEntity.
         @Override
         public void bind(P3.c_2 statement, Object value) {
            // Because the argument has the static type SongEntity, Java picks the more specific
            // bind overload below rather than calling this method again.
            bind(statement, (SongEntity) value);
         }

         // Supplies the statement text that pairs with the bind routine below.
         @Override
         public String createQuery() {
            // The order of the 26 names in the column list defines positions 1 to 26, which the
            // bind routine fills in that same order. In SQLite, OR REPLACE removes an existing row
            // that collides on a uniqueness constraint and writes the new one, so re-inserting a
            // song overwrites its row instead of failing the whole insert.
            return "INSERT OR REPLACE INTO `songs` (`mediaId`,`uri`,`mimeType`,`title`,`writer`,`compilation`,`composer`,`artists`,`album`,`albumArtists`,`thumb`,`trackNumber`,`discNumber`,`genre`,`recordingDay`,`recordingMonth`,`recordingYear`,`releaseYear`,`artistId`,`albumId`,`genreId`,`author`,`addDate`,`duration`,`modifiedDate`,`cdTrackNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         // Walks the entity's fields in column-list order, so field n lands at position n. Each
         // nullable field takes the a(n) branch when its getter returns null. Text values go
         // through K with the position first; numeric values go through c with the value first and
         // the position second. That argument order differs between the two calls and has to be
         // kept when fields are added or moved.
         public void bind(P3.c_2 statement, SongEntity value) {
            // mediaId sits at position 1, matching the first name in the column list.
            if (value.getMediaId() == null) {
               statement.a(1);
            } else {
               statement.K(1, value.getMediaId());
            }

            // Positions 2 to 11 are all text fields and use the same null-or-K pattern.
            if (value.getUri() == null) {
               statement.a(2);
            } else {
               statement.K(2, value.getUri());
            }

            if (value.getMimeType() == null) {
               statement.a(3);
            } else {
               statement.K(3, value.getMimeType());
            }

            if (value.getTitle() == null) {
               statement.a(4);
            } else {
               statement.K(4, value.getTitle());
            }

            if (value.getWriter() == null) {
               statement.a(5);
            } else {
               statement.K(5, value.getWriter());
            }

            if (value.getCompilation() == null) {
               statement.a(6);
            } else {
               statement.K(6, value.getCompilation());
            }

            if (value.getComposer() == null) {
               statement.a(7);
            } else {
               statement.K(7, value.getComposer());
            }

            if (value.getArtists() == null) {
               statement.a(8);
            } else {
               statement.K(8, value.getArtists());
            }

            if (value.getAlbum() == null) {
               statement.a(9);
            } else {
               statement.K(9, value.getAlbum());
            }

            if (value.getAlbumArtists() == null) {
               statement.a(10);
            } else {
               statement.K(10, value.getAlbumArtists());
            }

            if (value.getThumb() == null) {
               statement.a(11);
            } else {
               statement.K(11, value.getThumb());
            }

            // Integer fields are unboxed with intValue only after the null check; unboxing a null
            // Integer would throw NullPointerException and abort the insert.
            if (value.getTrackNumber() == null) {
               statement.a(12);
            } else {
               // The value comes first and the position second here, the reverse of the K calls
               // above.
               statement.c(value.getTrackNumber().intValue(), 12);
            }

            if (value.getDiscNumber() == null) {
               statement.a(13);
            } else {
               statement.c(value.getDiscNumber().intValue(), 13);
            }

            // genre at position 14 is text, placed between the integer disc number and the integer
            // recording day, so the bind style changes back and forth by column rather than by
            // block.
            if (value.getGenre() == null) {
               statement.a(14);
            } else {
               statement.K(14, value.getGenre());
            }

            // Positions 15 to 18 are the recording day, month and year and the release year, all
            // nullable integers bound through c.
            if (value.getRecordingDay() == null) {
               statement.a(15);
            } else {
               statement.c(value.getRecordingDay().intValue(), 15);
            }

            if (value.getRecordingMonth() == null) {
               statement.a(16);
            } else {
               statement.c(value.getRecordingMonth().intValue(), 16);
            }

            if (value.getRecordingYear() == null) {
               statement.a(17);
            } else {
               statement.c(value.getRecordingYear().intValue(), 17);
            }

            if (value.getReleaseYear() == null) {
               statement.a(18);
            } else {
               statement.c(value.getReleaseYear().intValue(), 18);
            }

            // Positions 19 to 21 hold Long ids, unboxed with longValue after their null checks.
            if (value.getArtistId() == null) {
               statement.a(19);
            } else {
               statement.c(value.getArtistId().longValue(), 19);
            }

            if (value.getAlbumId() == null) {
               statement.a(20);
            } else {
               statement.c(value.getAlbumId().longValue(), 20);
            }

            if (value.getGenreId() == null) {
               statement.a(21);
            } else {
               statement.c(value.getGenreId().longValue(), 21);
            }

            // author at position 22 is the last text column in the list.
            if (value.getAuthor() == null) {
               statement.a(22);
            } else {
               statement.K(22, value.getAuthor());
            }

            // addDate is a nullable Long at position 23.
            if (value.getAddDate() == null) {
               statement.a(23);
            } else {
               statement.c(value.getAddDate().longValue(), 23);
            }

            // Duration at position 24 is the only field bound with no null branch, and every
            // decoder in this class reads it straight into a primitive long, so this column is
            // treated as always present in both directions.
            statement.c(value.getDuration(), 24);
            if (value.getModifiedDate() == null) {
               statement.a(25);
            } else {
               statement.c(value.getModifiedDate().longValue(), 25);
            }

            // cdTrackNumber fills position 26, the last one; the number of positions filled here
            // must equal the 26 placeholders in createQuery.
            if (value.getCdTrackNumber() == null) {
               statement.a(26);
            } else {
               statement.c(value.getCdTrackNumber().intValue(), 26);
            }

         }
      };
   }

   /**
    * Unlike the other methods, this goes through B5.a_2.E with three arguments, and its lambda
    * receives a continuation rather than a connection. The work is forwarded through runReplaceAll
    * to the interface's default replaceAll, so whatever that default does runs inside the block E
    * sets up.
    */
   @Override
   public Object replaceAll(final List<SongEntity> songs, Continuation<? super Unit> $completion) {
      return B5.a_2.E(this.database, $completion, _continuation -> runReplaceAll(this, songs, _continuation));
   }

   /**
    * The two write methods pass (false, true) as the last two arguments to B5.a_2.F, while every
    * read passes (true, false); a new method should follow the pair used by methods of its kind.
    */
   @Override
   public Object upsertAll(final List<SongEntity> songs, Continuation<? super Unit> $completion) {
      // The lambda captures the caller's list by reference and hands it, with the connection F
      // supplies, to the static bridge.
      return B5.a_2.F(this.database, $completion, _connection -> runUpsertAll(this, songs, _connection), false, true);
   }

   /**
    * Takes no arguments; the lambda only forwards the connection to the delete.
    */
   @Override
   public Object clearAll(Continuation $completion) {
      return B5.a_2.F(this.database, $completion, _connection -> runClearAll(_connection), false, true);
   }

   /**
    * Read with the (true, false) flag pair; the Object returned stands for the list that
    * findAllBody builds.
    */
   @Override
   public Object findAll(Continuation $completion) {
      return B5.a_2.F(this.database, $completion, _connection -> runFindAll(_connection), true, false);
   }

   /**
    * mediaId is captured as given, null included; the decoded result may be null when no row
    * matches.
    */
   @Override
   public Object findByMediaId(final String mediaId, Continuation $completion) {
      return B5.a_2.F(this.database, $completion, _connection -> runFindByMediaId(mediaId, _connection), true, false);
   }

   /**
    * The SQL text is built here at call time, outside the lambda, from ids.size(), while the list
    * itself is captured and only bound later when the lambda runs. The list must therefore keep
    * the same size until then: with three ids the text is built from 3 and the bind loop fills
    * positions 1, 2 and 3.
    */
   @Override
   public Object findByMediaIds(final List<String> ids, Continuation<? super List<SongEntity>> $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT * FROM songs WHERE mediaId IN (");
      // Gets the list size and the builder between the opening and closing parenthesis, so the
      // text between them depends only on how many ids there are, not on their values.
      a.a_2.m(ids.size(), _stringBuilder);
      _stringBuilder.append(")");
      // Fixed as a final local so the lambda can capture it; the statement text cannot change
      // after this point even if the list does.
      final String _sql = _stringBuilder.toString();
      // The prebuilt text travels with the list into runFindByMediaIds, because the decoder cannot
      // rebuild it from the connection alone.
      return B5.a_2.F(this.database, $completion, _connection -> runFindByMediaIds(_sql, ids, _connection), true, false);
   }

   /**
    * Same shape as findByMediaId, but it matches on the uri column.
    */
   @Override
   public Object findByUri(final String uri, Continuation $completion) {
      return B5.a_2.F(this.database, $completion, _connection -> runFindByUri(uri, _connection), true, false);
   }

   /**
    * Mirrors findByMediaIds with the uri column; the same size agreement between the built text
    * and the bound list applies.
    */
   @Override
   public Object findByUris(final List<String> uris, Continuation<? super List<SongEntity>> $completion) {
      StringBuilder _stringBuilder = new StringBuilder();
      _stringBuilder.append("SELECT * FROM songs WHERE uri IN (");
      a.a_2.m(uris.size(), _stringBuilder);
      _stringBuilder.append(")");
      final String _sql = _stringBuilder.toString();
      return B5.a_2.F(this.database, $completion, _connection -> runFindByUris(_sql, uris, _connection), true, false);
   }

   /**
    * Static so the lambda can pass the dao explicitly; it only forwards to the instance method,
    * which can reach the interface default.
    */
   public static Object runReplaceAll(SongDao_Impl dao, List songs, Continuation continuation) {
      return dao.replaceAllBody(songs, continuation);
   }

   // Delegates to the interface's default implementation.
   private Object replaceAllBody(List songs, Continuation continuation) {
      // SongDao.super can only be used from a class that directly implements SongDao, and only
      // from instance code, which is why this call lives in an instance method and not in the
      // static bridge above.
      return SongDao.super.replaceAll(songs, continuation);
   }

   /**
    * Connection-taking bridge used by upsertAll's lambda; it needs the dao instance because the
    * adapter is an instance field.
    */
   public static Unit runUpsertAll(SongDao_Impl dao, List songs, a_2 _connection) {
      return dao.upsertSongsBody(songs, _connection);
   }

   /**
    * Hands the whole list and the connection to the adapter in one call; the work per entity
    * happens inside insert, and the bind routine above decides how each entity is written.
    */
   private Unit upsertSongsBody(List songs, a_2 _connection) {
      this.insertAdapter.insert(_connection, songs);
      // Unit.INSTANCE is the value Kotlin expects back from a function with no result.
      return Unit.INSTANCE;
   }

   /**
    * Static because clearing needs no instance state, only the connection.
    */
   public static Unit runClearAll(a_2 _connection) {
      return clearAllBody(_connection);
   }

   /**
    * Bridges below are static and only forward; each exists so a lambda can call a private static
    * body with the connection F supplies.
    */
   public static List runFindAll(a_2 _connection) {
      return findAllBody(_connection);
   }

   public static SongEntity runFindByMediaId(String mediaId, a_2 _connection) {
      return findByMediaIdBody(mediaId, _connection);
   }

   /**
    * Takes the SQL text prepared by the public method, since the number of positions was fixed
    * from the list size before the lambda ran.
    */
   public static List runFindByMediaIds(String _sql, List ids, a_2 _connection) {
      return findByMediaIdsBody(_sql, ids, _connection);
   }

   public static SongEntity runFindByUri(String uri, a_2 _connection) {
      return findByUriBody(uri, _connection);
   }

   /**
    * Same role as runFindByMediaIds, for uri lookups.
    */
   public static List runFindByUris(String _sql, List uris, a_2 _connection) {
      return findByUrisBody(_sql, uris, _connection);
   }

   /**
    * DELETE with no WHERE clause removes every row in songs; an empty table gives the same result.
    */
   private static Unit clearAllBody(a_2 _connection) {
      P3.c_2 statement = _connection.e0("DELETE FROM songs");

      Unit _result;
      try {
         // X() is called once with no argument setting, since the delete has no placeholders.
         statement.X();
         // Assigned only after X() returns, so if it throws, the exception leaves the method with
         // no result while finally still closes the statement.
         _result = Unit.INSTANCE;
      } finally {
         // finally runs on both the normal path and the exception path, so the statement is always
         // closed before the method exits.
         statement.close();
      }

      return _result;
   }

   /**
    * No arguments are set; the list keeps rows in the order the query yields them, and SQL gives
    * no order guarantee for SELECT without ORDER BY.
    */
   private static List findAllBody(a_2 _connection) {
      P3.c_2 statement = _connection.e0("SELECT * FROM songs");

      List<SongEntity> _result;
      try {
         // Each column position is looked up by name once, before any row is read, and reused for
         // every row, so the decode does not depend on the position a column has in SELECT *.
         int _columnIndexOfMediaId = I0.c_2.z(statement, "mediaId");
         int _columnIndexOfUri = I0.c_2.z(statement, "uri");
         int _columnIndexOfMimeType = I0.c_2.z(statement, "mimeType");
         int _columnIndexOfTitle = I0.c_2.z(statement, "title");
         int _columnIndexOfWriter = I0.c_2.z(statement, "writer");
         int _columnIndexOfCompilation = I0.c_2.z(statement, "compilation");
         int _columnIndexOfComposer = I0.c_2.z(statement, "composer");
         int _columnIndexOfArtists = I0.c_2.z(statement, "artists");
         int _columnIndexOfAlbum = I0.c_2.z(statement, "album");
         int _columnIndexOfAlbumArtists = I0.c_2.z(statement, "albumArtists");
         int _columnIndexOfThumb = I0.c_2.z(statement, "thumb");
         int _columnIndexOfTrackNumber = I0.c_2.z(statement, "trackNumber");
         int _columnIndexOfDiscNumber = I0.c_2.z(statement, "discNumber");
         int _columnIndexOfGenre = I0.c_2.z(statement, "genre");
         int _columnIndexOfRecordingDay = I0.c_2.z(statement, "recordingDay");
         int _columnIndexOfRecordingMonth = I0.c_2.z(statement, "recordingMonth");
         int _columnIndexOfRecordingYear = I0.c_2.z(statement, "recordingYear");
         int _columnIndexOfReleaseYear = I0.c_2.z(statement, "releaseYear");
         int _columnIndexOfArtistId = I0.c_2.z(statement, "artistId");
         int _columnIndexOfAlbumId = I0.c_2.z(statement, "albumId");
         int _columnIndexOfGenreId = I0.c_2.z(statement, "genreId");
         int _columnIndexOfAuthor = I0.c_2.z(statement, "author");
         int _columnIndexOfAddDate = I0.c_2.z(statement, "addDate");
         int _columnIndexOfDuration = I0.c_2.z(statement, "duration");
         int _columnIndexOfModifiedDate = I0.c_2.z(statement, "modifiedDate");
         int _columnIndexOfCdTrackNumber = I0.c_2.z(statement, "cdTrackNumber");
         // Created only after every lookup succeeds; an exception from a lookup leaves no partial
         // list and still reaches the finally block.
         _result = new ArrayList<>();

         // One SongEntity is built per pass, and the loop continues while X() returns true.
         while(statement.X()) {
            String _tmpMediaId;
            // When T reports true for the column, the field becomes null; otherwise the text value
            // comes from l. Every text column below follows this pattern.
            if (statement.T(_columnIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = statement.l(_columnIndexOfMediaId);
            }

            String _tmpUri;
            if (statement.T(_columnIndexOfUri)) {
               _tmpUri = null;
            } else {
               _tmpUri = statement.l(_columnIndexOfUri);
            }

            String _tmpMimeType;
            if (statement.T(_columnIndexOfMimeType)) {
               _tmpMimeType = null;
            } else {
               _tmpMimeType = statement.l(_columnIndexOfMimeType);
            }

            String _tmpTitle;
            if (statement.T(_columnIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = statement.l(_columnIndexOfTitle);
            }

            String _tmpWriter;
            if (statement.T(_columnIndexOfWriter)) {
               _tmpWriter = null;
            } else {
               _tmpWriter = statement.l(_columnIndexOfWriter);
            }

            String _tmpCompilation;
            if (statement.T(_columnIndexOfCompilation)) {
               _tmpCompilation = null;
            } else {
               _tmpCompilation = statement.l(_columnIndexOfCompilation);
            }

            String _tmpComposer;
            if (statement.T(_columnIndexOfComposer)) {
               _tmpComposer = null;
            } else {
               _tmpComposer = statement.l(_columnIndexOfComposer);
            }

            String _tmpArtists;
            if (statement.T(_columnIndexOfArtists)) {
               _tmpArtists = null;
            } else {
               _tmpArtists = statement.l(_columnIndexOfArtists);
            }

            String _tmpAlbum;
            if (statement.T(_columnIndexOfAlbum)) {
               _tmpAlbum = null;
            } else {
               _tmpAlbum = statement.l(_columnIndexOfAlbum);
            }

            String _tmpAlbumArtists;
            if (statement.T(_columnIndexOfAlbumArtists)) {
               _tmpAlbumArtists = null;
            } else {
               _tmpAlbumArtists = statement.l(_columnIndexOfAlbumArtists);
            }

            String _tmpThumb;
            if (statement.T(_columnIndexOfThumb)) {
               _tmpThumb = null;
            } else {
               _tmpThumb = statement.l(_columnIndexOfThumb);
            }

            Integer _tmpTrackNumber;
            if (statement.T(_columnIndexOfTrackNumber)) {
               _tmpTrackNumber = null;
            } else {
               // The (int) cast keeps the low 32 bits, so a stored 4294967297 would come back as
               // 1; values that fit in int come back unchanged.
               _tmpTrackNumber = (int)statement.I(_columnIndexOfTrackNumber);
            }

            Integer _tmpDiscNumber;
            if (statement.T(_columnIndexOfDiscNumber)) {
               _tmpDiscNumber = null;
            } else {
               _tmpDiscNumber = (int)statement.I(_columnIndexOfDiscNumber);
            }

            String _tmpGenre;
            if (statement.T(_columnIndexOfGenre)) {
               _tmpGenre = null;
            } else {
               _tmpGenre = statement.l(_columnIndexOfGenre);
            }

            Integer _tmpRecordingDay;
            if (statement.T(_columnIndexOfRecordingDay)) {
               _tmpRecordingDay = null;
            } else {
               _tmpRecordingDay = (int)statement.I(_columnIndexOfRecordingDay);
            }

            Integer _tmpRecordingMonth;
            if (statement.T(_columnIndexOfRecordingMonth)) {
               _tmpRecordingMonth = null;
            } else {
               _tmpRecordingMonth = (int)statement.I(_columnIndexOfRecordingMonth);
            }

            Integer _tmpRecordingYear;
            if (statement.T(_columnIndexOfRecordingYear)) {
               _tmpRecordingYear = null;
            } else {
               _tmpRecordingYear = (int)statement.I(_columnIndexOfRecordingYear);
            }

            Integer _tmpReleaseYear;
            if (statement.T(_columnIndexOfReleaseYear)) {
               _tmpReleaseYear = null;
            } else {
               _tmpReleaseYear = (int)statement.I(_columnIndexOfReleaseYear);
            }

            Long _tmpArtistId;
            if (statement.T(_columnIndexOfArtistId)) {
               _tmpArtistId = null;
            } else {
               _tmpArtistId = statement.I(_columnIndexOfArtistId);
            }

            Long _tmpAlbumId;
            if (statement.T(_columnIndexOfAlbumId)) {
               _tmpAlbumId = null;
            } else {
               _tmpAlbumId = statement.I(_columnIndexOfAlbumId);
            }

            Long _tmpGenreId;
            if (statement.T(_columnIndexOfGenreId)) {
               _tmpGenreId = null;
            } else {
               _tmpGenreId = statement.I(_columnIndexOfGenreId);
            }

            String _tmpAuthor;
            if (statement.T(_columnIndexOfAuthor)) {
               _tmpAuthor = null;
            } else {
               _tmpAuthor = statement.l(_columnIndexOfAuthor);
            }

            Long _tmpAddDate;
            if (statement.T(_columnIndexOfAddDate)) {
               _tmpAddDate = null;
            } else {
               _tmpAddDate = statement.I(_columnIndexOfAddDate);
            }

            // Read with no T check into a primitive long, matching the insert side, which binds
            // duration without a null branch.
            long _tmpDuration = statement.I(_columnIndexOfDuration);
            Long _tmpModifiedDate;
            if (statement.T(_columnIndexOfModifiedDate)) {
               _tmpModifiedDate = null;
            } else {
               _tmpModifiedDate = statement.I(_columnIndexOfModifiedDate);
            }

            Integer _tmpCdTrackNumber;
            if (statement.T(_columnIndexOfCdTrackNumber)) {
               _tmpCdTrackNumber = null;
            } else {
               _tmpCdTrackNumber = (int)statement.I(_columnIndexOfCdTrackNumber);
            }

            // The 26 arguments follow the same order as the INSERT column list; swapping two with
            // the same type would compile but store each value in the other field.
            SongEntity _item = new SongEntity(_tmpMediaId, _tmpUri, _tmpMimeType, _tmpTitle, _tmpWriter, _tmpCompilation, _tmpComposer, _tmpArtists, _tmpAlbum, _tmpAlbumArtists, _tmpThumb, _tmpTrackNumber, _tmpDiscNumber, _tmpGenre,
                  _tmpRecordingDay, _tmpRecordingMonth, _tmpRecordingYear, _tmpReleaseYear, _tmpArtistId, _tmpAlbumId, _tmpGenreId, _tmpAuthor, _tmpAddDate, _tmpDuration, _tmpModifiedDate, _tmpCdTrackNumber);
            // Appended in read order, so the list grows by exactly one per pass of the loop.
            _result.add(_item);
         }
      } finally {
         // Closes the statement even when a decode throws partway through the rows.
         statement.close();
      }

      // On a normal return this is never null: an empty table yields an empty list because the
      // list is created before the loop.
      return _result;
   }

   /**
    * LIMIT 1 plus a single if, rather than a loop, means at most one entity is built; when no row
    * matches, null is returned.
    */
   private static SongEntity findByMediaIdBody(String mediaId, a_2 _connection) {
      P3.c_2 statement = _connection.e0("SELECT * FROM songs WHERE mediaId = ? LIMIT 1");

      SongEntity _result;
      try {
         // A null mediaId takes the a(1) branch instead of K, so no exception is raised for a null
         // argument.
         if (mediaId == null) {
            statement.a(1);
         } else {
            statement.K(1, mediaId);
         }

         // Column lookups run after the argument is set and before the first X() call, the same
         // order every parameterised decoder in this class uses.
         int _columnIndexOfMediaId = I0.c_2.z(statement, "mediaId");
         int _columnIndexOfUri = I0.c_2.z(statement, "uri");
         int _columnIndexOfMimeType = I0.c_2.z(statement, "mimeType");
         int _columnIndexOfTitle = I0.c_2.z(statement, "title");
         int _columnIndexOfWriter = I0.c_2.z(statement, "writer");
         int _columnIndexOfCompilation = I0.c_2.z(statement, "compilation");
         int _columnIndexOfComposer = I0.c_2.z(statement, "composer");
         int _columnIndexOfArtists = I0.c_2.z(statement, "artists");
         int _columnIndexOfAlbum = I0.c_2.z(statement, "album");
         int _columnIndexOfAlbumArtists = I0.c_2.z(statement, "albumArtists");
         int _columnIndexOfThumb = I0.c_2.z(statement, "thumb");
         int _columnIndexOfTrackNumber = I0.c_2.z(statement, "trackNumber");
         int _columnIndexOfDiscNumber = I0.c_2.z(statement, "discNumber");
         int _columnIndexOfGenre = I0.c_2.z(statement, "genre");
         int _columnIndexOfRecordingDay = I0.c_2.z(statement, "recordingDay");
         int _columnIndexOfRecordingMonth = I0.c_2.z(statement, "recordingMonth");
         int _columnIndexOfRecordingYear = I0.c_2.z(statement, "recordingYear");
         int _columnIndexOfReleaseYear = I0.c_2.z(statement, "releaseYear");
         int _columnIndexOfArtistId = I0.c_2.z(statement, "artistId");
         int _columnIndexOfAlbumId = I0.c_2.z(statement, "albumId");
         int _columnIndexOfGenreId = I0.c_2.z(statement, "genreId");
         int _columnIndexOfAuthor = I0.c_2.z(statement, "author");
         int _columnIndexOfAddDate = I0.c_2.z(statement, "addDate");
         int _columnIndexOfDuration = I0.c_2.z(statement, "duration");
         int _columnIndexOfModifiedDate = I0.c_2.z(statement, "modifiedDate");
         int _columnIndexOfCdTrackNumber = I0.c_2.z(statement, "cdTrackNumber");
         // Checked once: a true result leads to one entity being built, and false leaves the
         // result null.
         if (statement.X()) {
            String _tmpMediaId;
            if (statement.T(_columnIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = statement.l(_columnIndexOfMediaId);
            }

            String _tmpUri;
            if (statement.T(_columnIndexOfUri)) {
               _tmpUri = null;
            } else {
               _tmpUri = statement.l(_columnIndexOfUri);
            }

            String _tmpMimeType;
            if (statement.T(_columnIndexOfMimeType)) {
               _tmpMimeType = null;
            } else {
               _tmpMimeType = statement.l(_columnIndexOfMimeType);
            }

            String _tmpTitle;
            if (statement.T(_columnIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = statement.l(_columnIndexOfTitle);
            }

            String _tmpWriter;
            if (statement.T(_columnIndexOfWriter)) {
               _tmpWriter = null;
            } else {
               _tmpWriter = statement.l(_columnIndexOfWriter);
            }

            String _tmpCompilation;
            if (statement.T(_columnIndexOfCompilation)) {
               _tmpCompilation = null;
            } else {
               _tmpCompilation = statement.l(_columnIndexOfCompilation);
            }

            String _tmpComposer;
            if (statement.T(_columnIndexOfComposer)) {
               _tmpComposer = null;
            } else {
               _tmpComposer = statement.l(_columnIndexOfComposer);
            }

            String _tmpArtists;
            if (statement.T(_columnIndexOfArtists)) {
               _tmpArtists = null;
            } else {
               _tmpArtists = statement.l(_columnIndexOfArtists);
            }

            String _tmpAlbum;
            if (statement.T(_columnIndexOfAlbum)) {
               _tmpAlbum = null;
            } else {
               _tmpAlbum = statement.l(_columnIndexOfAlbum);
            }

            String _tmpAlbumArtists;
            if (statement.T(_columnIndexOfAlbumArtists)) {
               _tmpAlbumArtists = null;
            } else {
               _tmpAlbumArtists = statement.l(_columnIndexOfAlbumArtists);
            }

            String _tmpThumb;
            if (statement.T(_columnIndexOfThumb)) {
               _tmpThumb = null;
            } else {
               _tmpThumb = statement.l(_columnIndexOfThumb);
            }

            Integer _tmpTrackNumber;
            if (statement.T(_columnIndexOfTrackNumber)) {
               _tmpTrackNumber = null;
            } else {
               // The same (int) narrowing as in findAllBody; any change to how a column is read
               // has to be repeated in all five decoders.
               _tmpTrackNumber = (int)statement.I(_columnIndexOfTrackNumber);
            }

            Integer _tmpDiscNumber;
            if (statement.T(_columnIndexOfDiscNumber)) {
               _tmpDiscNumber = null;
            } else {
               _tmpDiscNumber = (int)statement.I(_columnIndexOfDiscNumber);
            }

            String _tmpGenre;
            if (statement.T(_columnIndexOfGenre)) {
               _tmpGenre = null;
            } else {
               _tmpGenre = statement.l(_columnIndexOfGenre);
            }

            Integer _tmpRecordingDay;
            if (statement.T(_columnIndexOfRecordingDay)) {
               _tmpRecordingDay = null;
            } else {
               _tmpRecordingDay = (int)statement.I(_columnIndexOfRecordingDay);
            }

            Integer _tmpRecordingMonth;
            if (statement.T(_columnIndexOfRecordingMonth)) {
               _tmpRecordingMonth = null;
            } else {
               _tmpRecordingMonth = (int)statement.I(_columnIndexOfRecordingMonth);
            }

            Integer _tmpRecordingYear;
            if (statement.T(_columnIndexOfRecordingYear)) {
               _tmpRecordingYear = null;
            } else {
               _tmpRecordingYear = (int)statement.I(_columnIndexOfRecordingYear);
            }

            Integer _tmpReleaseYear;
            if (statement.T(_columnIndexOfReleaseYear)) {
               _tmpReleaseYear = null;
            } else {
               _tmpReleaseYear = (int)statement.I(_columnIndexOfReleaseYear);
            }

            Long _tmpArtistId;
            if (statement.T(_columnIndexOfArtistId)) {
               _tmpArtistId = null;
            } else {
               _tmpArtistId = statement.I(_columnIndexOfArtistId);
            }

            Long _tmpAlbumId;
            if (statement.T(_columnIndexOfAlbumId)) {
               _tmpAlbumId = null;
            } else {
               _tmpAlbumId = statement.I(_columnIndexOfAlbumId);
            }

            Long _tmpGenreId;
            if (statement.T(_columnIndexOfGenreId)) {
               _tmpGenreId = null;
            } else {
               _tmpGenreId = statement.I(_columnIndexOfGenreId);
            }

            String _tmpAuthor;
            if (statement.T(_columnIndexOfAuthor)) {
               _tmpAuthor = null;
            } else {
               _tmpAuthor = statement.l(_columnIndexOfAuthor);
            }

            Long _tmpAddDate;
            if (statement.T(_columnIndexOfAddDate)) {
               _tmpAddDate = null;
            } else {
               _tmpAddDate = statement.I(_columnIndexOfAddDate);
            }

            // As in findAllBody, duration is the one column read without a null check.
            long _tmpDuration = statement.I(_columnIndexOfDuration);
            Long _tmpModifiedDate;
            if (statement.T(_columnIndexOfModifiedDate)) {
               _tmpModifiedDate = null;
            } else {
               _tmpModifiedDate = statement.I(_columnIndexOfModifiedDate);
            }

            Integer _tmpCdTrackNumber;
            if (statement.T(_columnIndexOfCdTrackNumber)) {
               _tmpCdTrackNumber = null;
            } else {
               _tmpCdTrackNumber = (int)statement.I(_columnIndexOfCdTrackNumber);
            }

            // Same 26-argument order as in findAllBody and the insert column list.
            _result = new SongEntity(_tmpMediaId, _tmpUri, _tmpMimeType, _tmpTitle, _tmpWriter, _tmpCompilation, _tmpComposer, _tmpArtists, _tmpAlbum, _tmpAlbumArtists, _tmpThumb, _tmpTrackNumber, _tmpDiscNumber, _tmpGenre,
                  _tmpRecordingDay, _tmpRecordingMonth, _tmpRecordingYear, _tmpReleaseYear, _tmpArtistId, _tmpAlbumId, _tmpGenreId, _tmpAuthor, _tmpAddDate, _tmpDuration, _tmpModifiedDate, _tmpCdTrackNumber);
         } else {
            // No matching row gives null here, so callers must handle a null result rather than an
            // exception.
            _result = null;
         }
      } finally {
         // The statement is closed whether an entity, null or an exception leaves the try block.
         statement.close();
      }

      return _result;
   }

   /**
    * Positions start at 1 and follow the list's iteration order. For ["x", null, "y"], the loop
    * calls K(1, "x"), a(2) and K(3, "y").
    */
   private static List findByMediaIdsBody(String _sql, List ids, a_2 _connection) {
      P3.c_2 statement = _connection.e0(_sql);

      List<SongEntity> _result;
      try {
         int _argIndex = 1;
         Iterator iterator = ids.iterator();

         while(iterator.hasNext()) {
            // The list is raw, so a non-String element fails here with ClassCastException before
            // any rows are read.
            String _item = (String) iterator.next();
            if (_item == null) {
               statement.a(_argIndex);
            } else {
               statement.K(_argIndex, _item);
            }

            // Incremented for null and non-null items alike, so every list element keeps its own
            // position and the last one used equals ids.size().
            ++_argIndex;
         }

         // Lookups come after every argument has been set, so the whole list is bound before the
         // first row is read.
         int _columnIndexOfMediaId = I0.c_2.z(statement, "mediaId");
         int _columnIndexOfUri = I0.c_2.z(statement, "uri");
         int _columnIndexOfMimeType = I0.c_2.z(statement, "mimeType");
         int _columnIndexOfTitle = I0.c_2.z(statement, "title");
         int _columnIndexOfWriter = I0.c_2.z(statement, "writer");
         int _columnIndexOfCompilation = I0.c_2.z(statement, "compilation");
         int _columnIndexOfComposer = I0.c_2.z(statement, "composer");
         int _columnIndexOfArtists = I0.c_2.z(statement, "artists");
         int _columnIndexOfAlbum = I0.c_2.z(statement, "album");
         int _columnIndexOfAlbumArtists = I0.c_2.z(statement, "albumArtists");
         int _columnIndexOfThumb = I0.c_2.z(statement, "thumb");
         int _columnIndexOfTrackNumber = I0.c_2.z(statement, "trackNumber");
         int _columnIndexOfDiscNumber = I0.c_2.z(statement, "discNumber");
         int _columnIndexOfGenre = I0.c_2.z(statement, "genre");
         int _columnIndexOfRecordingDay = I0.c_2.z(statement, "recordingDay");
         int _columnIndexOfRecordingMonth = I0.c_2.z(statement, "recordingMonth");
         int _columnIndexOfRecordingYear = I0.c_2.z(statement, "recordingYear");
         int _columnIndexOfReleaseYear = I0.c_2.z(statement, "releaseYear");
         int _columnIndexOfArtistId = I0.c_2.z(statement, "artistId");
         int _columnIndexOfAlbumId = I0.c_2.z(statement, "albumId");
         int _columnIndexOfGenreId = I0.c_2.z(statement, "genreId");
         int _columnIndexOfAuthor = I0.c_2.z(statement, "author");
         int _columnIndexOfAddDate = I0.c_2.z(statement, "addDate");
         int _columnIndexOfDuration = I0.c_2.z(statement, "duration");
         int _columnIndexOfModifiedDate = I0.c_2.z(statement, "modifiedDate");
         int _columnIndexOfCdTrackNumber = I0.c_2.z(statement, "cdTrackNumber");
         // Created before the loop, so an id list that matches nothing returns an empty list
         // rather than null.
         _result = new ArrayList<>();

         // Each pass adds one entity; rows come back in the order the query yields them, which
         // need not match the order of ids.
         while(statement.X()) {
            String _tmpMediaId;
            if (statement.T(_columnIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = statement.l(_columnIndexOfMediaId);
            }

            String _tmpUri;
            if (statement.T(_columnIndexOfUri)) {
               _tmpUri = null;
            } else {
               _tmpUri = statement.l(_columnIndexOfUri);
            }

            String _tmpMimeType;
            if (statement.T(_columnIndexOfMimeType)) {
               _tmpMimeType = null;
            } else {
               _tmpMimeType = statement.l(_columnIndexOfMimeType);
            }

            String _tmpTitle;
            if (statement.T(_columnIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = statement.l(_columnIndexOfTitle);
            }

            String _tmpWriter;
            if (statement.T(_columnIndexOfWriter)) {
               _tmpWriter = null;
            } else {
               _tmpWriter = statement.l(_columnIndexOfWriter);
            }

            String _tmpCompilation;
            if (statement.T(_columnIndexOfCompilation)) {
               _tmpCompilation = null;
            } else {
               _tmpCompilation = statement.l(_columnIndexOfCompilation);
            }

            String _tmpComposer;
            if (statement.T(_columnIndexOfComposer)) {
               _tmpComposer = null;
            } else {
               _tmpComposer = statement.l(_columnIndexOfComposer);
            }

            String _tmpArtists;
            if (statement.T(_columnIndexOfArtists)) {
               _tmpArtists = null;
            } else {
               _tmpArtists = statement.l(_columnIndexOfArtists);
            }

            String _tmpAlbum;
            if (statement.T(_columnIndexOfAlbum)) {
               _tmpAlbum = null;
            } else {
               _tmpAlbum = statement.l(_columnIndexOfAlbum);
            }

            String _tmpAlbumArtists;
            if (statement.T(_columnIndexOfAlbumArtists)) {
               _tmpAlbumArtists = null;
            } else {
               _tmpAlbumArtists = statement.l(_columnIndexOfAlbumArtists);
            }

            String _tmpThumb;
            if (statement.T(_columnIndexOfThumb)) {
               _tmpThumb = null;
            } else {
               _tmpThumb = statement.l(_columnIndexOfThumb);
            }

            Integer _tmpTrackNumber;
            if (statement.T(_columnIndexOfTrackNumber)) {
               _tmpTrackNumber = null;
            } else {
               _tmpTrackNumber = (int)statement.I(_columnIndexOfTrackNumber);
            }

            Integer _tmpDiscNumber;
            if (statement.T(_columnIndexOfDiscNumber)) {
               _tmpDiscNumber = null;
            } else {
               _tmpDiscNumber = (int)statement.I(_columnIndexOfDiscNumber);
            }

            String _tmpGenre;
            if (statement.T(_columnIndexOfGenre)) {
               _tmpGenre = null;
            } else {
               _tmpGenre = statement.l(_columnIndexOfGenre);
            }

            Integer _tmpRecordingDay;
            if (statement.T(_columnIndexOfRecordingDay)) {
               _tmpRecordingDay = null;
            } else {
               _tmpRecordingDay = (int)statement.I(_columnIndexOfRecordingDay);
            }

            Integer _tmpRecordingMonth;
            if (statement.T(_columnIndexOfRecordingMonth)) {
               _tmpRecordingMonth = null;
            } else {
               _tmpRecordingMonth = (int)statement.I(_columnIndexOfRecordingMonth);
            }

            Integer _tmpRecordingYear;
            if (statement.T(_columnIndexOfRecordingYear)) {
               _tmpRecordingYear = null;
            } else {
               _tmpRecordingYear = (int)statement.I(_columnIndexOfRecordingYear);
            }

            Integer _tmpReleaseYear;
            if (statement.T(_columnIndexOfReleaseYear)) {
               _tmpReleaseYear = null;
            } else {
               _tmpReleaseYear = (int)statement.I(_columnIndexOfReleaseYear);
            }

            Long _tmpArtistId;
            if (statement.T(_columnIndexOfArtistId)) {
               _tmpArtistId = null;
            } else {
               // artistId is boxed straight from I, with no cast, as in the other decoders.
               _tmpArtistId = statement.I(_columnIndexOfArtistId);
            }

            Long _tmpAlbumId;
            if (statement.T(_columnIndexOfAlbumId)) {
               _tmpAlbumId = null;
            } else {
               _tmpAlbumId = statement.I(_columnIndexOfAlbumId);
            }

            Long _tmpGenreId;
            if (statement.T(_columnIndexOfGenreId)) {
               _tmpGenreId = null;
            } else {
               _tmpGenreId = statement.I(_columnIndexOfGenreId);
            }

            String _tmpAuthor;
            if (statement.T(_columnIndexOfAuthor)) {
               _tmpAuthor = null;
            } else {
               _tmpAuthor = statement.l(_columnIndexOfAuthor);
            }

            Long _tmpAddDate;
            if (statement.T(_columnIndexOfAddDate)) {
               _tmpAddDate = null;
            } else {
               _tmpAddDate = statement.I(_columnIndexOfAddDate);
            }

            // Duration again read without a T check into a primitive long.
            long _tmpDuration = statement.I(_columnIndexOfDuration);
            Long _tmpModifiedDate;
            if (statement.T(_columnIndexOfModifiedDate)) {
               _tmpModifiedDate = null;
            } else {
               _tmpModifiedDate = statement.I(_columnIndexOfModifiedDate);
            }

            Integer _tmpCdTrackNumber;
            if (statement.T(_columnIndexOfCdTrackNumber)) {
               _tmpCdTrackNumber = null;
            } else {
               _tmpCdTrackNumber = (int)statement.I(_columnIndexOfCdTrackNumber);
            }

            // Argument order must stay the same as in the other decoders and the INSERT column
            // list.
            SongEntity _entity = new SongEntity(_tmpMediaId, _tmpUri, _tmpMimeType, _tmpTitle, _tmpWriter, _tmpCompilation, _tmpComposer, _tmpArtists, _tmpAlbum, _tmpAlbumArtists, _tmpThumb, _tmpTrackNumber, _tmpDiscNumber, _tmpGenre,
                  _tmpRecordingDay, _tmpRecordingMonth, _tmpRecordingYear, _tmpReleaseYear, _tmpArtistId, _tmpAlbumId, _tmpGenreId, _tmpAuthor, _tmpAddDate, _tmpDuration, _tmpModifiedDate, _tmpCdTrackNumber);
            _result.add(_entity);
         }
      } finally {
         // Closes the statement on every exit from the try block, including a failed cast in the
         // bind loop.
         statement.close();
      }

      // Non-null on a normal return; empty when no stored mediaId equals any element of the list.
      return _result;
   }

   /**
    * Same single-row shape as findByMediaIdBody, keyed on uri; at most one entity, or null when
    * nothing matches.
    */
   private static SongEntity findByUriBody(String uri, a_2 _connection) {
      P3.c_2 statement = _connection.e0("SELECT * FROM songs WHERE uri = ? LIMIT 1");

      SongEntity _result;
      try {
         // A null uri takes the a(1) branch, exactly as a null mediaId does in the mediaId lookup.
         if (uri == null) {
            statement.a(1);
         } else {
            statement.K(1, uri);
         }

         // Lookups follow the argument setting and come before X(), as in the other parameterised
         // decoders.
         int _columnIndexOfMediaId = I0.c_2.z(statement, "mediaId");
         int _columnIndexOfUri = I0.c_2.z(statement, "uri");
         int _columnIndexOfMimeType = I0.c_2.z(statement, "mimeType");
         int _columnIndexOfTitle = I0.c_2.z(statement, "title");
         int _columnIndexOfWriter = I0.c_2.z(statement, "writer");
         int _columnIndexOfCompilation = I0.c_2.z(statement, "compilation");
         int _columnIndexOfComposer = I0.c_2.z(statement, "composer");
         int _columnIndexOfArtists = I0.c_2.z(statement, "artists");
         int _columnIndexOfAlbum = I0.c_2.z(statement, "album");
         int _columnIndexOfAlbumArtists = I0.c_2.z(statement, "albumArtists");
         int _columnIndexOfThumb = I0.c_2.z(statement, "thumb");
         int _columnIndexOfTrackNumber = I0.c_2.z(statement, "trackNumber");
         int _columnIndexOfDiscNumber = I0.c_2.z(statement, "discNumber");
         int _columnIndexOfGenre = I0.c_2.z(statement, "genre");
         int _columnIndexOfRecordingDay = I0.c_2.z(statement, "recordingDay");
         int _columnIndexOfRecordingMonth = I0.c_2.z(statement, "recordingMonth");
         int _columnIndexOfRecordingYear = I0.c_2.z(statement, "recordingYear");
         int _columnIndexOfReleaseYear = I0.c_2.z(statement, "releaseYear");
         int _columnIndexOfArtistId = I0.c_2.z(statement, "artistId");
         int _columnIndexOfAlbumId = I0.c_2.z(statement, "albumId");
         int _columnIndexOfGenreId = I0.c_2.z(statement, "genreId");
         int _columnIndexOfAuthor = I0.c_2.z(statement, "author");
         int _columnIndexOfAddDate = I0.c_2.z(statement, "addDate");
         int _columnIndexOfDuration = I0.c_2.z(statement, "duration");
         int _columnIndexOfModifiedDate = I0.c_2.z(statement, "modifiedDate");
         int _columnIndexOfCdTrackNumber = I0.c_2.z(statement, "cdTrackNumber");
         // One X() call: true builds the entity below, false leads to null.
         if (statement.X()) {
            String _tmpMediaId;
            if (statement.T(_columnIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = statement.l(_columnIndexOfMediaId);
            }

            String _tmpUri;
            if (statement.T(_columnIndexOfUri)) {
               _tmpUri = null;
            } else {
               _tmpUri = statement.l(_columnIndexOfUri);
            }

            String _tmpMimeType;
            if (statement.T(_columnIndexOfMimeType)) {
               _tmpMimeType = null;
            } else {
               _tmpMimeType = statement.l(_columnIndexOfMimeType);
            }

            String _tmpTitle;
            if (statement.T(_columnIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = statement.l(_columnIndexOfTitle);
            }

            String _tmpWriter;
            if (statement.T(_columnIndexOfWriter)) {
               _tmpWriter = null;
            } else {
               _tmpWriter = statement.l(_columnIndexOfWriter);
            }

            String _tmpCompilation;
            if (statement.T(_columnIndexOfCompilation)) {
               _tmpCompilation = null;
            } else {
               _tmpCompilation = statement.l(_columnIndexOfCompilation);
            }

            String _tmpComposer;
            if (statement.T(_columnIndexOfComposer)) {
               _tmpComposer = null;
            } else {
               _tmpComposer = statement.l(_columnIndexOfComposer);
            }

            String _tmpArtists;
            if (statement.T(_columnIndexOfArtists)) {
               _tmpArtists = null;
            } else {
               _tmpArtists = statement.l(_columnIndexOfArtists);
            }

            String _tmpAlbum;
            if (statement.T(_columnIndexOfAlbum)) {
               _tmpAlbum = null;
            } else {
               _tmpAlbum = statement.l(_columnIndexOfAlbum);
            }

            String _tmpAlbumArtists;
            if (statement.T(_columnIndexOfAlbumArtists)) {
               _tmpAlbumArtists = null;
            } else {
               _tmpAlbumArtists = statement.l(_columnIndexOfAlbumArtists);
            }

            String _tmpThumb;
            if (statement.T(_columnIndexOfThumb)) {
               _tmpThumb = null;
            } else {
               _tmpThumb = statement.l(_columnIndexOfThumb);
            }

            Integer _tmpTrackNumber;
            if (statement.T(_columnIndexOfTrackNumber)) {
               _tmpTrackNumber = null;
            } else {
               // Same low-32-bit narrowing for integer columns as elsewhere in this class.
               _tmpTrackNumber = (int)statement.I(_columnIndexOfTrackNumber);
            }

            Integer _tmpDiscNumber;
            if (statement.T(_columnIndexOfDiscNumber)) {
               _tmpDiscNumber = null;
            } else {
               _tmpDiscNumber = (int)statement.I(_columnIndexOfDiscNumber);
            }

            String _tmpGenre;
            if (statement.T(_columnIndexOfGenre)) {
               _tmpGenre = null;
            } else {
               _tmpGenre = statement.l(_columnIndexOfGenre);
            }

            Integer _tmpRecordingDay;
            if (statement.T(_columnIndexOfRecordingDay)) {
               _tmpRecordingDay = null;
            } else {
               _tmpRecordingDay = (int)statement.I(_columnIndexOfRecordingDay);
            }

            Integer _tmpRecordingMonth;
            if (statement.T(_columnIndexOfRecordingMonth)) {
               _tmpRecordingMonth = null;
            } else {
               _tmpRecordingMonth = (int)statement.I(_columnIndexOfRecordingMonth);
            }

            Integer _tmpRecordingYear;
            if (statement.T(_columnIndexOfRecordingYear)) {
               _tmpRecordingYear = null;
            } else {
               _tmpRecordingYear = (int)statement.I(_columnIndexOfRecordingYear);
            }

            Integer _tmpReleaseYear;
            if (statement.T(_columnIndexOfReleaseYear)) {
               _tmpReleaseYear = null;
            } else {
               _tmpReleaseYear = (int)statement.I(_columnIndexOfReleaseYear);
            }

            Long _tmpArtistId;
            if (statement.T(_columnIndexOfArtistId)) {
               _tmpArtistId = null;
            } else {
               _tmpArtistId = statement.I(_columnIndexOfArtistId);
            }

            Long _tmpAlbumId;
            if (statement.T(_columnIndexOfAlbumId)) {
               _tmpAlbumId = null;
            } else {
               _tmpAlbumId = statement.I(_columnIndexOfAlbumId);
            }

            Long _tmpGenreId;
            if (statement.T(_columnIndexOfGenreId)) {
               _tmpGenreId = null;
            } else {
               _tmpGenreId = statement.I(_columnIndexOfGenreId);
            }

            String _tmpAuthor;
            if (statement.T(_columnIndexOfAuthor)) {
               _tmpAuthor = null;
            } else {
               _tmpAuthor = statement.l(_columnIndexOfAuthor);
            }

            Long _tmpAddDate;
            if (statement.T(_columnIndexOfAddDate)) {
               _tmpAddDate = null;
            } else {
               _tmpAddDate = statement.I(_columnIndexOfAddDate);
            }

            // Primitive read for duration, matching the bind side, which writes it with no null
            // branch.
            long _tmpDuration = statement.I(_columnIndexOfDuration);
            Long _tmpModifiedDate;
            if (statement.T(_columnIndexOfModifiedDate)) {
               _tmpModifiedDate = null;
            } else {
               _tmpModifiedDate = statement.I(_columnIndexOfModifiedDate);
            }

            Integer _tmpCdTrackNumber;
            if (statement.T(_columnIndexOfCdTrackNumber)) {
               _tmpCdTrackNumber = null;
            } else {
               _tmpCdTrackNumber = (int)statement.I(_columnIndexOfCdTrackNumber);
            }

            // Constructor argument order matches the other four decoders.
            _result = new SongEntity(_tmpMediaId, _tmpUri, _tmpMimeType, _tmpTitle, _tmpWriter, _tmpCompilation, _tmpComposer, _tmpArtists, _tmpAlbum, _tmpAlbumArtists, _tmpThumb, _tmpTrackNumber, _tmpDiscNumber, _tmpGenre,
                  _tmpRecordingDay, _tmpRecordingMonth, _tmpRecordingYear, _tmpReleaseYear, _tmpArtistId, _tmpAlbumId, _tmpGenreId, _tmpAuthor, _tmpAddDate, _tmpDuration, _tmpModifiedDate, _tmpCdTrackNumber);
         } else {
            // Returned when no row has this uri.
            _result = null;
         }
      } finally {
         // Statement closed on all paths, including when the bind or decode throws.
         statement.close();
      }

      return _result;
   }

   /**
    * Mirror of findByMediaIdsBody for the uri column; the SQL text built in findByUris must have
    * been made from the same list size.
    */
   private static List findByUrisBody(String _sql, List uris, a_2 _connection) {
      P3.c_2 statement = _connection.e0(_sql);

      List<SongEntity> _result;
      try {
         int _argIndex = 1;
         Iterator iterator = uris.iterator();

         // Binds each uri at the next position starting from 1, in list order, with nulls taking
         // the a branch.
         while(iterator.hasNext()) {
            String _item = (String) iterator.next();
            if (_item == null) {
               statement.a(_argIndex);
            } else {
               statement.K(_argIndex, _item);
            }

            // Advanced for every element so positions stay aligned with list order, ending at
            // uris.size().
            ++_argIndex;
         }

         int _columnIndexOfMediaId = I0.c_2.z(statement, "mediaId");
         int _columnIndexOfUri = I0.c_2.z(statement, "uri");
         int _columnIndexOfMimeType = I0.c_2.z(statement, "mimeType");
         int _columnIndexOfTitle = I0.c_2.z(statement, "title");
         int _columnIndexOfWriter = I0.c_2.z(statement, "writer");
         int _columnIndexOfCompilation = I0.c_2.z(statement, "compilation");
         int _columnIndexOfComposer = I0.c_2.z(statement, "composer");
         int _columnIndexOfArtists = I0.c_2.z(statement, "artists");
         int _columnIndexOfAlbum = I0.c_2.z(statement, "album");
         int _columnIndexOfAlbumArtists = I0.c_2.z(statement, "albumArtists");
         int _columnIndexOfThumb = I0.c_2.z(statement, "thumb");
         int _columnIndexOfTrackNumber = I0.c_2.z(statement, "trackNumber");
         int _columnIndexOfDiscNumber = I0.c_2.z(statement, "discNumber");
         int _columnIndexOfGenre = I0.c_2.z(statement, "genre");
         int _columnIndexOfRecordingDay = I0.c_2.z(statement, "recordingDay");
         int _columnIndexOfRecordingMonth = I0.c_2.z(statement, "recordingMonth");
         int _columnIndexOfRecordingYear = I0.c_2.z(statement, "recordingYear");
         int _columnIndexOfReleaseYear = I0.c_2.z(statement, "releaseYear");
         int _columnIndexOfArtistId = I0.c_2.z(statement, "artistId");
         int _columnIndexOfAlbumId = I0.c_2.z(statement, "albumId");
         int _columnIndexOfGenreId = I0.c_2.z(statement, "genreId");
         int _columnIndexOfAuthor = I0.c_2.z(statement, "author");
         int _columnIndexOfAddDate = I0.c_2.z(statement, "addDate");
         int _columnIndexOfDuration = I0.c_2.z(statement, "duration");
         int _columnIndexOfModifiedDate = I0.c_2.z(statement, "modifiedDate");
         int _columnIndexOfCdTrackNumber = I0.c_2.z(statement, "cdTrackNumber");
         // An empty list is returned, not null, when no stored uri is among the given ones.
         _result = new ArrayList<>();

         // Each pass adds one entity until X() returns false.
         while(statement.X()) {
            String _tmpMediaId;
            if (statement.T(_columnIndexOfMediaId)) {
               _tmpMediaId = null;
            } else {
               _tmpMediaId = statement.l(_columnIndexOfMediaId);
            }

            String _tmpUri;
            if (statement.T(_columnIndexOfUri)) {
               _tmpUri = null;
            } else {
               _tmpUri = statement.l(_columnIndexOfUri);
            }

            String _tmpMimeType;
            if (statement.T(_columnIndexOfMimeType)) {
               _tmpMimeType = null;
            } else {
               _tmpMimeType = statement.l(_columnIndexOfMimeType);
            }

            String _tmpTitle;
            if (statement.T(_columnIndexOfTitle)) {
               _tmpTitle = null;
            } else {
               _tmpTitle = statement.l(_columnIndexOfTitle);
            }

            String _tmpWriter;
            if (statement.T(_columnIndexOfWriter)) {
               _tmpWriter = null;
            } else {
               _tmpWriter = statement.l(_columnIndexOfWriter);
            }

            String _tmpCompilation;
            if (statement.T(_columnIndexOfCompilation)) {
               _tmpCompilation = null;
            } else {
               _tmpCompilation = statement.l(_columnIndexOfCompilation);
            }

            String _tmpComposer;
            if (statement.T(_columnIndexOfComposer)) {
               _tmpComposer = null;
            } else {
               _tmpComposer = statement.l(_columnIndexOfComposer);
            }

            String _tmpArtists;
            if (statement.T(_columnIndexOfArtists)) {
               _tmpArtists = null;
            } else {
               _tmpArtists = statement.l(_columnIndexOfArtists);
            }

            String _tmpAlbum;
            if (statement.T(_columnIndexOfAlbum)) {
               _tmpAlbum = null;
            } else {
               _tmpAlbum = statement.l(_columnIndexOfAlbum);
            }

            String _tmpAlbumArtists;
            if (statement.T(_columnIndexOfAlbumArtists)) {
               _tmpAlbumArtists = null;
            } else {
               _tmpAlbumArtists = statement.l(_columnIndexOfAlbumArtists);
            }

            String _tmpThumb;
            if (statement.T(_columnIndexOfThumb)) {
               _tmpThumb = null;
            } else {
               _tmpThumb = statement.l(_columnIndexOfThumb);
            }

            Integer _tmpTrackNumber;
            if (statement.T(_columnIndexOfTrackNumber)) {
               _tmpTrackNumber = null;
            } else {
               // Narrowing cast, as in the other decoders; stored values outside int range lose
               // their high bits.
               _tmpTrackNumber = (int)statement.I(_columnIndexOfTrackNumber);
            }

            Integer _tmpDiscNumber;
            if (statement.T(_columnIndexOfDiscNumber)) {
               _tmpDiscNumber = null;
            } else {
               _tmpDiscNumber = (int)statement.I(_columnIndexOfDiscNumber);
            }

            String _tmpGenre;
            if (statement.T(_columnIndexOfGenre)) {
               _tmpGenre = null;
            } else {
               _tmpGenre = statement.l(_columnIndexOfGenre);
            }

            Integer _tmpRecordingDay;
            if (statement.T(_columnIndexOfRecordingDay)) {
               _tmpRecordingDay = null;
            } else {
               _tmpRecordingDay = (int)statement.I(_columnIndexOfRecordingDay);
            }

            Integer _tmpRecordingMonth;
            if (statement.T(_columnIndexOfRecordingMonth)) {
               _tmpRecordingMonth = null;
            } else {
               _tmpRecordingMonth = (int)statement.I(_columnIndexOfRecordingMonth);
            }

            Integer _tmpRecordingYear;
            if (statement.T(_columnIndexOfRecordingYear)) {
               _tmpRecordingYear = null;
            } else {
               _tmpRecordingYear = (int)statement.I(_columnIndexOfRecordingYear);
            }

            Integer _tmpReleaseYear;
            if (statement.T(_columnIndexOfReleaseYear)) {
               _tmpReleaseYear = null;
            } else {
               _tmpReleaseYear = (int)statement.I(_columnIndexOfReleaseYear);
            }

            Long _tmpArtistId;
            if (statement.T(_columnIndexOfArtistId)) {
               _tmpArtistId = null;
            } else {
               _tmpArtistId = statement.I(_columnIndexOfArtistId);
            }

            Long _tmpAlbumId;
            if (statement.T(_columnIndexOfAlbumId)) {
               _tmpAlbumId = null;
            } else {
               _tmpAlbumId = statement.I(_columnIndexOfAlbumId);
            }

            Long _tmpGenreId;
            if (statement.T(_columnIndexOfGenreId)) {
               _tmpGenreId = null;
            } else {
               _tmpGenreId = statement.I(_columnIndexOfGenreId);
            }

            String _tmpAuthor;
            if (statement.T(_columnIndexOfAuthor)) {
               _tmpAuthor = null;
            } else {
               _tmpAuthor = statement.l(_columnIndexOfAuthor);
            }

            Long _tmpAddDate;
            if (statement.T(_columnIndexOfAddDate)) {
               _tmpAddDate = null;
            } else {
               _tmpAddDate = statement.I(_columnIndexOfAddDate);
            }

            // Duration has no null check here either, consistent with all other decoders.
            long _tmpDuration = statement.I(_columnIndexOfDuration);
            Long _tmpModifiedDate;
            if (statement.T(_columnIndexOfModifiedDate)) {
               _tmpModifiedDate = null;
            } else {
               _tmpModifiedDate = statement.I(_columnIndexOfModifiedDate);
            }

            Integer _tmpCdTrackNumber;
            if (statement.T(_columnIndexOfCdTrackNumber)) {
               _tmpCdTrackNumber = null;
            } else {
               _tmpCdTrackNumber = (int)statement.I(_columnIndexOfCdTrackNumber);
            }

            // Same 26-argument constructor order as the other decoders.
            SongEntity _entity = new SongEntity(_tmpMediaId, _tmpUri, _tmpMimeType, _tmpTitle, _tmpWriter, _tmpCompilation, _tmpComposer, _tmpArtists, _tmpAlbum, _tmpAlbumArtists, _tmpThumb, _tmpTrackNumber, _tmpDiscNumber, _tmpGenre,
                  _tmpRecordingDay, _tmpRecordingMonth, _tmpRecordingYear, _tmpReleaseYear, _tmpArtistId, _tmpAlbumId, _tmpGenreId, _tmpAuthor, _tmpAddDate, _tmpDuration, _tmpModifiedDate, _tmpCdTrackNumber);
            _result.add(_entity);
         }
      } finally {
         // finally guarantees the statement is closed before the result or an exception leaves.
         statement.close();
      }

      // Returned list is never null on a normal return.
      return _result;
   }

   /**
    * Static and not called within this class; it reports that no converter classes are needed.
    * Collections.emptyList() is immutable, so a caller that tries to add to it gets
    * UnsupportedOperationException.
    */
   public static List<Class<?>> getRequiredConverters() {
      return Collections.emptyList();
   }
}
