/*
 * Connects a rule-based program to javax.swing.JFileChooser. run(me, k) carries out the Java side
 * of the inline atom me for rule body k, and runGuard hands guard checks to a guard class that is
 * loaded by name. Each case reads its inputs from the atoms on me's leading ports, turning string,
 * integer, true-symbol and object atoms into Java values. It then reads a JFileChooser constant,
 * calls a constructor or calls a method, and links the outcome to me's trailing ports. Calls on an
 * existing chooser pass the chooser atom on through the last port, so later rules can keep using
 * the same object, or they put the caught exception on that port instead.
 */
package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 * The class has no fields. run is static and depends only on me and k, and runGuard builds a fresh
 * guard object on every call, so nothing is kept between calls.
 */
public class SomeInlineCodejavax_swing_JFileChooser {
	// Loads the generated guard implementation by name and delegates to it.
	public boolean runGuard(String guardname, Membrane mem, Object functor) throws GuardNotFoundException {
		// The catch clauses are ordered so that GuardNotFoundException is handled before the
		// general Exception clause. A guard's own "not found" answer is therefore passed on
		// without a stack trace, while other failures are printed.
		try {
			// The name has no package prefix, so the class is looked up in the default package.
			CustomGuard customGuard = (CustomGuard) Class.forName("SomeInlineCodejavax_swing_JFileChooserCustomGuardImpl").newInstance();
			// A null instance is reported the same way as a missing guard class, by throwing
			// GuardNotFoundException.
			if (customGuard != null) {
				// The guard's boolean answer is returned unchanged. Only guardname, mem and
				// functor reach the implementation, so the implementation alone decides which
				// check a given name selects.
				return customGuard.run(guardname, mem, functor);
			} else {
				throw new GuardNotFoundException();
			}
		} catch (GuardNotFoundException e) {
			// A GuardNotFoundException raised inside the guard is replaced by a new one of the
			// same type. The caller sees one exception type whether the guard name is unknown or
			// the class is absent.
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {
		} catch (InstantiationException e) {
		} catch (IllegalAccessException e) {
		} catch (Exception e) {
			// Any other exception, including one thrown while the guard runs, is printed and then
			// reported as not found by the throw after the try block.
			e.printStackTrace();
		}
		// The code reaches this line after the guard class cannot be found, instantiated or
		// accessed, or after the printed exception. Unless an Error escapes, runGuard either
		// returns the guard's answer or throws GuardNotFoundException.
		throw new GuardNotFoundException();
	}

	// Runs the inline code of rule k (its [: :] text, with me = the inline atom and mem = its
	// membrane): results, or the caught exception, are linked to the atom's output ports and the
	// atom is removed last.
	public static void run(Atom me, int k) {
		// mem is read once before the switch. Every result atom, nil atom and exception atom below
		// is created in this same membrane, next to me and the argument atoms it is linked to.
		Membrane mem = me.getMem();
		// k selects one rule body. A value outside 0 to 97 matches no case, so no atom is created
		// and me is not removed.
		switch (k) {
		// Cases 0 to 8 take no argument, so me has only port 0, which is H. The int constant is
		// wrapped in an IntegerFunctor atom that takes over that port. For open_dialog the Swing
		// constant is 0, so H ends up linked to an integer atom holding 0.
		case 0: {
			// '='(H, javax_swing_JFileChooser.open_dialog)
			int r = javax.swing.JFileChooser.OPEN_DIALOG;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			// The link is moved from me's port 0 to res while me still holds it, which is why
			// me.remove() comes only after the relink.
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// Cases 0 to 2 give the dialog types that setDialogType (case 51) expects and
		// getDialogType (case 50) returns, so rules can compare or pass them without literal
		// numbers.
		case 1: {
			// '='(H, javax_swing_JFileChooser.save_dialog)
			int r = javax.swing.JFileChooser.SAVE_DIALOG;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 2: {
			// '='(H, javax_swing_JFileChooser.custom_dialog)
			int r = javax.swing.JFileChooser.CUSTOM_DIALOG;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// CANCEL_OPTION is one of the codes returned by showOpenDialog, showSaveDialog and
		// showDialog (cases 45 to 47). A rule can test their integer result against the atom made
		// here.
		case 3: {
			// '='(H, javax_swing_JFileChooser.cancel_option)
			int r = javax.swing.JFileChooser.CANCEL_OPTION;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// APPROVE_OPTION is the code the dialog cases return when the user confirms a choice.
		// Rules usually check for it before reading the selection with case 37 or 39.
		case 4: {
			// '='(H, javax_swing_JFileChooser.approve_option)
			int r = javax.swing.JFileChooser.APPROVE_OPTION;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// ERROR_OPTION is the dialog result for an error or a dismissed dialog. It is still an
		// ordinary integer atom, separate from the nil and exception atoms made by the catch
		// blocks further down.
		case 5: {
			// '='(H, javax_swing_JFileChooser.error_option)
			int r = javax.swing.JFileChooser.ERROR_OPTION;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// Cases 6 to 8 give the selection modes that setFileSelectionMode (case 69) accepts and
		// getFileSelectionMode (case 70) returns.
		case 6: {
			// '='(H, javax_swing_JFileChooser.files_only)
			int r = javax.swing.JFileChooser.FILES_ONLY;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 7: {
			// '='(H, javax_swing_JFileChooser.directories_only)
			int r = javax.swing.JFileChooser.DIRECTORIES_ONLY;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 8: {
			// '='(H, javax_swing_JFileChooser.files_and_directories)
			int r = javax.swing.JFileChooser.FILES_AND_DIRECTORIES;
			Atom res = mem.newAtom(new IntegerFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// Cases 9 to 28 follow the same pattern for String constants, wrapping the value in a
		// StringFunctor instead of an IntegerFunctor. Cases 9 and 10 are the action command
		// strings a chooser uses for a cancelled or an approved selection.
		case 9: {
			// '='(H, javax_swing_JFileChooser.cancel_selection)
			java.lang.String r = javax.swing.JFileChooser.CANCEL_SELECTION;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 10: {
			// '='(H, javax_swing_JFileChooser.approve_selection)
			java.lang.String r = javax.swing.JFileChooser.APPROVE_SELECTION;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// Cases 11 to 28 are property names under which a JFileChooser reports changes to property
		// change listeners. Each is handed to the rule as a plain string atom on port 0.
		case 11: {
			// '='(H, javax_swing_JFileChooser.approve_button_text_changed_property)
			java.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 12: {
			// '='(H, javax_swing_JFileChooser.approve_button_tool_tip_text_changed_property)
			java.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 13: {
			// '='(H, javax_swing_JFileChooser.approve_button_mnemonic_changed_property)
			java.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 14: {
			// '='(H, javax_swing_JFileChooser.control_buttons_are_shown_changed_property)
			java.lang.String r = javax.swing.JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 15: {
			// '='(H, javax_swing_JFileChooser.directory_changed_property)
			java.lang.String r = javax.swing.JFileChooser.DIRECTORY_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 16: {
			// '='(H, javax_swing_JFileChooser.selected_file_changed_property)
			java.lang.String r = javax.swing.JFileChooser.SELECTED_FILE_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 17: {
			// '='(H, javax_swing_JFileChooser.selected_files_changed_property)
			java.lang.String r = javax.swing.JFileChooser.SELECTED_FILES_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 18: {
			// '='(H, javax_swing_JFileChooser.multi_selection_enabled_changed_property)
			java.lang.String r = javax.swing.JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 19: {
			// '='(H, javax_swing_JFileChooser.file_system_view_changed_property)
			java.lang.String r = javax.swing.JFileChooser.FILE_SYSTEM_VIEW_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 20: {
			// '='(H, javax_swing_JFileChooser.file_view_changed_property)
			java.lang.String r = javax.swing.JFileChooser.FILE_VIEW_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 21: {
			// '='(H, javax_swing_JFileChooser.file_hiding_changed_property)
			java.lang.String r = javax.swing.JFileChooser.FILE_HIDING_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 22: {
			// '='(H, javax_swing_JFileChooser.file_filter_changed_property)
			java.lang.String r = javax.swing.JFileChooser.FILE_FILTER_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 23: {
			// '='(H, javax_swing_JFileChooser.file_selection_mode_changed_property)
			java.lang.String r = javax.swing.JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 24: {
			// '='(H, javax_swing_JFileChooser.accessory_changed_property)
			java.lang.String r = javax.swing.JFileChooser.ACCESSORY_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 25: {
			// '='(H, javax_swing_JFileChooser.accept_all_file_filter_used_changed_property)
			java.lang.String r = javax.swing.JFileChooser.ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 26: {
			// '='(H, javax_swing_JFileChooser.dialog_title_changed_property)
			java.lang.String r = javax.swing.JFileChooser.DIALOG_TITLE_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 27: {
			// '='(H, javax_swing_JFileChooser.dialog_type_changed_property)
			java.lang.String r = javax.swing.JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		case 28: {
			// '='(H, javax_swing_JFileChooser.choosable_file_filter_changed_property)
			java.lang.String r = javax.swing.JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY;
			Atom res = mem.newAtom(new StringFunctor(r));
			mem.relink(res, 0, me, 0);
			me.remove();
			break;
		}
		// This case calls the constructor with no arguments. me has only output port 0, so the new
		// chooser, or the exception thrown while building it, is wrapped in an ObjectFunctor and
		// takes that port.
		case 29: {
			// '='(H, javax_swing_JFileChooser.new)
			try {
				javax.swing.JFileChooser r = new javax.swing.JFileChooser();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 0);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 0);
			}
			// me is removed after either outcome, so H receives exactly one atom: the chooser or
			// the exception.
			me.remove();
			break;
		}
		// With one string argument, port 0 holds the string atom and port 1 is H. The string is
		// read before the try, so only failures inside the constructor are turned into exception
		// atoms.
		case 30: {
			// '='(H, javax_swing_JFileChooser.new(_0)) :- string(_0)
			java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();
			try {
				javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 1);
			}
			// The string atom's value has been used by the constructor, so the atom is removed.
			// Only the result on port 1 remains.
			me.nthAtom(0).remove();
			me.remove();
			break;
		}
		// This case has the same shape as case 30, but the argument is an object atom whose value
		// is cast to java.io.File. The cast sits outside the try, so the rule's class guard is the
		// precondition that keeps it valid.
		case 31: {
			// '='(H, javax_swing_JFileChooser.new(_0)) :- class(_0, "java.io.File")
			java.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 1);
			}
			me.nthAtom(0).remove();
			me.remove();
			break;
		}
		// The single object argument is a FileSystemView. As in case 31, the cast happens before
		// the try, and the argument atom is removed after the result is linked to port 1.
		case 32: {
			// '='(H, javax_swing_JFileChooser.new(_0)) :- class(_0, "javax.swing.filechooser.FileSystemView")
			javax.swing.filechooser.FileSystemView v0 = (javax.swing.filechooser.FileSystemView)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 1);
			}
			me.nthAtom(0).remove();
			me.remove();
			break;
		}
		// Two object arguments sit on ports 0 and 1 and the result goes to port 2. Both argument
		// atoms are removed once the chooser or exception has been linked.
		case 33: {
			// '='(H, javax_swing_JFileChooser.new(_0, _1)) :- class(_0, "java.io.File"), class(_1, "javax.swing.filechooser.FileSystemView")
			java.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();
			javax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();
			try {
				javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0,v1);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 2);
			}
			me.nthAtom(0).remove();
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The first argument is a string and the second a FileSystemView, again producing a result
		// on port 2 and removing both argument atoms.
		case 34: {
			// '='(H, javax_swing_JFileChooser.new(_0, _1)) :- string(_0), class(_1, "javax.swing.filechooser.FileSystemView")
			java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();
			javax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();
			try {
				javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0,v1);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new ObjectFunctor(e));
				mem.relink(res, 0, me, 2);
			}
			me.nthAtom(0).remove();
			me.nthAtom(1).remove();
			// me is removed after both argument atoms. The arguments are reached through nthAtom
			// on me, so they are removed while me is still present.
			me.remove();
			break;
		}
		// From here on, the cases call methods on an existing chooser. Port 0 holds the chooser
		// atom, the next ports hold arguments, then comes any result port, and the last port
		// receives the chooser again or the caught exception. For setDragEnabled the boolean is on
		// port 1 and the chooser or exception goes to port 2.
		case 35: {
			// '='(H, setDragEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			// A boolean argument arrives as a symbol atom, and only the name "true" gives true. A
			// symbol named "false", "yes" or anything else gives false.
			boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals("true")?true:false;
			try {
				v0.setDragEnabled(v1);
				// The chooser atom is moved onward, not rebuilt. Its port 0 now leads wherever
				// me's port 2 led, so the next call in the rule chain works on the same
				// JFileChooser object.
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			// Only the boolean symbol is removed. The chooser atom is kept and has been handed on
			// through port 2 on the success path.
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// In a getter, port 1 receives the result and port 2 the chooser. A boolean result becomes
		// a one-link symbol atom named true or false; for example, a chooser with dragging enabled
		// gives the symbol true on port 1.
		case 36: {
			// '='(H, getDragEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.getDragEnabled();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				// On failure the result port still gets an atom, a one-link symbol named nil, so
				// port 1 is filled on both paths. The exception then takes port 2 in place of the
				// chooser.
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			// Nothing but me is removed here, because the getter has no value argument and the
			// chooser atom was relinked.
			me.remove();
			break;
		}
		// The File returned by getSelectedFile goes to ObjectFunctor without a check, so a null
		// selection is not turned into nil. nil appears on port 1 only on the exception path.
		case 37: {
			// '='(H, getSelectedFile(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.io.File r = v0.getSelectedFile();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The File argument on port 1 becomes the selection. Its atom is removed afterwards, and
		// the chooser goes to port 2 or the exception takes its place.
		case 38: {
			// '='(H, setSelectedFile(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setSelectedFile(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// An array result is not wrapped as a single object. A runtime.Link to port 0 of the atom
		// on me's port 1 is given to util.Util.makeList together with the array as a list, which
		// builds the list at that link. For two selected files, makeList receives both File
		// objects in array order.
		case 39: {
			// '='(H, getSelectedFiles(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.io.File[] r = v0.getSelectedFiles();
				runtime.Link l = new runtime.Link(me.nthAtom(1), 0);
				util.Util.makeList(l, java.util.Arrays.asList(r));
				// The chooser is linked to port 2 only after the list has been built, so an
				// exception from getSelectedFiles or from makeList leaves port 2 to the exception
				// atom.
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The current directory is wrapped as an object atom on port 1 and the chooser is passed
		// to port 2, following the same getter layout as case 37.
		case 40: {
			// '='(H, getCurrentDirectory(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.io.File r = v0.getCurrentDirectory();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// This setter takes a File on port 1, the directory to show. The File atom is removed and
		// port 2 gets the chooser or the exception.
		case 41: {
			// '='(H, setCurrentDirectory(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setCurrentDirectory(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// A call with no argument and no result leaves port 1 as the only output, and it takes the
		// chooser or the exception.
		case 42: {
			// '='(H, changeToParentDirectory(_0)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.changeToParentDirectory();
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		// Same single-output layout as case 42. The rescan has no value to return, so the chooser
		// alone is passed on through port 1.
		case 43: {
			// '='(H, rescanCurrentDirectory(_0)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.rescanCurrentDirectory();
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		// The File on port 1 is the one to bring into view. After the call its atom is removed and
		// port 2 takes the chooser or the exception.
		case 44: {
			// '='(H, ensureFileIsVisible(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.ensureFileIsVisible(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The parent Component is on port 1, the int dialog result goes to port 2 and the chooser
		// to port 3. The call waits until the dialog closes; pressing Cancel yields CANCEL_OPTION,
		// the value case 3 produces, so rules can compare the two atoms.
		case 45: {
			// '='(H, showOpenDialog(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.awt.Component")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();
			try {
				int r = v0.showOpenDialog(v1);
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			// Only the parent component atom is removed. The chooser is passed on and the int
			// result is a new atom.
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// Same layout as case 45 for the save dialog, with parent on port 1, int result on port 2
		// and chooser on port 3. On failure, nil goes to port 2 and the exception to port 3.
		case 46: {
			// '='(H, showSaveDialog(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.awt.Component")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();
			try {
				int r = v0.showSaveDialog(v1);
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// Three inputs sit on ports 0 to 2: the chooser, the parent and the approve button text.
		// The result goes to port 3 and the chooser to port 4, and both the parent atom and the
		// text atom are removed.
		case 47: {
			// '='(H, showDialog(_0, _1, _2, _3)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.awt.Component"), string(_2)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();
			java.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();
			try {
				int r = v0.showDialog(v1,v2);
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 3);
				mem.relink(me.nthAtom(0), 0, me, 4);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 3);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 4);
			}
			me.nthAtom(1).remove();
			me.nthAtom(2).remove();
			me.remove();
			break;
		}
		// The boolean answer becomes a true or false symbol on port 1, the same conversion as case
		// 36.
		case 48: {
			// '='(H, getControlButtonsAreShown(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.getControlButtonsAreShown();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// Same symbol-to-boolean rule as case 35: only a symbol named "true" turns the control
		// buttons on.
		case 49: {
			// '='(H, setControlButtonsAreShown(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals("true")?true:false;
			try {
				v0.setControlButtonsAreShown(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The dialog type comes back as an integer atom on port 1, which rules can compare with
		// the atoms from cases 0 to 2.
		case 50: {
			// '='(H, getDialogType(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				int r = v0.getDialogType();
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The int argument is read through IntegerFunctor.intValue before the try, so the rule's
		// int guard is what keeps that cast valid. The values from cases 0 to 2 are the intended
		// inputs.
		case 51: {
			// '='(H, setDialogType(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), int(_1)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
			try {
				v0.setDialogType(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The title string is read from the StringFunctor on port 1. That atom is removed once the
		// chooser or the exception is on port 2.
		case 52: {
			// '='(H, setDialogTitle(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), string(_1)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();
			try {
				v0.setDialogTitle(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The title is wrapped in a StringFunctor as returned, with no check for null, and the
		// chooser goes to port 2.
		case 53: {
			// '='(H, getDialogTitle(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.lang.String r = v0.getDialogTitle();
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// Same string-setter layout as case 52: text on port 1, which is removed afterwards, and
		// chooser or exception on port 2.
		case 54: {
			// '='(H, setApproveButtonToolTipText(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), string(_1)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();
			try {
				v0.setApproveButtonToolTipText(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The tooltip text is returned as a string atom on port 1, with nil on that port only when
		// the call throws.
		case 55: {
			// '='(H, getApproveButtonToolTipText(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.lang.String r = v0.getApproveButtonToolTipText();
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The mnemonic is an int key code and is wrapped in an IntegerFunctor on port 1.
		case 56: {
			// '='(H, getApproveButtonMnemonic(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				int r = v0.getApproveButtonMnemonic();
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The key code comes from an integer atom on port 1, which is removed after the call.
		case 57: {
			// '='(H, setApproveButtonMnemonic(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), int(_1)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
			try {
				v0.setApproveButtonMnemonic(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The button text string on port 1 is applied and then removed. The chooser or the
		// exception goes to port 2.
		case 58: {
			// '='(H, setApproveButtonText(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), string(_1)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();
			try {
				v0.setApproveButtonText(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The approve button text is returned as a string atom on port 1 and the chooser is passed
		// to port 2.
		case 59: {
			// '='(H, getApproveButtonText(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.lang.String r = v0.getApproveButtonText();
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The array of choosable filters is turned into a list at port 1 by the same makeList step
		// as case 39, and the chooser is linked to port 2 only afterwards.
		case 60: {
			// '='(H, getChoosableFileFilters(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.filechooser.FileFilter[] r = v0.getChoosableFileFilters();
				runtime.Link l = new runtime.Link(me.nthAtom(1), 0);
				util.Util.makeList(l, java.util.Arrays.asList(r));
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The filter object on port 1 is added to the chooser's list and its atom is removed. The
		// filter object itself stays reachable through the chooser.
		case 61: {
			// '='(H, addChoosableFileFilter(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "javax.swing.filechooser.FileFilter")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			javax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.addChoosableFileFilter(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// removeChoosableFileFilter answers whether the filter was present. With one value
		// argument, that boolean goes to port 2 as a true or false symbol and the chooser goes to
		// port 3.
		case 62: {
			// '='(H, removeChoosableFileFilter(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "javax.swing.filechooser.FileFilter")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			javax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();
			try {
				boolean r = v0.removeChoosableFileFilter(v1);
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// This case takes no argument and returns nothing, so only port 1 is output, taking the
		// chooser or the exception.
		case 63: {
			// '='(H, resetChoosableFileFilters(_0)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.resetChoosableFileFilters();
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		// The accept-all filter object is returned on port 1. It can later be passed to case 61 or
		// 77 as a FileFilter argument.
		case 64: {
			// '='(H, getAcceptAllFileFilter(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.filechooser.FileFilter r = v0.getAcceptAllFileFilter();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The boolean answer becomes a symbol on port 1; a failure puts nil there and the
		// exception on port 2.
		case 65: {
			// '='(H, isAcceptAllFileFilterUsed(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.isAcceptAllFileFilterUsed();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// Only a symbol named "true" keeps the accept-all filter in use; any other name turns it
		// off.
		case 66: {
			// '='(H, setAcceptAllFileFilterUsed(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals("true")?true:false;
			try {
				v0.setAcceptAllFileFilterUsed(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The accessory component, possibly null, is wrapped as an object atom on port 1 without a
		// check.
		case 67: {
			// '='(H, getAccessory(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.JComponent r = v0.getAccessory();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The JComponent cast is made before the try, so the rule's class guard is its
		// precondition. The component atom is removed after the call.
		case 68: {
			// '='(H, setAccessory(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "javax.swing.JComponent")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			javax.swing.JComponent v1 = (javax.swing.JComponent)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setAccessory(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The mode is an int read from port 1. The values from cases 6 to 8 are the intended
		// inputs.
		case 69: {
			// '='(H, setFileSelectionMode(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), int(_1)
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();
			try {
				v0.setFileSelectionMode(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The selection mode comes back as an integer atom on port 1, which rules can compare with
		// cases 6 to 8.
		case 70: {
			// '='(H, getFileSelectionMode(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				int r = v0.getFileSelectionMode();
				Atom res = mem.newAtom(new IntegerFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// Each of cases 71, 72, 74 and 75 returns a boolean as a true or false symbol on port 1,
		// with the chooser on port 2.
		case 71: {
			// '='(H, isFileSelectionEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.isFileSelectionEnabled();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 72: {
			// '='(H, isDirectorySelectionEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.isDirectorySelectionEnabled();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// Same symbol-to-boolean conversion as case 35. After this call, case 39 is the way to
		// read all selected files.
		case 73: {
			// '='(H, setMultiSelectionEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals("true")?true:false;
			try {
				v0.setMultiSelectionEnabled(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		case 74: {
			// '='(H, isMultiSelectionEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.isMultiSelectionEnabled();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		case 75: {
			// '='(H, isFileHidingEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				boolean r = v0.isFileHidingEnabled();
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// A symbol named "true" enables file hiding and any other name disables it. The symbol
		// atom is removed after the call.
		case 76: {
			// '='(H, setFileHidingEnabled(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals("true")?true:false;
			try {
				v0.setFileHidingEnabled(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The FileFilter object on port 1 becomes the active filter, and its atom is removed after
		// the call.
		case 77: {
			// '='(H, setFileFilter(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "javax.swing.filechooser.FileFilter")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			javax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setFileFilter(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The active filter is returned on port 1 as an object atom, unchecked.
		case 78: {
			// '='(H, getFileFilter(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.filechooser.FileFilter r = v0.getFileFilter();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The FileView cast happens before the try, and the FileView atom is removed once the
		// chooser or exception is on port 2.
		case 79: {
			// '='(H, setFileView(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "javax.swing.filechooser.FileView")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			javax.swing.filechooser.FileView v1 = (javax.swing.filechooser.FileView)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setFileView(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The file view is returned on port 1 as an object atom, following the same getter layout
		// as case 37.
		case 80: {
			// '='(H, getFileView(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.filechooser.FileView r = v0.getFileView();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// Cases 81 to 86 ask the chooser about one File. The chooser is on port 0 and the File on
		// port 1, the answer goes to port 2 and the chooser to port 3, and the File atom is
		// removed.
		case 81: {
			// '='(H, getName(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				java.lang.String r = v0.getName(v1);
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The description string goes to port 2, with nil there if the call throws.
		case 82: {
			// '='(H, getDescription(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				java.lang.String r = v0.getDescription(v1);
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// Same layout as case 81, returning the type description string on port 2.
		case 83: {
			// '='(H, getTypeDescription(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				java.lang.String r = v0.getTypeDescription(v1);
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The Icon is wrapped as an object atom on port 2, unchecked.
		case 84: {
			// '='(H, getIcon(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				javax.swing.Icon r = v0.getIcon(v1);
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The boolean answer becomes a true or false symbol on port 2, not port 1, because the
		// File argument occupies port 1.
		case 85: {
			// '='(H, isTraversable(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				boolean r = v0.isTraversable(v1);
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// accept tests the File against the chooser's current filter. The answer is a symbol on
		// port 2 and the chooser goes to port 3.
		case 86: {
			// '='(H, accept(_0, _1, _2)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.io.File")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();
			try {
				boolean r = v0.accept(v1);
				Atom res = mem.newAtom(new SymbolFunctor(r?"true":"false", 1));
				mem.relink(res, 0, me, 2);
				mem.relink(me.nthAtom(0), 0, me, 3);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 2);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 3);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The FileSystemView object on port 1 is installed and its atom is removed, while the
		// chooser or exception goes to port 2.
		case 87: {
			// '='(H, setFileSystemView(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "javax.swing.filechooser.FileSystemView")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			javax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.setFileSystemView(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The file system view is returned on port 1 as an object atom.
		case 88: {
			// '='(H, getFileSystemView(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.filechooser.FileSystemView r = v0.getFileSystemView();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// No argument and no result, so port 1 receives the chooser or the exception, as in case
		// 42.
		case 89: {
			// '='(H, approveSelection(_0)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.approveSelection();
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		// Same single-output layout as case 89, for cancelling the selection.
		case 90: {
			// '='(H, cancelSelection(_0)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.cancelSelection();
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		// The listener object on port 1 is registered and its atom removed. The listener object
		// stays reachable through the chooser and case 93.
		case 91: {
			// '='(H, addActionListener(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.awt.event.ActionListener")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.addActionListener(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The listener to remove is given as an object atom on port 1, which is removed once the
		// chooser or exception is on port 2.
		case 92: {
			// '='(H, removeActionListener(_0, _1)) :- class(_0, "javax.swing.JFileChooser"), class(_1, "java.awt.event.ActionListener")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			java.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();
			try {
				v0.removeActionListener(v1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.nthAtom(1).remove();
			me.remove();
			break;
		}
		// The listener array is turned into a list at port 1 by makeList, as in case 39. The
		// chooser is linked to port 2 only after the list has been built.
		case 93: {
			// '='(H, getActionListeners(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.awt.event.ActionListener[] r = v0.getActionListeners();
				runtime.Link l = new runtime.Link(me.nthAtom(1), 0);
				util.Util.makeList(l, java.util.Arrays.asList(r));
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// No argument and no result, so only port 1 is output, carrying the chooser or the
		// exception.
		case 94: {
			// '='(H, updateUI(_0)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				v0.updateUI();
				mem.relink(me.nthAtom(0), 0, me, 1);
			} catch (Exception e) {
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 1);
			}
			me.remove();
			break;
		}
		// The UI class ID string is wrapped in a StringFunctor on port 1.
		case 95: {
			// '='(H, getUIClassID(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				java.lang.String r = v0.getUIClassID();
				Atom res = mem.newAtom(new StringFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// The look-and-feel delegate object is returned on port 1 as an object atom.
		case 96: {
			// '='(H, getUI(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.swing.plaf.FileChooserUI r = v0.getUI();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		// This is the last case. Any k above 97 runs no case, and me stays in the membrane.
		case 97: {
			// '='(H, getAccessibleContext(_0, _1)) :- class(_0, "javax.swing.JFileChooser")
			javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();
			try {
				javax.accessibility.AccessibleContext r = v0.getAccessibleContext();
				Atom res = mem.newAtom(new ObjectFunctor(r));
				mem.relink(res, 0, me, 1);
				mem.relink(me.nthAtom(0), 0, me, 2);
			} catch (Exception e) {
				Atom res = mem.newAtom(new SymbolFunctor("nil", 1));
				mem.relink(res, 0, me, 1);
				Atom o = mem.newAtom(new ObjectFunctor(e));
				mem.relink(o, 0, me, 2);
			}
			me.remove();
			break;
		}
		}
	}
}
