package translated.module_javax_swing_JFileChooser;
import runtime.Functor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 * Functor table for the JFileChooser module. Each wrapped method appears twice. One entry is a
 * plain symbol carrying the method name and its link count. The other is a functor whose name is
 * an inline Java body. That body reads its inputs from the links of me, calls the method inside
 * try/catch and relinks the results. Links are always ordered inputs first, then the result, with
 * the chooser (or the caught exception) on the last link.
 */
public class Ruleset662 extends Ruleset {
	/**
	 * Sized 204 so that 203, the highest index filled here (the OPEN_DIALOG body), fits. An entry
	 * at 204 or above would throw ArrayIndexOutOfBoundsException while the class initialises, so
	 * the size must grow with the table. Slots are assigned in no index order.
	 */
	private static final Functor[] f = new Functor[204];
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
