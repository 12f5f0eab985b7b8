// Stand-in for the absent runtime: a user-defined guard, looked up by class name.
package runtime;

public interface CustomGuard {
	boolean run(String name, Membrane mem, Object obj) throws GuardNotFoundException;
}
