/*
 * Runs the Java side of ActionListener atoms. runGuard loads a custom guard class by name and
 * delegates to it. For rule 0, run calls actionPerformed with the listener and the event held by
 * the atom's first two arguments. The listener, or a new atom wrapping any caught exception, is
 * then connected where the atom's third link pointed, and the event atom and the rule atom are
 * removed.
 */
package translated.module_java_awt_event_ActionListener;

public class SomeInlineCodejava_awt_event_ActionListener {
	public boolean runGuard(String guardName,runtime.Membrane mem, Object args) throws runtime.GuardNotFoundException{
		try{
			Class<?> guardClass =  (Class<?>) Class.forName("SomeInlineCodejava_awt_event_ActionListenerCustomGuardImpl");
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
		// Every path that returns no guard result ends here, including class-loading failures and
		// exceptions already printed above.
		throw new runtime.GuardNotFoundException();
	}	

	public static void run(runtime.Atom atom,int ruleId)
	{
		runtime.Membrane mem = atom.getMem();
		switch(ruleId){
		case 0: { //actionPerformed(java.awt.event.ActionListener,java.awt.event.ActionEvent,-,exception)
			java.awt.event.ActionListener listener = (java.awt.event.ActionListener)atom.nthAtom(0).getFunctor().getValue();
			java.awt.event.ActionEvent event = (java.awt.event.ActionEvent)atom.nthAtom(1).getFunctor().getValue();
			try{
				listener.actionPerformed(event);
				// On success the listener atom takes the place of port 2; if actionPerformed
				// throws, the catch below puts an exception atom there instead.
				mem.relink(atom.nthAtom(0),0,atom,2);
			}
			catch(Exception e){
				runtime.Atom exc_atom = mem.newAtom(new runtime.ObjectFunctor(e));
				mem.relink(exc_atom,0,atom,2);
			}
			atom.nthAtom(1).remove();
			atom.remove();
			break;}
		}
	}
}
