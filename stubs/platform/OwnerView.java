// Stands in for Compose's owner view (AndroidComposeView): the View a layer's RenderNode belongs to.
package platform;

/**
 * A plain View here, whereas Compose's AndroidComposeView is a ViewGroup.
 */
public class OwnerView extends android.view.View {
    public OwnerView(android.content.Context context) {
        super(context);
    }
}
