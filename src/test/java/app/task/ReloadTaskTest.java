/*
 * Runs reload tasks against one context whose loader counts its calls, then checks the results and
 * errors reported to this listener, in order.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import load.ResultListener;
import org.junit.Test;

public class ReloadTaskTest implements ResultListener {

	final List<String> events = new ArrayList<>();

	int loads;

	public void onResult(String key, Object result) {
		events.add(key + "=" + result);
	}

	public void onError(String key, Exception error) {
		events.add(key + "!" + error.getMessage());
	}

	@Test
	public void reloadsThroughContext() {
		TaskContext context = new TaskContext((key, options) -> {
			loads++;
			if (key.equals("bad")) {
				throw new Exception("down" + loads);
			}
			return key + loads;
		});
		new ReloadTask(false, "k", null, null, context, this, false, 0).run();
		// k is already cached, so the expected event repeats k1 without a new load.
		new ReloadTask(false, "k", null, true, context, this, false, 0).run();
		new ReloadTask(true, "k", null, null, context, this, false, 0).run();
		// Disabled, so the task adds no event and no load.
		new ReloadTask(true, "k", null, false, context, this, false, 0).run();
		// bad fails every time, so with retries 2 it is tried three times (loads 3 to 5) and the
		// error is down5.
		new ReloadTask(false, "bad", null, null, context, this, true, 2).run();
		assertEquals(List.of("k=k1", "k=k1", "k=k2", "bad!down5"), events);
	}
}
