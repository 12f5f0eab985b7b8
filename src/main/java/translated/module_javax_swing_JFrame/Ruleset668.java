/*
 * Connects rewriting rules over atoms to javax.swing.JFrame: 23 rules turn atoms such as
 * getContentPane(F, R), javax_swing_JFrame.new or exit_on_close into inline Java blocks that call
 * the real Swing constructor, static method or instance method. The runtime enters through
 * react(mem, me), which tests one given atom against every rule, or through react(mem, restart),
 * which scans a membrane functor by functor. Both try the rules in one fixed order and stop at the
 * first that fires. Each rule is a chain of execL methods: an entry check, a guard that tests
 * argument types by reflection, and a body working on a shared guard array with the static
 * functors table.
 */
package translated.module_javax_swing_JFrame;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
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

/**
 * Only one instance exists, because the constructor is private and getInstance returns
 * theInstance. Every restart state queued below stores that same instance.
 */
public class Ruleset668 extends Ruleset {
	/**
	 * Builds encodedRuleset, the whole rule program as source text that encode() returns.
	 * Fragments are appended with no newline between them, so the inline Java inside this text is
	 * separated only by tabs. The copies kept as functor names in the static block contain \n
	 * instead. Fragments break in the middle of rules, so a closing such as ':])), (' ends one
	 * rule and the next rule's head begins in the same string.
	 */
	private Ruleset668() {
		StringBuffer buffer = new StringBuffer();
		// First rule: the constant JFrame.EXIT_ON_CLOSE is wrapped in an IntegerFunctor atom and
		// relinked to port 0 of the block atom me, which is where H points. Then me is removed. It
		// is the only block that links a result to H without a try.
		buffer.append("('='(H, javax_swing_JFrame.exit_on_close) :- '='(H, [:/*inline*/");
		buffer.append("\tint r = javax.swing.JFrame.EXIT_ON_CLOSE;");
		buffer.append("\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\tmem.relink(res, 0, me, 0);");
		buffer.append("\tme.remove();");
		// The no-argument constructor rule. If construction throws, the exception itself becomes
		// an ObjectFunctor atom on the same port, so a reader of H may receive a JFrame or an
		// Exception object. The rule body also creates four use atoms, each with an empty-bodied
		// rule of the same head, for java_awt_Frame, java_awt_Window, java_awt_Container and
		// java_awt_Component.
		buffer.append("\t:])), ('='(H, javax_swing_JFrame.new) :- '='(H, [:/*inline*/");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JFrame r = new javax.swing.JFrame();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// Constructor with a java.awt.GraphicsConfiguration, chosen by the class guard. The
		// argument occupies port 0 of the block, so the new frame or the caught exception is
		// linked to port 1, and the argument atom is removed before me.
		buffer.append("\t:]), java_awt_Frame.use, (java_awt_Frame.use :- ), java_awt_Window.use, (java_awt_Window.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JFrame.new(_0)) :- class(_0, \"java.awt.GraphicsConfiguration\") | '='(H, [:/*inline*/");
		buffer.append("\tjava.awt.GraphicsConfiguration v0 = (java.awt.GraphicsConfiguration)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JFrame r = new javax.swing.JFrame(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		// Same shape with a string guard. The text is read through StringFunctor.stringValue and
		// passed to new JFrame(String), the title constructor.
		buffer.append("\t:](_0)), java_awt_Frame.use, (java_awt_Frame.use :- ), java_awt_Window.use, (java_awt_Window.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JFrame.new(_0)) :- string(_0) | '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JFrame r = new javax.swing.JFrame(v0);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		// Two-argument constructor. Ports 0 and 1 hold the string and the configuration, so the
		// result goes to port 2 and both argument atoms are removed. The guard checks the string
		// first and the class second, in argument order.
		buffer.append("\t:](_0)), java_awt_Frame.use, (java_awt_Frame.use :- ), java_awt_Window.use, (java_awt_Window.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, javax_swing_JFrame.new(_0, _1)) :- string(_0), class(_1, \"java.awt.GraphicsConfiguration\") | '='(H, [:/*inline*/");
		buffer.append("\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();");
		buffer.append("\tjava.awt.GraphicsConfiguration v1 = (java.awt.GraphicsConfiguration)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JFrame r = new javax.swing.JFrame(v0,v1);");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Setter rules such as this one yield the frame, not a value. After the call, the frame
		// atom on port 0 is relinked to port 2, so H points at the same frame again. Only the
		// second argument atom is removed. On an exception, port 2 receives the exception in place
		// of the frame.
		buffer.append("\t:](_0, _1)), java_awt_Frame.use, (java_awt_Frame.use :- ), java_awt_Window.use, (java_awt_Window.use :- ), java_awt_Container.use, (java_awt_Container.use :- ), java_awt_Component.use, (java_awt_Component.use :- )), ('='(H, setDefaultCloseOperation(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), int(_1) | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setDefaultCloseOperation(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// Getter rules fill two outputs: port 1 gets the value and port 2 gets the frame back. On
		// an exception, port 1 gets a nil symbol and port 2 the exception, so within the block
		// both links are set on either path. The int result is wrapped in an IntegerFunctor, as in
		// the first rule.
		buffer.append("\t:](_0, _1))), ('='(H, getDefaultCloseOperation(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tint r = v0.getDefaultCloseOperation();");
		buffer.append("\t\tAtom res = mem.newAtom(new IntegerFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		// update, setJMenuBar, remove, setLayout, setIconImage, setContentPane, setLayeredPane and
		// setGlassPane all follow the setter shape above. They differ only in the class guard on
		// the second argument and the JFrame method called.
		buffer.append("\t:](_0, _1))), ('='(H, update(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"java.awt.Graphics\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.update(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setJMenuBar(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"javax.swing.JMenuBar\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JMenuBar v1 = (javax.swing.JMenuBar)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setJMenuBar(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// getJMenuBar, getRootPane, getContentPane, getLayeredPane, getGlassPane and
		// getAccessibleContext follow the getter shape and wrap the returned object in an
		// ObjectFunctor. A null return, which getJMenuBar gives when no menu bar is set, is passed
		// to ObjectFunctor unchanged rather than turned into nil.
		buffer.append("\t:](_0, _1))), ('='(H, getJMenuBar(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JMenuBar r = v0.getJMenuBar();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, remove(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.remove(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setLayout(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"java.awt.LayoutManager\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setLayout(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getRootPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JRootPane r = v0.getRootPane();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setIconImage(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"java.awt.Image\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Image v1 = (java.awt.Image)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setIconImage(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getContentPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Container r = v0.getContentPane();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setContentPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"java.awt.Container\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Container v1 = (java.awt.Container)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setContentPane(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getLayeredPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JLayeredPane r = v0.getLayeredPane();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setLayeredPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"javax.swing.JLayeredPane\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjavax.swing.JLayeredPane v1 = (javax.swing.JLayeredPane)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setLayeredPane(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, getGlassPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjava.awt.Component r = v0.getGlassPane();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1))), ('='(H, setGlassPane(_0, _1)) :- class(_0, \"javax.swing.JFrame\"), class(_1, \"java.awt.Component\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tv0.setGlassPane(v1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(1).remove();");
		buffer.append("\tme.remove();");
		// The static setter has no '=' head, so it produces no result link. The block turns the
		// argument symbol into a boolean by name: 'true' gives true, and any other name, for
		// example 'yes', gives false. A failure is only printed to System.err, and the argument
		// atom and me are removed either way.
		buffer.append("\t:](_0, _1))), (javax_swing_JFrame.setDefaultLookAndFeelDecorated(_0) :- [:/*inline*/");
		buffer.append("\tboolean v0 = ((SymbolFunctor)me.nthAtom(0).getFunctor()).getName().equals(\"true\")?true:false;");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.swing.JFrame.setDefaultLookAndFeelDecorated(v0);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd");
		buffer.append("\t\tSystem.err.println(e);");
		buffer.append("\t}");
		buffer.append("\tme.nthAtom(0).remove();");
		buffer.append("\tme.remove();");
		// The boolean result becomes a symbol atom named true or false with arity 1, linked to
		// port 0. These are the names the static setter above tests for.
		buffer.append("\t:](_0)), ('='(H, javax_swing_JFrame.isDefaultLookAndFeelDecorated) :- '='(H, [:/*inline*/");
		buffer.append("\ttry {");
		buffer.append("\t\tboolean r = javax.swing.JFrame.isDefaultLookAndFeelDecorated();");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(res, 0, me, 0);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:])), ('='(H, getAccessibleContext(_0, _1)) :- class(_0, \"javax.swing.JFrame\") | '='(H, [:/*inline*/");
		buffer.append("\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();");
		buffer.append("\ttry {");
		buffer.append("\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();");
		buffer.append("\t\tAtom res = mem.newAtom(new ObjectFunctor(r));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tmem.relink(me.nthAtom(0), 0, me, 2);");
		buffer.append("\t} catch (Exception e) {");
		buffer.append("\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));");
		buffer.append("\t\tmem.relink(res, 0, me, 1);");
		buffer.append("\t\tAtom o = mem.newAtom(new ObjectFunctor(e));");
		buffer.append("\t\tmem.relink(o, 0, me, 2);");
		buffer.append("\t}");
		buffer.append("\tme.remove();");
		buffer.append("\t:](_0, _1)))");

		// Assigned once, after every fragment has been appended. encode() hands back this same
		// string on each call.
		encodedRuleset = buffer.toString();
	}
	/**
	 * Created during class initialisation, before the static block that fills functors runs. The
	 * constructor must therefore not read functors; at present it only builds text.
	 */
	private static final Ruleset668 theInstance = new Ruleset668();

	/**
	 * Returns the instance built when the class was initialised; nothing is created lazily here.
	 */
	public static Ruleset668 getInstance() {
		return theInstance;
	}
	private int id = 668;
	/**
	 * globalRulesetID stays null until the first getGlobalRulesetID call. encodedRuleset is set
	 * once, by the constructor.
	 */
	private String globalRulesetID, encodedRuleset;

	// Ruleset interface
	public String getGlobalRulesetID() {
		// Built on the first call and cached, so a runtime ID that changes afterwards is not
		// reflected. With a runtime ID R, the result is R:javax_swing_JFrame668.
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":javax_swing_JFrame" + id;
		return globalRulesetID;
	}

	public String toString() {
		// Gives @javax_swing_JFrame668. This is the same suffix that getGlobalRulesetID uses.
		return "@javax_swing_JFrame" + id;
	}

	public String encode() {
		// Returns the text built by the constructor, not one derived from the functors table.
		return encodedRuleset;
	}
	/**
	 * Shared table of atom names and class-name strings that the exec methods index by number. All
	 * 58 slots, 0 to 57, are set in the static block below, in no particular order. Slot 1, the
	 * text javax.swing.JFrame, is the class name that every frame guard checks.
	 */
	private static final Functor[] functors = new Functor[58];

	static {
		// Method atoms have arity 3: the frame, one argument or result, and the link back to H.
		// The third constructor argument is null for unqualified names and a module name for
		// qualified ones such as javax_swing_JFrame.new.
		functors[25] = new SymbolFunctor("getRootPane", 3, null);
		// The four use atoms have arity 0 and carry the module part of names such as
		// java_awt_Frame.use from the constructor rule bodies.
		functors[47] = new SymbolFunctor("use", 0, "java_awt_Frame");
		functors[15] = new SymbolFunctor("getLayeredPane", 3, null);
		// Arity 1 is just the link to H, because the rule head H =
		// javax_swing_JFrame.isDefaultLookAndFeelDecorated has no arguments.
		functors[3] = new SymbolFunctor("isDefaultLookAndFeelDecorated", 1, "javax_swing_JFrame");
		// Inline blocks are atoms whose name is their Java text. This one has arity 3: two
		// arguments and the output link. The same text also appears in the constructor's buffer,
		// and neither copy is built from the other in this class.
		functors[14] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JLayeredPane v1 = (javax.swing.JLayeredPane)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLayeredPane(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		// Class names are held as StringFunctors. The guards wrap them in detached atoms and read
		// them back with stringValue before calling Class.forName.
		functors[35] = new StringFunctor("javax.swing.JMenuBar");
		functors[20] = new SymbolFunctor("getContentPane", 3, null);
		functors[28] = new StringFunctor("java.awt.LayoutManager");
		functors[45] = new StringFunctor("java.awt.GraphicsConfiguration");
		functors[12] = new SymbolFunctor("setLayeredPane", 3, null);
		functors[42] = new SymbolFunctor("setDefaultCloseOperation", 3, null);
		functors[23] = new StringFunctor("java.awt.Image");
		// The four single-link inline blocks, at indices 4, 6, 55 and 57, are StringFunctors.
		// Blocks with two or three links are SymbolFunctors of that arity.
		functors[4] = new StringFunctor("/*inline*/\n\ttry {\n\t\tboolean r = javax.swing.JFrame.isDefaultLookAndFeelDecorated();\n\t\tAtom res = mem.newAtom(new SymbolFunctor(r?\"true\":\"false\", 1));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		// javax_swing_JFrame.new comes in three arities. Arity 1 (slot 54) is new with only H,
		// arity 2 (slot 51) takes one argument, and arity 3 (this slot, 44) takes two arguments.
		functors[44] = new SymbolFunctor("new", 3, "javax_swing_JFrame");
		functors[55] = new StringFunctor("/*inline*/\n\ttry {\n\t\tjavax.swing.JFrame r = new javax.swing.JFrame();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 0);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 0);\n\t}\n\tme.remove();\n\t");
		functors[27] = new SymbolFunctor("setLayout", 3, null);
		functors[39] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Graphics v1 = (java.awt.Graphics)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.update(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[54] = new SymbolFunctor("new", 1, "javax_swing_JFrame");
		// Block for the static look-and-feel setter. Its one link is the boolean argument symbol,
		// which the block itself removes.
		functors[6] = new StringFunctor("/*inline*/\n\tboolean v0 = ((SymbolFunctor)me.nthAtom(0).getFunctor()).getName().equals(\"true\")?true:false;\n\ttry {\n\t\tjavax.swing.JFrame.setDefaultLookAndFeelDecorated(v0);\n\t} catch (Exception e) {\n\t\t//\ufffd\ufffd\ufffd\ufffd\ufffd\u02e4\u03e4\ufffd\ufffd\u02a4\ufffd\ufffd\u023b\u05e4\ufffd\n\t\tSystem.err.println(e);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t");
		functors[8] = new StringFunctor("java.awt.Component");
		functors[9] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setGlassPane(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[24] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Image v1 = (java.awt.Image)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setIconImage(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[29] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.LayoutManager v1 = (java.awt.LayoutManager)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setLayout(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[7] = new SymbolFunctor("setGlassPane", 3, null);
		functors[2] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.accessibility.AccessibleContext r = v0.getAccessibleContext();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[31] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Component v1 = (java.awt.Component)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.remove(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[48] = new SymbolFunctor("use", 0, "java_awt_Window");
		functors[33] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JMenuBar r = v0.getJMenuBar();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[37] = new SymbolFunctor("update", 3, null);
		functors[40] = new SymbolFunctor("getDefaultCloseOperation", 3, null);
		functors[13] = new StringFunctor("javax.swing.JLayeredPane");
		functors[22] = new SymbolFunctor("setIconImage", 3, null);
		functors[26] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JRootPane r = v0.getRootPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[41] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tint r = v0.getDefaultCloseOperation();\n\t\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[49] = new SymbolFunctor("use", 0, "java_awt_Container");
		functors[46] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\tjava.awt.GraphicsConfiguration v1 = (java.awt.GraphicsConfiguration)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JFrame r = new javax.swing.JFrame(v0,v1);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 2);\n\t}\n\tme.nthAtom(0).remove();\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[18] = new StringFunctor("java.awt.Container");
		functors[1] = new StringFunctor("javax.swing.JFrame");
		functors[16] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JLayeredPane r = v0.getLayeredPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[32] = new SymbolFunctor("getJMenuBar", 3, null);
		functors[21] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Container r = v0.getContentPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[11] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.awt.Component r = v0.getGlassPane();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t",
				3, null);
		functors[19] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjava.awt.Container v1 = (java.awt.Container)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setContentPane(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[30] = new SymbolFunctor("remove", 3, null);
		functors[50] = new SymbolFunctor("use", 0, "java_awt_Component");
		functors[34] = new SymbolFunctor("setJMenuBar", 3, null);
		functors[5] = new SymbolFunctor("setDefaultLookAndFeelDecorated", 1, "javax_swing_JFrame");
		functors[38] = new StringFunctor("java.awt.Graphics");
		functors[0] = new SymbolFunctor("getAccessibleContext", 3, null);
		// This arity-2 name is shared, so the GraphicsConfiguration and String constructor rules
		// both scan slot 51 and are told apart only by their guards.
		functors[51] = new SymbolFunctor("new", 2, "javax_swing_JFrame");
		functors[17] = new SymbolFunctor("setContentPane", 3, null);
		functors[10] = new SymbolFunctor("getGlassPane", 3, null);
		functors[43] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tint v1 = ((IntegerFunctor)me.nthAtom(1).getFunctor()).intValue();\n\ttry {\n\t\tv0.setDefaultCloseOperation(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
		functors[57] = new StringFunctor("/*inline*/\n\tint r = javax.swing.JFrame.EXIT_ON_CLOSE;\n\tAtom res = mem.newAtom(new IntegerFunctor(r));\n\tmem.relink(res, 0, me, 0);\n\tme.remove();\n\t");
		// Arity 2: one constructor argument plus the output link.
		functors[53] = new SymbolFunctor("/*inline*/\n\tjava.awt.GraphicsConfiguration v0 = (java.awt.GraphicsConfiguration)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjavax.swing.JFrame r = new javax.swing.JFrame(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		// exit_on_close has arity 1, just the link to H, matching its head with no arguments.
		functors[56] = new SymbolFunctor("exit_on_close", 1, "javax_swing_JFrame");
		functors[52] = new SymbolFunctor("/*inline*/\n\tjava.lang.String v0 = ((StringFunctor)me.nthAtom(0).getFunctor()).stringValue();\n\ttry {\n\t\tjavax.swing.JFrame r = new javax.swing.JFrame(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t",
				2, null);
		functors[36] = new SymbolFunctor("/*inline*/\n\tjavax.swing.JFrame v0 = (javax.swing.JFrame)me.nthAtom(0).getFunctor().getValue();\n\tjavax.swing.JMenuBar v1 = (javax.swing.JMenuBar)me.nthAtom(1).getFunctor().getValue();\n\ttry {\n\t\tv0.setJMenuBar(v1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.nthAtom(1).remove();\n\tme.remove();\n\t",
				3, null);
	}

	/**
	 * Tries all 23 rules against one given atom, in the same order as the membrane scan below, and
	 * returns true at the first that fires. Each entry call checks that me carries the rule's head
	 * functor and lives in mem, so an atom of any other name falls through every rule and the
	 * method returns false. The flag passed is always false, so nothing is queued for restart
	 * here.
	 */
	public boolean react(Membrane mem, Atom me) {
		// Never set to true: a firing returns directly, so reaching the end means no rule matched.
		boolean changed = false;
		if (execL9655(new Object[] { mem, me }, /* replace */ false)) {
			// --> marks firings triggered by a given atom; the membrane scans print ==> instead.
			if (Env.fTrace) Task.trace("-->", "@668", "exit_on_close");
			return true;
		}
		// The four constructor rules run from fewest arguments to most: new, new with a
		// GraphicsConfiguration, new with a String, then new with both.
		if (execL9700(new Object[] { mem, me }, /* replace */ false)) {
			// All four constructor rules trace the same name "new", so the trace does not show
			// which form fired.
			if (Env.fTrace) Task.trace("-->", "@668", "new");
			return true;
		}
		if (execL9745(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "new");
			return true;
		}
		if (execL9790(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "new");
			return true;
		}
		if (execL9835(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "new");
			return true;
		}
		// setDefaultCloseOperation is the only rule whose second argument is tested as an integer
		// atom rather than by class.
		if (execL9844(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setDefaultCloseOperation");
			return true;
		}
		if (execL9853(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getDefaultCloseOperation");
			return true;
		}
		if (execL9862(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "update");
			return true;
		}
		if (execL9871(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setJMenuBar");
			return true;
		}
		if (execL9880(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getJMenuBar");
			return true;
		}
		if (execL9889(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "remove");
			return true;
		}
		if (execL9898(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setLayout");
			return true;
		}
		if (execL9907(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getRootPane");
			return true;
		}
		if (execL9916(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setIconImage");
			return true;
		}
		if (execL9925(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getContentPane");
			return true;
		}
		if (execL9934(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setContentPane");
			return true;
		}
		if (execL9943(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getLayeredPane");
			return true;
		}
		if (execL9952(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setLayeredPane");
			return true;
		}
		if (execL9961(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getGlassPane");
			return true;
		}
		if (execL9970(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setGlassPane");
			return true;
		}
		// The two static look-and-feel rules take no frame, so their guards run no class check.
		if (execL9979(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "setDefaultLookAndFeelDecorated");
			return true;
		}
		if (execL9988(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "isDefaultLookAndFeelDecorated");
			return true;
		}
		if (execL9997(new Object[] { mem, me }, /* replace */ false)) {
			if (Env.fTrace) Task.trace("-->", "@668", "getAccessibleContext");
			return true;
		}
		return changed;
	}

	/**
	 * Delegates with restart false, so matching rules fire at once.
	 */
	public boolean react(Membrane mem) {
		return react(mem, false);
	}

	/**
	 * Scans the whole membrane rule by rule in the fixed order and returns true once one rule
	 * fires. With restart true, each scan queues every matching atom in Task.states instead of
	 * firing. Every chain then returns false, so this method runs all 23 scans and returns false.
	 */
	public boolean react(Membrane mem, boolean restart) {
		boolean changed = false;
		// Each scan gets a one-element facts array holding only mem. The scan fills slot 1 with
		// each candidate atom in turn.
		if (execL9658(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "exit_on_close");
			return true;
		}
		if (execL9703(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "new");
			return true;
		}
		if (execL9748(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "new");
			return true;
		}
		if (execL9793(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "new");
			return true;
		}
		if (execL9838(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "new");
			return true;
		}
		if (execL9847(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setDefaultCloseOperation");
			return true;
		}
		if (execL9856(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getDefaultCloseOperation");
			return true;
		}
		if (execL9865(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "update");
			return true;
		}
		if (execL9874(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setJMenuBar");
			return true;
		}
		if (execL9883(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getJMenuBar");
			return true;
		}
		if (execL9892(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "remove");
			return true;
		}
		if (execL9901(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setLayout");
			return true;
		}
		if (execL9910(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getRootPane");
			return true;
		}
		if (execL9919(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setIconImage");
			return true;
		}
		if (execL9928(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getContentPane");
			return true;
		}
		if (execL9937(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setContentPane");
			return true;
		}
		if (execL9946(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getLayeredPane");
			return true;
		}
		if (execL9955(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setLayeredPane");
			return true;
		}
		if (execL9964(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getGlassPane");
			return true;
		}
		if (execL9973(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setGlassPane");
			return true;
		}
		if (execL9982(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "setDefaultLookAndFeelDecorated");
			return true;
		}
		if (execL9991(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "isDefaultLookAndFeelDecorated");
			return true;
		}
		if (execL10000(new Object[] { mem, }, restart)) {
			if (Env.fTrace) Task.trace("==>", "@668", "getAccessibleContext");
			return true;
		}
		return changed;
	}

	/**
	 * Membrane scan for getAccessibleContext. It walks every atom named by functors[0] and stops
	 * at the first one the guard accepts and the body fires on. The copy loop takes at most
	 * guard.length facts, so slot 1 starts null and is overwritten for each atom.
	 */
	public boolean execL10000(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[0];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		// With restart true the guard returns false even on a match, so the loop visits every
		// candidate and queues each one that passes.
		while (it.hasNext()) {
			guard[1] = it.next();
			// Only mem and the current atom are passed on; the guard builds its own larger array.
			if (execL9995(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Guard for getAccessibleContext. Slot 2 gets a detached atom (null membrane) holding the
	 * class name javax.swing.JFrame, and slot 3 gets the atom on the head's first argument. The
	 * rule continues only if that atom wraps an object whose class is JFrame or a subclass. A
	 * JFrame subclass passes isAssignableFrom, while a wrapped String makes the guard return
	 * false.
	 */
	public boolean execL9995(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		// The detached atom only carries the class name so it can be read back below; nothing here
		// adds it to a membrane.
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		// An argument that is not an object atom, such as an integer atom, makes the rule fail
		// quietly with changed false.
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				// value is the runtime Class of the wrapped object, held as Object and cast back
				// for isAssignableFrom.
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				// return false leaves the whole guard, so the caller's loop moves on to the next
				// candidate atom.
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// In restart mode the match is recorded as theInstance, the rule name, the body label
			// L9996 and the four facts, and nothing is rewritten yet. Otherwise the body runs now.
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getAccessibleContext", "L9996", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9996(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body for getAccessibleContext. guard has 6 slots, so slots 4 and 5 are free beyond the four
	 * facts passed in. Ruleset668_1151.exec gets the array and the functor table; slot 5 is then
	 * cast to Atom and given to SomeInlineCodejavax_swing_JFrame.run with code 22. Across the
	 * bodies, codes 0 to 22 are each used once, in the order the rules appear in encodedRuleset.
	 */
	public boolean execL9996(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1151.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 22);
		// Always true: once the guard has passed, the body counts as a firing whatever the inline
		// code did.
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getAccessibleContext from react(mem, me). Its 5-slot array is cut back to
	 * two slots by execL9999, so only mem and the atom matter.
	 */
	public boolean execL9997(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9999(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks, in short-circuit order, that the atom is named by functors[0] and that its membrane
	 * is mem itself, compared by identity. Only then does it run the shared guard. An atom whose
	 * getMem is any other membrane fails the second test.
	 */
	public boolean execL9999(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[0].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9995(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for isDefaultLookAndFeelDecorated over the atoms named by functors[3].
	 */
	public boolean execL9991(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[3];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9986(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Has nothing to test: the head H = javax_swing_JFrame.isDefaultLookAndFeelDecorated has no
	 * arguments. Any atom the scan supplies goes straight to the body or the restart queue.
	 */
	public boolean execL9986(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "isDefaultLookAndFeelDecorated", "L9987", new Object[] { guard[0], guard[1] }});
		} else if (execL9987(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	/**
	 * Body with code 21. guard has 3 slots, so after Ruleset668_1152.exec slot 2 holds the atom
	 * passed to run.
	 */
	public boolean execL9987(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1152.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[2], 21);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry; the 3-slot array is cut to mem and atom by execL9990.
	 */
	public boolean execL9988(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9990(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Same functor and membrane-identity test as the other entries, here against functors[3].
	 */
	public boolean execL9990(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[3].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9986(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setDefaultLookAndFeelDecorated over the atoms named by functors[5].
	 */
	public boolean execL9982(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[5];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9977(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Accepts any atom named by functors[5] without looking at its argument. The argument symbol
	 * is only read, and compared with 'true', inside the inline block.
	 */
	public boolean execL9977(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "setDefaultLookAndFeelDecorated", "L9978", new Object[] { guard[0], guard[1] }});
		} else if (execL9978(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	/**
	 * Body with code 20. The three-slot array leaves slot 2 for Ruleset668_1153.exec, and slot 2
	 * is then run.
	 */
	public boolean execL9978(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1153.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[2], 20);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for the static setter; only the first two slots reach the check.
	 */
	public boolean execL9979(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9981(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Fires only for an atom named by functors[5] in mem itself.
	 */
	public boolean execL9981(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[5].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9977(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setGlassPane over the atoms named by functors[7].
	 */
	public boolean execL9973(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[7];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9968(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Guard for two-object rules. First the frame test on argument 0, as in the single-argument
	 * guards. Then the same test on argument 1 against functors[8], java.awt.Component. Slots 4
	 * and 7 are only copies used by the checks; the body gets slots 0, 1, 2, 3, 5 and 6.
	 */
	public boolean execL9968(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			// The second detached class-name atom is created only after the frame test has passed.
			guard[5] = new Atom(h, functors[8]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			// If argument 1 is not an object atom, for example an integer, the rule fails without
			// queueing anything.
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					// A rejection here also returns from the whole guard, even though the frame
					// check already passed.
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					// Six facts are stored: mem, the head atom, the two class-name atoms and the
					// two argument atoms.
					Task.states.add(new Object[] { theInstance, "setGlassPane", "L9969", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9969(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body for setGlassPane. It has nine slots, six filled by the facts. After
	 * Ruleset668_1154.exec, slot 8 is the atom run with code 19.
	 */
	public boolean execL9969(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1154.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 19);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry; the 5-slot array is narrowed to mem and atom by execL9972.
	 */
	public boolean execL9970(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9972(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[7] name and membership in mem before the two-argument guard runs.
	 */
	public boolean execL9972(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[7].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9968(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getGlassPane over the atoms named by functors[10].
	 */
	public boolean execL9964(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[10];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9959(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Single-argument frame guard, identical in shape to the getAccessibleContext one. A match
	 * passes four facts on.
	 */
	public boolean execL9959(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getGlassPane", "L9960", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9960(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 18. Slot 5 is read after Ruleset668_1155.exec has had the 6-slot array.
	 */
	public boolean execL9960(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1155.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 18);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getGlassPane from a given atom.
	 */
	public boolean execL9961(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9963(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[10] name and the membrane identity, then runs execL9959.
	 */
	public boolean execL9963(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[10].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9959(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setLayeredPane over the atoms named by functors[12].
	 */
	public boolean execL9955(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[12];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9950(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard in which argument 1 must be a javax.swing.JLayeredPane, named by
	 * functors[13]. A wrapped JPanel, for instance, is not assignable to JLayeredPane and is
	 * rejected.
	 */
	public boolean execL9950(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[13]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setLayeredPane", "L9951", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9951(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 17. Slot 8 of the 9-slot array is read after Ruleset668_1156.exec.
	 */
	public boolean execL9951(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1156.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 17);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for setLayeredPane.
	 */
	public boolean execL9952(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9954(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[12] name and membership in mem.
	 */
	public boolean execL9954(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[12].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9950(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getLayeredPane over the atoms named by functors[15].
	 */
	public boolean execL9946(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[15];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9941(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Frame-only guard; the getter has no input besides the frame.
	 */
	public boolean execL9941(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getLayeredPane", "L9942", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9942(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 16, reading slot 5 after Ruleset668_1157.exec.
	 */
	public boolean execL9942(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1157.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 16);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getLayeredPane.
	 */
	public boolean execL9943(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9945(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[15] name and the membrane identity.
	 */
	public boolean execL9945(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[15].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9941(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setContentPane over the atoms named by functors[17].
	 */
	public boolean execL9937(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[17];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9932(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard in which argument 1 must be assignable to java.awt.Container
	 * (functors[18]). A JPanel passes, since it is a Container subclass.
	 */
	public boolean execL9932(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[18]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setContentPane", "L9933", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9933(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 15, reading slot 8 after Ruleset668_1158.exec.
	 */
	public boolean execL9933(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1158.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 15);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for setContentPane.
	 */
	public boolean execL9934(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9936(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[17] name and membership in mem.
	 */
	public boolean execL9936(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[17].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9932(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getContentPane over the atoms named by functors[20].
	 */
	public boolean execL9928(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[20];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9923(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Frame-only guard for getContentPane.
	 */
	public boolean execL9923(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getContentPane", "L9924", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9924(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 14, reading slot 5 after Ruleset668_1159.exec.
	 */
	public boolean execL9924(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1159.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 14);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getContentPane.
	 */
	public boolean execL9925(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9927(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[20] name and the membrane identity.
	 */
	public boolean execL9927(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[20].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9923(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setIconImage over the atoms named by functors[22].
	 */
	public boolean execL9919(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[22];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9914(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard in which argument 1 must be a java.awt.Image (functors[23]). A
	 * BufferedImage passes because it extends Image.
	 */
	public boolean execL9914(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[23]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setIconImage", "L9915", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9915(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 13, reading slot 8 after Ruleset668_1160.exec.
	 */
	public boolean execL9915(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1160.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 13);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for setIconImage.
	 */
	public boolean execL9916(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9918(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[22] name and membership in mem.
	 */
	public boolean execL9918(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[22].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9914(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getRootPane over the atoms named by functors[25].
	 */
	public boolean execL9910(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[25];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9905(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Frame-only guard for getRootPane.
	 */
	public boolean execL9905(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getRootPane", "L9906", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9906(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 12, reading slot 5 after Ruleset668_1161.exec.
	 */
	public boolean execL9906(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1161.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 12);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getRootPane.
	 */
	public boolean execL9907(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9909(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[25] name and the membrane identity.
	 */
	public boolean execL9909(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[25].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9905(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setLayout over the atoms named by functors[27].
	 */
	public boolean execL9901(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[27];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9896(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard against java.awt.LayoutManager (functors[28]). isAssignableFrom also works
	 * for interfaces, so a wrapped BorderLayout passes.
	 */
	public boolean execL9896(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[28]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setLayout", "L9897", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9897(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 11, reading slot 8 after Ruleset668_1162.exec.
	 */
	public boolean execL9897(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1162.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 11);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for setLayout.
	 */
	public boolean execL9898(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9900(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[27] name and membership in mem.
	 */
	public boolean execL9900(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[27].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9896(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for remove over the atoms named by functors[30].
	 */
	public boolean execL9892(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[30];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9887(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard that reuses functors[8], java.awt.Component, the same class name as
	 * setGlassPane.
	 */
	public boolean execL9887(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[8]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "remove", "L9888", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9888(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 10, reading slot 8 after Ruleset668_1163.exec.
	 */
	public boolean execL9888(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1163.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 10);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for remove.
	 */
	public boolean execL9889(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9891(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[30] name and the membrane identity.
	 */
	public boolean execL9891(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[30].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9887(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getJMenuBar over the atoms named by functors[32].
	 */
	public boolean execL9883(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[32];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9878(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Frame-only guard for getJMenuBar.
	 */
	public boolean execL9878(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getJMenuBar", "L9879", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9879(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 9, reading slot 5 after Ruleset668_1164.exec.
	 */
	public boolean execL9879(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1164.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 9);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getJMenuBar.
	 */
	public boolean execL9880(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9882(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[32] name and membership in mem.
	 */
	public boolean execL9882(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[32].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9878(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setJMenuBar over the atoms named by functors[34].
	 */
	public boolean execL9874(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[34];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9869(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard in which argument 1 must be a javax.swing.JMenuBar (functors[35]).
	 */
	public boolean execL9869(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[35]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setJMenuBar", "L9870", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9870(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 8, reading slot 8 after Ruleset668_1165.exec.
	 */
	public boolean execL9870(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1165.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 8);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for setJMenuBar.
	 */
	public boolean execL9871(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9873(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[34] name and the membrane identity.
	 */
	public boolean execL9873(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[34].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9869(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for update over the atoms named by functors[37].
	 */
	public boolean execL9865(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[37];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9860(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Two-object guard in which argument 1 must be a java.awt.Graphics (functors[38]).
	 */
	public boolean execL9860(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = new Atom(h, functors[38]);
			guard[6] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[6]).getFunctor() instanceof ObjectFunctor) {
				guard[7] = guard[6];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[7]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[5]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "update", "L9861", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }});
				} else if (execL9861(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5], guard[6] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 7, reading slot 8 after Ruleset668_1166.exec.
	 */
	public boolean execL9861(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1166.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[8], 7);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for update.
	 */
	public boolean execL9862(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9864(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[37] name and membership in mem.
	 */
	public boolean execL9864(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[37].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9860(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for getDefaultCloseOperation over the atoms named by functors[40].
	 */
	public boolean execL9856(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[40];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9851(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Frame-only guard for getDefaultCloseOperation.
	 */
	public boolean execL9851(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "getDefaultCloseOperation", "L9852", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9852(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 6, reading slot 5 after Ruleset668_1167.exec.
	 */
	public boolean execL9852(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1167.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 6);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for getDefaultCloseOperation.
	 */
	public boolean execL9853(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9855(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Checks the functors[40] name and the membrane identity.
	 */
	public boolean execL9855(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[40].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9851(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for setDefaultCloseOperation over the atoms named by functors[42].
	 */
	public boolean execL9847(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[42];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9842(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Guard with a frame test on argument 0 and an integer test on argument 1. No class-name atom
	 * is built for the integer, so the 6-slot array passes five facts: mem, the head atom, the
	 * JFrame name atom, the frame atom and the integer atom.
	 */
	public boolean execL9842(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[1]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			guard[5] = ((Atom) guard[1]).getArg(1).getAtom();
			// Any integer atom passes, whatever its value. JFrame.setDefaultCloseOperation rejects
			// values it does not accept by throwing, and the inline block's catch turns that into
			// an exception atom.
			if (((Atom) guard[5]).getFunctor() instanceof IntegerFunctor) {
				if (restart) {
					Task.states.add(new Object[] { theInstance, "setDefaultCloseOperation", "L9843", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }});
				} else if (execL9843(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[5] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Body with code 5. The 8-slot array holds five facts, and slot 7 is read after
	 * Ruleset668_1168.exec.
	 */
	public boolean execL9843(Object[] facts, boolean restart) {
		Object[] guard = new Object[8];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1168.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[7], 5);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for setDefaultCloseOperation.
	 */
	public boolean execL9844(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9846(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[42] name and membership in mem.
	 */
	public boolean execL9846(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[42].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9842(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for the two-argument constructor over the atoms named by functors[44].
	 */
	public boolean execL9838(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[44];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9833(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Guard for new(String, GraphicsConfiguration). Argument 0 must be an object atom wrapping a
	 * String. A detached atom with the GraphicsConfiguration name goes in slot 3, and argument 1
	 * is class-checked against it. The first five slots are passed on.
	 */
	public boolean execL9833(Object[] facts, boolean restart) {
		Object[] guard = new Object[6];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		// Both parts must hold: an object atom wrapping an Integer, for instance, fails even
		// though it is an object atom.
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			guard[3] = new Atom(h, functors[45]);
			guard[4] = ((Atom) guard[1]).getArg(1).getAtom();
			if (((Atom) guard[4]).getFunctor() instanceof ObjectFunctor) {
				guard[5] = guard[4];
				try {
					Object value =  ((ObjectFunctor) ((Atom) guard[5]).getFunctor()).getObject().getClass();
					Class clazz = Class.forName(((StringFunctor)((Atom) guard[3]).getFunctor()).stringValue());
					if (!clazz.isAssignableFrom((Class) value)) return false;
				} catch (ClassNotFoundException e) {
					// an unknown class name does not reject the match
				}
				if (restart) {
					Task.states.add(new Object[] { theInstance, "new", "L9834", new Object[] { guard[0], guard[1], guard[2], guard[3], guard[4] }});
				} else if (execL9834(new Object[] { guard[0], guard[1], guard[2], guard[3], guard[4] }, restart)) {
					changed = true;
				}
			}
		}
		return changed;
	}
	/**
	 * Constructor body with code 4. Ruleset668_1169.exec runs, Ruleset667 is loaded into mem, then
	 * Ruleset668_1170.exec runs, and slot 7 of the 12-slot array goes to run. changed is set
	 * before the module loading below, so a failed load still reports the rule as fired.
	 */
	public boolean execL9834(Object[] facts, boolean restart) {
		Object[] guard = new Object[12];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1169.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset667.getInstance());
		// The constructor bodies share this order: helper, loadRuleset, second helper, inline run.
		// Each loads its own ruleset: 664, 665, 666 or 667.
		Ruleset668_1170.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[7], 4);
		changed = true;
		// Four module lookups follow, each independent. A failure in one is logged through Env.d
		// and Env.e, and the next is still tried.
		try {
			// load the rulesets of the java_awt_Frame module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Frame");
			// A null parameter-type array asks for a getRulesets with no parameters.
			Method method = moduleClazz.getMethod("getRulesets", null);
			// invoke with a null target calls a static method. Every ruleset returned is loaded
			// into mem, in array order.
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			// Only these four checked reflection exceptions are caught. Each logs the same
			// Undefined module message, so the message does not show which step failed.
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		}
		// Window, then Container, then Component rulesets are loaded the same way, in the same
		// order as the use atoms in the rule body.
		try {
			// load the rulesets of the java_awt_Window module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Window");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
		return changed;
	}
	/**
	 * Direct entry for the two-argument constructor.
	 */
	public boolean execL9835(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9837(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[44] name and membership in mem before the String and class tests.
	 */
	public boolean execL9837(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[44].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9833(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for the String constructor over the atoms named by functors[51], the same name
	 * the GraphicsConfiguration scan uses.
	 */
	public boolean execL9793(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[51];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9788(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Guard with only the String test on argument 0; no class-name atom is needed, so three facts
	 * go on.
	 */
	public boolean execL9788(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		guard[2] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[2]).getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) ((Atom) guard[2]).getFunctor()).getObject() instanceof String) {
			if (restart) {
				Task.states.add(new Object[] { theInstance, "new", "L9789", new Object[] { guard[0], guard[1], guard[2] }});
			} else if (execL9789(new Object[] { guard[0], guard[1], guard[2] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 3. The 9-slot array holds three facts. Ruleset666 is loaded between the two
	 * helper calls, and slot 4 is run.
	 */
	public boolean execL9789(Object[] facts, boolean restart) {
		Object[] guard = new Object[9];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1171.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset666.getInstance());
		Ruleset668_1172.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[4], 3);
		changed = true;
		// Module rulesets are loaded the same way as in the two-argument constructor, with the
		// same four error messages.
		try {
			// load the rulesets of the java_awt_Frame module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Frame");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		}
		try {
			// load the rulesets of the java_awt_Window module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Window");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
		return changed;
	}
	/**
	 * Direct entry for the String constructor.
	 */
	public boolean execL9790(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9792(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Same functor as the GraphicsConfiguration entry; which constructor fires depends on the
	 * guard that follows.
	 */
	public boolean execL9792(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[51].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9788(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Scans the same slot-51 atoms as execL9793 and runs first in both react methods. A String
	 * argument fails the class test here and is then picked up by the String rule.
	 */
	public boolean execL9748(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[51];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9743(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Single-argument guard whose class name is java.awt.GraphicsConfiguration (functors[45])
	 * instead of JFrame.
	 */
	public boolean execL9743(Object[] facts, boolean restart) {
		Object[] guard = new Object[5];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		Membrane h = null;
		boolean changed = false;
		guard[2] = new Atom(h, functors[45]);
		guard[3] = ((Atom) guard[1]).getArg(0).getAtom();
		if (((Atom) guard[3]).getFunctor() instanceof ObjectFunctor) {
			guard[4] = guard[3];
			try {
				Object value =  ((ObjectFunctor) ((Atom) guard[4]).getFunctor()).getObject().getClass();
				Class clazz = Class.forName(((StringFunctor)((Atom) guard[2]).getFunctor()).stringValue());
				if (!clazz.isAssignableFrom((Class) value)) return false;
			} catch (ClassNotFoundException e) {
				// an unknown class name does not reject the match
			}
			if (restart) {
				Task.states.add(new Object[] { theInstance, "new", "L9744", new Object[] { guard[0], guard[1], guard[2], guard[3] }});
			} else if (execL9744(new Object[] { guard[0], guard[1], guard[2], guard[3] }, restart)) {
				changed = true;
			}
		}
		return changed;
	}
	/**
	 * Body with code 2. The 10-slot array holds four facts, Ruleset665 is loaded, and slot 5 is
	 * run.
	 */
	public boolean execL9744(Object[] facts, boolean restart) {
		Object[] guard = new Object[10];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1173.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset665.getInstance());
		Ruleset668_1174.exec(guard, functors);
		// From here on, module loading repeats the pattern of the other constructor bodies.
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[5], 2);
		changed = true;
		try {
			// load the rulesets of the java_awt_Frame module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Frame");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		}
		try {
			// load the rulesets of the java_awt_Window module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Window");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
		return changed;
	}
	/**
	 * Direct entry for the GraphicsConfiguration constructor.
	 */
	public boolean execL9745(Object[] facts, boolean restart) {
		Object[] guard = new Object[4];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9747(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[51] name and membership in mem.
	 */
	public boolean execL9747(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[51].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9743(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for the no-argument constructor over the atoms named by functors[54].
	 */
	public boolean execL9703(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[54];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9698(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Has nothing to test, because new with only H takes no argument.
	 */
	public boolean execL9698(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "new", "L9699", new Object[] { guard[0], guard[1] }});
		} else if (execL9699(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	/**
	 * Body with code 1. The 7-slot array holds two facts, Ruleset664 is loaded, and slot 2 is run.
	 */
	public boolean execL9699(Object[] facts, boolean restart) {
		Object[] guard = new Object[7];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1175.exec(guard, functors);
		((Membrane) guard[0]).loadRuleset(Ruleset664.getInstance());
		Ruleset668_1176.exec(guard, functors);
		// Unlike the exit_on_close body, constructor bodies go on to load the four awt module
		// rulesets.
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[2], 1);
		changed = true;
		try {
			// load the rulesets of the java_awt_Frame module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Frame");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Frame");
		}
		try {
			// load the rulesets of the java_awt_Window module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Window");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
			}
		} catch (ClassNotFoundException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (NoSuchMethodException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (IllegalAccessException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		} catch (InvocationTargetException e) {
			Env.d(e);
			Env.e("Undefined module java_awt_Window");
		}
		try {
			// load the rulesets of the java_awt_Container module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Container");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
			// load the rulesets of the java_awt_Component module
			Class moduleClazz = Class.forName("translated.Module_java_awt_Component");
			Method method = moduleClazz.getMethod("getRulesets", null);
			Ruleset[] rulesets = (Ruleset[])method.invoke(null, null);
			for (int j = 0; j < rulesets.length; j++) {
				((Membrane) guard[0]).loadRuleset(rulesets[j]);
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
		return changed;
	}
	/**
	 * Direct entry for the no-argument constructor.
	 */
	public boolean execL9700(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9702(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[54] name and membership in mem.
	 */
	public boolean execL9702(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[54].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9698(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
	/**
	 * Membrane scan for exit_on_close over the atoms named by functors[56].
	 */
	public boolean execL9658(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Functor f = functors[56];
		// Any atom of the functor f
		Iterator it = ((Membrane) guard[0]).atomIteratorOfFunctor(f);
		while (it.hasNext()) {
			guard[1] = it.next();
			if (execL9653(new Object[] { guard[0], guard[1] }, restart)) {
				changed = true;
				break;
			}
		}
		return changed;
	}
	/**
	 * Has nothing to test; the head carries only the link to H.
	 */
	public boolean execL9653(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (restart) {
			Task.states.add(new Object[] { theInstance, "exit_on_close", "L9654", new Object[] { guard[0], guard[1] }});
		} else if (execL9654(new Object[] { guard[0], guard[1] }, restart)) {
			changed = true;
		}
		return changed;
	}
	/**
	 * Body with code 0. It loads no rulesets, and slot 2 is read after Ruleset668_1177.exec.
	 */
	public boolean execL9654(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		Ruleset668_1177.exec(guard, functors);
		SomeInlineCodejavax_swing_JFrame.run((Atom) guard[2], 0);
		changed = true;
		return changed;
	}
	/**
	 * Direct entry for exit_on_close, tried first by react(mem, me).
	 */
	public boolean execL9655(Object[] facts, boolean restart) {
		Object[] guard = new Object[3];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (execL9657(guard, restart)) changed = true;
		return changed;
	}
	/**
	 * Requires the functors[56] name and membership in mem.
	 */
	public boolean execL9657(Object[] facts, boolean restart) {
		Object[] guard = new Object[2];
		for (int i = 0; i < facts.length && i != guard.length; ++i)
			guard[i] = facts[i];
		boolean changed = false;
		if (functors[56].equals(((Atom) guard[1]).getFunctor()) && (Membrane) guard[0] == ((Atom) guard[1]).getMem() && execL9653(new Object[] { guard[0], guard[1] }, restart)) changed = true;
		return changed;
	}
}
