// Stand-in for Compose's ViewFactoryHolder: the AndroidViewHolder an AndroidView makes.
package H0;

public class t_2 extends k_2 {
    public t_2(android.content.Context context, android.view.View view, androidx.compose.ui.node.a_2 layoutNode) {
        super(context, view, layoutNode);
    }
}
