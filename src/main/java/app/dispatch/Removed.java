package app.dispatch;

/**
 * Wraps a node. toString prints it as "Removed[node]".
 */
final class Removed {
  public final LinkedNode node;

  public Removed(LinkedNode node) {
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
