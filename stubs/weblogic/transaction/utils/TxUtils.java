/*
 * Stand-in for WebLogic Server (the host, which no registry serves): a plain in-process replacement
 * of its transaction utilities. There is no transaction manager, so there is never a transaction.
 */
package weblogic.transaction.utils;

import javax.transaction.Transaction;

public class TxUtils {
	public static Transaction getTransaction() {
		return null;
	}
}
