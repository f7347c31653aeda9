package app.ui.nowplaying

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import artwork.ArtworkBackground
import coil.ImageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.delay
import app.playlist.ui.PlaylistComposables
import library.reader.PlayerUtils
import yos.music.player.data.libraries.YosMediaItem

/**
 * Loads the thumbnail of [mediaMetadata] after a short delay. A drawable made from it is
 * stored in [bitmapState].
 *
 * @param mediaMetadata the base media item instance.
 * @param context the activity context for the image request.
 * @param imageLoader the image loader used for the request.
 */
private suspend fun ThumbnailLoader(mediaMetadata: YosMediaItem, context: Context, imageLoader: ImageLoader, bitmapState: MutableState<Drawable?>) {
    // Without a thumb the state keeps its previous drawable and the loader is left untouched.
    if (mediaMetadata.thumb == null) return
    delay(200)
    val request = ImageRequest.Builder(context)
        .data(mediaMetadata.thumb)
        .build()
    // If the drawable, the conversion or the crop yields null, bitmapState stays unchanged.
    val source = imageLoader.execute(request).drawable?.run {
        PlayerUtils.drawableToBitmap(drawable = this)?.run {
            PlaylistComposables.cropAndScaleBitmap(
                source = this,
                maxSize = true
            )
        }
    }
    if (source != null) {
        val bitmap = ArtworkBackground.create(source)
        val bitmap2 = BitmapDrawable(context.resources, bitmap)
        bitmapState.value = bitmap2
        // Recycled only after ArtworkBackground.create has read it. The stored drawable wraps the
        // created bitmap.
        source.recycle()
    }
    // Reached on every path past the thumb check, including when source is null.
    imageLoader.d()
}
