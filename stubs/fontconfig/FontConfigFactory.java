// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig: finds the system app's emoji font provider and builds the config that loads its font, or null when the device has none.
package fontconfig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.provider.FontRequest;
import app.emoji.EmojiCompatState;
import app.emoji.FontRequestInitializer;
import app.emoji.PackageSignatureLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontConfigFactory {
    private FontConfigFactory() {
    }

    public static EmojiCompatState create(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo provider = null;
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo candidate = info.providerInfo;
            if (candidate != null && candidate.applicationInfo != null && (candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            return null;
        }
        try {
            Signature[] signatures = new PackageSignatureLoader(1).getSignatures(packageManager, provider.packageName);
            List<byte[]> certificates = new ArrayList<>();
            for (Signature signature : signatures) {
                certificates.add(signature.toByteArray());
            }
            FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
            return new EmojiCompatState(new FontRequestInitializer(context, request));
        } catch (PackageManager.NameNotFoundException exception) {
            return null;
        }
    }
}
