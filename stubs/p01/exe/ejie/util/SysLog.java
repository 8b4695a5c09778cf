/*
 * Stand-in for the shared p01 library's log (no registry serves that library): a small working
 * replacement that writes each line to standard error.
 */
package p01.exe.ejie.util;

public class SysLog{

	public static void logLine( int nivel , String aplicacion , String categoria , String mensaje ){
		System.err.println( "[" + nivel + " " + aplicacion + "/" + categoria + "] " + mensaje );
	}
}
