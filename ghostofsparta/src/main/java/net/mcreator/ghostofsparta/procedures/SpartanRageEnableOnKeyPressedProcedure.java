/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.ghostofsparta.procedures;

public class SpartanRageEnableOnKeyPressedProcedure {
	public static void execute() {
	}
}
