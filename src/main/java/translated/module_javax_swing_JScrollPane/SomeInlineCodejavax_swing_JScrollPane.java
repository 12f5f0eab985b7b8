/*
 * Bridges atoms in a membrane to javax.swing.JScrollPane constructors and methods. run picks one
 * branch by an integer type code; each branch reads its inputs from the functors of the atoms
 * linked to the calling atom's low ports, makes one Swing call, and links the result or the caught
 * exception to the atom's higher ports. It then removes the consumed input atoms and the calling
 * atom itself. Getter branches hand the scroll pane atom back on the last port after the value, so
 * calls can be chained. runGuard is separate: it loads a guard class by name through reflection
 * and delegates to it, signalling GuardNotFoundException when that is not possible.
 */
package translated.module_javax_swing_JScrollPane;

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

public class SomeInlineCodejavax_swing_JScrollPane {
	/**
	 * Loads and instantiates the guard class afresh on every call and forwards name, mem and data
	 * to its run method; every path that does not return a result ends in GuardNotFoundException.
	 */
	public boolean runGuard(String name, runtime.Membrane mem, Object data) throws runtime.GuardNotFoundException {
		try {
			 // The class name has no package prefix, so it is resolved as a class in the default
			 // package.
			 Class<?> obj = Class.forName( "SomeInlineCodejavax_swing_JScrollPaneCustomGuardImpl");
			 runtime.CustomGuard impl = (runtime.CustomGuard) obj.newInstance();
			  if ( impl == null ) {
				  throw new runtime.GuardNotFoundException();
			  }
			 return impl.run(name, mem, data);
		} catch (runtime.GuardNotFoundException ex) {
			// A guard's own GuardNotFoundException is replaced by a new one, so the caller sees
			// the same exception type whether the guard is missing or declines.
			throw new runtime.GuardNotFoundException();
		} catch (ClassNotFoundException ex) {
			
		} catch (InstantiationException e) {
			
		} catch (IllegalAccessException e) {
			
		} catch (Exception ex) {
			// Missing-class and reflection errors fall through silently; any other exception, such
			// as a ClassCastException when the loaded class is not a runtime.CustomGuard, is
			// printed before falling through.
			ex.printStackTrace();
		}
		// Shared exit for every catch branch that did not throw.
		throw new runtime.GuardNotFoundException();
	}
	/**
	 * Port layout per case: inputs occupy ports 0..k-1, then outputs follow. The casts that read
	 * inputs run outside the try blocks, so a wrong argument type throws out of run before any
	 * relinking or removal, leaving the atoms untouched.
	 */
	public static void run(runtime.Atom atom, int type) {
		// Every result atom is created in the same membrane as the calling atom.
		runtime.Membrane mem = atom.getMem();
		switch (type) {
			// Constructor with view, vertical policy and horizontal policy at ports 0 to 2; the
			// new pane, or the exception, goes out on port 3.
			case 0: {
				java.awt.Component view;
				view = (java.awt.Component) atom.nthAtom(0).getFunctor().getValue();
				int vsbpolicy;
				vsbpolicy = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				int hsbpolicy;
				hsbpolicy = ((runtime.IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
				try{
					javax.swing.JScrollPane scrollpane = new javax.swing.JScrollPane(view, vsbpolicy, hsbpolicy);
					// Port 0 of the new atom takes over the link held by the calling atom's port
					// 3, so whatever waited on that port now sees the pane.
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(scrollpane)), 0, atom, 3);
				} catch (Exception ex) {
					// Failures come out on the same port as success, so the receiver must inspect
					// the wrapped object to tell a pane from an exception.
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				// Input atoms are removed only after relinking, because nthAtom reads the calling
				// atom's links and the result port must be rewired while they still exist.
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			// Single-argument constructor: view at port 0, result on port 1.
			case 1: {
				java.awt.Component view;
				view = (java.awt.Component) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JScrollPane scrollpane = new javax.swing.JScrollPane(view);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(scrollpane)), 0, atom, 1);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			}
			// Policy-only constructor: the two integers at ports 0 and 1, result on port 2.
			case 2: {
				int vsbpolicy;
				vsbpolicy = ((runtime.IntegerFunctor) atom.nthAtom(0).getFunctor()).intValue();
				int hsbpolicy;
				hsbpolicy = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					javax.swing.JScrollPane scrollpane = new javax.swing.JScrollPane(vsbpolicy, hsbpolicy);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(scrollpane)), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// No-argument constructor; port 0 is the only port and carries the result.
			case 3: {
				try{
					javax.swing.JScrollPane scrollpane = new javax.swing.JScrollPane();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(scrollpane)), 0, atom, 0);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 0);
				}
				atom.remove();
				break;
			}
			// Getter pattern: value on port 1 and the same pane atom on port 2; on failure port 1
			// gets a nil symbol and port 2 the exception.
			case 4: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.plaf.ScrollPaneUI scrollpaneui = scrollpane.getUI();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(scrollpaneui)), 0, atom, 1);
					// The existing pane atom is passed forward rather than wrapped again, so later
					// calls keep operating on the same JScrollPane object.
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Setter pattern: pane at port 0, argument at port 1, and port 2 receives the pane
			// atom on success or the exception on failure.
			case 5: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.plaf.ScrollPaneUI ui;
				ui = (javax.swing.plaf.ScrollPaneUI) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setUI(ui);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				// The argument atom has been consumed by the call and is removed; the pane atom
				// survives because it was relinked to port 2.
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// updateUI takes no argument, so the pane or exception is returned on port 1.
			case 6: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					scrollpane.updateUI();
					mem.relink(atom.nthAtom(0), 0, atom, 1);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 1);
				}
				atom.remove();
				break;
			}
			// The class ID string is wrapped in a StringFunctor rather than an ObjectFunctor, so
			// it reaches the rules as a string value.
			case 7: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					java.lang.String string = scrollpane.getUIClassID();
					mem.relink(mem.newAtom(new runtime.StringFunctor(string)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// JScrollPane.setLayout accepts only a ScrollPaneLayout; any other LayoutManager
			// throws ClassCastException inside the try, and that exception is returned on port 2.
			case 8: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.LayoutManager layout;
				layout = (java.awt.LayoutManager) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setLayout(layout);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Booleans are returned as arity-1 symbols named true or false, matching how case 36
			// reads them.
			case 9: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					boolean validateroot = scrollpane.isValidateRoot();
					mem.relink(mem.newAtom(new runtime.SymbolFunctor(validateroot ? "true" : "false", 1)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// The policy integer is wrapped in an IntegerFunctor, the same form that cases 11 and
			// 13 read back.
			case 10: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					int policy = scrollpane.getVerticalScrollBarPolicy();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(policy)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// setVerticalScrollBarPolicy rejects values that are not one of the
			// ScrollPaneConstants vertical policies with IllegalArgumentException; for example,
			// policy 99 sends that exception out on port 2.
			case 11: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				int policy;
				policy = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					scrollpane.setVerticalScrollBarPolicy(policy);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Same as case 10 for the horizontal policy.
			case 12: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					int policy = scrollpane.getHorizontalScrollBarPolicy();
					mem.relink(mem.newAtom(new runtime.IntegerFunctor(policy)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Same as case 11 for the horizontal policy, with the same rejection of unknown
			// values.
			case 13: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				int policy;
				policy = ((runtime.IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
				try{
					scrollpane.setHorizontalScrollBarPolicy(policy);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// The viewport border may be null when none is set; it is wrapped as is, so port 1 can
			// carry an ObjectFunctor holding null rather than the nil symbol.
			case 14: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.border.Border border = scrollpane.getViewportBorder();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(border)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Border setter; the border atom at port 1 is removed once it has been applied.
			case 15: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.border.Border viewportborder;
				viewportborder = (javax.swing.border.Border) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setViewportBorder(viewportborder);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Returns the bounds rectangle computed by the pane for the viewport border.
			case 16: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					java.awt.Rectangle rectangle = scrollpane.getViewportBorderBounds();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(rectangle)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// createHorizontalScrollBar builds a new scroll bar without installing it in the pane,
			// unlike case 18, which returns the bar already in use.
			case 17: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JScrollBar jscrollbar = scrollpane.createHorizontalScrollBar();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jscrollbar)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Returns the horizontal scroll bar currently installed, which may be null.
			case 18: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JScrollBar jscrollbar = scrollpane.getHorizontalScrollBar();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jscrollbar)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Installs the given bar as the horizontal scroll bar; the bar's atom is removed once
			// it has been applied.
			case 19: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.JScrollBar horizontalscrollbar;
				horizontalscrollbar = (javax.swing.JScrollBar) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setHorizontalScrollBar(horizontalscrollbar);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Vertical counterpart of case 17: a new, uninstalled bar.
			case 20: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JScrollBar jscrollbar = scrollpane.createVerticalScrollBar();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jscrollbar)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Vertical counterpart of case 18.
			case 21: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JScrollBar jscrollbar = scrollpane.getVerticalScrollBar();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jscrollbar)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Vertical counterpart of case 19.
			case 22: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.JScrollBar verticalscrollbar;
				verticalscrollbar = (javax.swing.JScrollBar) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setVerticalScrollBar(verticalscrollbar);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Returns the pane's main viewport.
			case 23: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JViewport jviewport = scrollpane.getViewport();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jviewport)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Replaces the main viewport with the JViewport from port 1.
			case 24: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.JViewport viewport;
				viewport = (javax.swing.JViewport) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setViewport(viewport);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// setViewportView puts the component into the pane's viewport, creating a viewport
			// first if there is none.
			case 25: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component view;
				view = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setViewportView(view);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// The row header is null until one is set, so port 1 may carry a wrapped null.
			case 26: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JViewport jviewport = scrollpane.getRowHeader();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jviewport)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Replaces the row header viewport.
			case 27: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.JViewport rowheader;
				rowheader = (javax.swing.JViewport) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setRowHeader(rowheader);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Places a component as the row header view, creating the header viewport if needed.
			case 28: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component view;
				view = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setRowHeaderView(view);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Column header getter; like the row header, it may be null.
			case 29: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.swing.JViewport jviewport = scrollpane.getColumnHeader();
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(jviewport)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Replaces the column header viewport.
			case 30: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				javax.swing.JViewport columnheader;
				columnheader = (javax.swing.JViewport) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setColumnHeader(columnheader);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Places a component as the column header view.
			case 31: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.Component view;
				view = (java.awt.Component) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setColumnHeaderView(view);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Two inputs, the pane and a corner key string, so the result moves to port 2 and the
			// pane to port 3.
			case 32: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String key;
				// The key is read with a StringFunctor cast outside the try, so a non-string
				// argument throws before any output is linked.
				key = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				try{
					java.awt.Component component = scrollpane.getCorner(key);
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
			// Three inputs, so the single output sits on port 3; setCorner throws
			// IllegalArgumentException for an unknown key, and that exception is returned there.
			case 33: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.lang.String key;
				key = ((runtime.StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
				java.awt.Component corner;
				corner = (java.awt.Component) atom.nthAtom(2).getFunctor().getValue();
				try{
					scrollpane.setCorner(key, corner);
					mem.relink(atom.nthAtom(0), 0, atom, 3);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 3);
				}
				// Both the key atom and the corner atom are removed; only the pane atom survives.
				atom.nthAtom(1).remove();
				atom.nthAtom(2).remove();
				atom.remove();
				break;
			}
			// Applies a ComponentOrientation read from the object functor at port 1.
			case 34: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				java.awt.ComponentOrientation co;
				co = (java.awt.ComponentOrientation) atom.nthAtom(1).getFunctor().getValue();
				try{
					scrollpane.setComponentOrientation(co);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Wheel-scrolling state is returned as a true or false symbol on port 1.
			case 35: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					boolean wheelscrollstate = scrollpane.isWheelScrollingEnabled();
					mem.relink(mem.newAtom(new runtime.SymbolFunctor(wheelscrollstate ? "true" : "false", 1)), 0, atom, 1);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.SymbolFunctor("nil", 1)), 0, atom, 1);
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.remove();
				break;
			}
			// Reads a boolean from a symbol argument.
			case 36: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				boolean handlewheel;
				// Only a symbol named exactly true enables wheel scrolling; any other name, such
				// as false or yes, disables it, and a non-symbol argument throws
				// ClassCastException outside the try.
				handlewheel = ((runtime.SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
				try{
					scrollpane.setWheelScrollingEnabled(handlewheel);
					mem.relink(atom.nthAtom(0), 0, atom, 2);
				} catch (Exception ex) {
					mem.relink(mem.newAtom(new runtime.ObjectFunctor(ex)), 0, atom, 2);
				}
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			}
			// Returns the pane's accessible context as an object atom on port 1, with the pane on
			// port 2.
			case 37: {
				javax.swing.JScrollPane scrollpane;
				scrollpane = (javax.swing.JScrollPane) atom.nthAtom(0).getFunctor().getValue();
				try{
					javax.accessibility.AccessibleContext accessiblecontext = scrollpane.getAccessibleContext();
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
