/*
 * Bridges atoms of a graph-rewriting runtime to javax.swing.JTabbedPane. The static run method
 * takes an atom and a case number, reads the argument atoms attached to the atom's ports, calls
 * one JTabbedPane constructor or method, and wires the outcome back before deleting the consumed
 * atoms. Inputs take the low ports and outputs the high ports. For calls on an existing pane, the
 * pane atom from port 0 is relinked to the last port on success, so later rules can keep using it;
 * a thrown exception is wrapped in an ObjectFunctor and put on that last port instead. Where a
 * call also yields a value, the value sits on the port just before the last and becomes a nil
 * symbol on failure. runGuard separately finds a custom guard class by reflection and delegates to
 * it.
 */
package translated.module_javax_swing_JTabbedPane;

/**
 * Describes the methods available in a Java Atom.
 * <p>
 * For each (arity,name) pair in the code, we have an integer n as a case.
 * <p>
 * In a method we can use
 * <ul>
 * <li>mem.relink(Atom, int, Atom, int) to relink two atoms, specifying the
 * index (starting from 0) of the active port</li>
 * <li>mem.newAtom(new Functor()) to instantiate an atom. Its auxiliary
 * ports are free, but it is not attached to its active port, you can use
 * mem.relink to do so</li>
 * </ul>
 *
 */

public class SomeInlineCodejavax_swing_JTabbedPane {
	/**
	 * Looks up a class named SomeInlineCodejavax_swing_JTabbedPaneCustomGuardImpl, with no package
	 * prefix, on every call, creates a fresh instance and forwards name, mem and data to its run
	 * method. Every failure path ends in a GuardNotFoundException, so callers need to handle only
	 * that one checked type whether the class is absent, cannot be built, or the guard itself
	 * throws.
	 */
	public boolean runGuard(String name, runtime.Membrane mem, Object data) throws runtime.GuardNotFoundException {
		try {
			 // Nothing is cached, so each guard evaluation repeats the reflective lookup and
			 // instantiation.
			 Class<?> obj = Class.forName( "SomeInlineCodejavax_swing_JTabbedPaneCustomGuardImpl");
			 // If the loaded class does not implement runtime.CustomGuard, this cast throws
			 // ClassCastException; the generic Exception branch prints it and the method then
			 // throws GuardNotFoundException.
			 runtime.CustomGuard impl = (runtime.CustomGuard) obj.newInstance();
			  if ( impl == null ) {
				  throw new runtime.GuardNotFoundException();
			  }
			 return impl.run(name, mem, data);
		} catch (runtime.GuardNotFoundException ex) {
			// A GuardNotFoundException thrown by the guard is replaced by a new instance, so the
			// caller sees the same exception type as for a missing class.
			throw new runtime.GuardNotFoundException();
		} catch (ClassNotFoundException ex) {
			
		} catch (InstantiationException e) {
			
		} catch (IllegalAccessException e) {
			
		} catch (Exception ex) {
			// Only this branch leaves a trace; a missing class, a failed instantiation or an
			// access failure falls through silently to the final throw.
			ex.printStackTrace();
		}
		// Reached after every caught exception except the rethrown guard exception, since the try
		// block returns directly on success.
		throw new runtime.GuardNotFoundException();
	}
	/**
	 * The caller must pass an atom whose ports match the layout of the chosen case, because each
	 * case reads fixed port numbers through nthAtom. A type with no matching case does nothing and
	 * leaves the atom in place, as the switch has no default. In every case except 0 to 2, the
	 * arguments are decoded before the try block, so a functor of the wrong kind throws
	 * ClassCastException out of run before any atom is changed.
	 */
	public static void run(runtime.Atom atom, int type) {
		// Every new atom created below is placed in this membrane, the one that already holds
		// atom.
		runtime.Membrane mem = atom.getMem();
		switch (type) {
			case 0: {
				// Replaces atom with an integer atom holding 0, which takes over atom's port 0
				// connection.
				mem.relink(mem.newAtom(new runtime.IntegerFunctor(0)), 0, atom, 0);
				atom.remove();
				break;
			}
			case 1: {
				// Same as case 0 but with the integer 1.
				mem.relink(mem.newAtom(new runtime.IntegerFunctor(1)), 0, atom, 0);
				atom.remove();
				break;
			}
			case 2: {
				try{
					// No inputs. Port 0 receives either the new pane or the exception, so whatever
					// is linked there must check which kind of object it got.
					javax.swing.JTabbedPane tabbedpane = new javax.swing.JTabbedPane();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(tabbedpane)), 0, atom, 0);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 0);
				}
				atom.remove();
				break;
			}
			case 3: {
				int tabplacement;
				// Only the integer functor on port 0 is read. A non-integer atom there makes this
				// cast fail outside the try.
				tabplacement = ((runtime.IntegerFunctor) atom.nthAtom(0).getFunctor()).intValue();
				try{
					// Swing rejects a placement other than its four tab placements, for example
					// 99, with IllegalArgumentException. That exception then lands on port 1 in
					// place of the pane.
					javax.swing.JTabbedPane tabbedpane = new javax.swing.JTabbedPane(tabplacement);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(tabbedpane)), 0, atom, 1);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 1);
				}
				// The integer argument atom is consumed whether or not construction succeeded.
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			}
			case 4: {
				int tabplacement;
				tabplacement = ((runtime.IntegerFunctor) atom.nthAtom(0).getFunctor()).intValue();
				int layoutpolicy;
				layoutpolicy = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// Uses two integer inputs, on ports 0 and 1, and puts the result on port 2. An
					// invalid placement or layout policy throws IllegalArgumentException, which is
					// routed to port 2.
					javax.swing.JTabbedPane tabbedpane = new javax.swing.JTabbedPane(tabplacement, layoutpolicy);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(tabbedpane)), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				// Both argument atoms are removed through atom's ports before atom itself is
				// removed.
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 5: {
				javax.swing.JTabbedPane tabbedpane;
				// The pane is unwrapped from the ObjectFunctor value on port 0. The cast sits
				// outside the try, so a non-pane value aborts run with ClassCastException.
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.plaf.TabbedPaneUI tabbedpaneui = tabbedpane.getUI();
					// Value-returning shape: the result goes on port 1 and the pane returns on
					// port 2. If getUI throws, neither relink runs and the catch fills both ports.
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(tabbedpaneui)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					// The nil symbol of arity 1 gives the result port a partner on failure, so
					// port 1 is filled on both paths.
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 6: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.plaf.TabbedPaneUI tabbedpaneui;
				tabbedpaneui = (javax.swing.plaf.TabbedPaneUI) atom.nthAtom(1).getFunctor().getValue();
				try{
					// Setter shape: there is no value port, only port 2 for the pane or the
					// exception.
					tabbedpane.setUI(tabbedpaneui);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				// The UI argument atom on port 1 is consumed on both paths.
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 7: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// With no arguments, port 1 is the only output and gets the pane back.
					tabbedpane.updateUI();
					mem.relink(atom.nthAtom(0), 0, atom, 1);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 1);
				}
				atom.remove();
				break;
			}
			case 8: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The UI class ID string is wrapped in a StringFunctor, not an ObjectFunctor,
					// so rules can match it as a string.
					java.lang.String string = tabbedpane.getUIClassID();
					mem.relink(mem.newAtom(new runtime.StringFunctor(string)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 9: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.event.ChangeListener changelistener;
				changelistener = (javax.swing.event.ChangeListener) atom.nthAtom(1).getFunctor().getValue();
				try{
					// The listener comes from the ObjectFunctor on port 1. Its atom is deleted
					// afterwards, but the listener object stays registered with the pane.
					tabbedpane.addChangeListener(changelistener);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 10: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.event.ChangeListener changelistener;
				changelistener = (javax.swing.event.ChangeListener) atom.nthAtom(1).getFunctor().getValue();
				try{
					// Swing ignores removal of a listener that was never added, so this normally
					// succeeds and returns the pane on port 2.
					tabbedpane.removeChangeListener(changelistener);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 11: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The listener array becomes a fixed-size list view through Arrays.asList. It
					// is handed to util.Util.makeList together with a link to the atom on port 1,
					// instead of being relinked directly.
					javax.swing.event.ChangeListener[] changelisteners = tabbedpane.getChangeListeners();
					util.Util.makeList(new runtime.Link(atom.nthAtom(1), 0), java.util.Arrays.asList(changelisteners));
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					// On failure the atom at port 1 is replaced by nil, matching the nil used by
					// the other value-returning cases.
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 12: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The selection model object goes on port 1 and the pane on port 2.
					javax.swing.SingleSelectionModel singleselectionmodel = tabbedpane.getModel();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(singleselectionmodel)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 13: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.SingleSelectionModel singleselectionmodel;
				singleselectionmodel = (javax.swing.SingleSelectionModel) atom.nthAtom(1).getFunctor().getValue();
				try{
					// The new model is read from port 1, and its atom is removed after the call.
					tabbedpane.setModel(singleselectionmodel);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 14: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The placement int is boxed into an IntegerFunctor, so a later call such as
					// case 15 can read it back with intValue.
					int tabplacement = tabbedpane.getTabPlacement();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(tabplacement)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 15: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int tabplacement;
				tabplacement = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// As in case 3, a placement outside Swing's four values raises
					// IllegalArgumentException, which replaces the pane on port 2.
					tabbedpane.setTabPlacement(tabplacement);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 16: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The layout policy is returned as an IntegerFunctor on port 1.
					int layoutpolicy = tabbedpane.getTabLayoutPolicy();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(layoutpolicy)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 17: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int layoutpolicy;
				layoutpolicy = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// An unknown policy value makes Swing throw IllegalArgumentException, which is
					// routed to port 2.
					tabbedpane.setTabLayoutPolicy(layoutpolicy);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 18: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// Swing returns -1 when no tab is selected, and that comes through here as
					// IntegerFunctor(-1), not as nil.
					int i = tabbedpane.getSelectedIndex();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 19: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// Swing accepts -1 to clear the selection. Any other index outside 0 to
					// tabCount-1 throws IndexOutOfBoundsException. Example: with 3 tabs, index 3
					// puts the exception on port 2, and the integer atom on port 1 is still
					// removed.
					tabbedpane.setSelectedIndex(i);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 20: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// When nothing is selected Swing returns null, and that null is handed to
					// ObjectFunctor unchanged.
					java.awt.Component component = tabbedpane.getSelectedComponent();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(component)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 21: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					// Swing throws IllegalArgumentException if the component is not one of the
					// pane's tabs, and it ends up on port 2.
					tabbedpane.setSelectedComponent(component);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 22: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				javax.swing.Icon icon;
				icon = (javax.swing.Icon) atom.nthAtom(2).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(3).getFunctor().getValue();
				java.lang.String tip;
				tip = ((runtime.StringFunctor) atom.nthAtom(4).getFunctor()).stringValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(5).getFunctor()).intValue();
				try{
					// Port layout: 1 title, 2 icon, 3 component, 4 tooltip, 5 index, 6 pane or
					// exception. The index may range from 0 to the current tab count; for example,
					// with 2 tabs, i = 2 appends at the end.
					tabbedpane.insertTab(string, icon, component, tip, i);
					mem.relink(atom.nthAtom(0), 0, atom, 6);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 6);
				}
				// All five argument atoms are removed on both the success and the failure path,
				// before atom itself.
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.nthAtom(3).remove();
				atom.nthAtom(4).remove();
				atom.nthAtom(5).remove();
				atom.remove();
				break;
			}
			case 23: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				javax.swing.Icon icon;
				icon = (javax.swing.Icon) atom.nthAtom(2).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(3).getFunctor().getValue();
				java.lang.String tip;
				tip = ((runtime.StringFunctor) atom.nthAtom(4).getFunctor()).stringValue();
				try{
					// Same as insertTab without an index, so the tab is appended. The output moves
					// to port 5.
					tabbedpane.addTab(string, icon, component, tip);
					mem.relink(atom.nthAtom(0), 0, atom, 5);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 5);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.nthAtom(3).remove();
				atom.nthAtom(4).remove();
				atom.remove();
				break;
			}
			case 24: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				javax.swing.Icon icon;
				icon = (javax.swing.Icon) atom.nthAtom(2).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(3).getFunctor().getValue();
				try{
					// Three inputs (title, icon, component) on ports 1 to 3, with the output on
					// port 4.
					tabbedpane.addTab(string, icon, component);
					mem.relink(atom.nthAtom(0), 0, atom, 4);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 4);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.nthAtom(3).remove();
				atom.remove();
				break;
			}
			case 25: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(2).getFunctor().getValue();
				try{
					// Title and component only, on ports 1 and 2, with the output on port 3.
					tabbedpane.addTab(string, component);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 26: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					// add returns the component it was given. That component is exposed on port 2
					// as a new ObjectFunctor atom, while the input atom on port 1 is removed, and
					// the pane moves to port 3.
					java.awt.Component added = tabbedpane.add(component);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(added)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 27: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(2).getFunctor().getValue();
				try{
					// Title on port 1 and component on port 2. The returned component goes on port
					// 3 and the pane on port 4.
					java.awt.Component added = tabbedpane.add(string, component);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(added)), 0, atom, 3);
					mem.relink(atom.nthAtom(0), 0, atom, 4);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 3);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 4);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 28: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
				try{
					// Component on port 1 and insertion index on port 2. An index out of range
					// throws, which sends nil to port 3 and the exception to port 4.
					java.awt.Component added = tabbedpane.add(component, i);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(added)), 0, atom, 3);
					mem.relink(atom.nthAtom(0), 0, atom, 4);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 3);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 4);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 29: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				java.lang.Object object;
				// The constraint is taken as a raw Object with no cast, so any functor value is
				// accepted. For a JTabbedPane, a String or Icon constraint sets the tab's title or
				// icon.
				object = atom.nthAtom(2).getFunctor().getValue();
				try{
					tabbedpane.add(component, object);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 30: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				java.lang.Object object;
				object = atom.nthAtom(2).getFunctor().getValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
				try{
					// The four-argument variant: component, constraint and index on ports 1 to 3.
					// This add returns nothing, so port 4 is the only output.
					tabbedpane.add(component, object, i);
					mem.relink(atom.nthAtom(0), 0, atom, 4);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 4);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.nthAtom(3).remove();
				atom.remove();
				break;
			}
			case 31: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// An index outside the existing tabs throws IndexOutOfBoundsException. The
					// exception replaces the pane on port 2.
					tabbedpane.removeTabAt(i);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 32: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					// Removes the tab that holds this component. The component atom on port 1 is
					// removed on both paths.
					tabbedpane.remove(component);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 33: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// Index-based removal, with the integer on port 1 and the output on port 2.
					tabbedpane.remove(i);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 34: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// No arguments; the pane, now emptied of tabs, or the exception goes on port
					// 1.
					tabbedpane.removeAll();
					mem.relink(atom.nthAtom(0), 0, atom, 1);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 1);
				}
				atom.remove();
				break;
			}
			case 35: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The tab count comes back on port 1 as an IntegerFunctor, for example 0 for a
					// pane with no tabs.
					int i = tabbedpane.getTabCount();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 36: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// The number of tab runs is supplied by the pane's UI and returned on port 1.
					int i = tabbedpane.getTabRunCount();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			case 37: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// Index getter shape: the index is on port 1, the result on port 2 and the
					// pane on port 3. Example: on a pane with 3 tabs, index 5 throws, so port 2
					// gets nil and port 3 gets the exception.
					java.lang.String string = tabbedpane.getTitleAt(index);
					mem.relink(mem.newAtom(new runtime.StringFunctor(string)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 38: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The icon is wrapped as an ObjectFunctor, even when Swing returns null for a
					// tab without an icon.
					javax.swing.Icon icon = tabbedpane.getIconAt(index);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(icon)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 39: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The disabled icon uses the same port layout as case 38.
					javax.swing.Icon icon = tabbedpane.getDisabledIconAt(index);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(icon)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 40: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The tooltip is wrapped as a StringFunctor, even when Swing returns null for
					// a tab without a tooltip.
					java.lang.String string = tabbedpane.getToolTipTextAt(index);
					mem.relink(mem.newAtom(new runtime.StringFunctor(string)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 41: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The background Color object is placed on port 2.
					java.awt.Color color = tabbedpane.getBackgroundAt(index);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(color)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 42: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The foreground Color object is placed on port 2.
					java.awt.Color color = tabbedpane.getForegroundAt(index);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(color)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 43: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					boolean bool = tabbedpane.isEnabledAt(index);
					// Booleans are encoded as symbols named true or false with arity 1, the same
					// form that case 54 decodes.
					mem.relink(mem.newAtom(new runtime.SymbolFunctor(bool ? "true" : "false", 1)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 44: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The component at the index is wrapped on port 2.
					java.awt.Component component = tabbedpane.getComponentAt(index);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(component)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 45: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The mnemonic key code comes back as an IntegerFunctor on port 2.
					int i = tabbedpane.getMnemonicAt(index);
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 46: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// Swing uses -1 here for a tab with no displayed mnemonic index, and that -1
					// passes through as an integer.
					int i = tabbedpane.getDisplayedMnemonicIndexAt(index);
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 47: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					// The tab bounds Rectangle comes from the UI and is wrapped as an
					// ObjectFunctor on port 2.
					java.awt.Rectangle rectangle = tabbedpane.getBoundsAt(index);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(rectangle)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 48: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
				try{
					// Index setter shape: the index is on port 1, the value on port 2, and the
					// pane or exception on port 3. Both argument atoms are then removed.
					tabbedpane.setTitleAt(index, string);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 49: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				javax.swing.Icon icon;
				icon = (javax.swing.Icon) atom.nthAtom(2).getFunctor().getValue();
				try{
					// The icon comes from the ObjectFunctor on port 2.
					tabbedpane.setIconAt(index, icon);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 50: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				javax.swing.Icon icon;
				icon = (javax.swing.Icon) atom.nthAtom(2).getFunctor().getValue();
				try{
					// Same layout as case 49 but for the disabled icon.
					tabbedpane.setDisabledIconAt(index, icon);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 51: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
				try{
					// The tooltip text is read from the StringFunctor on port 2.
					tabbedpane.setToolTipTextAt(index, string);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 52: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				java.awt.Color color;
				color = (java.awt.Color) atom.nthAtom(2).getFunctor().getValue();
				try{
					// The Color is cast from the port 2 value before the try, so a non-Color value
					// aborts run.
					tabbedpane.setBackgroundAt(index, color);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 53: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				java.awt.Color color;
				color = (java.awt.Color) atom.nthAtom(2).getFunctor().getValue();
				try{
					// Same as case 52, but for the foreground color.
					tabbedpane.setForegroundAt(index, color);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 54: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				boolean bool;
				// Only a symbol named exactly true gives true, and every other symbol name gives
				// false. For example, a symbol yes disables the tab. A non-symbol atom on port 2
				// throws ClassCastException here.
				bool = ((runtime.SymbolFunctor) atom.nthAtom(2).getFunctor()).getName().equals("true");
				try{
					tabbedpane.setEnabledAt(index, bool);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 55: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(2).getFunctor().getValue();
				try{
					// The replacement component comes from port 2.
					tabbedpane.setComponentAt(index, component);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 56: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
				try{
					// The second integer, from port 2, is the character index of the displayed
					// mnemonic. Swing throws IllegalArgumentException if it falls outside the
					// title.
					tabbedpane.setDisplayedMnemonicIndexAt(index, i);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 57: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int index;
				index = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				int i;
				i = ((runtime.IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
				try{
					// The second integer, from port 2, is the key code of the mnemonic.
					tabbedpane.setMnemonicAt(index, i);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 58: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String string;
				string = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				try{
					// Returns the first tab with this title, or -1 if none matches. The -1 arrives
					// as an integer on port 2, not as nil.
					int i = tabbedpane.indexOfTab(string);
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 59: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.Icon icon;
				icon = (javax.swing.Icon) atom.nthAtom(1).getFunctor().getValue();
				try{
					// Looks up the tab by icon and returns -1 if no tab uses it.
					int i = tabbedpane.indexOfTab(icon);
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 60: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component component;
				component = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					// Returns the index of the tab that holds the component, or -1 if no tab does.
					int i = tabbedpane.indexOfComponent(component);
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(i)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 61: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				int x;
				x = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				int y;
				y = ((runtime.IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
				try{
					// Coordinates are read from ports 1 and 2 in the pane's own space. Swing
					// returns -1 when no tab lies at that point, and that value is put on port 3.
					int index = tabbedpane.indexAtLocation(x, y);
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(index)), 0, atom, 3);
					mem.relink(atom.nthAtom(0), 0, atom, 4);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 3);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 4);
				}
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			case 62: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.event.MouseEvent mouseevent;
				mouseevent = (java.awt.event.MouseEvent) atom.nthAtom(1).getFunctor().getValue();
				try{
					// The MouseEvent supplies the location for the tooltip lookup. The resulting
					// string, possibly null, is wrapped as a StringFunctor on port 2.
					java.lang.String string = tabbedpane.getToolTipText(mouseevent);
					mem.relink(mem.newAtom(new runtime.StringFunctor(string)), 0, atom, 2);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 2);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			case 63: {
				javax.swing.JTabbedPane tabbedpane;
				tabbedpane = (javax.swing.JTabbedPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					// No arguments: the accessible context goes on port 1 and the pane returns on
					// port 2.
					javax.accessibility.AccessibleContext accessiblecontext = tabbedpane.getAccessibleContext();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(accessiblecontext)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
		}
	}
}
