// Stand-in for AndroidX activity's viewModels() producer lambdas: each call site has one kind for the store, the factory and the extras.
package d;

public final class k_2 implements x4.a_2 {
    public final l activity;
    public final int kind;

    public k_2(l activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 4:
            case 7:
            case 10:
                return this.activity.getDefaultViewModelProviderFactory();
            case 5:
            case 8:
            case 11:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
