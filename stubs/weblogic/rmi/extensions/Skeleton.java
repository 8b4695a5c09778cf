/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the base of generated skeletons, which run remote calls by method index.
 */
package weblogic.rmi.extensions;

public abstract class Skeleton {
	public abstract OutgoingResponse invoke(ServerObjectReference bindingInfo, int methodIndex, IncomingRequest in, OutgoingResponse out) throws Throwable;

	protected String methodInfo(int methodIndex) {
		return String.valueOf(methodIndex);
	}
}
