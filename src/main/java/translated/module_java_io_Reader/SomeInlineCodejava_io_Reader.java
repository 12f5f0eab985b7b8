/*
 * Connects rule atoms to java.io.Reader operations. run gets a call atom and a ruleId from 0 to 6,
 * takes the Reader from the functor value of the atom at argument 0, calls the matching Reader
 * method, and relinks new atoms into the call's output arguments before removing the call atom. On
 * success, the result atom and then the reader atom are linked onward. On any exception, an atom
 * wrapping the exception takes the reader's place, and calls that return a value get a nil symbol
 * as their result. runGuard separately hands guard checks to a class loaded by name.
 */
package translated.module_java_io_Reader;

public class SomeInlineCodejava_io_Reader {
	/**
	 * Loads the guard class by reflection on every call. Failures to look up or instantiate it are
	 * swallowed, while any other exception is printed, and both cases end in
	 * GuardNotFoundException.
	 */
	public boolean runGuard(String guardName,runtime.Membrane mem, Object args) throws runtime.GuardNotFoundException{
		try{
			Class<?> guardClass =  (Class<?>) Class.forName("SomeInlineCodejava_io_ReaderCustomGuardImpl");
			runtime.CustomGuard cg = (runtime.CustomGuard) guardClass.newInstance();
			if (cg == null)
				throw new runtime.GuardNotFoundException();
			else
				return cg.run(guardName,mem,args);
		} catch (runtime.GuardNotFoundException e) {
			// A not-found signal from the guard itself is passed up as a fresh exception.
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
		// A ruleId outside 0 to 6 matches no case, so the atom is left untouched.
		switch(ruleId){
		case 0: { //read(java.io.Reader,java.nio.CharBuffer,-,int,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			java.nio.CharBuffer charbuf = (java.nio.CharBuffer)atom.nthAtom(1).getFunctor().getValue();
			try{
				// Returns the number of chars placed in the buffer, or -1 at end of stream.
				int i = reader.read(charbuf);
				runtime.Atom int_atom = mem.newAtom(new runtime.IntegerFunctor(i));
				// The new integer atom takes over the link held at argument 2, and the reader atom
				// moves to argument 3 so later calls can reuse it.
				mem.relink(int_atom,0,atom,2);
				mem.relink(atom.nthAtom(0),0,atom,3);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,2);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
			}
			// The buffer atom is dropped on both paths, while the reader atom survives through its
			// relink.
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 1: { //read(java.io.Reader,-,int,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			try{
				// Yields a char code from 0 to 65535, or -1 at end of stream.
				int i = reader.read();
				runtime.Atom int_atom = mem.newAtom(new runtime.IntegerFunctor(i));
				mem.relink(int_atom,0,atom,1);
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,1);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			atom.remove();
			break;}
		case 2: { //ready(java.io.Reader,-,boolean,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = reader.ready();
				// The Java boolean becomes a true or false symbol atom.
				runtime.Atom bool_atom = mem.newAtom(new runtime.SymbolFunctor((b == true ? "true" : "false"),1));
				mem.relink(bool_atom,0,atom,1);
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,1);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			atom.remove();
			break;}
		case 3: { //markSupported(java.io.Reader,-,boolean,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = reader.markSupported();
				runtime.Atom bool_atom = mem.newAtom(new runtime.SymbolFunctor((b == true ? "true" : "false"),1));
				mem.relink(bool_atom,0,atom,1);
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,1);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			atom.remove();
			break;}
		case 4: { //mark(java.io.Reader,int,-,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			// The limit is read from the integer atom at argument 1, which is removed afterwards.
			int readAheadLimit = (int)((runtime.IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
			try{
				reader.mark(readAheadLimit);
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 5: { //reset(java.io.Reader,-,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			try{
				reader.reset();
				mem.relink(atom.nthAtom(0),0,atom,1);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,1);
			}
			atom.remove();
			break;}
		case 6: { //close(java.io.Reader,-,exception)
			java.io.Reader reader = (java.io.Reader)atom.nthAtom(0).getFunctor().getValue();
			try{
				reader.close();
				mem.relink(atom.nthAtom(0),0,atom,1);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,1);
			}
			atom.remove();
			break;}
		}
	}
}
