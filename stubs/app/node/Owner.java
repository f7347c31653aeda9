// Stand-in for Compose UI's Owner (the view that hosts the composition) under the package the first commit names requireOwner in: viewConfiguration is the touch configuration it gives its nodes.
package app.node;

public final class Owner {
    public final app.platform.TouchConfiguration viewConfiguration;

    public Owner(app.platform.TouchConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
