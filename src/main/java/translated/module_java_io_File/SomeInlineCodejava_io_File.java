/*
 * Runs java.io.File operations on behalf of rule atoms in a runtime.Membrane. run takes an atom
 * and a numeric rule id, reads the Java values held by the atoms on the atom's input arguments,
 * calls the matching File method, and rewires the graph so that result atoms take over the atom's
 * output arguments. On success the result goes into the first output slot and the receiver File
 * atom is passed on through the last slot; on failure those slots get a nil symbol and an
 * exception object atom. Every case ends by removing the call atom, and also removes any inputs it
 * consumes. runGuard separately loads a guard class by reflection and delegates a named guard
 * check to it.
 */
package translated.module_java_io_File;

public class SomeInlineCodejava_io_File {
	/**
	 * Returns the guard's answer only when the class named below loads, instantiates and runs
	 * without error. A missing class, a failed instantiation or an illegal access falls through
	 * silently, any other exception is printed, and every one of these paths ends in a fresh
	 * GuardNotFoundException.
	 */
	public boolean runGuard(String guardName,runtime.Membrane mem, Object args) throws runtime.GuardNotFoundException{
		try{
			// The name has no package prefix, so the class is looked up in the default package
			// through the class loader of this class.
			Class<?> guardClass =  (Class<?>) Class.forName("SomeInlineCodejava_io_FileCustomGuardImpl");
			runtime.CustomGuard cg = (runtime.CustomGuard) guardClass.newInstance();
			if (cg == null)
				throw new runtime.GuardNotFoundException();
			else
				return cg.run(guardName,mem,args);
		} catch (runtime.GuardNotFoundException e) {
			// A GuardNotFoundException thrown by the guard itself is replaced by a new instance,
			// so callers never receive the original one.
			throw new runtime.GuardNotFoundException();
		} catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
			//do nothing
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after one of the swallowed or printed exceptions, since the successful path
		// returns above.
		throw new runtime.GuardNotFoundException();
	}	

	/**
	 * Dispatches on ruleId, which picks one of the File operations numbered 0 to 32; an id outside
	 * that range matches no case and leaves the atom and membrane untouched. The comment on each
	 * case lists the atom's arguments in index order, and the dash takes no index. For example, in
	 * getName the File is at 0, the String at 1 and the exception at 2. In the static calls of
	 * cases 26 to 28, the result and the exception share the last index.
	 */
	public static void run(runtime.Atom atom,int ruleId)
	{
		// All result and exception atoms are created in the call atom's own membrane.
		runtime.Membrane mem = atom.getMem();
		switch(ruleId){
		case 0: { //getName(java.io.File,-,java.lang.String,exception)
			// The receiver is the Java object held by the functor of the atom on argument 0. This
			// cast sits outside the try, so a value of another type throws out of run instead of
			// becoming an exception atom, and the call atom then stays in place.
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				java.lang.String s = file.getName();
				runtime.Atom str_atom = mem.newAtom(new runtime.StringFunctor(s));
				// The new String atom takes over argument 1. Relinking reads the call atom's
				// links, so it must come before atom.remove() below.
				mem.relink(str_atom,0,atom,1);
				// On success the receiver atom is passed on through argument 2, so the exception
				// slot carries the File in this branch.
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				// The result slot gets a nil symbol with one link, the same arity as the true and
				// false symbols, so a value is present in either branch; the receiver atom is not
				// relinked here.
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,1);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			// Removing the call atom last, after all relinks, is what consumes the call; every
			// case ends this way.
			atom.remove();
			break;}
		case 1: { //getParent(java.io.File,-,java.lang.String,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// File.getParent returns null for a path with no parent, such as "a.txt"; that
				// null is handed to StringFunctor unchanged instead of taking the nil branch,
				// because no exception occurs.
				java.lang.String s = file.getParent();
				runtime.Atom str_atom = mem.newAtom(new runtime.StringFunctor(s));
				mem.relink(str_atom,0,atom,1);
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
		case 2: { //getParentFile(java.io.File,-,java.io.File,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// getParentFile likewise returns null for a path with no parent, and that null is
				// wrapped in an ObjectFunctor rather than turned into nil.
				java.io.File f = file.getParentFile();
				runtime.Atom obj_atom = mem.newAtom(new runtime.ObjectFunctor(f));
				mem.relink(obj_atom,0,atom,1);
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
		case 3: { //getPath(java.io.File,-,java.lang.String,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				java.lang.String s = file.getPath();
				runtime.Atom str_atom = mem.newAtom(new runtime.StringFunctor(s));
				mem.relink(str_atom,0,atom,1);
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
		case 4: { //isAbsolute(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.isAbsolute();
				// Booleans become symbol atoms named true or false with one link, not Java
				// objects; every boolean-returning case below uses the same encoding.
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
		case 5: { //getAbsolutePath(java.io.File,-,java.lang.String,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				java.lang.String s = file.getAbsolutePath();
				runtime.Atom str_atom = mem.newAtom(new runtime.StringFunctor(s));
				mem.relink(str_atom,0,atom,1);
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
		case 6: { //getAbsoluteFile(java.io.File,-,java.io.File,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				java.io.File f = file.getAbsoluteFile();
				runtime.Atom obj_atom = mem.newAtom(new runtime.ObjectFunctor(f));
				mem.relink(obj_atom,0,atom,1);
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
		case 7: { //getCanonicalPath(java.io.File,-,java.lang.String,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// getCanonicalPath can throw IOException, which the catch below turns into the nil
				// and exception atoms.
				java.lang.String s = file.getCanonicalPath();
				runtime.Atom str_atom = mem.newAtom(new runtime.StringFunctor(s));
				mem.relink(str_atom,0,atom,1);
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
		case 8: { //canRead(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.canRead();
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
		case 9: { //canWrite(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.canWrite();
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
		case 10: { //exists(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.exists();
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
		case 11: { //isDirectory(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.isDirectory();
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
		case 12: { //isFile(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.isFile();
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
		case 13: { //isHidden(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.isHidden();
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
		case 14: { //delete(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// delete acts on the file system at once. A false result, for example for a
				// directory that is not empty, arrives as the false symbol rather than as an
				// exception.
				boolean b = file.delete();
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
		// There is no result value here. Success passes the receiver on through argument 1, while
		// failure puts only an exception atom there, with no nil.
		case 15: { //deleteOnExit(java.io.File,-,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				file.deleteOnExit();
				mem.relink(atom.nthAtom(0),0,atom,1);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,1);
			}
			atom.remove();
			break;}
		case 16: { //list(java.io.File,-,java.lang.String[],exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// File.list returns null when the path is not a directory or an I/O error occurs;
				// Arrays.asList then throws NullPointerException, so that case takes the catch
				// branch.
				java.lang.String[] array = file.list();
				// The names are handed to util.Util.makeList with a link to port 0 of the atom on
				// argument 1, instead of relinking a new atom into slot 1 as the scalar cases do.
				util.Util.makeList(new runtime.Link(atom.nthAtom(1), 0), java.util.Arrays.asList(array));
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,1);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
				// Unlike the scalar cases, failure here also removes the receiver atom, so the
				// File does not survive an unsuccessful listing.
				atom.nthAtom(0).remove();
			}
			atom.remove();
			break;}
		case 17: { //list(java.io.File,java.io.FilenameFilter,-,java.lang.String[],exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			// The filter is the object held by the functor on argument 1, so the outputs move one
			// index up, to 2 and 3.
			java.io.FilenameFilter filter = (java.io.FilenameFilter)atom.nthAtom(1).getFunctor().getValue();
			try{
				java.lang.String[] array = file.list(filter);
				util.Util.makeList(new runtime.Link(atom.nthAtom(2), 0), java.util.Arrays.asList(array));
				mem.relink(atom.nthAtom(0),0,atom,3);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,2);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
				atom.nthAtom(0).remove();
			}
			// The filter atom is consumed in both branches. It is removed before the call atom,
			// while the call atom's link to it can still be read.
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 18: { //listFiles(java.io.File,-,java.io.File[],exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// listFiles also returns null for a path that is not a directory, so the same path
				// from null array to exception atom as in case 16 applies.
				java.io.File[] array = file.listFiles();
				util.Util.makeList(new runtime.Link(atom.nthAtom(1), 0), java.util.Arrays.asList(array));
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,1);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
				atom.nthAtom(0).remove();
			}
			atom.remove();
			break;}
		case 19: { //listFiles(java.io.File,java.io.FilenameFilter,-,java.io.File[],exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			java.io.FilenameFilter filter = (java.io.FilenameFilter)atom.nthAtom(1).getFunctor().getValue();
			try{
				// This case differs from case 17 only in producing File elements instead of names;
				// the atom layout and removals are the same.
				java.io.File[] array = file.listFiles(filter);
				util.Util.makeList(new runtime.Link(atom.nthAtom(2), 0), java.util.Arrays.asList(array));
				mem.relink(atom.nthAtom(0),0,atom,3);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,2);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
				atom.nthAtom(0).remove();
			}
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 20: { //listFiles(java.io.File,java.io.FileFilter,-,java.io.File[],exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			java.io.FileFilter filter = (java.io.FileFilter)atom.nthAtom(1).getFunctor().getValue();
			try{
				// A FileFilter is given each whole File, whereas the FilenameFilter of case 19 is
				// given a directory and a name; the atom layout is identical.
				java.io.File[] array = file.listFiles(filter);
				util.Util.makeList(new runtime.Link(atom.nthAtom(2), 0), java.util.Arrays.asList(array));
				mem.relink(atom.nthAtom(0),0,atom,3);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,2);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
				atom.nthAtom(0).remove();
			}
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 21: { //mkdir(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// mkdir creates only the last path element and returns false when the parent is
				// missing, whereas mkdirs in case 22 also creates missing parents.
				boolean b = file.mkdir();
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
		case 22: { //mkdirs(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				boolean b = file.mkdirs();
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
		case 23: { //renameTo(java.io.File,java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			java.io.File file1 = (java.io.File)atom.nthAtom(1).getFunctor().getValue();
			try{
				// The target File comes from argument 1. A rename that fails without throwing
				// gives the false symbol in slot 2, and the source File atom moves to slot 3.
				boolean b = file.renameTo(file1);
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
			// The target File atom is consumed whatever the outcome, while the source atom is
			// relinked only on success.
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 24: { //setLastModified(java.io.File,int,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			// The time is read as an int from an IntegerFunctor and widened to the long
			// milliseconds setLastModified expects, so it reaches at most 2147483647 ms, about
			// 24.8 days after the epoch. A negative value makes setLastModified throw
			// IllegalArgumentException, which ends in the catch branch.
			int time = ((runtime.IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
			try{
				boolean b = file.setLastModified(time);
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
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 25: { //setReadOnly(java.io.File,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// On success setReadOnly reports true, and the receiver moves to argument 2 like
				// in the other single-receiver boolean cases.
				boolean b = file.setReadOnly();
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
		case 26: { //listRoots(java.io.File[],exception)
			try{
				// This is a static call with no receiver. On success the list of roots is built at
				// argument 0, and on failure the exception atom takes that same slot, so no nil is
				// produced.
				java.io.File[] array = java.io.File.listRoots();
				util.Util.makeList(new runtime.Link(atom.nthAtom(0), 0), java.util.Arrays.asList(array));
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,0);
			}
			atom.remove();
			break;}
		case 27: { //createTempFile(java.lang.String,java.lang.String,java.io.File,java.io.File,exception)
			// Prefix and suffix are read as plain strings from the StringFunctor atoms on
			// arguments 0 and 1, and the directory File from argument 2. createTempFile throws
			// IllegalArgumentException when the prefix is shorter than three characters, for
			// example "ab".
			java.lang.String prefix = ((runtime.StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
			java.lang.String suffix = ((runtime.StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
			java.io.File file = (java.io.File)atom.nthAtom(2).getFunctor().getValue();
			try{
				// Both the new File and any exception go to argument 3, so the two outcomes differ
				// only in the type of the wrapped object.
				java.io.File f = java.io.File.createTempFile(prefix,suffix,file);
				runtime.Atom obj_atom = mem.newAtom(new runtime.ObjectFunctor(f));
				mem.relink(obj_atom,0,atom,3);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
			}
			// All three input atoms are consumed whatever the outcome, and none is passed on.
			atom.nthAtom(0).remove();
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.remove();
			break;}
		case 28: { //createTempFile(java.lang.String,java.lang.String,java.io.File,exception)
			java.lang.String prefix = ((runtime.StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
			java.lang.String suffix = ((runtime.StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
			try{
				// Without a directory argument, the file is created in the default temporary-file
				// directory, and the outcome goes to argument 2.
				java.io.File f = java.io.File.createTempFile(prefix,suffix);
				runtime.Atom obj_atom = mem.newAtom(new runtime.ObjectFunctor(f));
				mem.relink(obj_atom,0,atom,2);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			// Both string inputs are consumed in either branch before the call atom is removed.
			atom.nthAtom(0).remove();
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 29: { //compareTo(java.io.File,java.io.File,-,int,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			java.io.File file1 = (java.io.File)atom.nthAtom(1).getFunctor().getValue();
			try{
				// compareTo orders the two abstract pathnames lexicographically, so "a" against
				// "b" gives a negative int; that int is stored in an IntegerFunctor atom in slot
				// 2.
				int i = file.compareTo(file1);
				runtime.Atom int_atom = mem.newAtom(new runtime.IntegerFunctor(i));
				mem.relink(int_atom,0,atom,2);
				mem.relink(atom.nthAtom(0),0,atom,3);
			}
			catch(Exception e){
				runtime.Atom null_atom = mem.newAtom(new runtime.SymbolFunctor("nil",1));
				mem.relink(null_atom,0,atom,2);
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,3);
			}
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 30: { //equals(java.io.File,java.lang.Object,-,boolean,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			// The compared value is whatever object the functor on argument 1 holds. File.equals
			// is true only for another File with an equal path, so a String holding the same path
			// gives false.
			java.lang.Object obj = (java.lang.Object)atom.nthAtom(1).getFunctor().getValue();
			try{
				boolean b = file.equals(obj);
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
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		case 31: { //hashCode(java.io.File,-,int,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// hashCode depends only on the path, so equal paths give equal ints here.
				int i = file.hashCode();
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
		case 32: { //toString(java.io.File,-,java.lang.String,exception)
			java.io.File file = (java.io.File)atom.nthAtom(0).getFunctor().getValue();
			try{
				// toString yields the same text as getPath in case 3.
				java.lang.String s = file.toString();
				runtime.Atom str_atom = mem.newAtom(new runtime.StringFunctor(s));
				mem.relink(str_atom,0,atom,1);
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
		}
	}
}
