/*
 * Passes Android view drag events on to a tree of drag nodes rooted at dragNode. onDrag wraps each
 * DragEvent in a DragEventHolder and branches on its action. Enter, exit, move and drop go
 * straight to the root node. Start and end walk the root and its descendants with a visitor. On
 * start, the visitor fills a shared BooleanHolder, each node in dragTargets is then told the drag
 * started, and the flag's value is returned.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragDropHost {

   /**
    * Root of every traversal and the receiver of all directly forwarded events, so it must exist
    * before the first onDrag call.
    */
   public final DragNode dragNode = new DragNode();

   /**
    * Nodes that get dragStarted only after the start traversal has settled the return value.
    */
   public final NodeList dragTargets = new NodeList(0);
   /**
    * Modifier built with this listener as its argument.
    */
   public final DragAndDropModifierOnDragListener$modifier$1 modifier =
         new DragAndDropModifierOnDragListener$modifier$1(this);

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      // A fresh wrapper is made for every callback, so nodes never see a holder from an earlier
      // event.
      DragEventHolder dragEvent = new DragEventHolder(event, (byte) 9);
      switch (event.getAction()) {
         case DragEvent.ACTION_DRAG_EXITED:
            dragNode.dragExited(dragEvent);
            break;

         case DragEvent.ACTION_DRAG_ENTERED:
            dragNode.dragEntered(dragEvent);
            break;

         case DragEvent.ACTION_DRAG_STARTED:
            // The visitor sets this flag during traversal; its final value is what the view
            // receives for ACTION_DRAG_STARTED, and Android stops sending this drag's later events
            // when that value is false.
            BooleanHolder accepted = new BooleanHolder();
            DragNodeVisitor visitor = new DragNodeVisitor(dragEvent, dragNode, accepted);
            // Visit the root node, then its descendants while traversal continues.
            if (visitor.visit(dragNode) == TraversalAction.ContinueTraversal) {
               NodeTraversal.traverseDescendants(dragNode, visitor);
            }
            boolean started = accepted.value;

            // Runs after the traversal, so every target is notified whether or not any node
            // accepted the drag.
            NodeListIterator iterator = new NodeListIterator(dragTargets);
            while (iterator.hasNext()) {
               ((DragNode) iterator.next()).dragStarted(dragEvent);
            }
            return started;

         case DragEvent.ACTION_DRAG_LOCATION:
            dragNode.dragMoved(dragEvent);
            break;

         case DragEvent.ACTION_DROP:
            // The root node's drop result goes straight back to the view as the drop outcome.
            return dragNode.drop(dragEvent);

         case DragEvent.ACTION_DRAG_ENDED:
            // On drag end the same root-then-descendants walk is used, this time with an
            // EndDragNode visitor.
            EndDragNode endDragNode = new EndDragNode(1, (byte) 2);
            if (endDragNode.visit(dragNode) == TraversalAction.ContinueTraversal) {
               NodeTraversal.traverseDescendants(dragNode, endDragNode);
            }
            break;

         default:
            break;
      }
      // Exit, enter, move, end and unknown actions all fall through to here and report false.
      return false;
   }
}
