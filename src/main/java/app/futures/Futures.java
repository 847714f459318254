/*
 * Turns a throwable into a two-item list of its simple class name and its message, e.g.
 * [IllegalStateException, boom].
 */
package app.futures;

import java.util.ArrayList;

final class Futures {

  static ArrayList<Object> wrapError(final Throwable t) {
    final ArrayList<Object> list = new ArrayList<>();
    list.add(t.getClass().getSimpleName());
    list.add(t.getMessage());
    return list;
  }
}
