/*
 * Keeps one keyed value in observable state and writes changes to storage through
 * DataSaverInterface, read and written either directly or as a property delegate. Every write goes
 * through update, which clears the key when the new value is null and otherwise replaces the
 * previous save job with a new one running SaveValueBlock on scope. jobState holds the current
 * job, so that job is the only one kept.
 */
package app.datasaver;

import H4.Y_2;

import H4.w_2;

import H4.z_2;

import W.Q;

import W.X_2;

import W.f0_2;

import app.initializers.ScopeInitializer;

import app.pointer.DataSaverInterface;

import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class DataSaverPreference implements X_2 {
    public static final k4.d_2 lazyState = i5.c_2.r(k4.e_2.PUBLICATION, DataSaverFactory.defaultDataSaverState);
    public Object lastValue;
    public final DataSaverInterface storage;
    public final String key;
    public final f0_2 valueState;
    public final f0_2 jobState;
    public final k4.d_2 scope;

    public DataSaverPreference(DataSaverInterface dataSaverInterface, String str, Serializable serializable) {
        Intrinsics.checkNotNullParameter(dataSaverInterface, "dataSaverInterface");
        this.storage = dataSaverInterface;
        this.key = str;
        Q policy = Q.x;
        // The state starts at the given value, while jobState starts at null until the first
        // non-null save.
        this.valueState = W.c_2.Q(serializable, policy);
        this.jobState = W.c_2.Q(null, policy);
        this.scope = i5.c_2.r(k4.e_2.PUBLICATION, new ScopeInitializer(16, this));
    }

    public final void update(Object obj) {
        f0_2 mutableState = this.valueState;
        // The old value is read before setting so the comparison sees it; writing "a" over "a"
        // still sets state but neither removes nor saves.
        Object value = mutableState.getValue();
        mutableState.setValue(obj);
        if (!Intrinsics.areEqual(value, obj)) {
            SaveMode2 saveMode = SaveMode2.instance;
            if (Intrinsics.areEqual(saveMode, saveMode)) {
                if (mutableState.getValue() == null) {
                    // A null value removes the key from storage
                    DataSaverInterface storage = this.storage;
                    String key = this.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    ((MMKV) storage.mmkv).q(key);
                    // Listeners get a null value for the removed key.
                    storage.notifyChanged(null, key);
                } else {
                    // Cancel any pending save before launching a new one
                    Object value2 = mutableState.getValue();
                    // The earlier null test guarantees this value is non-null.
                    Intrinsics.checkNotNull(value2);
                    f0_2 jobState = this.jobState;
                    Y_2 job = (Y_2) jobState.getValue();
                    if (job != null) {
                        job.c(null);
                    }
                    jobState.setValue(z_2.r((w_2) this.scope.getValue(), null, null, new SaveValueBlock(value2, this, null), 3));
                }
            }
        }
    }

    public final Object getValue(E4.d_2 property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.valueState.getValue();
    }

    /**
     * Delegate writes take the same path as direct writes, so they follow the same remove-or-save
     * rules.
     */
    public final void setValue(E4.d_2 property, Object obj) {
        Intrinsics.checkNotNullParameter(property, "property");
        update(obj);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        update(obj);
    }
}
