/*
 * Named marker whose toString wraps the name in angle brackets, so name X prints <X>; with no
 * equals override, symbols match only by identity.
 */
package app.dispatch;

public final class Symbol {
  public final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    StringBuilder localStringBuilder = new StringBuilder();
    localStringBuilder.append('<');
    localStringBuilder.append(name);
    localStringBuilder.append('>');
    return localStringBuilder.toString();
  }
}
