/*
 * Holds the Java behind the accept rule's inline block plus a lookup for custom guards. run is
 * called by Ruleset634.execL4920 with the freshly built inline atom and rule 0. runGuard loads a
 * CustomGuard class by name and hands the call to it.
 */
package translated.module_java_io_FileFilter;

public class SomeInlineCodejava_io_FileFilter {
	/**
	 * Any failure to load, create or run the guard ends in GuardNotFoundException; other
	 * exceptions are printed before that exception is thrown.
	 */
	public boolean runGuard(String guardName,runtime.Membrane mem, Object args) throws runtime.GuardNotFoundException{
		try{
			Class<?> guardClass =  (Class<?>) Class.forName("SomeInlineCodejava_io_FileFilterCustomGuardImpl");
			runtime.CustomGuard cg = (runtime.CustomGuard) guardClass.newInstance();
			if (cg == null)
				throw new runtime.GuardNotFoundException();
			else
				return cg.run(guardName,mem,args);
		} catch (runtime.GuardNotFoundException e) {
			throw new runtime.GuardNotFoundException();
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
			//do nothing
		} catch (Exception e) {
			e.printStackTrace();
		}
		throw new runtime.GuardNotFoundException();
	}	

	public static void run(runtime.Atom atom,int ruleId)
	{
		runtime.Membrane mem = atom.getMem();
		switch(ruleId){
		// On success, the true or false symbol is relinked to argument 2 and the filter atom to
		// argument 3. If accept throws, a "nil" symbol goes to argument 2 and an object atom
		// wrapping the exception goes to argument 3.
		case 0: { //accept(java.io.FileFilter,java.io.File,-,boolean,exception)
			java.io.FileFilter filter = (java.io.FileFilter)atom.nthAtom(0).getFunctor().getValue();
			java.io.File file = (java.io.File)atom.nthAtom(1).getFunctor().getValue();
			try{
				boolean b = filter.accept(file);
				runtime.Atom bool_atom = mem.newAtom(new runtime.SymbolFunctor((b == true ? "true" : "false"),1));
				mem.relink(bool_atom,0,atom,2);
				mem.relink(atom.nthAtom(0),0,atom,3);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,2);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
			}
			// Both outcomes then remove the file atom and the inline atom itself; any ruleId other
			// than 0 leaves the atom untouched.
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		}
	}
}
