// Stand-in for media3's DrmSessionEventListener: told when a DRM session manager fails.
package drm;

import source.PeriodId;

public interface DrmEventListener {
    void onError(int windowIndex, PeriodId periodId, Exception error);
}
