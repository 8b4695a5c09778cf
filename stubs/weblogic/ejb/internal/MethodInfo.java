/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the container's description of one bean method, by its signature.
 */
package weblogic.ejb.internal;

public class MethodInfo {
	private final String signature;

	MethodInfo(String signature) {
		this.signature = signature;
	}

	public String toString() {
		return signature;
	}
}
