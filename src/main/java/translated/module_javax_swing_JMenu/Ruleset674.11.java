package translated.module_javax_swing_JMenu;
import runtime.Functor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class Ruleset674 extends Ruleset {

  private static final Functor[] f = new Functor[102];

  static {
    f[44] = new StringFunctor("javax.swing.JMenuItem");

    // The argument reads and casts run before the try. A wrongly typed atom on link 0 or 1 throws
    // out of the body and never reaches the failure link. Only Exception is caught, so an Error
    // also leaves the body before any relink. doClick takes a press time in milliseconds. Links: 0
    // menu, 1 press time, 2 menu or exception.
    f[4] = new SymbolFunctor("/*inline*/\n" +
                             "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                             "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                             "	try {\n" +
                             "		v0.doClick(v1);\n" +
                             "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                             "	} catch (Exception e) {\n" +
                             "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                             "		mem.relink(o, 0, me, 2);\n" +
                             "	}\n" +
                             "	me.nthAtom(1).remove();\n" +
                             "	me.remove();\n" +
                             "	",
                             3,
                             null);

    f[85] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.ButtonModel v1 = (javax.swing.ButtonModel)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.setModel(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // Four links: 0 menu, 1 item text, 2 new item or nil, 3 menu or exception. On failure the menu
    // is not passed on; link 3 carries only the exception. The text atom is removed on both paths.
    f[64] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.add(v1);\n" +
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
                              "	",
                              4,
                              null);

    // Constructor bodies have no nil slot. A failure puts the exception on link 1, the very link
    // the new menu would take. A reader of that link can only tell the two apart by the kind of
    // object it holds.
    f[98] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.Action v0 = (javax.swing.Action)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenu r = new javax.swing.JMenu(v0);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.nthAtom(0).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // x is read from link 1 and y from link 2. Both are removed on both paths. The menu or
    // exception goes on link 3.
    f[70] =
        new SymbolFunctor("/*inline*/\n" +
                          "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                          "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                          "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                          "	try {\n" +
                          "		v0.setMenuLocation(v1,v2);\n" +
                          "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                          "	} catch (Exception e) {\n" +
                          "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                          "		mem.relink(o, 0, me, 3);\n" +
                          "	}\n" +
                          "	me.nthAtom(1).remove();\n" +
                          "	me.nthAtom(2).remove();\n" +
                          "	me.remove();\n" +
                          "	",
                          4,
                          null);

    f[8] = new SymbolFunctor("setComponentOrientation",
                             3,
                             null);

    f[12] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.applyComponentOrientation(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[5] = new SymbolFunctor("setAccelerator",
                             3,
                             null);

    f[83] = new SymbolFunctor("setModel",
                              3,
                              null);

    // These "use" entries take no links. They name the types JMenu extends: JMenuItem,
    // AbstractButton, JComponent, Container and Component.
    f[93] = new SymbolFunctor("use",
                              0,
                              "javax_swing_AbstractButton");

    // Count 1 matches the constructor body that uses only link 0. Slot 97 (count 2) matches the
    // one-argument forms, and slot 90 (count 3) matches the String and boolean form.
    f[100] = new SymbolFunctor("new",
                               1,
                               "javax_swing_JMenu");

    // Two links only: the menu on link 0, and the menu or exception on link 1. No argument atom
    // exists to remove.
    f[40] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.removeAll();\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // These string entries name Java types that the bodies cast their inputs to.
    f[29] = new StringFunctor("java.awt.Component");

    // No result atom is made here. The list is built onto whatever atom already sits on link 1.
    // That atom is not removed, because it is the output. On failure nil is relinked onto link 1
    // instead. With no popup yet, getMenuComponents returns an empty array, so an empty menu gives
    // an empty list rather than the failure path.
    f[34] =
        new SymbolFunctor("/*inline*/\n" +
                          "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                          "	try {\n" +
                          "		java.awt.Component[] r = v0.getMenuComponents();\n" +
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
                          "	",
                          3,
                          null);

    // The boolean is read from the symbol name on link 1. Only the exact name "true" gives true;
    // "false", "True" or any other name gives false. Both input atoms are removed on both paths.
    // Link 2 gets the new menu or the exception.
    f[91] = new SymbolFunctor("/*inline*/\n" +
                              "	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		javax.swing.JMenu r = new javax.swing.JMenu(v0,v1);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(res, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(0).remove();\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[7] = new SymbolFunctor("/*inline*/\n" +
                             "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                             "	javax.swing.KeyStroke v1 = (javax.swing.KeyStroke)me.nthAtom(1).getFunctor().getValue();\n" +
                             "	try {\n" +
                             "		v0.setAccelerator(v1);\n" +
                             "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                             "	} catch (Exception e) {\n" +
                             "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                             "		mem.relink(o, 0, me, 2);\n" +
                             "	}\n" +
                             "	me.nthAtom(1).remove();\n" +
                             "	me.remove();\n" +
                             "	",
                             3,
                             null);

    // Five links: 0 menu, 1 action, 2 position, 3 new item or nil, 4 menu or exception. A negative
    // position throws IllegalArgumentException. On that path nil still fills link 3, so both
    // output links always get an atom.
    f[56] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.insert(v1,v2);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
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
                              "	",
                              5,
                              null);

    // Link 1 is decoded by name as in slot 91: only "true" shows the popup, any other name hides
    // it.
    f[76] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		v0.setPopupMenuVisible(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[79] = new SymbolFunctor("setSelected",
                              3,
                              null);

    // add with a Component returns the component passed in. Link 2 takes it, or nil on failure.
    f[67] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.add(v1);\n" +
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
                              "	",
                              4,
                              null);

    f[84] = new StringFunctor("javax.swing.ButtonModel");

    f[39] = new SymbolFunctor("removeAll",
                              2,
                              null);

    f[88] = new SymbolFunctor("updateUI",
                              2,
                              null);

    // Boolean results become the symbol "true" or "false" with one link. Failure becomes nil. The
    // menu, or the exception, goes on link 2.
    f[47] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isTearOff();\n" +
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
                              "	",
                              3,
                              null);

    f[99] = new SymbolFunctor("/*inline*/\n" +
                              "	java.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenu r = new javax.swing.JMenu(v0);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(res, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.nthAtom(0).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    f[96] = new SymbolFunctor("use",
                              0,
                              "java_awt_Component");

    // Which JMenu.remove overload runs depends only on the static type of v1. Casting to Component
    // here selects remove(Component). Slot 45 casts to JMenuItem and selects remove(JMenuItem).
    // Changing either cast changes the method called, not just the check.
    f[42] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.remove(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // true when the menu's parent is a JMenuBar, false for a submenu or a menu with no parent yet.
    f[32] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isTopLevelMenu();\n" +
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
                              "	",
                              3,
                              null);

    f[15] = new SymbolFunctor("getSubElements",
                              3,
                              null);

    f[78] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isPopupMenuVisible();\n" +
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
                              "	",
                              3,
                              null);

    f[97] = new SymbolFunctor("new",
                              2,
                              "javax_swing_JMenu");

    f[45] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.remove(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[17] = new SymbolFunctor("menuSelectionChanged",
                              3,
                              null);

    // Output is built on link 1's existing atom, as in slot 34. The menu returns on link 2, or the
    // exception does with nil on link 1.
    f[16] =
        new SymbolFunctor("/*inline*/\n" +
                          "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                          "	try {\n" +
                          "		javax.swing.MenuElement[] r = v0.getSubElements();\n" +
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
                          "	",
                          3,
                          null);

    f[52] = new SymbolFunctor("insertSeparator",
                              3,
                              null);

    f[13] = new SymbolFunctor("getComponent",
                              3,
                              null);

    f[57] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.insert(v1,v2);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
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
                              "	",
                              5,
                              null);

    f[6] = new StringFunctor("javax.swing.KeyStroke");

    // getPopupMenu creates the popup when the menu has none yet. This getter can therefore change
    // the menu's state, and later counts that read the popup see it. Links: 0 menu, 1 popup or
    // nil, 2 menu or exception.
    f[27] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JPopupMenu r = v0.getPopupMenu();\n" +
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
                              "	",
                              3,
                              null);

    f[92] = new SymbolFunctor("use",
                              0,
                              "javax_swing_JMenuItem");

    f[3] = new SymbolFunctor("doClick",
                             3,
                             null);

    f[86] = new SymbolFunctor("getUIClassID",
                              3,
                              null);

    // Count 5 covers the insert forms that return an item. Slot 58, with 4, covers the String
    // form, which has no result link.
    f[54] = new SymbolFunctor("insert",
                              5,
                              null);

    f[94] = new SymbolFunctor("use",
                              0,
                              "javax_swing_JComponent");

    // The index places the component within the popup. An index the popup cannot take makes add
    // throw, giving nil on link 3 and the exception on link 4. Both input atoms are removed after
    // the try either way.
    f[66] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.add(v1,v2);\n" +
                              "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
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
                              "	",
                              5,
                              null);

    f[2] = new SymbolFunctor("/*inline*/\n" +
                             "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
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
                             "	",
                             3,
                             null);

    f[90] = new SymbolFunctor("new",
                              3,
                              "javax_swing_JMenu");

    // getItemCount counts every menu component, separators included. Two items and one separator
    // give 3. The count is stored as an IntegerFunctor on link 1, or nil on failure.
    f[49] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		int r = v0.getItemCount();\n" +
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
                              "	",
                              3,
                              null);

    f[28] = new SymbolFunctor("isMenuComponent",
                              4,
                              null);

    // A negative index makes insertSeparator throw IllegalArgumentException. The index atom on
    // link 1 is still removed, because its removal sits after the try.
    f[53] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.insertSeparator(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // add with a JMenuItem returns that same item, so on success link 2 holds the object that came
    // in on link 1.
    f[68] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.JMenuItem v1 = (javax.swing.JMenuItem)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.add(v1);\n" +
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
                              "	",
                              4,
                              null);

    f[35] = new SymbolFunctor("getMenuComponent",
                              4,
                              null);

    f[48] = new SymbolFunctor("getItemCount",
                              3,
                              null);

    f[24] = new SymbolFunctor("addMenuListener",
                              3,
                              null);

    // The delay is in milliseconds. A negative value makes setDelay throw
    // IllegalArgumentException, so link 2 then holds the exception instead of the menu.
    f[72] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.setDelay(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[65] = new SymbolFunctor("add",
                              5,
                              null);

    f[77] = new SymbolFunctor("isPopupMenuVisible",
                              3,
                              null);

    f[37] = new SymbolFunctor("getMenuComponentCount",
                              3,
                              null);

    f[1] = new StringFunctor("javax.swing.JMenu");

    // Unlike every other body, this one sits in a StringFunctor with no link count beside it. It
    // reads no inputs and touches only link 0, which gets the new menu or the exception. That
    // single link is the same count the "new" symbol in slot 100 declares.
    f[101] = new StringFunctor("/*inline*/\n" +
                               "	try {\n" +
                               "		javax.swing.JMenu r = new javax.swing.JMenu();\n" +
                               "		Atom res = mem.newAtom(new ObjectFunctor(r));\n" +
                               "		mem.relink(res, 0, me, 0);\n" +
                               "	} catch (Exception e) {\n" +
                               "		Atom res = mem.newAtom(new ObjectFunctor(e));\n" +
                               "		mem.relink(res, 0, me, 0);\n" +
                               "	}\n" +
                               "	me.remove();\n" +
                               "	");

    f[26] = new SymbolFunctor("getPopupMenu",
                              3,
                              null);

    f[25] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.event.MenuListener v1 = (javax.swing.event.MenuListener)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.addMenuListener(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    // With no popup yet the count is 0. It is stored as an IntegerFunctor on link 1.
    f[38] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		int r = v0.getMenuComponentCount();\n" +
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
                              "	",
                              3,
                              null);

    f[61] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.addSeparator();\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    f[23] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.event.MenuListener v1 = (javax.swing.event.MenuListener)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.removeMenuListener(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[60] = new SymbolFunctor("addSeparator",
                              2,
                              null);

    f[82] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isSelected();\n" +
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
                              "	",
                              3,
                              null);

    f[50] = new SymbolFunctor("getItem",
                              4,
                              null);

    // The class id comes back as a StringFunctor on link 1, not as an object wrapper.
    f[87] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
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
                              "	",
                              3,
                              null);

    f[22] = new StringFunctor("javax.swing.event.MenuListener");

    f[46] = new SymbolFunctor("isTearOff",
                              3,
                              null);

    // Four bodies share this name and count: the String, Component, JMenuItem and Action forms of
    // add. The name and count alone do not tell them apart.
    f[62] = new SymbolFunctor("add",
                              4,
                              null);

    f[73] = new SymbolFunctor("getDelay",
                              3,
                              null);

    f[63] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	javax.swing.Action v1 = (javax.swing.Action)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.add(v1);\n" +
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
                              "	",
                              4,
                              null);

    f[58] = new SymbolFunctor("insert",
                              4,
                              null);

    f[18] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		v0.menuSelectionChanged(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[19] = new SymbolFunctor("getMenuListeners",
                              3,
                              null);

    // A negative index throws, giving nil on link 2 and the exception on link 3. A position that
    // holds a separator or another non-item returns null without throwing. That null takes the
    // success path and is put on link 2.
    f[51] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		javax.swing.JMenuItem r = v0.getItem(v1);\n" +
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
                              "	",
                              4,
                              null);

    f[21] = new SymbolFunctor("removeMenuListener",
                              3,
                              null);

    f[69] = new SymbolFunctor("setMenuLocation",
                              4,
                              null);

    f[95] = new SymbolFunctor("use",
                              0,
                              "java_awt_Container");

    // setComponentOrientation sets the orientation on this menu only. applyComponentOrientation in
    // slot 12 also passes it down to contained components.
    f[10] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.ComponentOrientation v1 = (java.awt.ComponentOrientation)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.setComponentOrientation(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[74] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		int r = v0.getDelay();\n" +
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
                              "	",
                              3,
                              null);

    f[75] = new SymbolFunctor("setPopupMenuVisible",
                              3,
                              null);

    // Three bodies share this name and count: remove by Component, by JMenuItem and by index. Each
    // has three links, with the argument on link 1.
    f[41] = new SymbolFunctor("remove",
                              3,
                              null);

    // This uses the same layout as slot 34: the list is written onto the atom already on link 1. A
    // menu with no listeners gives an empty array and so an empty list.
    f[20] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		javax.swing.event.MenuListener[] r = v0.getMenuListeners();\n" +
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
                              "	",
                              3,
                              null);

    // insert with a String returns nothing, so this body has four links and no result slot: 0
    // menu, 1 text, 2 position, 3 menu or exception. The JMenuItem and Action forms return the
    // item and need five. A negative position throws IllegalArgumentException and takes the
    // failure path.
    f[59] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.lang.String v1 = ((StringFunctor)me.nthAtom(1).getFunctor()).stringValue();\n" +
                              "	int v2 = ((IntegerFunctor)me.nthAtom(2).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.insert(v1,v2);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 3);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 3);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.nthAtom(2).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              4,
                              null);

    f[11] = new SymbolFunctor("applyComponentOrientation",
                              3,
                              null);

    // An index the popup does not hold makes the call throw, giving nil on link 2 and the
    // exception on link 3.
    f[36] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.getMenuComponent(v1);\n" +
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
                              "	",
                              4,
                              null);

    f[71] = new SymbolFunctor("setDelay",
                              3,
                              null);

    f[0] = new SymbolFunctor("getAccessibleContext",
                             3,
                             null);

    f[81] = new SymbolFunctor("isSelected",
                              3,
                              null);

    f[9] = new StringFunctor("java.awt.ComponentOrientation");

    f[89] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		v0.updateUI();\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 1);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 1);\n" +
                              "	}\n" +
                              "	me.remove();\n" +
                              "	",
                              2,
                              null);

    // getComponent hands back the menu itself, so links 1 and 2 end up holding the same object on
    // success.
    f[14] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		java.awt.Component r = v0.getComponent();\n" +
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
                              "	",
                              3,
                              null);

    f[33] = new SymbolFunctor("getMenuComponents",
                              3,
                              null);

    // isMenuComponent also answers true for components inside nested submenus, not only direct
    // children. The answer goes on link 2 as a true or false symbol of one link.
    f[30] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	java.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n" +
                              "	try {\n" +
                              "		boolean r = v0.isMenuComponent(v1);\n" +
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
                              "	",
                              4,
                              null);

    f[80] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	boolean v1 = ((SymbolFunctor)me.nthAtom(1).getFunctor()).getName().equals(\"true\")?true:false;\n" +
                              "	try {\n" +
                              "		v0.setSelected(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

    f[55] = new StringFunctor("javax.swing.Action");

    f[31] = new SymbolFunctor("isTopLevelMenu",
                              3,
                              null);

    // remove by index throws IllegalArgumentException when the index is negative or past the item
    // count, for example 5 on a menu of 3. Link 2 then carries the exception.
    f[43] = new SymbolFunctor("/*inline*/\n" +
                              "	javax.swing.JMenu v0 = (javax.swing.JMenu)me.nthAtom(0).getFunctor().getValue();\n" +
                              "	int v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n" +
                              "	try {\n" +
                              "		v0.remove(v1);\n" +
                              "		mem.relink(me.nthAtom(0), 0, me, 2);\n" +
                              "	} catch (Exception e) {\n" +
                              "		Atom o = mem.newAtom(new ObjectFunctor(e));\n" +
                              "		mem.relink(o, 0, me, 2);\n" +
                              "	}\n" +
                              "	me.nthAtom(1).remove();\n" +
                              "	me.remove();\n" +
                              "	",
                              3,
                              null);

  }

}
