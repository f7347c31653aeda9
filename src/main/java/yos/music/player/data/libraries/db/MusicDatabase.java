/*
 * Declares the music database with two DAO accessors and hands out one shared instance per
 * process. The static get forwards to Companion.get, which reads the volatile INSTANCE and locks
 * the Companion only when it is null, then re-reads it before building from the application
 * context with music_library.db and the version 1 to 2 migration attached. The second read inside
 * the lock stops two racing threads from each building a database.
 */
package yos.music.player.data.libraries.db;

import G3.B_2;
import G3.H_2;

import J3.a_2;

import android.content.Context;

import z5.f_2;

public abstract class MusicDatabase extends H_2 {

    public abstract SongDao songDao();
    public abstract PlaybackQueueDao playbackQueueDao();

    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);

    /**
     * Its migrate step creates playback_queue with the same columns and constraints as the
     * generated schema, and IF NOT EXISTS leaves a database that already has the table unchanged.
     */
    private static final a_2 MIGRATION_1_2 = new a_2(1, 2) {
        @Override
        public void migrate(Q3.a_2 db) {
            db.o("CREATE TABLE IF NOT EXISTS `playback_queue` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `queueIndex` INTEGER NOT NULL,\n    `mediaId` TEXT,\n    `uri` TEXT\n)");
        }
    };

    private static volatile MusicDatabase INSTANCE;

    // Kotlin callers write MusicDatabase.get(context).
    public static MusicDatabase get(Context context) {
        return Companion.get(context);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(f_2 marker) {
            this();
        }

        // Lazily builds the single database instance with double-checked locking.
        public final MusicDatabase get(Context context) {
            MusicDatabase instance = INSTANCE;

            if (instance == null) {
                synchronized (this) {
                    instance = INSTANCE;
                    if (instance == null) {
                        // The application context is used because the result is held in a static
                        // field that outlives any single screen.
                        B_2 builder = B5.a_2.o(context.getApplicationContext(),
                                MusicDatabase.class,
                                "music_library.db");
                        builder.a(MIGRATION_1_2);
                        instance = (MusicDatabase) builder.b();
                        INSTANCE = instance;
                    }
                }
            }

            return instance;
        }
    }
}
