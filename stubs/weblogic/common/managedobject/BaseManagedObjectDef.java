/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of the definition of a managed object: its name.
 */
package weblogic.common.managedobject;

public class BaseManagedObjectDef {
	private final String name;

	public BaseManagedObjectDef(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
