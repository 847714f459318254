/*
 * Pairs a loader with a mutable results map that caches loaded values by key, shared by every task
 * that uses this context.
 */
package app.task;

import java.util.HashMap;
import java.util.Map;
import load.Loader;

public final class TaskContext {

	public final Loader loader;

	public final Map<String, Object> results = new HashMap<>();

	public TaskContext(Loader loader) {
		this.loader = loader;
	}
}
