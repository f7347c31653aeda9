// Stands in for Compose UI's node property setters (ComposeUiNode.SetModifier and friends).
package H0;

public final class h implements x4.e_2 {
    public final int property;

    public h(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof n_2.Node) {
            n_2.Node layoutNode = (n_2.Node) node;
            switch (this.property) {
                case 0:
                    layoutNode.modifier = value;
                    break;
                case 1:
                    layoutNode.compositionLocalMap = value;
                    break;
                case 2:
                    layoutNode.measurePolicy = value;
                    break;
                default:
                    layoutNode.compositeKeyHash = ((Number) value).intValue();
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
