package translated.module_javax_swing_JFileChooser;

import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

// Generated rule set for the JFileChooser module. It builds the encoded rule text and
// exposes the singleton, its identifier, and the encoded form.
public class Ruleset662 extends Ruleset {
	/**
	 * Added to every deferred match entry queued in Task.states, so the entry names the ruleset it
	 * belongs to.
	 */
	/**
	 * The single instance stored in every queued Task.states entry, so a deferred body is later
	 * run against this object.
	 */
	/**
	 * This single instance is the target recorded in every queued Task.states entry, so queued
	 * work always runs against it.
	 */
	// singleton
	/**
	 * A single shared instance, recorded in queued states so a deferred body can be dispatched
	 * later.
	 */
	/**
	 * Single instance stored in each queued Task.states entry as the object that resumes the rule.
	 */
	/**
	 * Shared instance placed in queued Task.states entries so the deferred step runs on it.
	 */
	/**
	 * This instance is stored in every queued Task.states entry, next to the label of the body to
	 * run.
	 */
	/**
	 * This single instance is stored in every queued entry as the ruleset the entry belongs to.
	 */
	/**
	 * Queued tasks store this single instance, so a deferred rule always runs on the same
	 * object as every other rule from this class.
	 */
	/**
	 * Single shared instance, stored in deferred states so a later pass resumes on this ruleset.
	 */
	/**
	 * The instance is created during class initialization, so the whole rule text is built once,
	 * on first use of the class. The constructor does not touch Env.theRuntime; only
	 * getGlobalRulesetID does.
	 */
	private static final Ruleset662 theInstance = new Ruleset662();

	/**
	 * The constructor is private, so theInstance is the only instance. Instance field initializers
	 * such as id = 662 run before this body even though they appear below it.
	 */
	private Ruleset662() {
		// The rules are joined into one comma-separated text. The append order is the order in
		// which they appear in the encoded form.
		StringBuffer buf = new StringBuffer();
		// These are the constant rules. The inline atom has no arguments, so its only port 0
		// carries the link from H. The code creates an integer atom holding the Swing constant,
		// moves that link onto it, and removes the inline atom, so H ends up bound directly to the
		// number. The \t sequences become tab characters inside the inline Java text.
		buf.append("('='(H, javax_swing_JFileChooser.open_dialog) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.OPEN_DIALOG;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.save_dialog) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.SAVE_DIALOG;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.custom_dialog) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.CUSTOM_DIALOG;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.cancel_option) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.CANCEL_OPTION;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.approve_option) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.APPROVE_OPTION;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.error_option) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.ERROR_OPTION;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.files_only) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.FILES_ONLY;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.directories_only) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.DIRECTORIES_ONLY;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.files_and_directories) :- '='(H, [:/*inline*/\tint r = javax.swing.JFileChooser.FILES_AND_DIRECTORIES;\tAtom res = mem.newAtom(new IntegerFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		// String-valued constants have the same shape but wrap the value in a StringFunctor. Each
		// atom name is the Swing field name in lower case under the javax_swing_JFileChooser
		// prefix.
		buf.append("('='(H, javax_swing_JFileChooser.cancel_selection) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.CANCEL_SELECTION;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.approve_selection) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.APPROVE_SELECTION;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.approve_button_text_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.approve_button_tool_tip_text_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.approve_button_mnemonic_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.control_buttons_are_shown_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.directory_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.DIRECTORY_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.selected_file_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.SELECTED_FILE_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.selected_files_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.SELECTED_FILES_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.multi_selection_enabled_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.file_system_view_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.FILE_SYSTEM_VIEW_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.file_view_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.FILE_VIEW_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.file_hiding_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.FILE_HIDING_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.file_filter_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.FILE_FILTER_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.file_selection_mode_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.accessory_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.ACCESSORY_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.accept_all_file_filter_used_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.dialog_title_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.DIALOG_TITLE_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.dialog_type_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");
		buf.append("('='(H, javax_swing_JFileChooser.choosable_file_filter_changed_property) :- '='(H, [:/*inline*/\tjava.lang.String r = javax.swing.JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY;\tAtom res = mem.newAtom(new StringFunctor(r));\tmem.relink(res, 0, me, 0);\tme.remove();\t:])), ");

		// Constructor rules follow. Besides the result, each body emits the atoms
		// javax_swing_JComponent.use, java_awt_Container.use and java_awt_Component.use. Each
		// comes with a rule (X.use :- ) whose empty body rewrites that atom to nothing, so none of
		// them remain once the rules fire. Only Exception is caught, so an Error thrown by the
		// Swing constructor escapes the inline block. On a caught exception, H receives an object
		// atom wrapping the exception instead of the chooser, so the caller must check the class
		// of what comes back.
		buf.append("('='(H, javax_swing_JFileChooser.new) :- '='(H, [:/*inline*/\ttry {\t\tjavax.swing.JFileChooser r = new javax.swing.JFileChooser();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 0);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 0);\t}\tme.remove();\t:]), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// One-argument overloads of new share this head and are told apart only by the guard:
		// string(_0), class(_0, "java.io.File") or class(_0,
		// "javax.swing.filechooser.FileSystemView"). The argument occupies port 0, so the new
		// chooser is linked to port 1. The argument atom is removed once the constructor has run.
		// If the argument passes none of these guards, no rule in this set rewrites the head.
		buf.append("('='(H, javax_swing_JFileChooser.new(_0)) :- string(_0) | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\ttry {\t\tjavax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// The File is taken from the object atom's value by a cast. The class guard on _0 is what
		// keeps that cast from failing.
		buf.append("('='(H, javax_swing_JFileChooser.new(_0)) :- class(_0, \"java.io.File\") | '='(H, [:/*inline*/\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		buf.append("('='(H, javax_swing_JFileChooser.new(_0)) :- class(_0, \"javax.swing.filechooser.FileSystemView\") | '='(H, [:/*inline*/\tjavax.swing.filechooser.FileSystemView v0 = (javax.swing.filechooser.FileSystemView)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 1);\t}\tme.nthAtom(0).remove();\tme.remove();\t:](_0)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// In the two-argument constructors the inputs are on ports 0 and 1 and the chooser goes to
		// port 2. Both input atoms are removed after the call, whether or not it threw.
		buf.append("('='(H, javax_swing_JFileChooser.new(_0, _1)) :- class(_0, \"java.io.File\"), class(_1, \"javax.swing.filechooser.FileSystemView\") | '='(H, [:/*inline*/\tjava.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjavax.swing.JFileChooser r = new javax.swing.JFileChooser(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// This is the same as the File and FileSystemView overload, but the directory is given as
		// a path string.
		buf.append("('='(H, javax_swing_JFileChooser.new(_0, _1)) :- string(_0), class(_1, \"javax.swing.filechooser.FileSystemView\") | '='(H, [:/*inline*/\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\tjavax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjavax.swing.JFileChooser r = new javax.swing.JFileChooser(v0,v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(res, 0, me, 2);\t}\tme.nthAtom(0).remove();\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1)), javax_swing_JComponent.use, (javax_swing_JComponent.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ");
		// This is the setter shape. The inline atom's ports are the arguments in order, then one
		// output port (here 2) that leads back to H. On success the chooser atom itself is moved
		// to that port, so the call yields the same chooser and calls can be chained. On an
		// exception the exception object is linked there instead. The argument atom at port 1 is
		// removed after the call. _1 has no guard, and the cast to SymbolFunctor runs before the
		// try. Any symbol name other than "true" becomes false.
		buf.append("('='(H, setDragEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setDragEnabled(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// This is the getter shape, with two outputs. The value goes to port 1 (the atom at _1)
		// and the chooser goes to port 2 (back to H). On an exception, _1 receives the symbol nil
		// and H receives the exception object. Booleans come back as the symbols true or false, so
		// nil is a third value that a caller matching only on true and false will not handle.
		buf.append("('='(H, getDragEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.getDragEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// getSelectedFile returns null when no file is selected, and r is passed to ObjectFunctor
		// without a check. An empty selection therefore comes back as an object atom, not as the
		// nil symbol used for exceptions.
		buf.append("('='(H, getSelectedFile(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.io.File r = v0.getSelectedFile();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setSelectedFile(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setSelectedFile(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// List results are built in place. A Link is made to port 0 of the atom attached at _1,
		// and the array is handed to util.Util.makeList as a List along that link. Unlike the
		// scalar getters, no result atom is relinked to port 1 on success. When nothing is
		// selected JFileChooser returns an empty array, not null, so nil on _1 comes only from an
		// exception.
		buf.append("('='(H, getSelectedFiles(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.io.File[] r = v0.getSelectedFiles();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getCurrentDirectory(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.io.File r = v0.getCurrentDirectory();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setCurrentDirectory(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setCurrentDirectory(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// This is the no-argument action shape. The chooser at port 0 is moved to port 1, so H
		// gets the chooser back, or the exception object if the call throws.
		buf.append("('='(H, changeToParentDirectory(_0)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.changeToParentDirectory();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		buf.append("('='(H, rescanCurrentDirectory(_0)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.rescanCurrentDirectory();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		buf.append("('='(H, ensureFileIsVisible(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.ensureFileIsVisible(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// showOpenDialog is modal, so this inline block does not return until the dialog closes.
		// The int result goes to port 2 and can be compared with the approve_option, cancel_option
		// and error_option atoms above; on an exception port 2 gets nil. In a headless environment
		// Swing throws HeadlessException, which is a RuntimeException and so lands in the catch.
		// The parent component atom at port 1 is removed, not handed back.
		buf.append("('='(H, showOpenDialog(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tint r = v0.showOpenDialog(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, showSaveDialog(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tint r = v0.showSaveDialog(v1);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		// showDialog also takes the approve-button text as a string. With three inputs, the result
		// goes to port 3 and the chooser to port 4. Both input atoms, at ports 1 and 2, are
		// removed after the call.
		buf.append("('='(H, showDialog(_0, _1, _2, _3)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.awt.Component\"), string(_2) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\tjava.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\ttry {\t\tint r = v0.showDialog(v1,v2);\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 3);\t\tmem.relink(me.nthAtom(0), 0, me, 4);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 3);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 4);\t}\tme.nthAtom(1).remove();\tme.nthAtom(2).remove();\tme.remove();\t:](_0, _1, _2, _3))), ");
		buf.append("('='(H, getControlButtonsAreShown(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.getControlButtonsAreShown();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// This uses the same symbol-to-boolean rule as setDragEnabled: only the symbol true turns
		// the buttons on.
		buf.append("('='(H, setControlButtonsAreShown(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setControlButtonsAreShown(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getDialogType(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getDialogType();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// The int guard checks only the type, not the value. JFileChooser throws
		// IllegalArgumentException for anything other than the three dialog type constants. That
		// exception is caught, and H receives the exception object instead of the chooser.
		buf.append("('='(H, setDialogType(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.setDialogType(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setDialogTitle(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), string(_1) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tv0.setDialogTitle(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getDialogTitle(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getDialogTitle();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setApproveButtonToolTipText(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), string(_1) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tv0.setApproveButtonToolTipText(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getApproveButtonToolTipText(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getApproveButtonToolTipText();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getApproveButtonMnemonic(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getApproveButtonMnemonic();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setApproveButtonMnemonic(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.setApproveButtonMnemonic(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setApproveButtonText(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), string(_1) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\ttry {\t\tv0.setApproveButtonText(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getApproveButtonText(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getApproveButtonText();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// This uses the same in-place list building as getSelectedFiles. Each element is a
		// FileFilter, and nil on _1 means an exception was thrown.
		buf.append("('='(H, getChoosableFileFilters(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.filechooser.FileFilter[] r = v0.getChoosableFileFilters();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, addChoosableFileFilter(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"javax.swing.filechooser.FileFilter\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.addChoosableFileFilter(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// Unlike the other filter calls, this one reports whether the filter was actually removed.
		// That answer goes to port 2 as true or false, or as nil on an exception, and the chooser
		// goes to port 3.
		buf.append("('='(H, removeChoosableFileFilter(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"javax.swing.filechooser.FileFilter\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.removeChoosableFileFilter(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, resetChoosableFileFilters(_0)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.resetChoosableFileFilters();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		buf.append("('='(H, getAcceptAllFileFilter(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.filechooser.FileFilter r = v0.getAcceptAllFileFilter();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, isAcceptAllFileFilterUsed(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isAcceptAllFileFilterUsed();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setAcceptAllFileFilterUsed(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setAcceptAllFileFilterUsed(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getAccessory(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.JComponent r = v0.getAccessory();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setAccessory(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"javax.swing.JComponent\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.JComponent v1 = (javax.swing.JComponent)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setAccessory(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// As with setDialogType, JFileChooser accepts only FILES_ONLY, DIRECTORIES_ONLY or
		// FILES_AND_DIRECTORIES. Any other int ends up as an exception object on H.
		buf.append("('='(H, setFileSelectionMode(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), int(_1) | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\ttry {\t\tv0.setFileSelectionMode(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getFileSelectionMode(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tint r = v0.getFileSelectionMode();\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, isFileSelectionEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isFileSelectionEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, isDirectorySelectionEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isDirectorySelectionEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setMultiSelectionEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setMultiSelectionEnabled(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, isMultiSelectionEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isMultiSelectionEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, isFileHidingEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tboolean r = v0.isFileHidingEnabled();\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setFileHidingEnabled(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tboolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\ttry {\t\tv0.setFileHidingEnabled(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setFileFilter(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"javax.swing.filechooser.FileFilter\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setFileFilter(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getFileFilter(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.filechooser.FileFilter r = v0.getFileFilter();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, setFileView(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"javax.swing.filechooser.FileView\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.filechooser.FileView v1 = (javax.swing.filechooser.FileView)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setFileView(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getFileView(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.filechooser.FileView r = v0.getFileView();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// The heads from here through accept use bare method names with no module prefix. The
		// guard class(_0, "javax.swing.JFileChooser") is what restricts them to choosers, and
		// class(_1, "java.io.File") restricts the argument to a file. The file atom is removed
		// after the call; the value goes to port 2 and the chooser to port 3.
		buf.append("('='(H, getName(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getName(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, getDescription(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getDescription(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, getTypeDescription(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getTypeDescription(v1);\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, getIcon(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tjavax.swing.Icon r = v0.getIcon(v1);\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, isTraversable(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.isTraversable(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, accept(_0, _1, _2)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.io.File\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tboolean r = v0.accept(v1);\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\t\tmem.relink(res, 0, me, 2);\t\tmem.relink(me.nthAtom(0), 0, me, 3);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 2);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 3);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1, _2))), ");
		buf.append("('='(H, setFileSystemView(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"javax.swing.filechooser.FileSystemView\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjavax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.setFileSystemView(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getFileSystemView(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.filechooser.FileSystemView r = v0.getFileSystemView();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// Listeners added with addActionListener are called synchronously inside approveSelection,
		// so their code runs within this inline block. An Exception they throw is caught here and
		// returned on H in place of the chooser.
		buf.append("('='(H, approveSelection(_0)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.approveSelection();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		buf.append("('='(H, cancelSelection(_0)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.cancelSelection();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		buf.append("('='(H, addActionListener(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.awt.event.ActionListener\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.addActionListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, removeActionListener(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\"), class(_1, \"java.awt.event.ActionListener\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\tjava.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\ttry {\t\tv0.removeActionListener(v1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.nthAtom(1).remove();\tme.remove();\t:](_0, _1))), ");
		// This uses the same in-place list building as getSelectedFiles. The listeners are listed
		// as JFileChooser returns them.
		buf.append("('='(H, getActionListeners(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.awt.event.ActionListener[] r = v0.getActionListeners();\t\truntime.Link l = new runtime.Link(me.nthAtom(1), 0);\t\tutil.Util.makeList(l, java.util.Arrays.asList(r));\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, updateUI(_0)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tv0.updateUI();\t\tmem.relink(me.nthAtom(0), 0, me, 1);\t} catch (Exception e) {\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 1);\t}\tme.remove();\t:](_0))), ");
		buf.append("('='(H, getUIClassID(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjava.lang.String r = v0.getUIClassID();\t\tAtom res = mem.newAtom(new StringFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		buf.append("('='(H, getUI(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.swing.plaf.FileChooserUI r = v0.getUI();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1))), ");
		// This last rule has no trailing ", " separator, unlike every earlier append. A rule added
		// after it must supply the separator, and a rule inserted before it must keep its own.
		buf.append("('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JFileChooser\") | '='(H, [:/*inline*/\tjavax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\ttry {\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\t\tmem.relink(res, 0, me, 1);\t\tmem.relink(me.nthAtom(0), 0, me, 2);\t} catch (Exception e) {\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\t\tmem.relink(res, 0, me, 1);\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\t\tmem.relink(o, 0, me, 2);\t}\tme.remove();\t:](_0, _1)))");
		// encodedRuleset has no initializer, so the value set here is what encode() returns for
		// the life of the singleton.
		encodedRuleset = buf.toString();
	}

	/**
	 * Always returns the object created when the class was initialized.
	 */
	public static Ruleset662 getInstance() {
		return theInstance;
	}

	/**
	 * The same number appears in both the global ID and toString, so changing it changes both.
	 */
	private int id = 662;
	private String globalRulesetID;
	private String encodedRuleset;

	/**
	 * The ID is computed on the first call and then cached. Env.theRuntime must therefore be set
	 * by then, and a later change of runtime ID is not reflected. The null check is not
	 * synchronized, so concurrent first calls may each build the string, and the last write wins.
	 */
	public String getGlobalRulesetID() { 
		if (globalRulesetID == null) {
			// For a runtime ID of "rt1" this gives "rt1:javax_swing_JFileChooser662".
			globalRulesetID = Env.theRuntime.getRuntimeID()+":javax_swing_JFileChooser" + id;
		}
		return globalRulesetID;
	}

	@Override
	public String toString() { return "@javax_swing_JFileChooser"+id; }

	/**
	 * Returns the same string object built in the constructor on every call.
	 */
	public String encode() { return encodedRuleset; }

/**
 * Holds the rules of the module_javax_swing_JFileChooser package. react reports whether any of
 * them fired for the given atom in the given membrane.
 */

	// Tries each rule in turn; the first one that fires ends this step.
	public boolean react(Membrane inMem, Atom atom){
		// Order matters here. A rule listed earlier is always tried first, and once it returns
		// true nothing below it is tried for this atom. Moving a line therefore changes which rule
		// wins when more than one could match. Each call gets a fresh two-element array with the
		// membrane first and the atom second, and every rule gets the same false flag; keep both
		// when adding a rule.
		if(execL8604(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","open_dialog");} return true; };

		// The trace call runs only after its rule has fired and only while Env.fTrace is set, so
		// switching tracing on or off never changes which rule runs. The first two arguments are
		// the same on every line; only the third, the rule's label, differs.
		if(execL8613(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","save_dialog");} return true; };

		if(execL8622(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","custom_dialog");} return true; };

		if(execL8631(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","cancel_option");} return true; };

		if(execL8640(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_option");} return true; };

		if(execL8649(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","error_option");} return true; };

		if(execL8658(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","files_only");} return true; };

		if(execL8667(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","directories_only");} return true; };

		if(execL8676(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","files_and_directories");} return true; };

		if(execL8685(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","cancel_selection");} return true; };

		if(execL8694(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_selection");} return true; };

		// Each property rule has its own exec method and label, so a new property rule can go
		// anywhere in this run. Its position still decides what it shadows and what shadows it.
		if(execL8703(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_button_text_changed_property");} return true; };

		if(execL8712(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_button_tool_tip_text_changed_property");} return true; };

		if(execL8721(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approve_button_mnemonic_changed_property");} return true; };

		if(execL8730(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","control_buttons_are_shown_changed_property");} return true; };

		if(execL8739(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","directory_changed_property");} return true; };

		if(execL8748(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","selected_file_changed_property");} return true; };

		if(execL8757(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","selected_files_changed_property");} return true; };

		if(execL8766(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","multi_selection_enabled_changed_property");} return true; };

		if(execL8775(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_system_view_changed_property");} return true; };

		if(execL8784(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_view_changed_property");} return true; };

		if(execL8793(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_hiding_changed_property");} return true; };

		if(execL8802(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_filter_changed_property");} return true; };

		if(execL8811(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","file_selection_mode_changed_property");} return true; };

		if(execL8820(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","accessory_changed_property");} return true; };

		if(execL8829(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","accept_all_file_filter_used_changed_property");} return true; };

		if(execL8838(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","dialog_title_changed_property");} return true; };

		if(execL8847(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","dialog_type_changed_property");} return true; };

		if(execL8856(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","choosable_file_filter_changed_property");} return true; };

		// This rule and the next five all trace under the same label "new", so a trace shows that
		// one of them fired but not which one. Only the exec method called tells them apart, and
		// among them the earliest that matches always wins.
		if(execL8892(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL8928(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL8964(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL9000(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL9036(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		if(execL9072(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","new");} return true; };

		// From here on, each label matches the exec call beside it one for one, so a trace line
		// points to a single rule.
		if(execL9081(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setDragEnabled");} return true; };

		if(execL9090(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDragEnabled");} return true; };

		if(execL9099(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getSelectedFile");} return true; };

		if(execL9108(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setSelectedFile");} return true; };

		if(execL9117(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getSelectedFiles");} return true; };

		if(execL9126(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getCurrentDirectory");} return true; };

		if(execL9135(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setCurrentDirectory");} return true; };

		if(execL9144(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","changeToParentDirectory");} return true; };

		if(execL9153(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","rescanCurrentDirectory");} return true; };

		if(execL9162(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","ensureFileIsVisible");} return true; };

		// These three dialog rules sit after the dialog-type and option rules above. Any atom
		// those earlier rules accept never reaches them.
		if(execL9171(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","showOpenDialog");} return true; };

		if(execL9180(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","showSaveDialog");} return true; };

		if(execL9189(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","showDialog");} return true; };

		if(execL9198(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getControlButtonsAreShown");} return true; };

		if(execL9207(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setControlButtonsAreShown");} return true; };

		if(execL9216(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDialogType");} return true; };

		if(execL9225(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setDialogType");} return true; };

		if(execL9234(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setDialogTitle");} return true; };

		if(execL9243(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDialogTitle");} return true; };

		if(execL9252(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setApproveButtonToolTipText");} return true; };

		if(execL9261(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getApproveButtonToolTipText");} return true; };

		if(execL9270(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getApproveButtonMnemonic");} return true; };

		if(execL9279(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setApproveButtonMnemonic");} return true; };

		if(execL9288(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setApproveButtonText");} return true; };

		if(execL9297(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getApproveButtonText");} return true; };

		if(execL9306(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getChoosableFileFilters");} return true; };

		if(execL9315(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","addChoosableFileFilter");} return true; };

		if(execL9324(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","removeChoosableFileFilter");} return true; };

		if(execL9333(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","resetChoosableFileFilters");} return true; };

		if(execL9342(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getAcceptAllFileFilter");} return true; };

		if(execL9351(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isAcceptAllFileFilterUsed");} return true; };

		if(execL9360(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setAcceptAllFileFilterUsed");} return true; };

		if(execL9369(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getAccessory");} return true; };

		if(execL9378(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setAccessory");} return true; };

		if(execL9387(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileSelectionMode");} return true; };

		if(execL9396(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileSelectionMode");} return true; };

		if(execL9405(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isFileSelectionEnabled");} return true; };

		if(execL9414(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isDirectorySelectionEnabled");} return true; };

		if(execL9423(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setMultiSelectionEnabled");} return true; };

		if(execL9432(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isMultiSelectionEnabled");} return true; };

		if(execL9441(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isFileHidingEnabled");} return true; };

		if(execL9450(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileHidingEnabled");} return true; };

		if(execL9459(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileFilter");} return true; };

		if(execL9468(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileFilter");} return true; };

		if(execL9477(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileView");} return true; };

		if(execL9486(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileView");} return true; };

		// These labels are not unique to one kind of object. If two rules could both match an
		// atom, the earlier one in this list always takes it.
		if(execL9495(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getName");} return true; };

		if(execL9504(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getDescription");} return true; };

		if(execL9513(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getTypeDescription");} return true; };

		if(execL9522(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getIcon");} return true; };

		if(execL9531(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","isTraversable");} return true; };

		if(execL9540(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","accept");} return true; };

		if(execL9549(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","setFileSystemView");} return true; };

		if(execL9558(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getFileSystemView");} return true; };

		if(execL9567(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","approveSelection");} return true; };

		if(execL9576(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","cancelSelection");} return true; };

		if(execL9585(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","addActionListener");} return true; };

		if(execL9594(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","removeActionListener");} return true; };

		if(execL9603(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getActionListeners");} return true; };

		if(execL9612(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","updateUI");} return true; };

		if(execL9621(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getUIClassID");} return true; };

		if(execL9630(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getUI");} return true; };

		// This is the last rule tried. A new rule added below it runs only for atoms that no rule
		// above accepted.
		if(execL9639(new Object[]{inMem,atom},false)){ if(Env.fTrace){Task.trace("-->","@662","getAccessibleContext");} return true; };

		// This is reached only when every rule returned false. The result false tells the caller
		// that no rule fired for this atom on this call.
		return false;
	}

/**
 * One rule set for the module_javax_swing_JFileChooser package. react tries a fixed sequence of
 * execL rules against one membrane. It reports whether any of them fired, stopping at the first
 * that does.
 */

    /**
     * The single-argument form is the Ruleset entry point. It runs the full sequence with recVar
     * set to false.
     */
    @Override
    public boolean react(Membrane module){
        // Delegates to the two-argument form, so both entry points try the same rules in the same
        // order.
        return react(module, false);
    }

    // Tries each rule in order; the first one that fires ends the pass.
    public boolean react(Membrane module, boolean recVar
    ){
        // Holds the result returned when every rule declines. It stays false for the whole method.
        boolean fRecompilable = false

        ;
        // Each rule gets its own new one-slot array holding the module. Anything a rule writes
        // into its array cannot reach the next rule. Reusing one array across rules would change
        // that.
        Object[] openDialogArgs = new Object[1];
        openDialogArgs[0] = module

        ;
        // The first rule tried. Any rule placed above it would take precedence over it whenever
        // both match the same membrane.
        if(execL8607(openDialogArgs, recVar)){
            // The trace is emitted only after the rule has reported success and only when
            // Env.fTrace is set. Untraced runs skip the call entirely. The "@662" tag is shared by
            // every rule in this set.
            if(Env.fTrace) Task.trace("==>", "@662", "open_dialog");
            // Returning here means later rules are not tried in this pass, even if they would also
            // match. A caller that wants every applicable rule applied must call react again until
            // it returns false.
            return true
                   ;
        }
        Object[] saveDialogArgs = new Object[1];
        saveDialogArgs[0] = module
        ;
        // Tried only when the open_dialog rule declined. Swapping the two would change which fires
        // if both match.
        if(execL8616(saveDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "save_dialog");
            return true
                   ;
        }
        Object[] customDialogArgs = new Object[1];
        customDialogArgs[0] = module
        ;
        // Reached only after open_dialog and save_dialog have both declined.
        if(execL8625(customDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "custom_dialog");
            return true
                   ;
        }
        Object[] cancelOptionArgs = new Object[1];
        cancelOptionArgs[0] = module
        ;
        // The option rules begin here. cancel_option is tried before approve_option and
        // error_option.
        if(execL8634(cancelOptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "cancel_option");
            return true
                   ;
        }
        Object[] approveOptionArgs = new Object[1];
        approveOptionArgs[0] = module
        ;
        if(execL8643(approveOptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_option");
            return true
                   ;
        }
        Object[] errorOptionArgs = new Object[1];
        errorOptionArgs[0] = module
        ;
        if(execL8652(errorOptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "error_option");
            return true
                   ;
        }
        Object[] filesOnlyArgs = new Object[1];
        filesOnlyArgs[0] = module
        ;
        // The three selection-mode rules run in the order files_only, directories_only,
        // files_and_directories.
        if(execL8661(filesOnlyArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "files_only");
            return true
                   ;
        }
        Object[] directoriesOnlyArgs = new Object[1];
        directoriesOnlyArgs[0] = module
        ;
        if(execL8670(directoriesOnlyArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "directories_only");
            return true
                   ;
        }
        Object[] filesAndDirectoriesArgs = new Object[1];
        filesAndDirectoriesArgs[0] = module
        ;
        if(execL8679(filesAndDirectoriesArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "files_and_directories");
            return true
                   ;
        }
        Object[] cancelSelectionArgs = new Object[1];
        cancelSelectionArgs[0] = module
        ;
        // cancel_selection is tried before approve_selection, and both come well ahead of the
        // cancelSelection and approveSelection rules further down.
        if(execL8688(cancelSelectionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "cancel_selection");
            return true
                   ;
        }
        Object[] approveSelectionArgs = new Object[1];
        approveSelectionArgs[0] = module
        ;
        if(execL8697(approveSelectionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_selection");
            return true
                   ;
        }
        Object[] approveButtonTextChangedArgs = new Object[1];
        approveButtonTextChangedArgs[0] = module
        ;
        // From here to choosable_file_filter, every rule traces with a "_changed_property" label.
        // All of them are tried before the six "new" rules and every method-named rule below.
        if(execL8706(approveButtonTextChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_button_text_changed_property");
            return true
                   ;
        }
        Object[] approveButtonToolTipTextChangedArgs = new Object[1];
        approveButtonToolTipTextChangedArgs[0] = module
        ;
        if(execL8715(approveButtonToolTipTextChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_button_tool_tip_text_changed_property");
            return true
                   ;
        }
        Object[] approveButtonMnemonicChangedArgs = new Object[1];
        approveButtonMnemonicChangedArgs[0] = module
        ;
        if(execL8724(approveButtonMnemonicChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approve_button_mnemonic_changed_property");
            return true
                   ;
        }
        Object[] controlButtonsAreShownChangedArgs = new Object[1];
        controlButtonsAreShownChangedArgs[0] = module
        ;
        if(execL8733(controlButtonsAreShownChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "control_buttons_are_shown_changed_property");
            return true
                   ;
        }
        Object[] directoryChangedArgs = new Object[1];
        directoryChangedArgs[0] = module
        ;
        if(execL8742(directoryChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "directory_changed_property");
            return true
                   ;
        }
        Object[] selectedFileChangedArgs = new Object[1];
        selectedFileChangedArgs[0] = module
        ;
        if(execL8751(selectedFileChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "selected_file_changed_property");
            return true
                   ;
        }
        Object[] selectedFilesChangedArgs = new Object[1];
        selectedFilesChangedArgs[0] = module
        ;
        if(execL8760(selectedFilesChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "selected_files_changed_property");
            return true
                   ;
        }
        Object[] multiSelectionEnabledChangedArgs = new Object[1];
        multiSelectionEnabledChangedArgs[0] = module
        ;
        if(execL8769(multiSelectionEnabledChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "multi_selection_enabled_changed_property");
            return true
                   ;
        }
        Object[] fileSystemViewChangedArgs = new Object[1];
        fileSystemViewChangedArgs[0] = module
        ;
        if(execL8778(fileSystemViewChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_system_view_changed_property");
            return true
                   ;
        }
        Object[] fileViewChangedArgs = new Object[1];
        fileViewChangedArgs[0] = module
        ;
        if(execL8787(fileViewChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_view_changed_property");
            return true
                   ;
        }
        Object[] fileHidingChangedArgs = new Object[1];
        fileHidingChangedArgs[0] = module
        ;
        if(execL8796(fileHidingChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_hiding_changed_property");
            return true
                   ;
        }
        Object[] fileFilterChangedArgs = new Object[1];
        fileFilterChangedArgs[0] = module
        ;
        if(execL8805(fileFilterChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_filter_changed_property");
            return true
                   ;
        }
        Object[] fileSelectionModeChangedArgs = new Object[1];
        fileSelectionModeChangedArgs[0] = module
        ;
        if(execL8814(fileSelectionModeChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "file_selection_mode_changed_property");
            return true
                   ;
        }
        Object[] accessoryChangedArgs = new Object[1];
        accessoryChangedArgs[0] = module
        ;
        if(execL8823(accessoryChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "accessory_changed_property");
            return true
                   ;
        }
        Object[] acceptAllFileFilterUsedChangedArgs = new Object[1];
        acceptAllFileFilterUsedChangedArgs[0] = module
        ;
        if(execL8832(acceptAllFileFilterUsedChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "accept_all_file_filter_used_changed_property");
            return true
                   ;
        }
        Object[] dialogTitleChangedArgs = new Object[1];
        dialogTitleChangedArgs[0] = module
        ;
        if(execL8841(dialogTitleChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "dialog_title_changed_property");
            return true
                   ;
        }
        Object[] dialogTypeChangedArgs = new Object[1];
        dialogTypeChangedArgs[0] = module
        ;
        if(execL8850(dialogTypeChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "dialog_type_changed_property");
            return true
                   ;
        }
        Object[] choosableFileFilterChangedArgs = new Object[1];
        choosableFileFilterChangedArgs[0] = module
        ;
        // The last of the property rules. If it declines, control falls through to the "new"
        // rules.
        if(execL8859(choosableFileFilterChangedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "choosable_file_filter_changed_property");
            return true
                   ;
        }
        // Six rules all trace as "new", so a trace line cannot tell which of execL8895, execL8931,
        // execL8967, execL9003, execL9039 or execL9075 fired. Their order here decides which one
        // applies when more than one could match.
        Object[] newArgs1 = new Object[1];
        newArgs1[0] = module
        ;
        // The first "new" variant. It is tried before the other five.
        if(execL8895(newArgs1, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs2 = new Object[1];
        newArgs2[0] = module
        ;
        if(execL8931(newArgs2, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs3 = new Object[1];
        newArgs3[0] = module
        ;
        if(execL8967(newArgs3, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs4 = new Object[1];
        newArgs4[0] = module
        ;
        if(execL9003(newArgs4, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs5 = new Object[1];
        newArgs5[0] = module
        ;
        if(execL9039(newArgs5, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        Object[] newArgs6 = new Object[1];
        newArgs6[0] = module
        ;
        // The last "new" variant. It is reached only when the five before it have all declined.
        if(execL9075(newArgs6, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "new");
            return true
                   ;
        }
        // The method-named rules begin here. Each is reached only when every constant, property
        // and "new" rule above it has declined.
        Object[] setDragEnabledArgs = new Object[1];
        setDragEnabledArgs[0] = module
        ;
        if(execL9084(setDragEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setDragEnabled");
            return true
                   ;
        }
        Object[] getDragEnabledArgs = new Object[1];
        getDragEnabledArgs[0] = module
        ;
        if(execL9093(getDragEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDragEnabled");
            return true
                   ;
        }
        Object[] getSelectedFileArgs = new Object[1];
        getSelectedFileArgs[0] = module
        ;
        // getSelectedFile is tried before setSelectedFile. In this set, a getter does not always
        // precede its setter, as the dialog title and file filter pairs show.
        if(execL9102(getSelectedFileArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getSelectedFile");
            return true
                   ;
        }
        Object[] setSelectedFileArgs = new Object[1];
        setSelectedFileArgs[0] = module
        ;
        // Reached only after getSelectedFile has declined.
        if(execL9111(setSelectedFileArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setSelectedFile");
            return true
                   ;
        }
        Object[] getSelectedFilesArgs = new Object[1];
        getSelectedFilesArgs[0] = module
        ;
        if(execL9120(getSelectedFilesArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getSelectedFiles");
            return true
                   ;
        }
        Object[] getCurrentDirectoryArgs = new Object[1];
        getCurrentDirectoryArgs[0] = module
        ;
        if(execL9129(getCurrentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getCurrentDirectory");
            return true
                   ;
        }
        Object[] setCurrentDirectoryArgs = new Object[1];
        setCurrentDirectoryArgs[0] = module
        ;
        if(execL9138(setCurrentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setCurrentDirectory");
            return true
                   ;
        }
        Object[] changeToParentDirectoryArgs = new Object[1];
        changeToParentDirectoryArgs[0] = module
        ;
        if(execL9147(changeToParentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "changeToParentDirectory");
            return true
                   ;
        }
        Object[] rescanCurrentDirectoryArgs = new Object[1];
        rescanCurrentDirectoryArgs[0] = module
        ;
        if(execL9156(rescanCurrentDirectoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "rescanCurrentDirectory");
            return true
                   ;
        }
        Object[] ensureFileIsVisibleArgs = new Object[1];
        ensureFileIsVisibleArgs[0] = module
        ;
        if(execL9165(ensureFileIsVisibleArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "ensureFileIsVisible");
            return true
                   ;
        }
        Object[] showOpenDialogArgs = new Object[1];
        showOpenDialogArgs[0] = module
        ;
        // showOpenDialog, showSaveDialog and showDialog are tried in that order.
        if(execL9174(showOpenDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "showOpenDialog");
            return true
                   ;
        }
        Object[] showSaveDialogArgs = new Object[1];
        showSaveDialogArgs[0] = module
        ;
        if(execL9183(showSaveDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "showSaveDialog");
            return true
                   ;
        }
        Object[] showDialogArgs = new Object[1];
        showDialogArgs[0] = module
        ;
        if(execL9192(showDialogArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "showDialog");
            return true
                   ;
        }
        Object[] getControlButtonsAreShownArgs = new Object[1];
        getControlButtonsAreShownArgs[0] = module
        ;
        if(execL9201(getControlButtonsAreShownArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getControlButtonsAreShown");
            return true
                   ;
        }
        Object[] setControlButtonsAreShownArgs = new Object[1];
        setControlButtonsAreShownArgs[0] = module
        ;
        if(execL9210(setControlButtonsAreShownArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setControlButtonsAreShown");
            return true
                   ;
        }
        Object[] getDialogTypeArgs = new Object[1];
        getDialogTypeArgs[0] = module
        ;
        if(execL9219(getDialogTypeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDialogType");
            return true
                   ;
        }
        Object[] setDialogTypeArgs = new Object[1];
        setDialogTypeArgs[0] = module
        ;
        if(execL9228(setDialogTypeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setDialogType");
            return true
                   ;
        }
        Object[] setDialogTitleArgs = new Object[1];
        setDialogTitleArgs[0] = module
        ;
        // setDialogTitle comes before getDialogTitle here, the reverse of the getSelectedFile and
        // setSelectedFile order above.
        if(execL9237(setDialogTitleArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setDialogTitle");
            return true
                   ;
        }
        Object[] getDialogTitleArgs = new Object[1];
        getDialogTitleArgs[0] = module
        ;
        if(execL9246(getDialogTitleArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDialogTitle");
            return true
                   ;
        }
        Object[] setApproveButtonToolTipTextArgs = new Object[1];
        setApproveButtonToolTipTextArgs[0] = module
        ;
        if(execL9255(setApproveButtonToolTipTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setApproveButtonToolTipText");
            return true
                   ;
        }
        Object[] getApproveButtonToolTipTextArgs = new Object[1];
        getApproveButtonToolTipTextArgs[0] = module
        ;
        if(execL9264(getApproveButtonToolTipTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getApproveButtonToolTipText");
            return true
                   ;
        }
        Object[] getApproveButtonMnemonicArgs = new Object[1];
        getApproveButtonMnemonicArgs[0] = module
        ;
        // getApproveButtonMnemonic is tried before setApproveButtonMnemonic, but
        // setApproveButtonText precedes getApproveButtonText. Keep these positions when editing,
        // because they decide which rule fires first.
        if(execL9273(getApproveButtonMnemonicArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getApproveButtonMnemonic");
            return true
                   ;
        }
        Object[] setApproveButtonMnemonicArgs = new Object[1];
        setApproveButtonMnemonicArgs[0] = module
        ;
        if(execL9282(setApproveButtonMnemonicArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setApproveButtonMnemonic");
            return true
                   ;
        }
        Object[] setApproveButtonTextArgs = new Object[1];
        setApproveButtonTextArgs[0] = module
        ;
        if(execL9291(setApproveButtonTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setApproveButtonText");
            return true
                   ;
        }
        Object[] getApproveButtonTextArgs = new Object[1];
        getApproveButtonTextArgs[0] = module
        ;
        if(execL9300(getApproveButtonTextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getApproveButtonText");
            return true
                   ;
        }
        Object[] getChoosableFileFiltersArgs = new Object[1];
        getChoosableFileFiltersArgs[0] = module
        ;
        if(execL9309(getChoosableFileFiltersArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getChoosableFileFilters");
            return true
                   ;
        }
        Object[] addChoosableFileFilterArgs = new Object[1];
        addChoosableFileFilterArgs[0] = module
        ;
        // addChoosableFileFilter, removeChoosableFileFilter and resetChoosableFileFilters run in
        // that order.
        if(execL9318(addChoosableFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "addChoosableFileFilter");
            return true
                   ;
        }
        Object[] removeChoosableFileFilterArgs = new Object[1];
        removeChoosableFileFilterArgs[0] = module
        ;
        if(execL9327(removeChoosableFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "removeChoosableFileFilter");
            return true
                   ;
        }
        Object[] resetChoosableFileFiltersArgs = new Object[1];
        resetChoosableFileFiltersArgs[0] = module
        ;
        if(execL9336(resetChoosableFileFiltersArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "resetChoosableFileFilters");
            return true
                   ;
        }
        Object[] getAcceptAllFileFilterArgs = new Object[1];
        getAcceptAllFileFilterArgs[0] = module
        ;
        if(execL9345(getAcceptAllFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getAcceptAllFileFilter");
            return true
                   ;
        }
        Object[] isAcceptAllFileFilterUsedArgs = new Object[1];
        isAcceptAllFileFilterUsedArgs[0] = module
        ;
        if(execL9354(isAcceptAllFileFilterUsedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isAcceptAllFileFilterUsed");
            return true
                   ;
        }
        Object[] setAcceptAllFileFilterUsedArgs = new Object[1];
        setAcceptAllFileFilterUsedArgs[0] = module
        ;
        if(execL9363(setAcceptAllFileFilterUsedArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setAcceptAllFileFilterUsed");
            return true
                   ;
        }
        Object[] getAccessoryArgs = new Object[1];
        getAccessoryArgs[0] = module
        ;
        if(execL9372(getAccessoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getAccessory");
            return true
                   ;
        }
        Object[] setAccessoryArgs = new Object[1];
        setAccessoryArgs[0] = module
        ;
        if(execL9381(setAccessoryArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setAccessory");
            return true
                   ;
        }
        Object[] setFileSelectionModeArgs = new Object[1];
        setFileSelectionModeArgs[0] = module
        ;
        if(execL9390(setFileSelectionModeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileSelectionMode");
            return true
                   ;
        }
        Object[] getFileSelectionModeArgs = new Object[1];
        getFileSelectionModeArgs[0] = module
        ;
        if(execL9399(getFileSelectionModeArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileSelectionMode");
            return true
                   ;
        }
        Object[] isFileSelectionEnabledArgs = new Object[1];
        isFileSelectionEnabledArgs[0] = module
        ;
        if(execL9408(isFileSelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isFileSelectionEnabled");
            return true
                   ;
        }
        Object[] isDirectorySelectionEnabledArgs = new Object[1];
        isDirectorySelectionEnabledArgs[0] = module
        ;
        if(execL9417(isDirectorySelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isDirectorySelectionEnabled");
            return true
                   ;
        }
        Object[] setMultiSelectionEnabledArgs = new Object[1];
        setMultiSelectionEnabledArgs[0] = module
        ;
        if(execL9426(setMultiSelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setMultiSelectionEnabled");
            return true
                   ;
        }
        Object[] isMultiSelectionEnabledArgs = new Object[1];
        isMultiSelectionEnabledArgs[0] = module
        ;
        if(execL9435(isMultiSelectionEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isMultiSelectionEnabled");
            return true
                   ;
        }
        Object[] isFileHidingEnabledArgs = new Object[1];
        isFileHidingEnabledArgs[0] = module
        ;
        if(execL9444(isFileHidingEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isFileHidingEnabled");
            return true
                   ;
        }
        Object[] setFileHidingEnabledArgs = new Object[1];
        setFileHidingEnabledArgs[0] = module
        ;
        if(execL9453(setFileHidingEnabledArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileHidingEnabled");
            return true
                   ;
        }
        Object[] setFileFilterArgs = new Object[1];
        setFileFilterArgs[0] = module
        ;
        // setFileFilter is tried before getFileFilter.
        if(execL9462(setFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileFilter");
            return true
                   ;
        }
        Object[] getFileFilterArgs = new Object[1];
        getFileFilterArgs[0] = module
        ;
        if(execL9471(getFileFilterArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileFilter");
            return true
                   ;
        }
        Object[] setFileViewArgs = new Object[1];
        setFileViewArgs[0] = module
        ;
        if(execL9480(setFileViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileView");
            return true
                   ;
        }
        Object[] getFileViewArgs = new Object[1];
        getFileViewArgs[0] = module
        ;
        if(execL9489(getFileViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileView");
            return true
                   ;
        }
        Object[] getNameArgs = new Object[1];
        getNameArgs[0] = module
        ;
        // getName, getDescription, getTypeDescription, getIcon and isTraversable run back to back.
        // Each is reached only after every earlier rule has declined.
        if(execL9498(getNameArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getName");
            return true
                   ;
        }
        Object[] getDescriptionArgs = new Object[1];
        getDescriptionArgs[0] = module
        ;
        if(execL9507(getDescriptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getDescription");
            return true
                   ;
        }
        Object[] getTypeDescriptionArgs = new Object[1];
        getTypeDescriptionArgs[0] = module
        ;
        if(execL9516(getTypeDescriptionArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getTypeDescription");
            return true
                   ;
        }
        Object[] getIconArgs = new Object[1];
        getIconArgs[0] = module
        ;
        if(execL9525(getIconArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getIcon");
            return true
                   ;
        }
        Object[] isTraversableArgs = new Object[1];
        isTraversableArgs[0] = module
        ;
        if(execL9534(isTraversableArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "isTraversable");
            return true
                   ;
        }
        Object[] acceptArgs = new Object[1];
        acceptArgs[0] = module
        ;
        // accept sits between isTraversable and setFileSystemView in the order.
        if(execL9543(acceptArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "accept");
            return true
                   ;
        }
        Object[] setFileSystemViewArgs = new Object[1];
        setFileSystemViewArgs[0] = module
        ;
        if(execL9552(setFileSystemViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "setFileSystemView");
            return true
                   ;
        }
        Object[] getFileSystemViewArgs = new Object[1];
        getFileSystemViewArgs[0] = module
        ;
        if(execL9561(getFileSystemViewArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getFileSystemView");
            return true
                   ;
        }
        Object[] approveSelectionCallArgs = new Object[1];
        approveSelectionCallArgs[0] = module
        ;
        // This rule traces as "approveSelection", a different label from the earlier
        // "approve_selection" rule (execL8697). The earlier rule is always tried first.
        if(execL9570(approveSelectionCallArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "approveSelection");
            return true
                   ;
        }
        Object[] cancelSelectionCallArgs = new Object[1];
        cancelSelectionCallArgs[0] = module
        ;
        // This rule traces as "cancelSelection", separate from the earlier "cancel_selection" rule
        // (execL8688). The earlier rule is always tried first.
        if(execL9579(cancelSelectionCallArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "cancelSelection");
            return true
                   ;
        }
        Object[] addActionListenerArgs = new Object[1];
        addActionListenerArgs[0] = module
        ;
        // The three listener rules run as add, remove, then get.
        if(execL9588(addActionListenerArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "addActionListener");
            return true
                   ;
        }
        Object[] removeActionListenerArgs = new Object[1];
        removeActionListenerArgs[0] = module
        ;
        if(execL9597(removeActionListenerArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "removeActionListener");
            return true
                   ;
        }
        Object[] getActionListenersArgs = new Object[1];
        getActionListenersArgs[0] = module
        ;
        if(execL9606(getActionListenersArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getActionListeners");
            return true
                   ;
        }
        Object[] updateUIArgs = new Object[1];
        updateUIArgs[0] = module
        ;
        // updateUI, getUIClassID and getUI are tried in that order, near the end of the sequence.
        if(execL9615(updateUIArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "updateUI");
            return true
                   ;
        }
        Object[] getUIClassIDArgs = new Object[1];
        getUIClassIDArgs[0] = module
        ;
        if(execL9624(getUIClassIDArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getUIClassID");
            return true
                   ;
        }
        Object[] getUIArgs = new Object[1];
        getUIArgs[0] = module
        ;
        if(execL9633(getUIArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getUI");
            return true
                   ;
        }
        Object[] getAccessibleContextArgs = new Object[1];
        getAccessibleContextArgs[0] = module
        ;
        // The final rule. If it also declines, the method falls through to return fRecompilable.
        if(execL9642(getAccessibleContextArgs, recVar)){
            if(Env.fTrace) Task.trace("==>", "@662", "getAccessibleContext");
            return true
                   ;
        }
        // fRecompilable is never reassigned, so reaching this line always returns false. That
        // means no rule fired and the membrane is left as this pass found it.
        return fRecompilable
               ;
    }

/**
 * Rules over atoms of one membrane. Each rule has a scan method, a match method, a body method,
 * and two methods that test a single given atom. Functors come from the shared table f by fixed
 * index.
 */

	/**
	 * The functor table starts all null. The slots read here (1, 16, 18, 20, 22, 23, 25, 26, 28,
	 * 30) must be set before any exec method runs, or the dereferences throw NullPointerException.
	 */
	/**
	 * Shared functor table that the rule methods index and pass to the body helpers.
	 * Entries 1, 26 and 41 are cast to StringFunctor, so they must hold class names as
	 * strings.
	 */
	/**
	 * This is a fixed-size table read by fixed index, and it is also handed to the Ruleset662_10xx
	 * helpers. An index must therefore name the same functor here and in every helper.
	 */
	/**
	 * This functor table is indexed by fixed positions and shared with every body helper. Moving
	 * an index changes which atoms match and which class names are checked.
	 */
	/**
	 * The functor table is passed to the body classes in every exec call; this class reads index 1
	 * and the odd indices 89 to 101.
	 */
	/**
	 * Shared functor table that is also handed to the body helpers. Indexes used here must stay
	 * within 0 to 203.
	 */
	/**
	 * Functor table indexed directly by every exec method and handed to the rule-body helpers. Any
	 * entry these methods use must be set before they run, since a null entry makes calls such as
	 * f[116].equals throw NullPointerException.
	 */
	/**
	 * Indexed by fixed slots; every slot read here must be set before any exec method runs.
	 */
	/**
	 * This table is shared by all the rules here and is handed to every helper step. These methods
	 * read slots 26, 140, 144 and 146.
	 */
	/**
	 * Each rule in this file uses one even slot from 148 to 166 as its head functor.
	 */
	/**
	 * Sized 204. This class reads only the even slots from 166 to 184, and any index of 204 or
	 * more throws ArrayIndexOutOfBoundsException. A null slot makes the equals calls in the
	 * matchers throw NullPointerException.
	 */
	/**
	 * Functor table shared by all steps. These rules read the even entries 184 to 202 and pass the
	 * whole table to their body helpers.
	 */
	/**
	 * Sized 204 so that 203, the highest index filled here (the OPEN_DIALOG body), fits. An entry
	 * at 204 or above would throw ArrayIndexOutOfBoundsException while the class initialises, so
	 * the size must grow with the table. Slots are assigned in no index order.
	 */
	/**
	 * Shared by every method here and passed whole to the Ruleset662_10xx helpers, so the index
	 * positions must agree across all of them.
	 */
	private static final Functor[] f = new Functor[204];

	/**
	 * Scans membrane vec[0] for atoms with functor f[0] and tries the match on each. Returns false
	 * when the membrane has no such atom or none matches.
	 */
	public boolean execL9642(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		// Copies at most vec.length arguments. Extra arguments are dropped and slots with no
		// argument stay null.
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[0];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			// With c false, the first successful match stops the scan. With c true the match only
			// queues and returns false, so every atom with this functor is queued.
			if (execL9637(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Matches when argument 0 of atom vec[1] is an object atom whose wrapped object is an instance
	 * of the class named by f[1]. Returns false for a non-object argument or a class mismatch.
	 */
	public boolean execL9637(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			// The functor of this atom is cast to StringFunctor below, so f[1] must hold a
			// StringFunctor.
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			// An argument without an ObjectFunctor falls through with ret still false, and nothing
			// is queued.
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				// If the named class cannot be loaded, the exception is caught and the type test
				// is skipped, so the match still proceeds.
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				// With c set, the match is recorded with the method name and body label instead of
				// running, and this call returns false. vec[4] is the same atom as vec[3], so it
				// is not passed on.
				if(c)
					Task.states.add(new Object[]{theInstance,"getAccessibleContext",
							"L9638",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9638(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	/**
	 * Rule body for the getAccessibleContext match. It always returns true, so a successful match
	 * always reports success to its caller.
	 */
	public boolean execL9638(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			// Runs before the inline code because the inline code reads slot vec[5].
			Ruleset662_1028.exec(vec,f);
		}

		{
			// Only four arguments are copied in, so vec[5] is null unless the exec call above has
			// filled it.
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],97);
		}
		
		return true;
		
	}

	/**
	 * Passes the whole five-slot vec on, but execL9641 copies only its first two slots.
	 */
	public boolean execL9639(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9641(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Tries the match on one given atom rather than scanning. The atom must carry functor f[0] and
	 * belong to membrane vec[0], compared by identity.
	 */
	public boolean execL9641(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[0].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9637(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Same scan as execL9642, over atoms with functor f[3], using the getUI match.
	 */
	public boolean execL9633(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[3];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			if (execL9628(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under getUI and body L9629.
	 */
	public boolean execL9628(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"getUI",
							"L9629",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9629(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	/**
	 * Body for getUI. Like execL9638, it reads vec[5] after the exec call.
	 */
	public boolean execL9629(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1029.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],96);
		}
		
		return true;
		
	}

	public boolean execL9630(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9632(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[3], as in execL9641.
	 */
	public boolean execL9632(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[3].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9628(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[5], using the getUIClassID match.
	 */
	public boolean execL9624(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[5];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			if (execL9619(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under getUIClassID and body L9620.
	 */
	public boolean execL9619(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"getUIClassID",
							"L9620",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9620(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	public boolean execL9620(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1030.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],95);
		}
		
		return true;
		
	}

	public boolean execL9621(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9623(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[5].
	 */
	public boolean execL9623(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[5].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9619(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[7], using the updateUI match.
	 */
	public boolean execL9615(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[7];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			if (execL9610(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under updateUI and body L9611.
	 */
	public boolean execL9610(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"updateUI",
							"L9611",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9611(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	public boolean execL9611(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1031.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],94);
		}
		
		return true;
		
	}

	/**
	 * The four-slot vec makes no difference, since execL9614 copies only two slots.
	 */
	public boolean execL9612(Object[] args, boolean c) {
		Object[] vec = new Object[4];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9614(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[7].
	 */
	public boolean execL9614(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[7].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9610(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[9], using the getActionListeners match.
	 */
	public boolean execL9606(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[9];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			if (execL9601(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same one-argument match as execL9637, queued under getActionListeners and body L9602.
	 */
	public boolean execL9601(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				if(c)
					Task.states.add(new Object[]{theInstance,"getActionListeners",
							"L9602",new Object[] {vec[0],vec[1],vec[2],vec[3]}});
				else if (execL9602(new Object[] {vec[0],vec[1],vec[2],vec[3]},c)) {
					ret = true;
				}
			}
			
		}

		return ret;
	}

	public boolean execL9602(Object[] args, boolean c) {
		Object[] vec = new Object[6];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1032.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[5],93);
		}
		
		return true;
		
	}

	public boolean execL9603(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9605(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[9].
	 */
	public boolean execL9605(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[9].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9601(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[11], using the two-argument removeActionListener match.
	 */
	public boolean execL9597(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[11];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			if (execL9592(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Two-argument match. Argument 0 must be an object of the class named by f[1], and argument 1
	 * an object of the class named by f[12]. Either failed type test returns false at once.
	 */
	public boolean execL9592(Object[] args, boolean c) {
		Object[] vec = new Object[8];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				// f[12] is also cast to StringFunctor, so it must hold one.
				vec[5] = new Atom(null, f[12]);
				vec[6] = ((Atom) vec[1]).getArg(1).getAtom();
				// A non-object second argument leaves ret false after the first test has already
				// passed.
				if (((Atom) vec[6]).getFunctor() instanceof ObjectFunctor) {
					vec[7] = vec[6];
					try {
						Class objClass = ((ObjectFunctor) ((Atom) vec[7]).getFunctor()).getObject().getClass();
						Class superClass = Class.forName(((StringFunctor)((Atom) vec[5]).getFunctor()).stringValue());
						if (!superClass.isAssignableFrom(objClass)) return false;
					}
					catch (ClassNotFoundException e) {}

					// Six slots are passed. vec[4] and vec[7] repeat vec[3] and vec[6], so they
					// are left out.
					if(c)
						Task.states.add(new Object[]{theInstance,"removeActionListener",
								"L9593",new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]}});
					else if (execL9593(new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]},c)) {
						ret = true;
					}
				}
			}
			
		}

		return ret;
	}

	/**
	 * Six arguments fill slots 0 to 5, so vec[8] is null unless Ruleset662_1033.exec sets it.
	 */
	public boolean execL9593(Object[] args, boolean c) {
		Object[] vec = new Object[9];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1033.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[8],92);
		}
		
		return true;
		
	}

	public boolean execL9594(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9596(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[11].
	 */
	public boolean execL9596(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[11].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9592(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

	/**
	 * Scan over atoms with functor f[14], using the two-argument addActionListener match.
	 */
	public boolean execL9588(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		// try the rule on each atom with this functor in the membrane
		Functor functor = f[14];
		Iterator iter = ((Membrane) vec[0]).atomIteratorOfFunctor(functor);
		while (iter.hasNext()) {
			vec[1] = iter.next();
			if (execL9583(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Same two-argument match as execL9592, queued under addActionListener and body L9584.
	 */
	public boolean execL9583(Object[] args, boolean c) {
		Object[] vec = new Object[8];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		{
			
			vec[2] = new Atom(null, f[1]);
			vec[3] = ((Atom) vec[1]).getArg(0).getAtom();
			if (((Atom) vec[3]).getFunctor() instanceof ObjectFunctor) {
				vec[4] = vec[3];
				try {
					Class objClass = ((ObjectFunctor) ((Atom) vec[4]).getFunctor()).getObject().getClass();
					Class superClass = Class.forName(((StringFunctor)((Atom) vec[2]).getFunctor()).stringValue());
					if (!superClass.isAssignableFrom(objClass)) return false;
				}
				catch (ClassNotFoundException e) {}

				vec[5] = new Atom(null, f[12]);
				vec[6] = ((Atom) vec[1]).getArg(1).getAtom();
				if (((Atom) vec[6]).getFunctor() instanceof ObjectFunctor) {
					vec[7] = vec[6];
					try {
						Class objClass = ((ObjectFunctor) ((Atom) vec[7]).getFunctor()).getObject().getClass();
						Class superClass = Class.forName(((StringFunctor)((Atom) vec[5]).getFunctor()).stringValue());
						if (!superClass.isAssignableFrom(objClass)) return false;
					}
					catch (ClassNotFoundException e) {}

					if(c)
						Task.states.add(new Object[]{theInstance,"addActionListener",
								"L9584",new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]}});
					else if (execL9584(new Object[] {vec[0],vec[1],vec[2],vec[3],vec[5],vec[6]},c)) {
						ret = true;
					}
				}
			}
			
		}

		return ret;
	}

	/**
	 * Body for addActionListener. Like execL9593, it reads vec[8] after the exec call.
	 */
	public boolean execL9584(Object[] args, boolean c) {
		Object[] vec = new Object[9];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		int i = 0;

		{
			Ruleset662_1034.exec(vec,f);
		}

		{
			SomeInlineCodejavax_swing_JFileChooser.run((runtime.Atom) vec[8],91);
		}
		
		return true;
		
	}

	public boolean execL9585(Object[] args, boolean c) {
		Object[] vec = new Object[5];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (execL9587(vec,c)) {
			ret = true;
		}
		return ret;
	}

	/**
	 * Single-atom check for functor f[14].
	 */
	public boolean execL9587(Object[] args, boolean c) {
		Object[] vec = new Object[2];
		for (int i = 0; (i < args.length) && (i != vec.length); i++) {
			vec[i] = args[i];
		}
		
		Object skipAtom= null;
		boolean ret = false;

		if (f[14].equals(((Atom) vec[1]).getFunctor())
			&& (Membrane)vec[0] == ((Atom) vec[1]).getMem() ) 
		{
			if (execL9583(new Object[]{vec[0],vec[1]},c)) {
				ret = true;
			}
		}
		return ret;
	}

/**
 * Rule matchers and bodies for JFileChooser calls. Each chain finds an atom by functor and
 * type-checks its object arguments. It then runs the rule body or queues it on Task.states.
 */

	/**
	 * Tries each atom with functor f[16] in the membrane in vars[0] and stops at the first whose
	 * rule succeeds. It returns false when no such atom exists.
	 */
	public boolean execL9579(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		// Copies at most vars.length arguments, so extra arguments are dropped and missing slots
		// stay null. Every exec method copies this way.
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[16];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			// With defer set, execL9574 queues the body and returns false. The loop then never
			// breaks and queues one entry per matching atom.
			if (execL9574(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Matches the cancelSelection rule with vars[0] as the membrane and vars[1] as the atom. It
	 * returns true only when the body ran immediately.
	 */
	public boolean execL9574(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		// A fresh atom in no membrane; its functor is read as a StringFunctor holding a class
		// name.
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			// If argument 0 wraps no Java object, the rule does not fire and nothing is queued.
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			// the wrapped object must be an instance of the class named by the string atom
			try {
				// A ClassNotFoundException from the lookup is swallowed. An unknown class name
				// therefore skips the type check and the rule still goes ahead.
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				// A type mismatch returns at once, so neither the queue nor the body is reached.
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// queue the body to run later instead of running it now
			Task.states.add(new Object[]{ theInstance, "cancelSelection", "L9575",
				new Object[] {vars[0],vars[1],vars[2],vars[3]}});
			}
			else if (execL9575(new Object[] {vars[0],vars[1],vars[2],vars[3]},defer)) result=true;
			}
		// This is still false after queuing, so callers cannot tell a queued rule from one that
		// did not match.
		return result;
	}

	/**
	 * Body for cancelSelection. The four arguments fill slots 0 to 3. Slot 5 is read only after
	 * Ruleset662_1035.exec, so the two calls must stay in this order. It always returns true.
	 */
	public boolean execL9575(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		int state=0;
		Ruleset662_1035.exec(vars, f);
		// Each body passes its own number (90 down to 85 in this file); keep it paired with its
		// exec call.
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[5]), 90);
		return true;
	}

	/**
	 * Takes up to four slots but execL9578 copies only the first two, the membrane and the atom.
	 */
	public boolean execL9576(Object[] args, boolean defer){
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if (execL9578(vars,defer)) result = true;
		return result;
	}

	public boolean execL9578(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		// Requires the atom to still have functor f[16] and to belong to this exact membrane
		// (reference comparison). Because && short-circuits, execL9574 runs only after both tests
		// pass.
		if((f[16].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9574(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search as execL9579, for atoms with functor f[18] and the approveSelection rule.
	 */
	public boolean execL9570(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[18];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			if (execL9565(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Same checks as execL9574 on argument 0, but queued and run as approveSelection.
	 */
	public boolean execL9565(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// The method name and label in the entry must match the body called in the else branch
			// (execL9566).
			Task.states.add(new Object[]{ theInstance, "approveSelection", "L9566",
				new Object[] {vars[0],vars[1],vars[2],vars[3]}});
			}
			else if (execL9566(new Object[] {vars[0],vars[1],vars[2],vars[3]},defer)) result=true;
			}
		return result;
	}

	/**
	 * Body for approveSelection. Slots 0 to 3 come from the matcher, and slot 5 is read only after
	 * Ruleset662_1036.exec.
	 */
	public boolean execL9566(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		int state=0;
		Ruleset662_1036.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[5]), 89);
		return true;
	}

	public boolean execL9567(Object[] args, boolean defer){
		Object[] vars = new Object[4];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if (execL9569(vars,defer)) result = true;
		return result;
	}

	public boolean execL9569(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		// Same membership and functor guard as execL9578, for f[18].
		if((f[18].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9565(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[20] and the getFileSystemView rule.
	 */
	public boolean execL9561(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[20];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			if (execL9556(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL9556(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			Task.states.add(new Object[]{ theInstance, "getFileSystemView", "L9557",
				new Object[] {vars[0],vars[1],vars[2],vars[3]}});
			}
			else if (execL9557(new Object[] {vars[0],vars[1],vars[2],vars[3]},defer)) result=true;
			}
		return result;
	}

	public boolean execL9557(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		int state=0;
		Ruleset662_1037.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[5]), 88);
		return true;
	}

	/**
	 * Takes five slots, but execL9560 keeps only the membrane and the atom.
	 */
	public boolean execL9558(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if (execL9560(vars,defer)) result = true;
		return result;
	}

	public boolean execL9560(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if((f[20].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9556(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[22], matching the two-argument setFileSystemView rule.
	 */
	public boolean execL9552(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[22];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			if (execL9547(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Two-argument rule. Argument 0 is checked against the f[1] type, then argument 1 against the
	 * f[23] type. Both must wrap objects for anything to fire.
	 */
	public boolean execL9547(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[23]));
		// Reached only after argument 0 passed or its class name was not found.
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// The body receives six slots. vars[4] and vars[7] are left out because they only
			// repeat vars[3] and vars[6].
			Task.states.add(new Object[]{ theInstance, "setFileSystemView", "L9548",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9548(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

	/**
	 * Body for setFileSystemView. Slots 0 to 5 come from the matcher, and slot 8 is read only
	 * after Ruleset662_1038.exec.
	 */
	public boolean execL9548(Object[] args, boolean defer){
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		int state=0;
		Ruleset662_1038.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[8]), 87);
		return true;
	}

	public boolean execL9549(Object[] args, boolean defer){
		Object[] vars = new Object[5];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if (execL9551(vars,defer)) result = true;
		return result;
	}

	public boolean execL9551(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if((f[22].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9547(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[25] and the accept rule.
	 */
	public boolean execL9543(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[25];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			if (execL9538(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * Like execL9547, but argument 1 is checked against the f[26] type. isTraversable and getIcon
	 * use that same type.
	 */
	public boolean execL9538(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[26]));
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// Label "L9539" must stay in step with the execL9539 call below.
			Task.states.add(new Object[]{ theInstance, "accept", "L9539",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9539(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

	public boolean execL9539(Object[] args, boolean defer){
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		int state=0;
		Ruleset662_1039.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[8]), 86);
		return true;
	}

	/**
	 * Takes six slots, but execL9542 keeps only the membrane and the atom.
	 */
	public boolean execL9540(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if (execL9542(vars,defer)) result = true;
		return result;
	}

	public boolean execL9542(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if((f[25].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9538(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[28] and the isTraversable rule.
	 */
	public boolean execL9534(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[28];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			if (execL9529(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL9529(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[26]));
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			Task.states.add(new Object[]{ theInstance, "isTraversable", "L9530",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9530(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

	public boolean execL9530(Object[] args, boolean defer){
		Object[] vars = new Object[9];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		int state=0;
		Ruleset662_1040.exec(vars, f);
		SomeInlineCodejavax_swing_JFileChooser.run(((Atom) vars[8]), 85);
		return true;
	}

	public boolean execL9531(Object[] args, boolean defer){
		Object[] vars = new Object[6];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if (execL9533(vars,defer)) result = true;
		return result;
	}

	public boolean execL9533(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		if((f[28].equals(((Atom) vars[1]).getFunctor())) && ((Membrane) vars[0]==((Atom) vars[1]).getMem()) &&
			execL9529(new Object[]{ vars[0], vars[1] },defer)
		) result=true;
		return result;
	}

	/**
	 * Same search for atoms with functor f[30] and the getIcon rule. The body execL9521 is queued
	 * or called by name only.
	 */
	public boolean execL9525(Object[] args, boolean defer){
		Object[] vars = new Object[2];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		Functor functor = f[30];
		Iterator iterator = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
		while (iterator.hasNext()) {
			vars[1] = iterator.next();
			if (execL9520(new Object[]{ vars[0], vars[1] },defer)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public boolean execL9520(Object[] args, boolean defer){
		Object[] vars = new Object[8];
		for (int i = 0; i < args.length && i != vars.length; i++) vars[i] = args[i];

		boolean result = false;
		vars[2] = (new Atom(null, f[1]));
		vars[3] = ((Atom) vars[1]).getArg(0).getAtom();
			if((((Atom) vars[3]).getFunctor() instanceof ObjectFunctor))
			{
			vars[4] = vars[3];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[4]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[2]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		vars[5] = (new Atom(null, f[26]));
		vars[6] = ((Atom) vars[1]).getArg(1).getAtom();
			if((((Atom) vars[6]).getFunctor() instanceof ObjectFunctor))
			{
			vars[7] = vars[6];
			try {
				Class<?> cls1 = ((ObjectFunctor) ((Atom) vars[7]).getFunctor()).getObject().getClass();
				Class<?> cls2 = Class.forName(((StringFunctor)((Atom) vars[5]).getFunctor()).stringValue());
				if (!cls2.isAssignableFrom(cls1)) return false;
			}
			catch (ClassNotFoundException e) { }		if (defer){
			// The deferred entry names execL9521 through its label.
			Task.states.add(new Object[]{ theInstance, "getIcon", "L9521",
				new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});
			}
			else if (execL9521(new Object[] {vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]},defer)) result=true;
			}
			}
		return result;
	}

/**
 * Rule methods for one module. Each rule has four parts: a loop that scans a membrane, a guard
 * that checks one given atom, a matcher that checks that atom's arguments, and a body that runs
 * the rule.
 */

		public boolean execL9521(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			// Copies at most var.length arguments. Extra arguments are dropped and unfilled slots
			// stay null.
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1041.exec(var, f);
			// Callers pass six values, so slots 6 to 8 start null. Slot 8 is cast to Atom after
			// the helper call, so by then it must hold an Atom or null.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 84);
			return true;
		}
		public boolean execL9522(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Only the first two of the six slots reach the guard, because execL9524 copies just
			// two.
			if (execL9524(var, stable)) found = true;
		return found;
		}
		public boolean execL9524(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Runs the full match only if the atom has this functor and belongs to membrane var[0] itself. The
// test is reference equality, so an atom in any other membrane fails.
if (f[30].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9520(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9516(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// try each atom with this functor until one rule fires
			Functor functor = f[32];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			// In stable mode the matcher queues the reaction and returns false. The loop therefore
			// never breaks, and every atom with this functor gets queued.
			while (iterator.hasNext()) {
				var[1] = iterator.next();
				if (execL9511(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9511(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// A detached atom whose string functor names the class required for argument 0.
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
// If argument 0 does not wrap a Java object, nothing is queued or run and the rule reports no
// match.
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
// the wrapped object must be an instance of the class named by the string functor
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		// A class that does not match ends the match. If the name cannot be loaded, the exception
		// is ignored and the check passes.
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
var[5] = new Atom(null, f[26]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
// Argument 1 must also wrap an object, checked against the class named by f[26].
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
// in stable mode the reaction is queued instead of being run now
if (stable) {
	    	// The entry is {ruleset, method name, body label, args}. The label is the suffix of
	    	// the body method that the non-stable path calls directly. found is still false at
	    	// this point.
	    	Task.states.add(new Object[]{theInstance, "getTypeDescription", "L9512", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
// Outside stable mode the body fires at once, and the body always returns true.
if (execL9512(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9512(Object[] arg, boolean stable) {
			// Receives the six values the matcher collected. Slots beyond them start null.
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1042.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 83);
			return true;
		}
		public boolean execL9513(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9515(var, stable)) found = true;
		return found;
		}
		public boolean execL9515(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Same guard as execL9524, applied to the f[32] rule.
if (f[32].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9511(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9507(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Same scan as execL9516, over f[34] atoms matched by execL9502.
			Functor functor = f[34];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = iterator.next();
				if (execL9502(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9502(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
var[5] = new Atom(null, f[26]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues under the label of execL9503, the body the non-stable path calls.
	    	Task.states.add(new Object[]{theInstance, "getDescription", "L9503", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
if (execL9503(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9503(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1043.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 82);
			return true;
		}
		public boolean execL9504(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9506(var, stable)) found = true;
		return found;
		}
		public boolean execL9506(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[34] rule: right functor and owned by var[0] before matching.
if (f[34].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9502(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9498(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Scans f[36] atoms. In stable mode every candidate is queued rather than stopping at
			// the first.
			Functor functor = f[36];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = iterator.next();
				if (execL9493(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9493(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
var[5] = new Atom(null, f[26]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues under the label of execL9494. The matcher still returns false here.
	    	Task.states.add(new Object[]{theInstance, "getName", "L9494", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
if (execL9494(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9494(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1044.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 81);
			return true;
		}
		public boolean execL9495(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9497(var, stable)) found = true;
		return found;
		}
		public boolean execL9497(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[36] rule before the full match in execL9493.
if (f[36].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9493(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9489(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			Functor functor = f[38];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = iterator.next();
				if (execL9484(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9484(Object[] arg, boolean stable) {
			// One-argument variant. Only argument 0 is type-checked, so five slots are enough.
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues four values, because this rule has no second argument.
	    	Task.states.add(new Object[]{theInstance, "getFileView", "L9485", new Object[] {var[0], var[1], var[2], var[3]}});
    		return found;
    	}
if (execL9485(new Object[]{var[0], var[1], var[2], var[3]}, stable)) found = true;
}
		return found;
		}
		public boolean execL9485(Object[] arg, boolean stable) {
			// Four values arrive here, and the result atom is read from slot 5 instead of slot 8.
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1045.exec(var, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[5], 80);
			return true;
		}
		public boolean execL9486(Object[] arg, boolean stable) {
			// Five slots are copied, but the guard keeps only the first two.
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9488(var, stable)) found = true;
		return found;
		}
		public boolean execL9488(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[38] rule, delegating to the one-argument matcher execL9484.
if (f[38].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9484(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9480(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Scans f[40] atoms, whose matcher type-checks two arguments.
			Functor functor = f[40];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = iterator.next();
				if (execL9475(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9475(Object[] arg, boolean stable) {
			Object[] var = new Object[8];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
// Here the second argument's class name comes from f[41], not f[26].
var[5] = new Atom(null, f[41]);
var[6] = ((Atom)var[1]).getArg(1).getAtom();
if (((Atom)var[6]).getFunctor() instanceof ObjectFunctor) {
var[7] = ((Atom)var[6]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[7]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[5]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Queues under the label of execL9476. found stays false, so the scan keeps going.
	    	Task.states.add(new Object[]{theInstance, "setFileView", "L9476", new Object[] {var[0], var[1], var[2], var[3], var[5], var[6]}});
    		return found;
    	}
if (execL9476(new Object[]{var[0], var[1], var[2], var[3], var[5], var[6]}, stable)) found = true;
}
}
		return found;
		}
		public boolean execL9476(Object[] arg, boolean stable) {
			Object[] var = new Object[9];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1046.exec(var, f);
			// Slot 8 must hold an Atom or null once the helper returns.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[8], 79);
			return true;
		}
		public boolean execL9477(Object[] arg, boolean stable) {
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// The guard copies only the membrane and atom from these five slots.
			if (execL9479(var, stable)) found = true;
		return found;
		}
		public boolean execL9479(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
if (f[40].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9475(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

		public boolean execL9471(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			// Scans f[43] atoms with the one-argument matcher execL9466.
			Functor functor = f[43];
			Iterator iterator = ((Membrane)var[0]).atomIteratorOfFunctor(functor);
			while (iterator.hasNext()) {
				var[1] = iterator.next();
				if (execL9466(new Object[]{var[0], var[1]}, stable)) {
					found = true;
					break;
				}
			}
		return found;
		}
		public boolean execL9466(Object[] arg, boolean stable) {
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
var[2] = new Atom(null, f[1]);
var[3] = (((Atom)var[1]).getArg(0).getAtom());
if (((Atom)var[3]).getFunctor() instanceof ObjectFunctor) {
var[4] = ((Atom)var[3]);
try {
		Class cls = ((ObjectFunctor)(((Atom)var[4]).getFunctor())).getObject().getClass();
		if (!Class.forName(((StringFunctor)(((Atom)var[2]).getFunctor())).stringValue()).isAssignableFrom(cls)) return false;
} catch (ClassNotFoundException cnfe) {}
if (stable) {
	    	// Four values are queued, matching what execL9467 receives when run directly.
	    	Task.states.add(new Object[]{theInstance, "getFileFilter", "L9467", new Object[] {var[0], var[1], var[2], var[3]}});
    		return found;
    	}
if (execL9467(new Object[]{var[0], var[1], var[2], var[3]}, stable)) found = true;
}
		return found;
		}
		public boolean execL9467(Object[] arg, boolean stable) {
			Object[] var = new Object[6];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];

			Ruleset662_1047.exec(var, f);
			// The result atom comes from slot 5, the only slot past the four passed values.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom)var[5], 78);
			return true;
		}
		public boolean execL9468(Object[] arg, boolean stable) {
			Object[] var = new Object[5];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
			if (execL9470(var, stable)) found = true;
		return found;
		}
		public boolean execL9470(Object[] arg, boolean stable) {
			Object[] var = new Object[2];
			for (int i = 0; i < arg.length && i != var.length; i++) var[i] = arg[i];
boolean found = false;
// Guard for the f[43] rule: functor match and membership in var[0] come before the type check.
if (f[43].equals(((Atom)var[1]).getFunctor()) && (Membrane)var[0] == ((Atom)var[1]).getMem() && (execL9466(new Object[]{var[0], var[1]}, stable))) found = true;
		return found;
		}

/**
 * Each rule here has four methods: a scan over the membrane (L9462), a match that checks argument
 * types (L9457), a body that always succeeds (L9458), and a single-atom entry (L9459 to L9461)
 * that checks functor and membrane before the same match. The other groups follow this pattern
 * with their own functor indices.
 */

	public boolean execL9462(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		// This copies up to the shorter of the two lengths. Missing args leave null slots, and
		// extra args are dropped. For example, 6 args into an 8-slot array fill slots 0 to 5 and
		// leave 6 and 7 null.
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		// try each atom of the membrane with this functor until one matches
		Functor functor = f[45];
		// The iterator yields only atoms of f[45] in this membrane. If there are none, the loop
		// does not run and the method returns false.
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			// A fresh two-element array is passed, so the callee's own copy and extension never
			// write into this objs.
			if(execL9457(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				// This stops at the first atom whose rule applied. Atomic calls never report
				// success, so in that mode every atom with this functor is visited.
				break;
			}
		}
		return success;
	}

	public boolean execL9457(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[8];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		// both arguments must hold objects of the expected classes
		objs[2] = new Atom(null, f[1]);
		// This is the atom linked at argument 0 of the matched atom. It is only used further if
		// its functor wraps a Java object.
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				// The class is resolved by name on every match attempt. The standard class comes
				// from the string functor, and the object's runtime class is compared against it.
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				// isAssignableFrom accepts subclasses and implementors too. Only an unrelated
				// class fails, and then the method returns false at once, before anything is
				// queued or run.
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			// The second argument is checked against the class named by f[46], not f[1]. Both
			// checks must pass, in this order, before the body runs.
			objs[5] = new Atom(null, f[46]);
			objs[6] = ((Atom)objs[1]).getArg(1).getAtom();
			if(((Atom)objs[6]).getFunctor() instanceof ObjectFunctor){
				objs[7] = objs[6];
				try{
					Class compareTo = ((ObjectFunctor)((Atom)objs[7]).getFunctor()).getObject().getClass();
					Class standard = Class.forName(((StringFunctor)((Atom)objs[5]).getFunctor()).stringValue());
					if(!standard.isAssignableFrom(compareTo)) return false;
				}
				catch (ClassNotFoundException e){}
				// queue the call when atomic, run it at once otherwise
				if(isAtomic){ Task.states.add(new Object[]{ theInstance, "setFileFilter", "L9458", new Object[]{ objs[0], objs[1], objs[2], objs[3], objs[5], objs[6] } }); }
				else if(execL9458(new Object[]{ objs[0], objs[1], objs[2], objs[3], objs[5], objs[6] }, isAtomic)){
					// In atomic mode only the queued branch runs, so success stays false even
					// though work was queued. The caller's loop then does not break and may queue
					// further atoms.
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL9458(Object[] args, boolean isAtomic){
		Object[] objs = new Object[9];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		// objs has 9 slots but only 6 are passed in, so slots 6 to 8 start null. The helper gets
		// objs before run reads slot 8, and that order must stay.
		Ruleset662_1048.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[8], 77);

		// This always returns true, so in the direct path the caller reports success whenever both
		// type checks pass.
		return true;
	}

	public boolean execL9459(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		// objs has 5 slots here, but execL9461 copies only slots 0 and 1, so slots 2 to 4 are
		// never read.
		if(execL9461(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9461(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		// the atom must have the expected functor and live in the given membrane
		if(	f[45].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9457(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			// This is reached only when all three conditions hold. Because && short-circuits,
			// execL9457 never sees an atom with another functor or one from another membrane. The
			// membrane is compared by identity, not equals.
			success = true;
		}

		return success;
	}

	public boolean execL9453(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[48];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9448(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9448(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			// Each Task.states entry is {ruleset instance, method name, body label, args}. The
			// args are the same four references the direct call receives.
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "setFileHidingEnabled", "L9449", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9449(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9449(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		// Slots 4 and 5 start null and objs goes to the helper before run reads slot 5. Swapping
		// these two calls would hand run a null atom.
		Ruleset662_1049.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 76);

		return true;
	}

	public boolean execL9450(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(execL9452(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9452(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		// This guard is the same as in execL9461, with f[48]. The functor index must agree with
		// the one scanned in execL9453.
		if(	f[48].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9448(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9444(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[50];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9439(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9439(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			// Queued entries are labelled with the body label and run later. The direct branch
			// runs the body now and reports its result.
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isFileHidingEnabled", "L9440", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9440(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9440(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		Ruleset662_1050.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 75);

		return true;
	}

	public boolean execL9441(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(execL9443(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9443(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(	f[50].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9439(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9435(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[52];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9430(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9430(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isMultiSelectionEnabled", "L9431", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9431(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9431(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		Ruleset662_1051.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 74);

		return true;
	}

	public boolean execL9432(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(execL9434(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9434(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(	f[52].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9430(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9426(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[54];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9421(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9421(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "setMultiSelectionEnabled", "L9422", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9422(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9422(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		Ruleset662_1052.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 73);

		return true;
	}

	public boolean execL9423(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(execL9425(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9425(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(	f[54].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9421(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9417(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[56];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9412(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9412(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isDirectorySelectionEnabled", "L9413", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9413(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9413(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		Ruleset662_1053.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 72);

		return true;
	}

	public boolean execL9414(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(execL9416(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9416(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(	f[56].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9412(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9408(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[58];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9403(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL9403(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		objs[2] = new Atom(null, f[1]);
		objs[3] = ((Atom)objs[1]).getArg(0).getAtom();
		if(((Atom)objs[3]).getFunctor() instanceof ObjectFunctor){
			objs[4] = objs[3];
			try{
				Class compareTo = ((ObjectFunctor)((Atom)objs[4]).getFunctor()).getObject().getClass();
				Class standard = Class.forName(((StringFunctor)((Atom)objs[2]).getFunctor()).stringValue());
				if(!standard.isAssignableFrom(compareTo)) return false;
			}
			catch (ClassNotFoundException e){}
			if(isAtomic){ Task.states.add(new Object[]{ theInstance, "isFileSelectionEnabled", "L9404", new Object[]{ objs[0], objs[1], objs[2], objs[3] } }); }
			else if(execL9404(new Object[]{ objs[0], objs[1], objs[2], objs[3] }, isAtomic)){
				success = true;
			}
		}
		return success;
	}

	public boolean execL9404(Object[] args, boolean isAtomic){
		Object[] objs = new Object[6];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		int i = 0;

		Ruleset662_1054.exec(objs, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)objs[5], 71);

		return true;
	}

	public boolean execL9405(Object[] args, boolean isAtomic){
		Object[] objs = new Object[5];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(execL9407(objs, isAtomic)){
			success = true;
		}

		return success;
	}

	public boolean execL9407(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>, [1] <Atom to process>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		if(	f[58].equals(((Atom)objs[1]).getFunctor()) &&
			(Membrane)objs[0] == ((Atom)objs[1]).getMem() &&
			execL9403(new Object[]{ objs[0], objs[1] }, isAtomic) ){
			success = true;
		}

		return success;
	}

	public boolean execL9399(Object[] args, boolean isAtomic){
		// args: [0] <Current Membrane>

		Object[] objs = new Object[2];
		for(int i=0; i<args.length && i!=objs.length; i++){ objs[i] = args[i]; } // copy over / extend
		boolean success = false;

		Functor functor = f[60];
		Iterator iterator = ((Membrane)objs[0]).atomIteratorOfFunctor(functor);
		while(iterator.hasNext()){
			objs[1] = iterator.next();
			if(execL9394(new Object[]{ objs[0], objs[1] }, isAtomic)){
				success = true;
				break;
			}
		}
		return success;
	}

/**
 * Every rule here follows one pattern. A driver scans a membrane for atoms of one functor. A guard
 * checks the atom's arguments and either queues or runs the body. The body hands av to a numbered
 * helper class before running inline code. theInstance is the receiver stored with each queued
 * state.
 */
	
	public boolean execL9394(Object[] a, boolean first) {
		Object[] av = new Object[5];
		// Copies at most av.length entries. Extra caller entries are dropped, and unfilled slots
		// stay null for later steps.
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		// av[2] is a fresh atom with no membrane. Only its functor is used: it is cast to
		// StringFunctor to supply the class name below, so f[1] must be a StringFunctor.
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				// If the object in argument 0 is not an instance of the class named by av[2]'s
				// string, the rule fails at once. A ClassNotFoundException is swallowed, so an
				// unresolvable name lets the match go on as if the check had passed.
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			// With first set, the match is only recorded in Task.states as {ruleset, method name,
			// body label, args}, and this call still returns false. Otherwise the body runs at
			// once, and its true ends the search.
			if (first) {
				Task.states.add(new Object[] {theInstance, "getFileSelectionMode", "L9395", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9395(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		// result is never set to true in this method. So false is returned whenever the body was
		// queued, or did not run and succeed.
		return result;
	}
	public boolean execL9395(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		// Slots 4 and 5 are null on entry. The helper receives av together with the functor table,
		// and av[5] is read afterwards as the atom for the inline code.
		Ruleset662_1055.exec(av, f);
		// Each body passes its own constant to the shared inline code; the bodies shown use 70
		// down to 64.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 70);
		return true;
	}
	
	public boolean execL9396(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		// Only av[0] and av[1] survive the copy in execL9398. The other three slots are ignored.
		if (execL9398(av, first)) return true;
		return result;
	}
	
	public boolean execL9398(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		// The functor is checked first, so the guard only ever sees atoms of this rule's head
		// functor.
		if (f[60].equals(((Atom)av[1]).getFunctor())) {
			// This is a reference comparison. The atom must sit directly in this membrane, not
			// merely carry the right functor.
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9394(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9390(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[62];
		// Tries each atom with functor f[62] in turn. The first atom whose guard succeeds ends the
		// loop with true. No such atom, or no success, gives false.
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9385(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9385(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		// Argument 0 must hold an object atom. Otherwise the rule does not apply and false is
		// returned.
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			av[5] = ((Atom)av[1]).getArg(1).getAtom();
			// The second argument must be an integer atom. Any other functor makes the rule give
			// false.
			if (((Atom)av[5]).getFunctor() instanceof IntegerFunctor) {
				if (first) {
					// av[4] is left out of the saved args, so the integer atom held in av[5]
					// arrives in the body as slot 4.
					Task.states.add(new Object[] {theInstance, "setFileSelectionMode", "L9386", new Object[] {av[0],av[1],av[2],av[3],av[5]}});
				} else if (execL9386(new Object[] {av[0],av[1],av[2],av[3],av[5]}, first)) return true;
			}
		}
		return result;
	}
	public boolean execL9386(Object[] a, boolean first) {
		Object[] av = new Object[8];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1056.exec(av, f);
		// Five args arrive here, so av[5] to av[7] start null. av[7] is the slot handed to the
		// inline code.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[7], 69);
		return true;
	}
	
	public boolean execL9387(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9389(av, first)) return true;
		return result;
	}
	
	public boolean execL9389(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[62].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9385(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9381(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[64];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9376(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9376(Object[] a, boolean first) {
		Object[] av = new Object[8];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			// This is a second type check, applied to the atom in argument 1, against the class
			// named by f[65]'s string.
			av[5] = new Atom(null, f[65]);
			av[6] = ((Atom)av[1]).getArg(1).getAtom();
			if (((Atom)av[6]).getFunctor() instanceof ObjectFunctor) {
				av[7] = av[6];
				try {
					Class c = ((ObjectFunctor)(((Atom)av[7]).getFunctor())).getObject().getClass();
					if (!Class.forName(((StringFunctor)(((Atom)av[5]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
				} catch (ClassNotFoundException e) {}
				if (first) {
					// av[4] is left out of the saved args, so the second class-name atom and the
					// argument-1 atom arrive in the body as slots 4 and 5.
					Task.states.add(new Object[] {theInstance, "setAccessory", "L9377", new Object[] {av[0],av[1],av[2],av[3],av[5],av[6]}});
				} else if (execL9377(new Object[] {av[0],av[1],av[2],av[3],av[5],av[6]}, first)) return true;
			}
		}
		return result;
	}
	public boolean execL9377(Object[] a, boolean first) {
		Object[] av = new Object[9];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1057.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[8], 68);
		return true;
	}
	
	public boolean execL9378(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9380(av, first)) return true;
		return result;
	}
	
	public boolean execL9380(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[64].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9376(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9372(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[67];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9367(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9367(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "getAccessory", "L9368", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9368(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9368(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1058.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 67);
		return true;
	}
	
	public boolean execL9369(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9371(av, first)) return true;
		return result;
	}
	
	public boolean execL9371(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[67].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9367(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9363(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[69];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9358(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9358(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "setAcceptAllFileFilterUsed", "L9359", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9359(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9359(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1059.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 66);
		return true;
	}
	
	public boolean execL9360(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9362(av, first)) return true;
		return result;
	}
	
	public boolean execL9362(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[69].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9358(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9354(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[71];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9349(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9349(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "isAcceptAllFileFilterUsed", "L9350", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9350(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9350(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1060.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 65);
		return true;
	}
	
	public boolean execL9351(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9353(av, first)) return true;
		return result;
	}
	
	public boolean execL9353(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[71].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9349(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9345(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[73];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9340(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}
	
	public boolean execL9340(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		av[2] = new Atom(null, f[1]);
		av[3] = ((Atom)av[1]).getArg(0).getAtom();
		if (((Atom)av[3]).getFunctor() instanceof ObjectFunctor) {
			av[4] = av[3];
			try {
				Class c = ((ObjectFunctor)(((Atom)av[4]).getFunctor())).getObject().getClass();
				if (!Class.forName(((StringFunctor)(((Atom)av[2]).getFunctor())).stringValue()).isAssignableFrom(c)) return false;
			} catch (ClassNotFoundException e) {}
			if (first) {
				Task.states.add(new Object[] {theInstance, "getAcceptAllFileFilter", "L9341", new Object[] {av[0],av[1],av[2],av[3]}});
			} else if (execL9341(new Object[] {av[0],av[1],av[2],av[3]}, first)) return true;
		}
		return result;
	}
	public boolean execL9341(Object[] a, boolean first) {
		Object[] av = new Object[6];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		Ruleset662_1061.exec(av, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) av[5], 64);
		return true;
	}
	
	public boolean execL9342(Object[] a, boolean first) {
		Object[] av = new Object[5];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (execL9344(av, first)) return true;
		return result;
	}
	
	public boolean execL9344(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Object t;
		boolean result = false;
		if (f[73].equals(((Atom)av[1]).getFunctor())) {
			if ((Membrane)av[0] == ((Atom)av[1]).getMem()) {
				if (execL9340(new Object[] {av[0],av[1]}, first)) return true;
			}
		}
		return result;
	}
	
	public boolean execL9336(Object[] a, boolean first) {
		Object[] av = new Object[2];
		for (int i=0; i<a.length && i!=av.length; i++) av[i] = a[i];
		Iterator it;
		Object t;
		boolean result = false;
		t = f[75];
		it = ((Membrane)av[0]).atomIteratorOfFunctor((Functor)t);
		while (it.hasNext()) {
			av[1] = it.next();
			if (execL9331(new Object[] {av[0],av[1]}, first)) return true;
		}
		return result;
	}

/**
 * Rule set whose match methods guard an atom and then either run the body at once or queue it on
 * Task.states. The functor table f is handed to every helper exec call, so its indices are shared
 * with those helpers.
 */

  public boolean execL9331(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    // Copies at most v.length entries. Extra arguments are dropped, and slots with no argument
    // stay null until filled below.
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    // The first argument must wrap a Java object. Any other functor type fails the match before
    // the class check.
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      // The class named by f[1] must be a supertype of the wrapped object's runtime class, or the
      // rule fails. A ClassNotFoundException skips this check rather than rejecting the atom.
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    // when temporary, the body is queued on the task instead of being run now
    if (temporary) {
      // The queued entry holds this shared instance, the rule name, the body label and the matched
      // slots. These are the same four values a direct call would pass.
      Task.states.add(new Object[]{theInstance, "resetChoosableFileFilters", "L9332", new Object[]{v[0], v[1], v[2], v[3]}});
    } else if (execL9332(new Object[]{v[0], v[1], v[2], v[3]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9332(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    // Only slots 0-3 come from arg. v[5] is read after the helper exec, which receives this same
    // array and must leave an atom there for run.
    Ruleset662_1062.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[5]), 63);
    // The body has no failure path of its own, so reaching it always counts as a successful
    // application.
    return true;
  }

  public boolean execL9333(Object[] arg, boolean temporary) {
    Object[] v = new Object[4];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    // The whole array is passed, but execL9335 copies only slots 0 and 1.
    if (execL9335(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9335(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    // The atom must carry functor f[75] and sit directly in membrane v[0]. The check is by
    // identity, so an atom in a nested membrane fails.
    if ((!f[75].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9331(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9327(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    Functor func = f[77];
    // Tries each f[77] atom in the membrane in turn. With no such atom the method returns false.
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      // When temporary is true, execL9322 queues its body and returns false, so this loop does not
      // break. Every f[77] atom that passes the guards gets its own queued entry. Only a direct
      // run can stop the loop at the first success.
      if (execL9322(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9322(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      // The fresh atom exists only so its StringFunctor can supply a class name. If f[1] were not
      // a StringFunctor, this cast would throw. If the class cannot be loaded, the check is
      // skipped and matching goes on.
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    v[5] = new Atom(null, f[46]);
    // The second argument must also wrap an object, and its class is checked against the name held
    // by f[46].
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[6] = ((Atom)v[1]).getArg(1).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[6]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      // The body gets six values packed into slots 0-5. The caller's v[5] (the f[46] atom) and
      // v[6] (the second argument) become slots 4 and 5 there, and v[4] is never passed on.
      Task.states.add(new Object[]{theInstance, "removeChoosableFileFilter", "L9323", new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}});
    } else if (execL9323(new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9323(Object[] arg, boolean temporary) {
    Object[] v = new Object[9];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    // Slots 0-5 come from the six values packed by execL9322. v[8] is read after the helper exec,
    // which fills the higher slots.
    Ruleset662_1063.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[8]), 62);
    return true;
  }

  public boolean execL9324(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if (execL9326(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9326(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    // Same membership guard as execL9335, but for functor f[77], before delegating to the
    // two-argument match.
    if ((!f[77].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9322(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9318(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    Functor func = f[79];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9313(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9313(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    v[5] = new Atom(null, f[46]);
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[6] = ((Atom)v[1]).getArg(1).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[6]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[5]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      // Carries six values into slots 0-5 of execL9314. The caller's v[5] and v[6] land in slots 4
      // and 5.
      Task.states.add(new Object[]{theInstance, "addChoosableFileFilter", "L9314", new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}});
    } else if (execL9314(new Object[]{v[0], v[1], v[2], v[3], v[5], v[6]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9314(Object[] arg, boolean temporary) {
    Object[] v = new Object[9];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    Ruleset662_1064.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[8]), 61);
    return true;
  }

  public boolean execL9315(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if (execL9317(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9317(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    // Rejects atoms whose functor is not f[79] or that belong to a membrane other than v[0].
    if ((!f[79].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9313(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9309(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    Functor func = f[81];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9304(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9304(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      // Same single-object rule as execL9331, queued under its own name and body label.
      Task.states.add(new Object[]{theInstance, "getChoosableFileFilters", "L9305", new Object[]{v[0], v[1], v[2], v[3]}});
    } else if (execL9305(new Object[]{v[0], v[1], v[2], v[3]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9305(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    Ruleset662_1065.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[5]), 60);
    return true;
  }

  public boolean execL9306(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if (execL9308(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9308(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if ((!f[81].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9304(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9300(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    Functor func = f[83];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9295(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9295(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    if (temporary) {
      Task.states.add(new Object[]{theInstance, "getApproveButtonText", "L9296", new Object[]{v[0], v[1], v[2], v[3]}});
    } else if (execL9296(new Object[]{v[0], v[1], v[2], v[3]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9296(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    Ruleset662_1066.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[5]), 59);
    return true;
  }

  public boolean execL9297(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if (execL9299(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9299(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if ((!f[83].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9295(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9291(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    Functor func = f[85];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9286(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9286(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    // The second argument must be an ObjectFunctor wrapping a String. Unlike the first argument,
    // no class name is looked up for it.
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof ObjectFunctor) || !(((ObjectFunctor)((Atom)v[1]).getArg(1).getAtom().getFunctor()).getObject() instanceof String)) {
      return false;
    }
    v[5] = ((Atom)v[1]).getArg(1).getAtom();
    if (temporary) {
      // Five values are passed, so the body finds the String atom in slot 4 and reads v[7] after
      // its helper exec.
      Task.states.add(new Object[]{theInstance, "setApproveButtonText", "L9287", new Object[]{v[0], v[1], v[2], v[3], v[5]}});
    } else if (execL9287(new Object[]{v[0], v[1], v[2], v[3], v[5]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9287(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    Ruleset662_1067.exec(v, f);
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[7]), 58);
    return true;
  }

  public boolean execL9288(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if (execL9290(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9290(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if ((!f[85].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9286(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9282(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    Functor func = f[87];
    Iterator iter = ((Membrane)v[0]).atomIteratorOfFunctor(func);
    while (iter.hasNext()) {
      v[1] = ((Atom)iter.next());
      if (execL9277(new Object[]{v[0], v[1]}, temporary)) {
        return_value = true;
        break;
      }
    }
    return return_value;
  }

  public boolean execL9277(Object[] arg, boolean temporary) {
    Object[] v = new Object[6];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    v[2] = new Atom(null, f[1]);
    if (!(((Atom)v[1]).getArg(0).getAtom().getFunctor() instanceof ObjectFunctor)) {
      return false;
    }
    v[3] = ((Atom)v[1]).getArg(0).getAtom();
    try {
      Class cl = ((ObjectFunctor)(((Atom)v[3]).getFunctor())).getObject().getClass();
      if (!Class.forName(((StringFunctor)((Atom)v[2]).getFunctor()).stringValue()).isAssignableFrom(cl)) {
        return false;
      }
    } catch (ClassNotFoundException e) {}
    // The second argument must be an IntegerFunctor. Any object-wrapping functor fails here.
    if (!(((Atom)v[1]).getArg(1).getAtom().getFunctor() instanceof IntegerFunctor)) {
      return false;
    }
    v[5] = ((Atom)v[1]).getArg(1).getAtom();
    if (temporary) {
      // The integer atom lands in slot 4 of execL9278, which reads v[7] after its helper exec.
      Task.states.add(new Object[]{theInstance, "setApproveButtonMnemonic", "L9278", new Object[]{v[0], v[1], v[2], v[3], v[5]}});
    } else if (execL9278(new Object[]{v[0], v[1], v[2], v[3], v[5]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9278(Object[] arg, boolean temporary) {
    Object[] v = new Object[8];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    int i = 0;
    Ruleset662_1068.exec(v, f);
    // Each body passes its own constant to run. Across this file they run from 57 to 63, one per
    // rule.
    SomeInlineCodejavax_swing_JFileChooser.run(((Atom)v[7]), 57);
    return true;
  }

  public boolean execL9279(Object[] arg, boolean temporary) {
    Object[] v = new Object[5];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if (execL9281(v, temporary)) {
      return_value = true;
    }
    return return_value;
  }

  public boolean execL9281(Object[] arg, boolean temporary) {
    Object[] v = new Object[2];
    for (int i = 0; i < arg.length && i != v.length; i++) {
      v[i] = arg[i];
    }
    boolean return_value = false;
    if ((!f[87].equals(((Atom)v[1]).getFunctor())) || (((Membrane)v[0]) != ((Atom)v[1]).getMem())) {
      return false;
    }
    if (execL9277(new Object[]{v[0], v[1]}, temporary)) {
      return_value = true;
    }
    return return_value;
  }

/**
 * The ruleset of ruleset662.
 * 
 */

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9273(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		// Copying stops at the shorter of the two arrays, so extra incoming entries are dropped
		// and unfilled slots stay null.
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[89];
		// Tries each atom in the membrane with functor f[89] and stops at the first one whose body
		// ran. An empty membrane, or atoms that only failed or were queued, give false.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9268(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9268(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// This atom is created with no membrane and is used only for its functor, which names the
		// class checked below.
		args[2] = new Atom(null, f[1]);
		// Follows the link in argument 0 of the matched atom to the atom at the other end.
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		// Only an atom whose functor wraps an object goes on; any other atom leaves result false.
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			// If the named class cannot be loaded, the exception is caught and ignored, and
			// matching continues as though the type check had passed.
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				// The fresh atom's functor is cast to StringFunctor, so f[1] must hold a
				// StringFunctor or this line throws ClassCastException. The wrapped object passes
				// only if its runtime class is the named class or a subtype of it.
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// When problemContext is true the body is not run here. Instead an entry holding this
			// instance, the rule label, the body id and the four bound arguments is appended to
			// Task.states, and result stays false. The method then returns false, so the scan in
			// execL9273 moves on to the next atom and can queue one entry for each matching atom.
			if (problemContext) {
				// queue the rule body to be run later
				Task.states.add(new Object[] { Ruleset662.theInstance, "getApproveButtonMnemonic", "L9269", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9269(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9269(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		// The body gets a six-slot array with only slots 0 to 3 filled. The run call below
		// receives args[5], which stays null unless the body stores an atom there.
		Ruleset662_1069.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 56);
		// This always reports success once the body has run; a false result can only come from the
		// matching stage.
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9270(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// The whole five-slot array is passed on, but execL9272 keeps only slots 0 and 1.
		if (execL9272(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9272(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// The atom must have functor f[89] and belong to the very membrane in args[0], compared by
		// reference, before the checks used by the scan in execL9273 are applied to it.
		if (f[89].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9268(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9264(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[91];
		// Same scan as execL9273, for functor f[91], matched through execL9259.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9259(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9259(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// In problemContext this only queues the getApproveButtonToolTipText entry and returns
			// false.
			if (problemContext) {
				Task.states.add(new Object[] { Ruleset662.theInstance, "getApproveButtonToolTipText", "L9260", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9260(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9260(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		// As in execL9269, run receives args[5] after the body and gets null if the body left that
		// slot empty.
		Ruleset662_1070.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 55);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9261(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		if (execL9263(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9263(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// Same guard as execL9272, for functor f[91] and the membrane in args[0].
		if (f[91].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9259(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9255(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[93];
		// Same scan for functor f[93]; execL9250 also requires a String second argument.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9250(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9250(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			args[5] = (Atom) ((Atom) args[1]).getArg(1).getAtom();
			// The second argument must be an ObjectFunctor whose object is a String; otherwise no
			// body is run or queued and the method returns false.
			if ((((Atom) args[5]).getFunctor() instanceof ObjectFunctor) && ((ObjectFunctor) ((Atom) args[5]).getFunctor()).getObject() instanceof java.lang.String) {
				if (problemContext) {
					// The queued arguments leave out args[4], which is the same atom as args[3],
					// and add the string-holding atom from slot 5.
					Task.states.add(new Object[] { Ruleset662.theInstance, "setApproveButtonToolTipText", "L9251", new Object[] { args[0], args[1], args[2], args[3], args[5] } });
				} else {
					if (execL9251(new Object[] { args[0], args[1], args[2], args[3], args[5] }, problemContext)) {
						result = true;
					}
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9251(Object[] pArgs, boolean problemContext) {
		// Eight slots with five passed in; run below reads args[7], which stays null unless the
		// body fills it.
		Object[] args = new Object[8];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Ruleset662_1071.exec(args, f);
		// Runs after the body, on the atom the body left in slot 7.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[7], 54);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9252(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		if (execL9254(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9254(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// Same guard, for functor f[93], followed by the match in execL9250.
		if (f[93].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9250(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9246(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[95];
		// Same scan for functor f[95], matched through execL9241.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9241(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9241(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// In problemContext this only queues the getDialogTitle entry and returns false.
			if (problemContext) {
				Task.states.add(new Object[] { Ruleset662.theInstance, "getDialogTitle", "L9242", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9242(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9242(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Ruleset662_1072.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 53);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9243(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		if (execL9245(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9245(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// Same guard, for functor f[95].
		if (f[95].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9241(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9237(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[97];
		// Same scan for functor f[97]; execL9232 also requires a String second argument.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9232(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9232(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			args[5] = (Atom) ((Atom) args[1]).getArg(1).getAtom();
			// As in execL9250, the second argument must wrap a String.
			if ((((Atom) args[5]).getFunctor() instanceof ObjectFunctor) && ((ObjectFunctor) ((Atom) args[5]).getFunctor()).getObject() instanceof java.lang.String) {
				if (problemContext) {
					Task.states.add(new Object[] { Ruleset662.theInstance, "setDialogTitle", "L9233", new Object[] { args[0], args[1], args[2], args[3], args[5] } });
				} else {
					if (execL9233(new Object[] { args[0], args[1], args[2], args[3], args[5] }, problemContext)) {
						result = true;
					}
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9233(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[8];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Ruleset662_1073.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[7], 52);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9234(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		if (execL9236(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9236(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// Same guard, for functor f[97].
		if (f[97].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9232(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9228(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[99];
		// Same scan for functor f[99]; execL9223 requires an integer second argument.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9223(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9223(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			args[5] = (Atom) ((Atom) args[1]).getArg(1).getAtom();
			// Here the second argument must carry an IntegerFunctor; any other functor ends the
			// match with false.
			if (((Atom) args[5]).getFunctor() instanceof IntegerFunctor) {
				if (problemContext) {
					// Deferred entry for setDialogType; like the immediate path, it includes the
					// integer atom from slot 5.
					Task.states.add(new Object[] { Ruleset662.theInstance, "setDialogType", "L9224", new Object[] { args[0], args[1], args[2], args[3], args[5] } });
				} else {
					if (execL9224(new Object[] { args[0], args[1], args[2], args[3], args[5] }, problemContext)) {
						result = true;
					}
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9224(Object[] pArgs, boolean problemContext) {
		// Eight slots, with slot 7 read after the body, as in execL9251.
		Object[] args = new Object[8];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Ruleset662_1074.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[7], 51);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9225(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		if (execL9227(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9227(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// Same guard, for functor f[99].
		if (f[99].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9223(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9219(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		Functor functor = f[101];
		// Same scan for functor f[101], matched through execL9214.
		Iterator it_at0 = ((Membrane) args[0]).atomIteratorOfFunctor(functor);
		while (it_at0.hasNext()) {
			args[1] = ((Atom) it_at0.next());
			if (execL9214(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
				break;
			}
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9214(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		args[2] = new Atom(null, f[1]);
		args[3] = (Atom) ((Atom) args[1]).getArg(0).getAtom();
		if ((((Atom) args[3]).getFunctor() instanceof ObjectFunctor)) {
			args[4] = args[3];
			try {
				Class c = ((ObjectFunctor) ((Atom) args[4]).getFunctor()).getObject().getClass();
				if (!Class.forName(((StringFunctor) ((Atom) args[2]).getFunctor()).stringValue()).isAssignableFrom(c)) {
					return false;
				}
			} catch (ClassNotFoundException e) {
			}
			// In problemContext this only queues the getDialogType entry and returns false, as in
			// execL9268.
			if (problemContext) {
				Task.states.add(new Object[] { Ruleset662.theInstance, "getDialogType", "L9215", new Object[] { args[0], args[1], args[2], args[3] } });
			} else {
				if (execL9215(new Object[] { args[0], args[1], args[2], args[3] }, problemContext)) {
					result = true;
				}
			}
		}
		if (!result) {
			return false;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9215(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[6];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		Ruleset662_1075.exec(args, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) args[5], 50);
		return true;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9216(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[5];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		if (execL9218(args, problemContext)) {
			result = true;
		}
		return result;
	}

	/**
	 * 
	 * @param pArgs -
	 *            arguments from previous rules
	 * 
	 */
	public boolean execL9218(Object[] pArgs, boolean problemContext) {
		Object[] args = new Object[2];
		for (int i = 0; i < pArgs.length && i != args.length; i++) {
			args[i] = pArgs[i];
		}
		boolean result = false;
		// Same guard, for functor f[101].
		if (f[101].equals(((Atom) args[1]).getFunctor()) && ((Membrane) args[0]) == ((Atom) args[1]).getMem()) {
			if (execL9214(new Object[] { args[0], args[1] }, problemContext)) {
				result = true;
			}
		}
		return result;
	}

/**
 * Matching and firing code for the JFileChooser rules. Each rule has an iterator over atoms with
 * one functor, a single-atom entry point, a shared matcher and a body.
 */
	
	
	public boolean execL9210(Object[]args, boolean first){
		Object[]vars = new Object[2];
		// The array is copied only up to the smaller of the two lengths. Extra arguments are
		// dropped and missing ones stay null.
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f6 = f[103];/* setControlButtonsAreShown */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f6);
		while(it5.hasNext()){
			vars[1] = it5.next();
			// The loop stops at the first atom whose match succeeds. With no such atoms it returns
			// false.
			if(execL9205(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches one setControlButtonsAreShown atom whose argument 0 wraps an object of the class
	 * named by f[1].
	 */
	public boolean execL9205(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		// A fresh atom with no membrane, used only to read the class name held by f[1].
		vars[2] = (Atom)(new Atom(null, f[1]));
		// Argument 0 must be an ObjectFunctor atom, or the match fails without firing.
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f6=((Atom)vars[3]).getFunctor();
				if(!(_f6 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c8 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				// This assumes f[1] is a StringFunctor whose string is a class name. Any other
				// functor kind throws ClassCastException, which the catch below does not handle.
				Class c7 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				// The wrapped object's class must be the named class or a subtype of it, or the
				// rule does not match.
				if(!c7.isAssignableFrom(c8)) break out;
			}catch(ClassNotFoundException eee){}
			// When first is true the match is queued on Task.states as the ruleset, the rule name,
			// the body label and the bound values, and nothing fires yet. Otherwise the body runs
			// at once. vars[4] is not passed because it is the same atom as vars[3].
			if(first){Task.states.add(new Object[]{theInstance,"setControlButtonsAreShown","L9206",new Object[]{vars[0],vars[1],vars[2],vars[3]}});}
			else{if(execL9206(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	/**
	 * Body for setControlButtonsAreShown. It builds its result through the helper and hands slot 5
	 * to run with id 49.
	 */
	public boolean execL9206(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		// The helper gets a six-slot array holding the four passed values. run then reads slot 5,
		// so the helper must leave an Atom there.
		Ruleset662_1076.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[5], 49);
		// The body always reports success, so a queued or direct call counts as the rule having
		// fired.
		return true;
	}
	
	public boolean execL9207(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		// vars has five slots, but execL9209 keeps only the membrane and the atom, so slots 2 to 4
		// are ignored.
		if(execL9209(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9209(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f11 = f[103];/* setControlButtonsAreShown */
				// Guard for a direct call with one atom: the atom must carry the
				// setControlButtonsAreShown functor before the shared matcher runs.
				if(!f11.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			// The atom must belong to this exact membrane, compared by reference. A matching atom
			// in another membrane is rejected.
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9205(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9201(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f10 = f[105];/* getControlButtonsAreShown */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f10);
		while(it5.hasNext()){
			vars[1] = it5.next();
			if(execL9196(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Same pattern as execL9205, for getControlButtonsAreShown atoms.
	 */
	public boolean execL9196(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f7=((Atom)vars[3]).getFunctor();
				if(!(_f7 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c9 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c8 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c8.isAssignableFrom(c9)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"getControlButtonsAreShown","L9197",new Object[]{vars[0],vars[1],vars[2],vars[3]}});}
			else{if(execL9197(new Object[]{vars[0],vars[1],vars[2],vars[3]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9197(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1077.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[5], 48);
		return true;
	}
	
	public boolean execL9198(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9200(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9200(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f12 = f[105];/* getControlButtonsAreShown */
				if(!f12.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9196(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9192(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f11 = f[107];/* showDialog */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f11);
		while(it5.hasNext()){
			vars[1] = it5.next();
			if(execL9187(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches showDialog atoms with three arguments: two typed objects and a String.
	 */
	public boolean execL9187(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f8=((Atom)vars[3]).getFunctor();
				if(!(_f8 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c10 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c9 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c9.isAssignableFrom(c10)) break out;
			}catch(ClassNotFoundException eee){}
			// The second argument is checked against the class named by f[108], in the same way as
			// the first.
			vars[5] = (Atom)(new Atom(null, f[108]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f11=((Atom)vars[6]).getFunctor();
				if(!(_f11 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c13 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c12 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c12.isAssignableFrom(c13)) break out;
			}catch(ClassNotFoundException eee){}
			// The third argument only has to wrap a String. Its class is not checked against a
			// named type.
			vars[8] = ((Atom)vars[1]).getArg(2).getAtom();
			{
				Functor _f14=((Atom)vars[8]).getFunctor();
				if(!(_f14 instanceof ObjectFunctor)) break out;
				Object ob15 = ((ObjectFunctor)_f14).getObject();
				if(!(ob15 instanceof String)) break out;
			}
			// Seven bound values are passed. vars[4] and vars[7] are left out because they alias
			// vars[3] and vars[6].
			if(first){Task.states.add(new Object[]{theInstance,"showDialog","L9188",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[8]}});}
			else{if(execL9188(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6],vars[8]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9188(Object[]args, boolean first){
		// With seven values passed, slots 7 to 10 start empty. run reads slot 10 after the helper
		// returns.
		Object[]vars = new Object[11];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1078.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[10], 47);
		return true;
	}
	
	public boolean execL9189(Object[]args, boolean first){
		Object[]vars = new Object[7];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9191(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9191(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f15 = f[107];/* showDialog */
				if(!f15.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9187(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9183(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f9 = f[110];/* showSaveDialog */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f9);
		while(it5.hasNext()){
			vars[1] = it5.next();
			if(execL9178(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches showSaveDialog atoms with two typed object arguments.
	 */
	public boolean execL9178(Object[]args, boolean first){
		Object[]vars = new Object[8];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f10=((Atom)vars[3]).getFunctor();
				if(!(_f10 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c12 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c11 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c11.isAssignableFrom(c12)) break out;
			}catch(ClassNotFoundException eee){}
			vars[5] = (Atom)(new Atom(null, f[108]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f13=((Atom)vars[6]).getFunctor();
				if(!(_f13 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c15 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c14 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c14.isAssignableFrom(c15)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"showSaveDialog","L9179",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});}
			else{if(execL9179(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9179(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1079.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[8], 46);
		return true;
	}
	
	public boolean execL9180(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9182(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9182(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f16 = f[110];/* showSaveDialog */
				if(!f16.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9178(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9174(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f8 = f[112];/* showOpenDialog */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f8);
		while(it5.hasNext()){
			vars[1] = it5.next();
			if(execL9169(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches showOpenDialog atoms with two typed object arguments. The shape is the same as
	 * showSaveDialog.
	 */
	public boolean execL9169(Object[]args, boolean first){
		Object[]vars = new Object[8];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f9=((Atom)vars[3]).getFunctor();
				if(!(_f9 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c11 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c10 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c10.isAssignableFrom(c11)) break out;
			}catch(ClassNotFoundException eee){}
			vars[5] = (Atom)(new Atom(null, f[108]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f12=((Atom)vars[6]).getFunctor();
				if(!(_f12 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c14 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c13 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c13.isAssignableFrom(c14)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"showOpenDialog","L9170",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});}
			else{if(execL9170(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9170(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1080.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[8], 45);
		return true;
	}
	
	public boolean execL9171(Object[]args, boolean first){
		Object[]vars = new Object[6];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9173(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9173(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f17 = f[112];/* showOpenDialog */
				if(!f17.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9169(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9165(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		Functor f7 = f[114];/* ensureFileIsVisible */
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f7);
		while(it5.hasNext()){
			vars[1] = it5.next();
			if(execL9160(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}
	
	/**
	 * Matches ensureFileIsVisible atoms with two typed object arguments.
	 */
	public boolean execL9160(Object[]args, boolean first){
		Object[]vars = new Object[8];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		vars[2] = (Atom)(new Atom(null, f[1]));
		vars[3] = ((Atom)vars[1]).getArg(0).getAtom();
		out:
		{
			{
				Functor _f8=((Atom)vars[3]).getFunctor();
				if(!(_f8 instanceof ObjectFunctor)) break out;
			}
			vars[4] = (Atom)((Atom)vars[3]);
			try{
				Class c10 = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
				Class c9 = Class.forName(((StringFunctor)(((Atom)vars[2]).getFunctor())).stringValue());
				if(!c9.isAssignableFrom(c10)) break out;
			}catch(ClassNotFoundException eee){}
			// Here the second argument's type name comes from f[26] rather than f[108].
			vars[5] = (Atom)(new Atom(null, f[26]));
			vars[6] = ((Atom)vars[1]).getArg(1).getAtom();
			{
				Functor _f11=((Atom)vars[6]).getFunctor();
				if(!(_f11 instanceof ObjectFunctor)) break out;
			}
			vars[7] = (Atom)((Atom)vars[6]);
			try{
				Class c13 = ((ObjectFunctor)(((Atom)vars[7]).getFunctor())).getObject().getClass();
				Class c12 = Class.forName(((StringFunctor)(((Atom)vars[5]).getFunctor())).stringValue());
				if(!c12.isAssignableFrom(c13)) break out;
			}catch(ClassNotFoundException eee){}
			if(first){Task.states.add(new Object[]{theInstance,"ensureFileIsVisible","L9161",new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}});}
			else{if(execL9161(new Object[]{vars[0],vars[1],vars[2],vars[3],vars[5],vars[6]}, false)){stable=true;break out;}}
		}
		return stable;
	}
	
	public boolean execL9161(Object[]args, boolean first){
		Object[]vars = new Object[9];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		Ruleset662_1081.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[8], 44);
		return true;
	}
	
	public boolean execL9162(Object[]args, boolean first){
		Object[]vars = new Object[5];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		if(execL9164(vars,first)){stable=true;}
		return stable;
	}
	
	public boolean execL9164(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;
		out:
		{
			{
				Functor f18 = f[114];/* ensureFileIsVisible */
				if(!f18.equals(((Atom)vars[1]).getFunctor())) break out;
			}
			if(((Membrane)vars[0])!=((Atom)vars[1]).getMem()) break out;
			if(execL9160(new Object[]{vars[0],vars[1]},first)){stable=true;break out;}
		}
		return stable;
	}
	
	public boolean execL9156(Object[]args, boolean first){
		Object[]vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++){vars[i]=args[i];}
		boolean stable=false;Iterator it5;
		// Same iterate-and-stop-at-first-success pattern, over atoms with functor f[116].
		Functor f6 = f[116];
		it5=((Membrane)vars[0]).atomIteratorOfFunctor(f6);
		while(it5.hasNext()){
			vars[1] = it5.next();
			if(execL9151(new Object[]{vars[0],vars[1]},first)){stable=true;break;}
		}
		return stable;
	}

/**
 * Matching code for rules named after JFileChooser calls. Each rule has several methods: a scan
 * method that walks a membrane for atoms of one functor, a check method that tests argument types,
 * a body method, and entry methods that test one given atom. Slot 0 always holds the membrane and
 * slot 1 the candidate atom.
 */
  
  public boolean execL9151(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      // Copies at most five incoming values: extra entries are dropped and unfilled positions stay
      // null. For example, a two-element input leaves slots[2..4] null until they are set below.
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // This atom has no membrane and exists only to carry a class name for the type check below.
    // Its functor must be a StringFunctor, or the cast at the check throws ClassCastException.
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      // Argument 0 must be an object-wrapping atom. Any other functor makes the rule fail and the
      // method return false.
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            // Passes when the wrapped object's runtime class is the named class or a subclass or
            // implementor of it.
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          // In tail mode the body is queued rather than run, and control falls through to return
          // false. The caller therefore sees no match even though a state was added. The label
          // "L9152" names the method that the direct branch calls.
          Task.states.add(new Object[] { theInstance, "rescanCurrentDirectory", "L9152", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9152(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Runs the rule body, then the inline block with code 43. slots[4] and slots[5] are null on
   * entry because only four values are passed in, so the Atom handed to run comes from the rule
   * body.
   */
  public boolean execL9152(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1082.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 43);
    // Always reports success, because the match was already decided in execL9151.
    return true;
  }
  
  public boolean execL9153(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[4];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Forwards only the first four positions, and execL9155 then keeps just the first two.
    if (execL9155(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
    return false;
  }
  
  /**
   * Entry for a single candidate atom. It must carry functor f[116] and belong to the membrane in
   * slots[0], otherwise the method returns false.
   */
  public boolean execL9155(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      // Only the membrane and the candidate atom are kept; the other values from execL9153 are
      // discarded here.
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[116].equals(((Atom)slots[1]).getFunctor())) {
        // This is an identity check, not equals: the atom must sit directly in this exact membrane
        // object.
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9151(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Scans the membrane in slots[0] for atoms with functor f[118] and tries the
   * changeToParentDirectory rule on each one.
   */
  public boolean execL9147(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[118];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        // The loop stops at the first atom whose body runs and returns true. In tail mode
        // execL9142 never returns true, so every matching atom of f[118] gets its own queued
        // state.
        while (it.hasNext()) {
          slots[1] = it.next();
          if (execL9142(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9142(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "changeToParentDirectory", "L9143", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9143(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9143(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1083.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 42);
    return true;
  }
  
  public boolean execL9144(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[4];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9146(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9146(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[118].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9142(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9138(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[120];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = it.next();
          if (execL9133(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * Two-argument variant. Argument 0 is checked against the class name from f[1] and argument 1
   * against the one from f[26]; if either check fails the method returns false.
   */
  public boolean execL9133(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[8];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        // The second type check runs only after the first has passed, so both arguments must match
        // before anything is queued or run.
        slots[5] = new Atom(null, f[26]);
        slots[6] = ((Atom)slots[1]).getArg(1).getAtom();
        mergedInner:
        {
          if (((Atom)slots[6]).getFunctor() instanceof ObjectFunctor) {
            slots[7] = (Atom)((Atom)slots[6]);
            {
              try {
                Class<?> c = ((ObjectFunctor)((Atom)slots[7]).getFunctor()).getObject().getClass();
                if (!(Class.forName(((StringFunctor)((Atom)slots[5]).getFunctor()).stringValue()).isAssignableFrom(c))) {
                  break mergedInner;
                }
              } catch (ClassNotFoundException e) {
              }
            }
            if (tailMode) {
              // Six values are passed on, skipping slots[4] and slots[7]. In execL9134 the second
              // type-name atom therefore sits at index 4 and argument 1 at index 5.
              Task.states.add(new Object[] { theInstance, "setCurrentDirectory", "L9134", new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]} });
            } else {
              if (execL9134(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]}, tailMode)) return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Receives six values in the shifted layout built by execL9133. slots[6..8] start null, so the
   * atom passed to run with code 41 comes from the rule body.
   */
  public boolean execL9134(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[9];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1084.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[8], 41);
    return true;
  }
  
  /**
   * Receives five values, but execL9137 uses only the first two.
   */
  public boolean execL9135(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9137(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  /**
   * Entry for a single candidate atom: it needs functor f[120] and membership in the membrane in
   * slots[0].
   */
  public boolean execL9137(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[120].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9133(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9129(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[122];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = it.next();
          if (execL9124(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9124(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "getCurrentDirectory", "L9125", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9125(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9125(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1085.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 40);
    return true;
  }
  
  public boolean execL9126(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9128(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9128(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[122].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9124(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9120(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[124];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = it.next();
          if (execL9115(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9115(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "getSelectedFiles", "L9116", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9116(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9116(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1086.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 39);
    return true;
  }
  
  public boolean execL9117(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9119(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9119(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[124].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9115(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9111(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[126];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = it.next();
          if (execL9106(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9106(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[8];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        slots[5] = new Atom(null, f[26]);
        slots[6] = ((Atom)slots[1]).getArg(1).getAtom();
        mergedInner:
        {
          if (((Atom)slots[6]).getFunctor() instanceof ObjectFunctor) {
            slots[7] = (Atom)((Atom)slots[6]);
            {
              try {
                Class<?> c = ((ObjectFunctor)((Atom)slots[7]).getFunctor()).getObject().getClass();
                if (!(Class.forName(((StringFunctor)((Atom)slots[5]).getFunctor()).stringValue()).isAssignableFrom(c))) {
                  break mergedInner;
                }
              } catch (ClassNotFoundException e) {
              }
            }
            if (tailMode) {
              // Uses the same six-value layout as execL9133, skipping slots[4] and slots[7].
              Task.states.add(new Object[] { theInstance, "setSelectedFile", "L9107", new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]} });
            } else {
              if (execL9107(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[5], slots[6]}, tailMode)) return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Uses the same shifted layout as execL9134. slots[8] is null on entry and is read after the
   * rule body, before run with code 38.
   */
  public boolean execL9107(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[9];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1087.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[8], 38);
    return true;
  }
  
  public boolean execL9108(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9110(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  public boolean execL9110(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[126].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9106(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9102(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      Functor functor = f[128];
      {
        Iterator<Atom> it = ((Membrane)slots[0]).atomIteratorOfFunctor(functor);
        while (it.hasNext()) {
          slots[1] = it.next();
          if (execL9097(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  public boolean execL9097(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    slots[2] = new Atom(null, f[1]);
    slots[3] = ((Atom)slots[1]).getArg(0).getAtom();
    merged:
    {
      if (((Atom)slots[3]).getFunctor() instanceof ObjectFunctor) {
        slots[4] = (Atom)((Atom)slots[3]);
        {
          try {
            Class<?> c = ((ObjectFunctor)((Atom)slots[4]).getFunctor()).getObject().getClass();
            if (!(Class.forName(((StringFunctor)((Atom)slots[2]).getFunctor()).stringValue()).isAssignableFrom(c))) {
              break merged;
            }
          } catch (ClassNotFoundException e) {
          }
        }
        if (tailMode) {
          Task.states.add(new Object[] { theInstance, "getSelectedFile", "L9098", new Object[]{slots[0], slots[1], slots[2], slots[3]} });
        } else {
          if (execL9098(new Object[]{slots[0], slots[1], slots[2], slots[3]}, tailMode)) return true;
        }
      }
    }
    return false;
  }
  
  /**
   * slots[4] and slots[5] start null, so the Atom passed to run with code 37 comes from
   * Ruleset662_1088.exec.
   */
  public boolean execL9098(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[6];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    // Rule body
    Ruleset662_1088.exec(slots, f);
    // Inline block
    translated.module_javax_swing_JFileChooser.SomeInlineCodejavax_swing_JFileChooser.run((Atom)slots[5], 37);
    return true;
  }
  
  public boolean execL9099(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[5];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    if (execL9101(new Object[]{slots[0], slots[1], slots[2], slots[3], slots[4]}, tailMode)) return true;
    return false;
  }
  
  /**
   * Same single-atom entry pattern, keyed on functor f[128].
   */
  public boolean execL9101(Object[] slots, boolean tailMode) {
    {
      Object[] stack = slots;
      slots = new Object[2];
      for (int __i=0; __i<stack.length && __i!=slots.length; __i++) slots[__i] = stack[__i];
    }
    merged:
    {
      if (f[128].equals(((Atom)slots[1]).getFunctor())) {
        if ((Membrane)slots[0] == ((Atom)slots[1]).getMem()) {
          if (execL9097(new Object[]{slots[0], slots[1]}, tailMode)) return true;
        }
      }
    }
    return false;
  }


	public boolean execL9093(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		// Copies at most aa.length entries, so a longer input array is truncated. For example,
		// execL9090 passes five slots here and only the first two are kept.
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		// do/while(false) serves as a breakable block: every break means the rule did not fire.
		do {
			derefPseudoFunctor = f[130];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			// Tries each atom with the f[130] functor in this membrane in turn. At most one
			// rewrite happens per call when fStart is false.
			while (itr.hasNext()) {
				aa[1] = itr.next();
				if (this.execL9088(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9088(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = new Atom(null, f[1]);

			// Follows the link on argument 0 to the atom it connects to; that atom must carry an
			// ObjectFunctor.
			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				// If the named class cannot be loaded, the exception is swallowed and the rule
				// goes on as if the type check had passed. Only a class that loads but does not
				// accept the wrapped object's class rejects the match. The cast assumes f[1] is a
				// StringFunctor; any other functor throws ClassCastException here.
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// With fStart set, the match is only queued in Task.states with the entry name and
			// continuation label, and success stays false. The caller's atom loop therefore keeps
			// scanning, so every matching atom gets queued. Without fStart, the body runs now and
			// the first success ends the scan.
			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"getDragEnabled",
								"L9089",
								new Object[] { aa[0], aa[1], aa[2], aa[3] } });
			} else {
				if (this.execL9089(
						new Object[] { aa[0], aa[1], aa[2], aa[3] }, fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9089(Object[] bb, boolean fStart) {
		Object[] aa = new Object[6];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		// The helper must fill aa[5]; the array has six slots so the four inputs plus its outputs
		// fit. The next line reads aa[5] and would fail on null.
		Ruleset662_1089.exec(aa, f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[5], 36);

		// Always reports success; a failed match is decided before this method is reached.
		return true;
	}

	public boolean execL9090(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Passes its whole five-slot array; the callee keeps only the membrane and the atom.
			if (!execL9092(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9092(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Entry point for a single known atom. It must have the f[130] functor and belong to
			// this very membrane (reference equality), or the rule is not tried.
			if (!(f[130].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9088(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9084(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			derefPseudoFunctor = f[132];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = itr.next();
				if (this.execL9079(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9079(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = new Atom(null, f[1]);

			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"setDragEnabled",
								"L9080",
								new Object[] { aa[0], aa[1], aa[2], aa[3] } });
			} else {
				if (this.execL9080(new Object[] { aa[0], aa[1], aa[2], aa[3] },
						fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9080(Object[] bb, boolean fStart) {
		Object[] aa = new Object[6];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		Ruleset662_1090.exec(aa, f);

		// aa[5] must be set by the helper above.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[5], 35);

		return true;
	}

	public boolean execL9081(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			if (!execL9083(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9083(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Same guard as execL9092, but for f[132] atoms, which lead into execL9079.
			if (!(f[132].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9079(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9075(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			derefPseudoFunctor = f[134];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = itr.next();
				if (this.execL9070(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9070(Object[] bb, boolean fStart) {
		Object[] aa = new Object[6];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[2]).getFunctor() instanceof ObjectFunctor))
				break;
			// The first argument must wrap a String; any other object fails the rule before the
			// second argument is looked at.
			if (!(((ObjectFunctor) ((Atom) aa[2]).getFunctor()).getObject() instanceof String))
				break;

			aa[3] = new Atom(null, f[23]);

			aa[4] = ((Atom) aa[1]).getArg(1).getAtom();
			if (!(((Atom) aa[4]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[5] = aa[4];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[5]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[3]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// The queued continuation gets five slots; the alias in aa[5] is not passed on.
			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"new",
								"L9071",
								new Object[] { aa[0], aa[1], aa[2], aa[3],
										aa[4] } });
			} else {
				if (this
						.execL9071(
								new Object[] { aa[0], aa[1], aa[2], aa[3],
										aa[4] }, fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9071(Object[] bb, boolean fStart) {
		Object[] aa = new Object[11];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		// aa has 11 slots so the helpers can store their atoms past the five inputs. The run call
		// below reads aa[7].
		Ruleset662_1091.exec(aa, f);

		((Membrane) aa[0]).loadRuleset(Ruleset661.getInstance());
		Ruleset662_1092.exec(aa, f);

		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[7], 34);

		// Each module is loaded in its own try block, so one missing module is logged and skipped
		// without stopping the other two. A getRulesets result that is not a Ruleset[] throws
		// ClassCastException, which is not caught.
		try {
			// The null arguments mean a getRulesets method with no parameters, invoked statically.
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_javax_swing_JComponent")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Container")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Component")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}

		return true;
	}

	public boolean execL9072(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			if (!execL9074(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9074(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Same guard for f[134] atoms, which lead into execL9070.
			if (!(f[134].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9070(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9039(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			// Shares the f[134] functor with execL9075; which rule fires depends on which scan
			// runs first.
			derefPseudoFunctor = f[134];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = itr.next();
				if (this.execL9034(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL9034(Object[] bb, boolean fStart) {
		Object[] aa = new Object[8];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Two separate type checks follow, one per argument, each against its own class-name
			// atom.
			aa[2] = new Atom(null, f[26]);

			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// Reached only if the first argument passed or its class could not be loaded.
			aa[5] = new Atom(null, f[23]);

			aa[6] = ((Atom) aa[1]).getArg(1).getAtom();
			if (!(((Atom) aa[6]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[7] = aa[6];
			Class cls3 = ((ObjectFunctor) ((Atom) aa[7]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[5]).getFunctor())
										.stringValue()).isAssignableFrom(cls3))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"new",
								"L9035",
								new Object[] { aa[0], aa[1], aa[2], aa[3],
										aa[5], aa[6] } });
			} else {
				// The array is repacked: in execL9035 slot 4 holds the f[23] atom and slot 5 the
				// second argument's atom. The aliases in aa[4] and aa[7] are not passed on.
				if (this.execL9035(new Object[] { aa[0], aa[1], aa[2], aa[3],
						aa[5], aa[6] }, fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

	public boolean execL9035(Object[] bb, boolean fStart) {
		Object[] aa = new Object[12];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}

		// aa[8] must be set by these helpers before the run call reads it. The array has 12 slots
		// to make room for them.
		Ruleset662_1093.exec(aa, f);

		((Membrane) aa[0]).loadRuleset(Ruleset660.getInstance());
		Ruleset662_1094.exec(aa, f);

		SomeInlineCodejavax_swing_JFileChooser.run((Atom) aa[8], 33);

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_javax_swing_JComponent")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module javax_swing_JComponent");
		}

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Container")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Container");
		}

		try {
			Ruleset[] rulesets = (Ruleset[]) (((Ruleset[]) (Class
					.forName("translated.Module_java_awt_Component")
					.getMethod("getRulesets", null).invoke(null, null))));
			for (int i1 = 0; i1 < rulesets.length; i1++) {
				((Membrane) aa[0]).loadRuleset(rulesets[i1]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Component");
		}

		return true;
	}

	public boolean execL9036(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			if (!execL9038(aa, fStart)) {
				break;
			}
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9038(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			// Also keys on f[134], but continues into execL9034, the two-argument form.
			if (!(f[134].equals(((Atom) aa[1]).getFunctor()) && ((Membrane) aa[0]) == ((Atom) aa[1])
					.getMem()))
				break;
			if (!(this.execL9034(new Object[] { aa[0], aa[1] }, fStart)))
				break;
			success = true;
		} while (false);
		return success;
	}

	public boolean execL9003(Object[] bb, boolean fStart) {
		Object[] aa = new Object[2];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		Iterator itr;
		boolean success = false;
		Functor derefPseudoFunctor;

		do {
			// Scans f[140] atoms and stops at the first one that execL8998 accepts.
			derefPseudoFunctor = f[140];
			itr = ((Membrane) aa[0]).atomIteratorOfFunctor(derefPseudoFunctor);
			while (itr.hasNext()) {
				aa[1] = itr.next();
				if (this.execL8998(new Object[] { aa[0], aa[1] }, fStart)) {
					success = true;
					break;
				}
			}
			if (success)
				break;
		} while (false);
		return success;
	}

	public boolean execL8998(Object[] bb, boolean fStart) {
		Object[] aa = new Object[5];
		for (int i = 0; i < bb.length && i != aa.length; i++) {
			aa[i] = bb[i];
		}
		boolean success = false;
		do {
			aa[2] = new Atom(null, f[23]);

			aa[3] = ((Atom) aa[1]).getArg(0).getAtom();
			if (!(((Atom) aa[3]).getFunctor() instanceof ObjectFunctor))
				break;

			aa[4] = aa[3];
			Class cls2 = ((ObjectFunctor) ((Atom) aa[4]).getFunctor())
					.getObject().getClass();
			try {
				if (!Class
						.forName(
								((StringFunctor) ((Atom) aa[2]).getFunctor())
										.stringValue()).isAssignableFrom(cls2))
					break;
			} catch (ClassNotFoundException e) {
				// unknown class: the type check is skipped
			}

			// With fStart set, this queues the continuation instead of calling execL8999, and
			// success stays false.
			if (fStart) {
				Task.states
						.add(new Object[] {
								theInstance,
								"new",
								"L8999",
								new Object[] { aa[0], aa[1], aa[2], aa[3] } });
			} else {
				if (this.execL8999(new Object[] { aa[0], aa[1], aa[2], aa[3] },
						fStart)) {
					success = true;
					break;
				}
			}
		} while (false);
		return success;
	}

/**
 * Rules of this ruleset. Each rule is a chain of methods: a scan over the atoms of one functor, a
 * guard that checks a single atom, and a body that rewrites it. The bodies always return true, and
 * the guards return false whenever a body is only queued.
 */

    public boolean execL8999(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[9];
        // At most varstack.length arguments are copied. Extra arguments are dropped, and slots not
        // filled stay null until the steps below set them.
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        {
            // The order is fixed: the first helper step, then loading Ruleset659, then the second
            // helper step. The inline code reads slot 5, which lies past the copied arguments, so
            // it must run after the helpers.
            Ruleset662_1095.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset659.getInstance());
            Ruleset662_1096.exec(varstack, f);
            {
                // Slot 5 is null here unless the exec calls above have stored an atom in it.
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[5]), 32);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            // invoke(null) only works if getRulesets is static. The class is looked up by name
            // every time the rule fires.
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            // Each lookup failure is logged through Env.d and reported through Env.e, and then
            // loading goes on with the next module. A missing module therefore does not skip the
            // others, and it does not undo the rewrite already done. Exceptions not caught here,
            // such as a ClassCastException when the result is not a Ruleset[], reach the caller.
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        // The result is true even when a module failed to load, because the rewrite has already
        // been applied.
        return true;
    }

    public boolean execL9000(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[4];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The whole four-slot stack is passed on, but execL9002 copies only the first two slots.
        if (execL9002(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL9002(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The atom must carry functor f[140] and sit in this very membrane. Membranes are compared
        // by identity, so an atom inside a nested membrane does not match. The flag that arrives
        // here as immutableOnly is passed on as needsDelay.
        if (f[140].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8998(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8967(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        Functor f_ = f[140];
        // Each f[140] atom is tried in turn, and the loop stops at the first one that fires. One
        // call therefore applies the rule at most once.
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = it_.next();
            if (execL8962(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8962(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[5];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // This atom has no membrane. It only carries functor f[26], whose string value is read
        // below as a class name for the type check.
        varstack[2] = new Atom(null, f[26]);
        varstack[3] = ((Atom) varstack[1]).getArg(0).getAtom();
        // If the first argument is not an object wrapper, the rule fails and nothing is queued.
        if (((Atom) varstack[3]).getFunctor() instanceof ObjectFunctor) {
            varstack[4] = varstack[3];
            // Reject objects that are not instances of the class named by the string functor
            try {
                Class c_ = ((ObjectFunctor) ((Atom) varstack[4]).getFunctor()).getObject().getClass();
                // An object whose class is not assignable to the named class rejects the match.
                // This happens before anything is queued or run, so the membrane is left
                // unchanged.
                if (!Class.forName(((StringFunctor) ((Atom) varstack[2]).getFunctor()).stringValue()).isAssignableFrom(c_)) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }
            if (needsDelay) {
                // When needsDelay is set, the body is not run. Its label and the bound slots go
                // onto Task.states and success stays false. A scanning caller therefore never
                // breaks, and it queues one entry for every matching atom.
                Task.states.add(new Object[] {theInstance, "new", "L8963", new
                                Object[] {varstack[0],
                                varstack[1],
                                varstack[2],
                                varstack[3]}});
            } else if (execL8963(new Object[] {varstack[0],
                            varstack[1],
                            varstack[2],
                            varstack[3]}, needsDelay)) {
                success = true;
            }
        }
        return success;
    }

    public boolean execL8963(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[9];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        {
            // This follows the same order as execL8999, using Ruleset658 and inline code 31. The
            // four copied arguments fill slots 0 to 3, so slot 5 comes from the helper steps.
            Ruleset662_1097.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset658.getInstance());
            Ruleset662_1098.exec(varstack, f);
            {
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[5]), 31);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }

    public boolean execL8964(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[4];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The whole four-slot stack is passed on, but execL8966 copies only the first two slots.
        if (execL8966(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8966(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The atom must carry f[140] and belong to this exact membrane before the class check in
        // execL8962 runs.
        if (f[140].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8962(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8931(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        Functor f_ = f[140];
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = it_.next();
            if (execL8926(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8926(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        varstack[2] = ((Atom) varstack[1]).getArg(0).getAtom();
        // The argument must wrap a String object
        if (((Atom) varstack[2]).getFunctor() instanceof ObjectFunctor
                && ((ObjectFunctor) ((Atom) varstack[2]).getFunctor()).getObject() instanceof String) {
            if (needsDelay) {
                // The body is queued with three slots: the membrane, the matched atom and its
                // String argument.
                Task.states.add(new Object[] {theInstance, "new", "L8927", new
                                Object[] {varstack[0],
                                varstack[1],
                                varstack[2]}});
            } else if (execL8927(new Object[] {varstack[0],
                            varstack[1],
                            varstack[2]}, needsDelay)) {
                success = true;
            }
        }
        return success;
    }

    public boolean execL8927(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[8];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        {
            // This follows the same order as the other bodies, using Ruleset657. The inline code
            // 30 reads slot 4, not slot 5.
            Ruleset662_1099.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset657.getInstance());
            Ruleset662_1100.exec(varstack, f);
            {
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[4]), 30);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }

    public boolean execL8928(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[4];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The whole four-slot stack is passed on, but execL8930 copies only the first two slots.
        if (execL8930(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8930(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The atom must carry f[140] and belong to this exact membrane before the String check in
        // execL8926 runs.
        if (f[140].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8926(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8895(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        Functor f_ = f[144];
        // Same scan over f[144] atoms, stopping after the first one that fires.
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = it_.next();
            if (execL8890(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8890(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // Apart from the functor and membrane tests made by the callers, this rule has no guard,
        // so every f[144] atom fires or is queued.
        if (needsDelay) {
            Task.states.add(new Object[] {theInstance, "new", "L8891", new
                            Object[] {varstack[0],
                            varstack[1]}});
        } else if (execL8891(new Object[] {varstack[0],
                        varstack[1]}, needsDelay)) {
            success = true;
        }
        return success;
    }

    public boolean execL8891(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[6];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        {
            // Only two slots come in as arguments. Slot 2, which the inline code 29 reads, is null
            // unless the helper steps set it.
            Ruleset662_1101.exec(varstack, f);
            ((Membrane) varstack[0]).loadRuleset(Ruleset656.getInstance());
            Ruleset662_1102.exec(varstack, f);
            {
                SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[2]), 29);
            }
        }
        // Load the rulesets of the modules this rule depends on
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_javax_swing_JComponent").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module javax_swing_JComponent");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module javax_swing_JComponent");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Container").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Container");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Container");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Container");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Container");
        }
        try {
            Ruleset[] rulesets = (Ruleset[]) Class.forName("translated.Module_java_awt_Component").getMethod("getRulesets").invoke(null);
            for (int j = 0; j < rulesets.length; j++) {
                Ruleset r_ = rulesets[j];
                ((Membrane) varstack[0]).loadRuleset(r_);
            }
        } catch (ClassNotFoundException cnfe_) {
            Env.d(cnfe_);
            Env.e("Undefined module java_awt_Component");
        } catch (NoSuchMethodException nsme_) {
            Env.d(nsme_);
            Env.e("Undefined module java_awt_Component");
        } catch (IllegalAccessException iae_) {
            Env.d(iae_);
            Env.e("Undefined module java_awt_Component");
        } catch (InvocationTargetException ite_) {
            Env.d(ite_);
            Env.e("Undefined module java_awt_Component");
        }
        return true;
    }

    public boolean execL8892(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The whole three-slot stack is passed on, but execL8894 copies only the first two slots.
        if (execL8894(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8894(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The atom must carry f[144] and belong to this exact membrane.
        if (f[144].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8890(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8859(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        Functor f_ = f[146];
        // Same scan over f[146] atoms, stopping after the first one that fires.
        Iterator it_ = ((Membrane) varstack[0]).atomIteratorOfFunctor(f_);
        while (it_.hasNext()) {
            varstack[1] = it_.next();
            if (execL8854(new Object[] {varstack[0],
                            varstack[1]}, immutableOnly)) {
                success = true;
                break;
            }
        }
        return success;
    }

    public boolean execL8854(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        if (needsDelay) {
            // This entry is queued under the name choosable_file_filter_changed_property, while
            // the other rules use "new".
            Task.states.add(new Object[] {theInstance,
                            "choosable_file_filter_changed_property", "L8855", new
                            Object[] {varstack[0],
                            varstack[1]}});
        } else if (execL8855(new Object[] {varstack[0],
                        varstack[1]}, needsDelay)) {
            success = true;
        }
        return success;
    }

    public boolean execL8855(Object[] args,
                             boolean needsDelay) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        {
            // This body runs one helper step and then inline code 28 on slot 2. It loads no
            // rulesets.
            Ruleset662_1103.exec(varstack, f);
            SomeInlineCodejavax_swing_JFileChooser.run(((Atom) varstack[2]), 28);
        }
        return true;
    }

    public boolean execL8856(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[3];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The whole three-slot stack is passed on, but execL8858 copies only the first two slots.
        if (execL8858(varstack, immutableOnly)) {
            success = true;
        }
        return success;
    }

    public boolean execL8858(Object[] args,
                             boolean immutableOnly) {
        Object[] varstack = new Object[2];
        for (int i = 0; i < args.length && i != varstack.length; i++) {
            varstack[i] = args[i];
        }
        boolean success = false;
        // The atom must carry f[146] and belong to this exact membrane.
        if (f[146].equals(((Atom) varstack[1]).getFunctor()) && (((Membrane) varstack[0]) == (((Atom) varstack[1]).getMem())) && execL8854(new Object[] {varstack[0],
                        varstack[1]}, immutableOnly)) {
            success = true;
        }
        return success;
    }

/**
 * Each rule has five methods. A finder scans the membrane for atoms of the head functor. A checker
 * tests one given atom. A step queues the body or runs it. The body does the work. A wrapper with
 * three slots forwards to the checker.
 */

	// try every atom with the rule's head functor in the membrane until one fires
	public boolean execL8850(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		// Copies min(args.length, vars.length) entries, so extra arguments are dropped and missing
		// slots stay null. Every method in this class starts with the same copy.
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[148];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			// The first atom for which the rule fires ends the search, so one call applies the
			// rule at most once. A membrane with no atom of this functor returns false.
			if(execL8845(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	// when queueing, record the rule body for later instead of running it now
	public boolean execL8845(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			// With queue set, success stays false, so the finder loop in execL8850 never breaks
			// and every matching atom gets its own entry. Each entry holds this ruleset, the rule
			// name, the body label and the membrane and atom.
			Task.states.add(new Object[]{theInstance, "dialog_type_changed_property", "L8846",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8846(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Body of dialog_type_changed_property, reached with the membrane in slot 0 and the matched
	 * atom in slot 1.
	 */
	public boolean execL8846(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// The next line reads vars[2] as an Atom, but execL8845 passes only slots 0 and 1, so
		// Ruleset662_1104.exec has to fill slot 2 first. Swapping these two calls would hand null
		// to run.
		Ruleset662_1104.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 27);
		// A body always reports success, so reaching it counts as the rule having fired.
		return true;
	}

	/**
	 * Passes its three-slot vars on, and execL8849 keeps only the membrane and the atom.
	 */
	public boolean execL8847(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8849(vars,queue)) {
			success=true;
		}
		return success;
	}

	// fire only if the given atom has the head functor and lives in the given membrane
	public boolean execL8849(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		// The membrane test compares references, so an atom with the right functor that sits in
		// another membrane is rejected. Because of the && order, execL8845 runs only after both
		// tests pass.
		if(f[148].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8845(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for dialog_title_changed_property over atoms with functor f[150], stopping at the
	 * first atom that fires.
	 */
	public boolean execL8841(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[150];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8836(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8836(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "dialog_title_changed_property", "L8837",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8837(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8837(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// As in execL8846, slot 2 must be filled here before run reads it.
		Ruleset662_1105.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 26);
		return true;
	}

	public boolean execL8838(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8840(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[150]. It needs the same functor and the same membrane instance before
	 * execL8836 runs.
	 */
	public boolean execL8840(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[150].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8836(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for accept_all_file_filter_used_changed_property over f[152]. A queued call never
	 * stops early.
	 */
	public boolean execL8832(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[152];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8827(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8827(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "accept_all_file_filter_used_changed_property", "L8828",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8828(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8828(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Slot 2 is read on the next line, so this call has to come first.
		Ruleset662_1106.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 25);
		return true;
	}

	public boolean execL8829(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8831(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[152], with the same reference test on the membrane.
	 */
	public boolean execL8831(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[152].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8827(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for accessory_changed_property over f[154].
	 */
	public boolean execL8823(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[154];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8818(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8818(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "accessory_changed_property", "L8819",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8819(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8819(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Must fill vars[2] before run uses it.
		Ruleset662_1107.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 24);
		return true;
	}

	public boolean execL8820(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8822(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[154]. An atom of another functor or membrane returns false without queueing.
	 */
	public boolean execL8822(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[154].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8818(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_selection_mode_changed_property over f[156].
	 */
	public boolean execL8814(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[156];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8809(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8809(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_selection_mode_changed_property", "L8810",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8810(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8810(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Fills slot 2 ahead of run, as in the other bodies.
		Ruleset662_1108.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 23);
		return true;
	}

	public boolean execL8811(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8813(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[156].
	 */
	public boolean execL8813(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[156].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8809(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_filter_changed_property over f[158].
	 */
	public boolean execL8805(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[158];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8800(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8800(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_filter_changed_property", "L8801",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8801(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8801(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Must run before run reads vars[2].
		Ruleset662_1109.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 22);
		return true;
	}

	public boolean execL8802(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8804(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[158].
	 */
	public boolean execL8804(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[158].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8800(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_hiding_changed_property over f[160].
	 */
	public boolean execL8796(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[160];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8791(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8791(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_hiding_changed_property", "L8792",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8792(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8792(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Slot 2 must be filled here, before run reads it.
		Ruleset662_1110.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 21);
		return true;
	}

	public boolean execL8793(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8795(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[160].
	 */
	public boolean execL8795(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[160].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8791(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_view_changed_property over f[162].
	 */
	public boolean execL8787(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[162];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8782(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8782(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_view_changed_property", "L8783",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8783(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8783(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Fills vars[2] before the next line uses it.
		Ruleset662_1111.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 20);
		return true;
	}

	public boolean execL8784(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8786(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[162].
	 */
	public boolean execL8786(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[162].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8782(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder for file_system_view_changed_property over f[164].
	 */
	public boolean execL8778(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[164];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8773(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	public boolean execL8773(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(queue) {
			Task.states.add(new Object[]{theInstance, "file_system_view_changed_property", "L8774",
					new Object[]{vars[0],vars[1]}});
		} else if(execL8774(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	public boolean execL8774(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		int i = 0;
		// Must come before run, which reads slot 2.
		Ruleset662_1112.exec(vars,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)vars[2], 19);
		return true;
	}

	public boolean execL8775(Object[] args, boolean queue) {
		Object[] vars = new Object[3];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(execL8777(vars,queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Checker for f[164].
	 */
	public boolean execL8777(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		if(f[164].equals(((Atom)vars[1]).getFunctor()) && (Membrane)vars[0] == ((Atom)vars[1]).getMem()
				&& execL8773(new Object[]{vars[0],vars[1]},queue)) {
			success=true;
		}
		return success;
	}

	/**
	 * Finder over atoms with functor f[166]. Each atom goes to execL8764, and the search stops at
	 * the first one that returns true.
	 */
	public boolean execL8769(Object[] args, boolean queue) {
		Object[] vars = new Object[2];
		for(int i=0; i<args.length && i!=vars.length; i++) vars[i]=args[i];
		boolean success = false;
		Functor functor = f[166];
		Iterator it = ((Membrane)vars[0]).atomIteratorOfFunctor(functor);
		while(it.hasNext()){
			vars[1] = it.next();
			if(execL8764(new Object[]{vars[0],vars[1]},queue)) {
				success=true;
				break;
			}
		}
		return success;
	}

	/**
	 * All rules here share one functor table f and one instance, theInstance. Queued tasks point
	 * back to that instance.
	 */
		// multi_selection_enabled_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8764(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			// Copies at most two arguments. Extra arguments are dropped, and missing slots stay
			// null and are passed on as null.
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// When evaluateIterators is true the rule is only queued and result stays false. A
			// calling loop therefore never stops early and queues one task per matching atom.
			if(evaluateIterators) {
				// A fresh array is queued, so a later reassignment of vars[1] by a caller's loop
				// cannot change the stored arguments. The label "L8765" matches the body method
				// execL8765.
				Task.states.add(new Object[] {theInstance, "multi_selection_enabled_changed_property", "L8765", new Object[] {vars[0], vars[1]}});
			} else if(execL8765(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// multi_selection_enabled_changed_property: rule body, runs the inline code.
		public boolean execL8765(Object[] args, boolean evaluateIterators) {
			// Three slots but only two arguments arrive, so vars[2] starts null.
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// exec receives this same array, so any value it stores in vars[2] is what run sees
			// next. Keep this call before run.
			Ruleset662_1113.exec(vars, f);
			// A cast of null succeeds in Java. If vars[2] is still null here, run receives null
			// rather than a ClassCastException being thrown at this line.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 18);
			// Returns true unconditionally, so failure can only surface as an exception.
			return true;
		}
	
		// multi_selection_enabled_changed_property: entry point, delegates to the matcher.
		public boolean execL8766(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			// The three-slot copy keeps a third argument if one is given, but execL8768 copies
			// only the first two and ignores it.
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Passes its own vars array on. The callee copies it, so the callee does not write
			// into this array.
			if (execL8768(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8768(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// The functor is compared with equals but the membrane with ==, so the atom must sit
			// in this exact membrane object. A null in vars[1] throws NullPointerException instead
			// of returning false. A non-Atom there throws ClassCastException.
			if (f[166].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				// With evaluateIterators true this queues a task and still returns false.
				if (execL8764(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// selected_files_changed_property: tries each atom with the functor.
		public boolean execL8760(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// The same slot, 168, is used by the matcher execL8759, so both entry paths accept the
			// same atoms.
			Functor functor = f[168];
			// An empty iterator skips the loop and returns false. A null membrane in vars[0]
			// throws.
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8755(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					// Reached only in immediate mode. There the first atom is applied and the
					// remaining atoms are left untouched. In queue mode every atom is queued.
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// selected_files_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8755(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8756" matches the body method execL8756. The rule name must stay
				// paired with it.
				Task.states.add(new Object[] {theInstance, "selected_files_changed_property", "L8756", new Object[] {vars[0], vars[1]}});
			} else if(execL8756(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// selected_files_changed_property: rule body, runs the inline code.
		public boolean execL8756(Object[] args, boolean evaluateIterators) {
			// vars[2] starts null, because callers pass two arguments.
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// Must run before run reads vars[2] on the next line.
			Ruleset662_1114.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 17);
			return true;
		}
	
		// selected_files_changed_property: entry point, delegates to the matcher.
		public boolean execL8757(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// A third argument, if present, is dropped by execL8759's two-slot copy.
			if (execL8759(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8759(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object, as in execL8768.
			if (f[168].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8755(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// selected_file_changed_property: tries each atom with the functor.
		public boolean execL8751(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 170 must match the one tested in execL8750.
			Functor functor = f[170];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				// In queue mode this returns false, so the loop visits every atom.
				if (execL8746(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// selected_file_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8746(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The stored label "L8747" matches the body method execL8747.
				Task.states.add(new Object[] {theInstance, "selected_file_changed_property", "L8747", new Object[] {vars[0], vars[1]}});
			} else if(execL8747(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// selected_file_changed_property: rule body, runs the inline code.
		public boolean execL8747(Object[] args, boolean evaluateIterators) {
			// vars[2] stays null unless the exec call below stores into it.
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			Ruleset662_1115.exec(vars, f);
			// Reads vars[2] after exec has had the array. Moving this line above exec would pass
			// the initial null.
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 16);
			return true;
		}
	
		// selected_file_changed_property: entry point, delegates to the matcher.
		public boolean execL8748(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Delegates with the three-slot array. Only the first two entries are used.
			if (execL8750(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8750(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// The membrane test is by identity, not equals.
			if (f[170].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8746(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// directory_changed_property: tries each atom with the functor.
		public boolean execL8742(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 172 must match the one tested in execL8741.
			Functor functor = f[172];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				// The first success ends the search, and only immediate mode can succeed.
				if (execL8737(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// directory_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8737(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8738" matches the body method execL8738.
				Task.states.add(new Object[] {theInstance, "directory_changed_property", "L8738", new Object[] {vars[0], vars[1]}});
			} else if(execL8738(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// directory_changed_property: rule body, runs the inline code.
		public boolean execL8738(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// Fills or leaves vars[2] before run reads it.
			Ruleset662_1116.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 15);
			return true;
		}
	
		// directory_changed_property: entry point, delegates to the matcher.
		public boolean execL8739(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// A third argument is dropped by execL8741's two-slot copy.
			if (execL8741(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8741(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[172].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8737(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// control_buttons_are_shown_changed_property: tries each atom with the functor.
		public boolean execL8733(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 174 must match the one tested in execL8732.
			Functor functor = f[174];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				// In queue mode every atom with this functor gets a task.
				if (execL8728(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// control_buttons_are_shown_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8728(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8729" matches the body method execL8729.
				Task.states.add(new Object[] {theInstance, "control_buttons_are_shown_changed_property", "L8729", new Object[] {vars[0], vars[1]}});
			} else if(execL8729(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// control_buttons_are_shown_changed_property: rule body, runs the inline code.
		public boolean execL8729(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1117.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 14);
			return true;
		}
	
		// control_buttons_are_shown_changed_property: entry point, delegates to the matcher.
		public boolean execL8730(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8732(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8732(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[174].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8728(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_mnemonic_changed_property: tries each atom with the functor.
		public boolean execL8724(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 176 must match the one tested in execL8723.
			Functor functor = f[176];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8719(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_mnemonic_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8719(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8720" matches the body method execL8720.
				Task.states.add(new Object[] {theInstance, "approve_button_mnemonic_changed_property", "L8720", new Object[] {vars[0], vars[1]}});
			} else if(execL8720(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_button_mnemonic_changed_property: rule body, runs the inline code.
		public boolean execL8720(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1118.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 13);
			return true;
		}
	
		// approve_button_mnemonic_changed_property: entry point, delegates to the matcher.
		public boolean execL8721(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8723(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8723(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[176].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8719(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_tool_tip_text_changed_property: tries each atom with the functor.
		public boolean execL8715(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 178 must match the one tested in execL8714.
			Functor functor = f[178];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8710(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_tool_tip_text_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8710(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8711" matches the body method execL8711.
				Task.states.add(new Object[] {theInstance, "approve_button_tool_tip_text_changed_property", "L8711", new Object[] {vars[0], vars[1]}});
			} else if(execL8711(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_button_tool_tip_text_changed_property: rule body, runs the inline code.
		public boolean execL8711(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1119.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 12);
			return true;
		}
	
		// approve_button_tool_tip_text_changed_property: entry point, delegates to the matcher.
		public boolean execL8712(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8714(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8714(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[178].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8710(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_text_changed_property: tries each atom with the functor.
		public boolean execL8706(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 180 must match the one tested in execL8705.
			Functor functor = f[180];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8701(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_button_text_changed_property: queues the rule as a task or applies it at once.
		public boolean execL8701(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8702" matches the body method execL8702.
				Task.states.add(new Object[] {theInstance, "approve_button_text_changed_property", "L8702", new Object[] {vars[0], vars[1]}});
			} else if(execL8702(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_button_text_changed_property: rule body, runs the inline code.
		public boolean execL8702(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1120.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 11);
			return true;
		}
	
		// approve_button_text_changed_property: entry point, delegates to the matcher.
		public boolean execL8703(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8705(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8705(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[180].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8701(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// approve_selection: tries each atom with the functor.
		public boolean execL8697(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 182 must match the one tested in execL8696.
			Functor functor = f[182];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8692(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// approve_selection: queues the rule as a task or applies it at once.
		public boolean execL8692(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8693" matches the body method execL8693.
				Task.states.add(new Object[] {theInstance, "approve_selection", "L8693", new Object[] {vars[0], vars[1]}});
			} else if(execL8693(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// approve_selection: rule body, runs the inline code.
		public boolean execL8693(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1121.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 10);
			return true;
		}
	
		// approve_selection: entry point, delegates to the matcher.
		public boolean execL8694(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if (execL8696(vars, evaluateIterators)) {
				result = true;
			}
			return result;
		}
	
		// Matches the atom's functor and membrane.
		public boolean execL8696(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Needs equal functor and the identical membrane object.
			if (f[182].equals(((Atom)(vars)[1]).getFunctor())
				&& (((Membrane)(vars)[0]) == ((Atom)(vars)[1]).getMem())) {
				if (execL8692(new Object[] {vars[0], vars[1]}, evaluateIterators)){
					result = true;  	// exit on success.
				}
			}
			return result;
		}
	
		// cancel_selection: tries each atom with the functor.
		public boolean execL8688(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			// Slot 184 is the highest index read here.
			Functor functor = f[184];
			Iterator iter = ((Membrane)(vars)[0]).atomIteratorOfFunctor(functor);
			while (iter.hasNext()) {
				(vars)[1] = (Atom)iter.next();
				if (execL8683(new Object[] {vars[0], vars[1]}, evaluateIterators)) {
					result = true; 
					break;	// exit on success.
				}
			}
			return result;
		}
	
		// cancel_selection: queues the rule as a task or applies it at once.
		public boolean execL8683(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[2];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			obj = null;
			boolean result = false;
			if(evaluateIterators) {
				// The label "L8684" matches the body method execL8684.
				Task.states.add(new Object[] {theInstance, "cancel_selection", "L8684", new Object[] {vars[0], vars[1]}});
			} else if(execL8684(new Object[] {vars[0], vars[1]}, evaluateIterators)){
				result = true;
			}
			return result;
		}
	
		// cancel_selection: rule body, runs the inline code.
		public boolean execL8684(Object[] args, boolean evaluateIterators) {
			Object[] vars = new Object[3];
			for (int i = 0; i < args.length && i != vars.length; i++) {vars[i] = args[i];}
			Object obj;
			int index;
			obj = null;
			index = 0;
			// run on the next line sees whatever this call leaves in vars[2].
			Ruleset662_1122.exec(vars, f);
			SomeInlineCodejavax_swing_JFileChooser.run((Atom) vars[2], 9);
			return true;
		}

/**
 * Guard and body steps for nine rules, each tied to one atom functor. Every rule has five steps:
 * an entry that trims its bindings, a single-atom check, a scan over a membrane, a lock-aware
 * dispatch and a body.
 */

	/**
	 * Entry taking up to three bindings. Only the first two reach execL8687, since that method
	 * copies just two slots.
	 */
	public boolean execL8685(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		// Copies min(vars.length, 3) entries: extra entries are dropped and absent ones stay null.
		// The loop starts at 0, so != works like <.
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8687(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Checks one given atom: slot 0 must hold a membrane and slot 1 an atom.
	 */
	public boolean execL8687(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		// The functor test runs first. The atom must also sit directly in that membrane, compared
		// by reference, before the next step runs. A null in slot 1 throws here instead of
		// returning false.
		if (f[184].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8683(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scans every atom with functor f[186] in the membrane and stops at the first one whose rule
	 * succeeds. A membrane with no such atom gives false.
	 */
	public boolean execL8679(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[186];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			// Slot 1 is overwritten for each candidate. After a failed scan it holds the last atom
			// tried.
			guardBinding[1] = i.next();
			if (execL8674(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Runs the body now or, under a locked parent, queues it.
	 */
	public boolean execL8674(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		// While a parent is locked, the body is not run here. The state records this instance, the
		// rule name, the body label and both bindings so the body can run later.
		if (hasLockedParent) {
			// The label names the body method execL8675. A deferred try leaves matched false, so a
			// scan keeps going and queues one state per candidate atom.
			Task.states.add(new Object[]{theInstance, "files_and_directories", "L8675", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8675(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of files_and_directories. It always reports success.
	 */
	public boolean execL8675(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		// Three slots, but callers pass two bindings, so slot 2 starts null.
		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1123.exec(bodyBinding,f);
		// Reads slot 2 after the helper has run. The cast needs the helper to have stored an atom
		// there, and a null passes the cast unchanged. Each body passes its own number, from 0 to
		// 8.
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 8);

		return matched;
	}

	/**
	 * Entry for the f[186] rule, the same as execL8685: a third binding is dropped.
	 */
	public boolean execL8676(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8678(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[186]: functor first, then membrane identity, then dispatch.
	 */
	public boolean execL8678(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[186].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8674(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[188] atoms. The first success stops it, and an empty result gives false.
	 */
	public boolean execL8670(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[188];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8665(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for directories_only. Under a locked parent it queues label L8666 and returns
	 * false.
	 */
	public boolean execL8665(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "directories_only", "L8666", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8666(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of directories_only. Slot 2 must be filled by Ruleset662_1124.exec before run, which
	 * gets 7.
	 */
	public boolean execL8666(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1124.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 7);

		return matched;
	}

	public boolean execL8667(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8669(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[188].
	 */
	public boolean execL8669(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[188].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8665(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[190] atoms. It stops at the first success.
	 */
	public boolean execL8661(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[190];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8656(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for files_only. Under a locked parent it queues label L8657 and returns false.
	 */
	public boolean execL8656(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "files_only", "L8657", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8657(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of files_only. Slot 2 must be filled by Ruleset662_1125.exec. The run call gets 6.
	 */
	public boolean execL8657(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1125.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 6);

		return matched;
	}

	public boolean execL8658(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8660(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[190].
	 */
	public boolean execL8660(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[190].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8656(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[192] atoms. It stops at the first success.
	 */
	public boolean execL8652(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[192];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8647(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for error_option. Under a locked parent it queues label L8648 and returns false.
	 */
	public boolean execL8647(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "error_option", "L8648", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8648(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of error_option. Slot 2 must be filled by Ruleset662_1126.exec. The run call gets 5.
	 */
	public boolean execL8648(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1126.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 5);

		return matched;
	}

	public boolean execL8649(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8651(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[192].
	 */
	public boolean execL8651(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[192].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8647(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[194] atoms. It stops at the first success.
	 */
	public boolean execL8643(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[194];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8638(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for approve_option. Under a locked parent it queues label L8639 and returns false.
	 */
	public boolean execL8638(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "approve_option", "L8639", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8639(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of approve_option. Slot 2 must be filled by Ruleset662_1127.exec. The run call gets 4.
	 */
	public boolean execL8639(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1127.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 4);

		return matched;
	}

	public boolean execL8640(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8642(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[194].
	 */
	public boolean execL8642(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[194].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8638(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[196] atoms. It stops at the first success.
	 */
	public boolean execL8634(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[196];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8629(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for cancel_option. Under a locked parent it queues label L8630 and returns false.
	 */
	public boolean execL8629(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "cancel_option", "L8630", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8630(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of cancel_option. Slot 2 must be filled by Ruleset662_1128.exec. The run call gets 3.
	 */
	public boolean execL8630(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1128.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 3);

		return matched;
	}

	public boolean execL8631(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8633(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[196].
	 */
	public boolean execL8633(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[196].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8629(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[198] atoms. It stops at the first success.
	 */
	public boolean execL8625(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[198];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8620(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for custom_dialog. Under a locked parent it queues label L8621 and returns false.
	 */
	public boolean execL8620(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "custom_dialog", "L8621", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8621(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of custom_dialog. Slot 2 must be filled by Ruleset662_1129.exec. The run call gets 2.
	 */
	public boolean execL8621(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1129.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 2);

		return matched;
	}

	public boolean execL8622(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8624(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[198].
	 */
	public boolean execL8624(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[198].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8620(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[200] atoms. It stops at the first success.
	 */
	public boolean execL8616(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[200];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8611(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for save_dialog. Under a locked parent it queues label L8612 and returns false.
	 */
	public boolean execL8611(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "save_dialog", "L8612", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8612(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of save_dialog. Slot 2 must be filled by Ruleset662_1130.exec. The run call gets 1.
	 */
	public boolean execL8612(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1130.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 1);

		return matched;
	}

	public boolean execL8613(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8615(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[200].
	 */
	public boolean execL8615(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[200].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8611(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Scan for f[202] atoms. It stops at the first success.
	 */
	public boolean execL8607(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		Functor currentFunctor = f[202];
		Iterator i = ((Membrane)guardBinding[0]).atomIteratorOfFunctor(currentFunctor);
		while (i.hasNext()) {
			guardBinding[1] = i.next();
			if (execL8602(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
				matched = true;
				break;
			}
		}

		return matched;
	}

	/**
	 * Dispatch for open_dialog. Under a locked parent it queues label L8603 and returns false.
	 */
	public boolean execL8602(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (hasLockedParent) {
			Task.states.add(new Object[]{theInstance, "open_dialog", "L8603", new Object[]{guardBinding[0], guardBinding[1]}});
		} else
		if (execL8603(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Body of open_dialog. Slot 2 must be filled by Ruleset662_1131.exec. The run call gets 0.
	 */
	public boolean execL8603(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] bodyBinding = new Object[3];
		for (int i = 0; i < vars.length && i != bodyBinding.length; i++)
			bodyBinding[i] = vars[i];

		boolean matched = true;

		Ruleset662_1131.exec(bodyBinding,f);
		SomeInlineCodejavax_swing_JFileChooser.run((Atom)bodyBinding[2], 0);

		return matched;
	}

	public boolean execL8604(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[3];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (execL8606(guardBinding, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

	/**
	 * Single-atom check for f[202].
	 */
	public boolean execL8606(Object[] vars, boolean hasLockedParent) {
		Object[] rhsBinding = null;

		Object[] guardBinding = new Object[2];
		for (int i = 0; i < vars.length && i != guardBinding.length; i++)
			guardBinding[i] = vars[i];

		boolean matched = false;

		if (f[202].equals(((Atom)guardBinding[1]).getFunctor()) &&
		((Membrane)guardBinding[0] == ((Atom)guardBinding[1]).getMem()) &&
		 execL8602(new Object[]{guardBinding[0], guardBinding[1]}, hasLockedParent)) {
			matched = true;
		}

		return matched;
	}

/**
 * Functor table for the JFileChooser module. Each wrapped method appears twice. One entry is a
 * plain symbol carrying the method name and its link count. The other is a functor whose name is
 * an inline Java body. That body reads its inputs from the links of me, calls the method inside
 * try/catch and relinks the results. Links are always ordered inputs first, then the result, with
 * the chooser (or the caught exception) on the last link.
 */
static {
		// One-link constant symbol qualified by the module name. Its value is produced by the
		// matching body, here f[191], which reads JFileChooser.FILES_ONLY when it runs. Because of
		// that, the number always follows Swing's definition.
		f[190] = new SymbolFunctor("files_only", 1, "javax_swing_JFileChooser");
		// Constant bodies have exactly one link. The new string atom takes over link 0 and me is
		// removed, so the atom that ran the body is replaced by the value. The property name is
		// read from JFileChooser when the body runs and is never copied into this file.
		f[175] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.CONTROL_BUTTONS_ARE_SHOWN_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[194] = new SymbolFunctor("approve_option", 1, "javax_swing_JFileChooser");
		f[161] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.FILE_HIDING_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// Constructor JFileChooser(File, FileSystemView) with three links. Links 0 and 1 are
		// inputs. Link 2 receives either the new chooser or the caught exception, both wrapped in
		// ObjectFunctor, so no "nil" marks failure here; the receiver must test what type arrived.
		// Both input atoms are removed on either path.
		f[139] = new SymbolFunctor("/*inline*/\n" +
"	java.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0,v1);\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(0).remove();\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[162] = new SymbolFunctor("file_view_changed_property", 1, "javax_swing_JFileChooser");
		// Three links for a getter with no argument: chooser in, result, chooser out.
		f[50] = new SymbolFunctor("isFileHidingEnabled", 3, null);
		// Shape of every boolean getter. On success link 1 gets a "true" or "false" symbol and the
		// chooser atom is passed on to link 2. On failure link 1 gets "nil" and link 2 gets the
		// exception object in place of the chooser. Anything matching on link 2 must therefore
		// check which of the two it holds before treating it as a chooser.
		f[51] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.isFileHidingEnabled();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[180] = new SymbolFunctor("approve_button_text_changed_property", 1, "javax_swing_JFileChooser");
		f[3] = new SymbolFunctor("getUI", 3, null);
		f[18] = new SymbolFunctor("approveSelection", 2, null);
		f[174] = new SymbolFunctor("control_buttons_are_shown_changed_property", 1, "javax_swing_JFileChooser");
		f[178] = new SymbolFunctor("approve_button_tool_tip_text_changed_property", 1, "javax_swing_JFileChooser");
		// Setter shape, with no result link. Link 2 gets the chooser on success or the exception
		// on failure. The argument atom on link 1 is removed after the try/catch, so it is dropped
		// even when the call throws.
		f[121] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.setCurrentDirectory(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[53] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.isMultiSelectionEnabled();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[179] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_TOOL_TIP_TEXT_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[38] = new SymbolFunctor("getFileView", 3, null);
		// The path is read through a StringFunctor cast placed before the try. If a non-string
		// atom sits on link 0, the ClassCastException leaves the body instead of becoming an
		// exception atom on link 1. Every argument read in this table sits outside its try in the
		// same way.
		f[143] = new SymbolFunctor("/*inline*/\n" +
"	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n" +
"	try {\n" +
"		javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"	}\n" +
"	me.nthAtom(0).remove();\n" +
"	me.remove();\n" +
"	", 2, null);
		// Same constructor as f[139], but the directory is given as a path string. Both use three
		// links, so only the type of the atom on link 0 tells them apart.
		f[135] = new SymbolFunctor("/*inline*/\n" +
"	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n" +
"	javax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0,v1);\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(0).remove();\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[85] = new SymbolFunctor("setApproveButtonText", 3, null);
		f[46] = new StringFunctor("javax.swing.filechooser.FileFilter");
		f[9] = new SymbolFunctor("getActionListeners", 3, null);
		// Getter with one argument, so four links: chooser, File, result string, chooser out. The
		// File atom is removed after the call on both paths and is not handed back.
		f[33] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getTypeDescription(v1);\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[177] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_MNEMONIC_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// Only a symbol named exactly "true" sets true. "false", "nil", "True" or any other name
		// gives false, because the comparison is case-sensitive and nothing else is checked.
		f[104] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
"	try {\n" +
"		v0.setControlButtonsAreShown(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[149] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.DIALOG_TYPE_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[93] = new SymbolFunctor("setApproveButtonToolTipText", 3, null);
		f[89] = new SymbolFunctor("getApproveButtonMnemonic", 3, null);
		f[23] = new StringFunctor("javax.swing.filechooser.FileSystemView");
		f[185] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.CANCEL_SELECTION;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[75] = new SymbolFunctor("resetChoosableFileFilters", 2, null);
		f[60] = new SymbolFunctor("getFileSelectionMode", 3, null);
		f[122] = new SymbolFunctor("getCurrentDirectory", 3, null);
		f[126] = new SymbolFunctor("setSelectedFile", 3, null);
		f[74] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.filechooser.FileFilter r = v0.getAcceptAllFileFilter();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[7] = new SymbolFunctor("updateUI", 2, null);
		f[167] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.MULTI_SELECTION_ENABLED_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// A title that was never set comes back as null and is passed to StringFunctor unchanged.
		// So "nil" on link 1 means an exception, not a missing title.
		f[96] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getDialogTitle();\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[99] = new SymbolFunctor("setDialogType", 3, null);
		f[28] = new SymbolFunctor("isTraversable", 4, null);
		f[22] = new SymbolFunctor("setFileSystemView", 3, null);
		f[132] = new SymbolFunctor("setDragEnabled", 3, null);
		f[54] = new SymbolFunctor("setMultiSelectionEnabled", 3, null);
		f[158] = new SymbolFunctor("file_filter_changed_property", 1, "javax_swing_JFileChooser");
		f[1] = new StringFunctor("javax.swing.JFileChooser");
		// Before anything is selected, getSelectedFile returns null, and that null goes into
		// ObjectFunctor as is. The "nil" symbol on link 1 therefore only ever comes from the catch
		// path, never from an empty selection.
		f[129] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.io.File r = v0.getSelectedFile();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[58] = new SymbolFunctor("isFileSelectionEnabled", 3, null);
		f[42] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.filechooser.FileView v1 = (javax.swing.filechooser.FileView)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.setFileView(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[165] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.FILE_SYSTEM_VIEW_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[173] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.DIRECTORY_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[41] = new StringFunctor("javax.swing.filechooser.FileView");
		f[94] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
"	try {\n" +
"		v0.setApproveButtonToolTipText(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[5] = new SymbolFunctor("getUIClassID", 3, null);
		// Three zero-link "use" symbols, each qualified by another module's name: JComponent,
		// Container and Component.
		f[136] = new SymbolFunctor("use", 0, "javax_swing_JComponent");
		f[62] = new SymbolFunctor("setFileSelectionMode", 3, null);
		f[115] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.ensureFileIsVisible(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[153] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.ACCEPT_ALL_FILE_FILTER_USED_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[13] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.removeActionListener(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[114] = new SymbolFunctor("ensureFileIsVisible", 3, null);
		// The int on link 1 matches one of the values read by f[203], f[201] or f[199].
		f[102] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		int r = v0.getDialogType();\n" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[35] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getDescription(v1);\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[142] = new SymbolFunctor("/*inline*/\n" +
"	java.io.File v0 = (java.io.File)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"	}\n" +
"	me.nthAtom(0).remove();\n" +
"	me.remove();\n" +
"	", 2, null);
		f[154] = new SymbolFunctor("accessory_changed_property", 1, "javax_swing_JFileChooser");
		f[116] = new SymbolFunctor("rescanCurrentDirectory", 2, null);
		f[36] = new SymbolFunctor("getName", 4, null);
		f[34] = new SymbolFunctor("getDescription", 4, null);
		f[87] = new SymbolFunctor("setApproveButtonMnemonic", 3, null);
		f[166] = new SymbolFunctor("multi_selection_enabled_changed_property", 1, "javax_swing_JFileChooser");
		f[97] = new SymbolFunctor("setDialogTitle", 3, null);
		f[48] = new SymbolFunctor("setFileHidingEnabled", 3, null);
		f[44] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.filechooser.FileFilter r = v0.getFileFilter();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[120] = new SymbolFunctor("setCurrentDirectory", 3, null);
		f[164] = new SymbolFunctor("file_system_view_changed_property", 1, "javax_swing_JFileChooser");
		// Int constants use the same one-link shape as the string ones, wrapping the value in
		// IntegerFunctor instead of StringFunctor.
		f[199] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.CUSTOM_DIALOG;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[69] = new SymbolFunctor("setAcceptAllFileFilterUsed", 3, null);
		// The mnemonic is read through an IntegerFunctor cast, so link 1 must hold an integer
		// atom. A symbol or string there fails before the try.
		f[88] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
"	try {\n" +
"		v0.setApproveButtonMnemonic(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[170] = new SymbolFunctor("selected_file_changed_property", 1, "javax_swing_JFileChooser");
		f[128] = new SymbolFunctor("getSelectedFile", 3, null);
		// Link 2 is "true" only when the filter was in the choosable list and was removed. A
		// filter that was never added gives "false", not "nil".
		f[78] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.removeChoosableFileFilter(v1);\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[119] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.changeToParentDirectory();\n" +
"		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 1);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 2, null);
		f[157] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.FILE_SELECTION_MODE_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[191] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.FILES_ONLY;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[76] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.resetChoosableFileFilters();\n" +
"		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 1);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 2, null);
		f[172] = new SymbolFunctor("directory_changed_property", 1, "javax_swing_JFileChooser");
		f[29] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.isTraversable(v1);\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[107] = new SymbolFunctor("showDialog", 5, null);
		f[137] = new SymbolFunctor("use", 0, "java_awt_Container");
		f[84] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getApproveButtonText();\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[169] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.SELECTED_FILES_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[195] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.APPROVE_OPTION;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[4] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.plaf.FileChooserUI r = v0.getUI();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		// No-argument constructor with one link. Link 0 receives the chooser or the exception, and
		// there are no input atoms to remove.
		f[145] = new StringFunctor("/*inline*/\n" +
"	try {\n" +
"		javax.swing.JFileChooser r = new javax.swing.JFileChooser();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 0);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(res, 0, me, 0);\n" +
"	}\n" +
"	me.remove();\n" +
"	");
		f[16] = new SymbolFunctor("cancelSelection", 2, null);
		f[57] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.isDirectorySelectionEnabled();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		f[45] = new SymbolFunctor("setFileFilter", 3, null);
		f[17] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.cancelSelection();\n" +
"		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 1);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 2, null);
		f[188] = new SymbolFunctor("directories_only", 1, "javax_swing_JFileChooser");
		f[12] = new StringFunctor("java.awt.event.ActionListener");
		f[101] = new SymbolFunctor("getDialogType", 3, null);
		f[92] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getApproveButtonToolTipText();\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[31] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.Icon r = v0.getIcon(v1);\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[14] = new SymbolFunctor("addActionListener", 3, null);
		f[32] = new SymbolFunctor("getTypeDescription", 4, null);
		// The mnemonic comes back as a plain int on link 1. Setting it and reading it back uses
		// IntegerFunctor on both sides.
		f[90] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		int r = v0.getApproveButtonMnemonic();\n" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[127] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.setSelectedFile(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[146] = new SymbolFunctor("choosable_file_filter_changed_property", 1, "javax_swing_JFileChooser");
		f[24] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.filechooser.FileSystemView v1 = (javax.swing.filechooser.FileSystemView)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.setFileSystemView(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[79] = new SymbolFunctor("addChoosableFileFilter", 3, null);
		f[203] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.OPEN_DIALOG;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// Five links: chooser, parent Component, approve-button text, int result, chooser out.
		// showDialog is modal and returns only when the dialog closes. In a headless environment
		// it throws HeadlessException, which the catch turns into "nil" on link 3 and the
		// exception on link 4. The Component and String atoms are removed on both paths.
		f[109] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
"	java.lang.String v2 = ((StringFunctor)me.nthAtom(2).getFunctor()).stringValue();\n" +
"	try {\n" +
"		int r = v0.showDialog(v1,v2);\n" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"		mem.relink(res, 0, me, 3);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 4);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 3);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 4);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.nthAtom(2).remove();\n" +
"	me.remove();\n" +
"	", 5, null);
		f[187] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.FILES_AND_DIRECTORIES;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// Mode must be FILES_ONLY, DIRECTORIES_ONLY or FILES_AND_DIRECTORIES, as read by f[191],
		// f[189] and f[187]. Swing throws IllegalArgumentException for any other int. That
		// exception is caught and lands on link 2 instead of the chooser.
		f[63] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
"	try {\n" +
"		v0.setFileSelectionMode(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[2] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[27] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.accept(v1);\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[110] = new SymbolFunctor("showSaveDialog", 4, null);
		f[151] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.DIALOG_TITLE_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[77] = new SymbolFunctor("removeChoosableFileFilter", 4, null);
		f[71] = new SymbolFunctor("isAcceptAllFileFilterUsed", 3, null);
		f[155] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.ACCESSORY_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[105] = new SymbolFunctor("getControlButtonsAreShown", 3, null);
		f[108] = new StringFunctor("java.awt.Component");
		f[11] = new SymbolFunctor("removeActionListener", 3, null);
		f[184] = new SymbolFunctor("cancel_selection", 1, "javax_swing_JFileChooser");
		f[70] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
"	try {\n" +
"		v0.setAcceptAllFileFilterUsed(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[91] = new SymbolFunctor("getApproveButtonToolTipText", 3, null);
		f[20] = new SymbolFunctor("getFileSystemView", 3, null);
		f[148] = new SymbolFunctor("dialog_type_changed_property", 1, "javax_swing_JFileChooser");
		f[21] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.filechooser.FileSystemView r = v0.getFileSystemView();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[86] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
"	try {\n" +
"		v0.setApproveButtonText(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[25] = new SymbolFunctor("accept", 4, null);
		// This is the list-valued getter shape, also used for getSelectedFiles and
		// getChoosableFileFilters. Scalar getters make a new result atom, but here the success
		// path makes none. It hands util.Util.makeList a Link to port 0 of the atom already on
		// link 1, together with Arrays.asList over the returned array. Only the failure path
		// creates a fresh "nil" atom for link 1.
		f[10] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.awt.event.ActionListener[] r = v0.getActionListeners();\n" +
"		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);\n" +
"		util.Util.makeList(l, java.util.Arrays.asList(r));\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[160] = new SymbolFunctor("file_hiding_changed_property", 1, "javax_swing_JFileChooser");
		// Shape for calls with no argument and no result: two links. The chooser, or the exception
		// in its place, moves from link 0 to link 1.
		f[8] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.updateUI();\n" +
"		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 1);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 2, null);
		f[83] = new SymbolFunctor("getApproveButtonText", 3, null);
		f[147] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.CHOOSABLE_FILE_FILTER_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[152] = new SymbolFunctor("accept_all_file_filter_used_changed_property", 1, "javax_swing_JFileChooser");
		f[117] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.rescanCurrentDirectory();\n" +
"		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 1);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 2, null);
		f[131] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.getDragEnabled();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[47] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.setFileFilter(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[198] = new SymbolFunctor("custom_dialog", 1, "javax_swing_JFileChooser");
		f[6] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getUIClassID();\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[138] = new SymbolFunctor("use", 0, "java_awt_Component");
		f[183] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.APPROVE_SELECTION;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[73] = new SymbolFunctor("getAcceptAllFileFilter", 3, null);
		// The int on link 1 matches one of the values read by f[191], f[189] or f[187].
		f[61] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		int r = v0.getFileSelectionMode();\n" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[49] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
"	try {\n" +
"		v0.setFileHidingEnabled(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[80] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.filechooser.FileFilter v1 = (javax.swing.filechooser.FileFilter)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.addChoosableFileFilter(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[141] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.filechooser.FileSystemView v0 = (javax.swing.filechooser.FileSystemView)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.JFileChooser r = new javax.swing.JFileChooser(v0);\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"	}\n" +
"	me.nthAtom(0).remove();\n" +
"	me.remove();\n" +
"	", 2, null);
		f[64] = new SymbolFunctor("setAccessory", 3, null);
		f[106] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.getControlButtonsAreShown();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[197] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.CANCEL_OPTION;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[65] = new StringFunctor("javax.swing.JComponent");
		f[43] = new SymbolFunctor("getFileFilter", 3, null);
		f[168] = new SymbolFunctor("selected_files_changed_property", 1, "javax_swing_JFileChooser");
		f[163] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.FILE_VIEW_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[95] = new SymbolFunctor("getDialogTitle", 3, null);
		f[81] = new SymbolFunctor("getChoosableFileFilters", 3, null);
		f[200] = new SymbolFunctor("save_dialog", 1, "javax_swing_JFileChooser");
		f[19] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.approveSelection();\n" +
"		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 1);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 2, null);
		f[186] = new SymbolFunctor("files_and_directories", 1, "javax_swing_JFileChooser");
		f[39] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.filechooser.FileView r = v0.getFileView();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[196] = new SymbolFunctor("cancel_option", 1, "javax_swing_JFileChooser");
		f[193] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.ERROR_OPTION;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// The title string on link 1 is read before the try, so a non-string atom there escapes
		// the catch. The call itself can only fail inside it.
		f[98] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
"	try {\n" +
"		v0.setDialogTitle(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[171] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.SELECTED_FILE_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// The int on link 2 is one of APPROVE_OPTION, CANCEL_OPTION or ERROR_OPTION. Compare it
		// with the values the bodies at f[195], f[197] and f[193] read, not with literal numbers.
		f[113] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		int r = v0.showOpenDialog(v1);\n" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		// Fully qualified class names of the values passed on links. Like f[1], f[12], f[23],
		// f[41], f[46], f[65] and f[108], this is a plain string and not an inline body.
		f[26] = new StringFunctor("java.io.File");
		f[37] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.io.File v1 = (java.io.File)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		java.lang.String r = v0.getName(v1);\n" +
"		Atom res = mem.newAtom(new StringFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[55] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
"	try {\n" +
"		v0.setMultiSelectionEnabled(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[72] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.isAcceptAllFileFilterUsed();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		// An empty array from getSelectedFiles still reaches makeList, with zero elements, through
		// the same link 1 path. Only an exception replaces link 1 with "nil".
		f[125] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.io.File[] r = v0.getSelectedFiles();\n" +
"		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);\n" +
"		util.Util.makeList(l, java.util.Arrays.asList(r));\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[124] = new SymbolFunctor("getSelectedFiles", 3, null);
		f[15] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.awt.event.ActionListener v1 = (java.awt.event.ActionListener)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.addActionListener(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[123] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		java.io.File r = v0.getCurrentDirectory();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		// Same link layout and result values as showOpenDialog; only the dialog kind differs.
		f[111] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		int r = v0.showSaveDialog(v1);\n" +
"		Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 2);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 3);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 4, null);
		f[130] = new SymbolFunctor("getDragEnabled", 3, null);
		f[118] = new SymbolFunctor("changeToParentDirectory", 2, null);
		f[182] = new SymbolFunctor("approve_selection", 1, "javax_swing_JFileChooser");
		f[40] = new SymbolFunctor("setFileView", 3, null);
		f[181] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.APPROVE_BUTTON_TEXT_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[159] = new StringFunctor("/*inline*/\n" +
"	java.lang.String r = javax.swing.JFileChooser.FILE_FILTER_CHANGED_PROPERTY;\n" +
"	Atom res = mem.newAtom(new StringFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[56] = new SymbolFunctor("isDirectorySelectionEnabled", 3, null);
		f[150] = new SymbolFunctor("dialog_title_changed_property", 1, "javax_swing_JFileChooser");
		f[59] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		boolean r = v0.isFileSelectionEnabled();\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[82] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.filechooser.FileFilter[] r = v0.getChoosableFileFilters();\n" +
"		runtime.Link l = new runtime.Link(me.nthAtom(1), 0);\n" +
"		util.Util.makeList(l, java.util.Arrays.asList(r));\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		f[67] = new SymbolFunctor("getAccessory", 3, null);
		// "new" with three links: two arguments plus the result, matching f[135] and f[139].
		// Across the module a constructor's link count is its argument count plus one.
		f[134] = new SymbolFunctor("new", 3, "javax_swing_JFileChooser");
		f[201] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.SAVE_DIALOG;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		// Dialog type must be OPEN_DIALOG, SAVE_DIALOG or CUSTOM_DIALOG (f[203], f[201], f[199]).
		// Swing rejects other values with IllegalArgumentException, which arrives on link 2 like
		// any other failure.
		f[100] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
"	try {\n" +
"		v0.setDialogType(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[112] = new SymbolFunctor("showOpenDialog", 4, null);
		f[103] = new SymbolFunctor("setControlButtonsAreShown", 3, null);
		f[68] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	try {\n" +
"		javax.swing.JComponent r = v0.getAccessory();\n" +
"		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n" +
"		mem.relink(res, 0, me, 1);\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.remove();\n" +
"	", 3, null);
		// "new" with one link: the result only, so it matches the no-argument constructor body at
		// f[145].
		f[144] = new SymbolFunctor("new", 1, "javax_swing_JFileChooser");
		f[133] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
"	try {\n" +
"		v0.setDragEnabled(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
		f[192] = new SymbolFunctor("error_option", 1, "javax_swing_JFileChooser");
		f[52] = new SymbolFunctor("isMultiSelectionEnabled", 3, null);
		f[156] = new SymbolFunctor("file_selection_mode_changed_property", 1, "javax_swing_JFileChooser");
		f[176] = new SymbolFunctor("approve_button_mnemonic_changed_property", 1, "javax_swing_JFileChooser");
		f[189] = new StringFunctor("/*inline*/\n" +
"	int r = javax.swing.JFileChooser.DIRECTORIES_ONLY;\n" +
"	Atom res = mem.newAtom(new IntegerFunctor(r));\n" +
"	mem.relink(res, 0, me, 0);\n" +
"	me.remove();\n" +
"	");
		f[202] = new SymbolFunctor("open_dialog", 1, "javax_swing_JFileChooser");
		f[30] = new SymbolFunctor("getIcon", 4, null);
		// "new" with two links: one argument plus the result. Three bodies share this count (File
		// at f[142], FileSystemView at f[141], String at f[143]), so the argument's type is what
		// separates them.
		f[140] = new SymbolFunctor("new", 2, "javax_swing_JFileChooser");
		// The accessory is cast to JComponent before the try. Any other object on link 1 throws
		// ClassCastException instead of producing an exception atom on link 2.
		f[66] = new SymbolFunctor("/*inline*/\n" +
"	javax.swing.JFileChooser v0 = (javax.swing.JFileChooser)me.nthAtom(0).getFunctor().getValue();\n" +
"	javax.swing.JComponent v1 = (javax.swing.JComponent)me.nthAtom(1).getFunctor().getValue();\n" +
"	try {\n" +
"		v0.setAccessory(v1);\n" +
"		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
"	} catch (Exception e) {\n" +
"		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
"		mem.relink(o, 0, me, 2);\n" +
"	}\n" +
"	me.nthAtom(1).remove();\n" +
"	me.remove();\n" +
"	", 3, null);
	}
}
