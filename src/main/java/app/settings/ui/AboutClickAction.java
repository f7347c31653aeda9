package app.settings.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import yos.music.player.R;

/**
 * The About page's link rows: kind 0 opens the developer's page, 1 the contributor's page, and any
 * other kind writes a mail to the contact address. Each opens in the app the system picks.
 */
public final class AboutClickAction implements x4.a_2 {
    public final Context context;
    public final int kind;

    public AboutClickAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        Intent intent;
        switch (this.kind) {
            case 0:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(this.context.getString(R.string.settings_others_about_developers_link)));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(this.context.getString(R.string.settings_others_about_special_thanks_link)));
                break;
            default:
                intent = new Intent(Intent.ACTION_SENDTO,
                        Uri.fromParts("mailto", this.context.getString(R.string.settings_others_about_contact_us_address), null));
                break;
        }
        // The settings activity is the usual context; from any other context the link needs a task.
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device can open this link; the tap does nothing.
        }
        return kotlin.Unit.INSTANCE;
    }
}
