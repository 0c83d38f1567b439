/*
 * Holds a static execute entry point whose body does nothing.
 */
package net.mcreator.ich.procedures;

public class OPPICKAXERightclickedProcedure {
	public static void execute() {
	}
}
