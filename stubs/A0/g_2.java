// Stand-in for Compose's DragAndDropEvent: the event a drag starts with.
package A0;

public final class g_2 {
}
