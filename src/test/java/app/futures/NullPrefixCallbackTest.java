/*
 * Checks that the success callback replies with the list it was given, now starting with null, and
 * that the failure callback replies with the error's class name and message.
 */
package app.futures;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class NullPrefixCallbackTest {

  @Test
  public void repliesPrefixedListOrWrappedError() {
    final ArrayList<Object> replies = new ArrayList<>();
    final ArrayList<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
    new NullPrefixCallback(list, replies::add).onSuccess(null);
    new NullPrefixCallback2(list, replies::add).onFailure(new IllegalStateException("boom"));
    // Identity check: the reply is the original list, changed in place.
    assertSame(list, replies.get(0));
    assertEquals(Arrays.asList(Arrays.asList(null, "a", "b"), Arrays.asList("IllegalStateException", "boom")), replies);
  }
}
