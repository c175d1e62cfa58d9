/*
 * Wraps one LockFreeLinkedListNode in a final field; toString puts the node's own string inside
 * Removed[ and ], so a null node prints Removed[null].
 */
package app.dispatch;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

final class Removed {
  public final LockFreeLinkedListNode node;

  public Removed(LockFreeLinkedListNode node) {
    this.node = node;
  }

  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append("Removed[");
    localStringBuilder.append(node);
    localStringBuilder.append(']');
    return localStringBuilder.toString();
  }
}
