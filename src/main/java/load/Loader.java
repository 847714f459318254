/*
 * Fetches a value for a key with the given options and may throw.
 */
package load;

public interface Loader {

	Object load(String key, LoadOptions options) throws Exception;

	class LoadOptions {
	}
}
