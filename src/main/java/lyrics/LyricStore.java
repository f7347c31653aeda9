package lyrics;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lyricdata.LyricIndexHolder;
import lyricdata.LyricListHolder;
import yos.music.player.data.libraries.YosMediaItem;

/**
 * Reads and parses the lyrics of a song and keeps the index of the line being sung.
 *
 * A parsed line is a list of (time in ms, text) pairs: the first pair holds the line's start time
 * and no text, each later pair holds a word and the time that word ends, and the last pair holds
 * the line's translation ("" when it has none) at its start time. A line without word times has
 * one pair with the whole text at the line's start time, and a line without text is a pause.
 */
public final class LyricStore {
    public static final LyricStore INSTANCE = new LyricStore();

    private static final Pattern LINE_TIME = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");
    private static final Pattern WORD_TIME = Pattern.compile("<(\\d+):(\\d+)(?:[.:](\\d+))?>");
    private static final Pattern OFFSET = Pattern.compile("\\[offset:\\s*([+-]?\\d+)\\s*]", Pattern.CASE_INSENSITIVE);

    private LyricStore() {
    }

    /** The index of the line being sung; it is the one the lyric view shows (LyricIndexHolder). */
    public final int getCurrentIndex() {
        return LyricIndexHolder.indexState.j();
    }

    public final void setCurrentIndex(int index) {
        LyricIndexHolder.indexState.k(index);
    }

    /**
     * Loads the lyrics of a song into LyricState: its lines with their translations, one "other voice"
     * flag a line for LyricListHolder (LRC marks no voices, so every line is false), and the line
     * index is reset to -1 so the lyric view finds the line from the playback position. A song
     * without a lyric file gets no lines.
     */
    public final void load(Context context, YosMediaItem item) {
        List<List<k4.g_2<Float, String>>> lines = parse(item == null ? null : readLyricText(audioPathOf(context, item.getUri())), null);
        LyricListHolder.items.clear();
        for (int i = 0; i < lines.size(); i++) {
            LyricListHolder.items.add(Boolean.FALSE);
        }
        LyricState.lyrics.setValue(lines);
        setCurrentIndex(-1);
    }

    /** The file of a song: a file uri's path, or the data column MediaStore keeps for a content uri. */
    public static String audioPathOf(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The lyric file of a song: the .lrc file beside the audio file, or null when there is none. */
    public static File lyricFileOf(String audioPath) {
        if (audioPath == null) {
            return null;
        }
        int dot = audioPath.lastIndexOf('.');
        int slash = audioPath.lastIndexOf('/');
        String base = dot > slash ? audioPath.substring(0, dot) : audioPath;
        File file = new File(base + ".lrc");
        return file.isFile() ? file : null;
    }

    /** Reads the lyric file of the song at audioPath; an absent or unreadable file gives null. */
    public static String readLyricText(String audioPath) {
        File file = lyricFileOf(audioPath);
        if (file == null) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses LRC text into lines sorted by start time. A line whose start time equals the line
     * before it is that line's translation: it goes into that line's last pair, and to translations
     * (at the index of the line it translates) when translations is not null.
     */
    public static List<List<k4.g_2<Float, String>>> parse(String text, List<String> translations) {
        List<float[]> starts = new ArrayList<>();
        List<String> bodies = new ArrayList<>();
        if (text == null) {
            return new ArrayList<>();
        }
        long offset = 0;
        Matcher offsetMatcher = OFFSET.matcher(text);
        if (offsetMatcher.find()) {
            offset = Long.parseLong(offsetMatcher.group(1));
        }
        for (String raw : text.split("\\r?\\n|\\r")) {
            Matcher matcher = LINE_TIME.matcher(raw);
            List<Float> times = new ArrayList<>();
            int end = 0;
            // One line may carry several time tags, one for each time it is sung.
            while (matcher.find(end) && matcher.start() == end) {
                times.add(Math.max(0f, toMillis(matcher) - offset));
                end = matcher.end();
            }
            for (Float time : times) {
                starts.add(new float[] {time, starts.size()});
                bodies.add(raw.substring(end));
            }
        }
        // A stable sort by start time keeps a translation after the line it translates.
        starts.sort((a, b) -> Float.compare(a[0], b[0]));
        List<List<k4.g_2<Float, String>>> lines = new ArrayList<>();
        float previousStart = -1f;
        for (int i = 0; i < starts.size(); i++) {
            float start = starts.get(i)[0];
            String body = bodies.get((int) starts.get(i)[1]);
            if (start == previousStart && !lines.isEmpty()) {
                List<k4.g_2<Float, String>> translated = lines.get(lines.size() - 1);
                translated.set(translated.size() - 1, new k4.g_2<>(start, WORD_TIME.matcher(body).replaceAll("").trim()));
                if (translations != null) {
                    while (translations.size() < lines.size()) {
                        translations.add(null);
                    }
                    translations.set(lines.size() - 1, WORD_TIME.matcher(body).replaceAll("").trim());
                }
                continue;
            }
            float nextStart = start;
            for (int j = i + 1; j < starts.size(); j++) {
                if (starts.get(j)[0] != start) {
                    nextStart = starts.get(j)[0];
                    break;
                }
            }
            List<k4.g_2<Float, String>> line = parseLine(start, shiftWordTimes(body, offset), nextStart);
            line.add(new k4.g_2<>(start, ""));
            lines.add(line);
            previousStart = start;
        }
        if (translations != null) {
            while (translations.size() < lines.size()) {
                translations.add(null);
            }
        }
        return lines;
    }

    /** One line: word times (<mm:ss.xx> tags) give each word its end time, else the whole text. */
    private static List<k4.g_2<Float, String>> parseLine(float start, String body, float nextStart) {
        List<k4.g_2<Float, String>> line = new ArrayList<>();
        line.add(new k4.g_2<>(start, ""));
        Matcher matcher = WORD_TIME.matcher(body);
        if (!matcher.find()) {
            line.add(new k4.g_2<>(start, body.trim()));
            return line;
        }
        String lead = body.substring(0, matcher.start());
        if (!lead.trim().isEmpty()) {
            line.add(new k4.g_2<>(toMillis(matcher), lead));
        }
        while (true) {
            int wordStart = matcher.end();
            boolean more = matcher.find();
            String word = body.substring(wordStart, more ? matcher.start() : body.length());
            if (!word.isEmpty()) {
                // A word without a closing tag lasts until the next line starts.
                line.add(new k4.g_2<>(more ? toMillis(matcher) : Math.max(nextStart, line.get(line.size() - 1).s), word));
            }
            if (!more) {
                return line;
            }
        }
    }

    /** Moves each word time (<mm:ss.xx> tag) of a line by the lyric offset, as line starts are moved. */
    private static String shiftWordTimes(String body, long offset) {
        Matcher matcher = WORD_TIME.matcher(body);
        StringBuffer shifted = new StringBuffer();
        while (matcher.find()) {
            long millis = Math.max(0L, (long) toMillis(matcher) - offset);
            matcher.appendReplacement(shifted, String.format(Locale.ROOT, "<%d:%d.%03d>", millis / 60000, millis / 1000 % 60, millis % 1000));
        }
        matcher.appendTail(shifted);
        return shifted.toString();
    }

    private static float toMillis(Matcher matcher) {
        long millis = Long.parseLong(matcher.group(1)) * 60000 + Long.parseLong(matcher.group(2)) * 1000;
        String fraction = matcher.group(3);
        if (fraction != null) {
            // ".5" is 500 ms, ".05" 50 ms and ".005" 5 ms.
            millis += Math.round(Long.parseLong(fraction) * Math.pow(10, 3 - fraction.length()));
        }
        return millis;
    }
}
