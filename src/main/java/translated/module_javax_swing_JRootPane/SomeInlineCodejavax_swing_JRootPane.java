/*
 * Lets rule-based atoms call JRootPane through a numbered selector, with a reflective custom-guard
 * lookup alongside. run reads its arguments from the atoms linked to the calling atom and creates
 * result atoms in the same membrane. It relinks those results in place of the atom's links, then
 * removes the consumed atoms. Getters put the value on link 1 and hand the pane on via link 2.
 * Setters that take an argument hand the pane on via link 2, while no-argument actions use link 1.
 * Exceptions thrown by the Swing call are wrapped as object atoms on the pane's outgoing link, and
 * getters put a nil symbol on link 1.
 */
package translated.module_javax_swing_JRootPane;

import java.awt.Component;
import java.awt.Container;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.plaf.RootPaneUI;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 *  JRootPane関連のインラインコード
 */
public class SomeInlineCodejavax_swing_JRootPane{

    // ガードの実装
    public boolean runGuard(String ruleName, Membrane mem, Object param) throws GuardNotFoundException{
        try{
            // The name has no package prefix, so only a class of exactly this name in the unnamed
            // package is found.
            Class<?> guardClass = Class.forName("SomeInlineCodejavax_swing_JRootPaneCustomGuardImpl");
            CustomGuard guard = (CustomGuard)guardClass.newInstance();
            if(guard == null){
                throw new GuardNotFoundException();
            }
            return guard.run(ruleName, mem, param);
        }catch(GuardNotFoundException e){
            // A fresh exception replaces the one thrown by the guard, so that exception's message
            // and stack trace do not reach the caller.
            throw new GuardNotFoundException();
        }catch(ClassNotFoundException e){
            // ガードが無かった場合
        }catch(InstantiationException e){
            // ガードのインスタンス化に失敗した場合
        }catch(IllegalAccessException e){
            // ガードのインスタンス化に失敗した場合
        }catch(Exception e){
            // Only unexpected exceptions are printed; a missing class or a failed instantiation
            // falls through silently to the throw below.
            e.printStackTrace();
        }
        // Reached after any caught failure except GuardNotFoundException, which has already been
        // rethrown.
        throw new GuardNotFoundException();
    }

    // インラインコードの実装
    public static void run(Atom atom, int nat){
        // Every atom created below goes into the calling atom's own membrane, so results stay
        // where the rule fired.
        Membrane mem = atom.getMem();
            
        // nat picks the operation; a value outside 0 to 32 matches no case and leaves the atom and
        // its links untouched.
        switch(nat){
        // 定数アトム
        case 0:
            // Cases 0 to 8 swap the atom for an integer atom of the same value; for example, nat 3
            // puts IntegerFunctor(3) where the atom's link 0 was, and then the original atom is
            // removed.
            mem.relink(mem.newAtom(new IntegerFunctor(0)), 0, atom, 0);
            // Removal comes after the relink because relink reads the atom's link, which would be
            // gone once the atom is removed.
            atom.remove();
            break;
        case 1:
            mem.relink(mem.newAtom(new IntegerFunctor(1)), 0, atom, 0);
            atom.remove();
            break;
        case 2:
            mem.relink(mem.newAtom(new IntegerFunctor(2)), 0, atom, 0);
            atom.remove();
            break;
        case 3:
            mem.relink(mem.newAtom(new IntegerFunctor(3)), 0, atom, 0);
            atom.remove();
            break;
        case 4:
            mem.relink(mem.newAtom(new IntegerFunctor(4)), 0, atom, 0);
            atom.remove();
            break;
        case 5:
            mem.relink(mem.newAtom(new IntegerFunctor(5)), 0, atom, 0);
            atom.remove();
            break;
        case 6:
            mem.relink(mem.newAtom(new IntegerFunctor(6)), 0, atom, 0);
            atom.remove();
            break;
        case 7:
            mem.relink(mem.newAtom(new IntegerFunctor(7)), 0, atom, 0);
            atom.remove();
            break;
        case 8:
            mem.relink(mem.newAtom(new IntegerFunctor(8)), 0, atom, 0);
            atom.remove();
            break;
        // 内部関数アトム
        case 9:
            try{
                // Case 9 constructs a new pane and takes no arguments, so link 0 is the output; a
                // constructor exception is placed on that same link instead of the pane.
                JRootPane rootPanearg1 = new JRootPane();
                mem.relink(mem.newAtom(new ObjectFunctor(rootPanearg1)), 0, atom, 0);
            }catch(Exception e){
                mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
            }
            atom.remove();
            break;
        case 10:
            {
                // The cast runs outside the try, so if link 0 does not lead to a JRootPane value,
                // the ClassCastException propagates out of run instead of becoming an exception
                // atom.
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    // The decoration style constant is passed on unchanged as an integer atom.
                    int shoudReturn = rootPanearg1.getWindowDecorationStyle();
                    mem.relink(mem.newAtom(new IntegerFunctor(shoudReturn)), 0, atom, 1);
                    // The argument atom itself is moved to link 2, not copied, so later rules keep
                    // working on the same JRootPane object.
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    // On failure, link 1 still gets an atom, a nil symbol of arity 1, so the link
                    // is never left dangling; link 2 then carries the exception instead of the
                    // pane.
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 11:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                // The second argument must be an integer atom; any other functor fails this cast
                // outside the try.
                int arg1 = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
                try{
                    rootPanearg1.setWindowDecorationStyle(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                // The argument atom is consumed whether or not the call succeeded, because this
                // line follows the try/catch.
                atom.nthAtom(1).remove();
                // Removing the calling atom last keeps its links readable by the relinks above.
                atom.remove();
            }
            break;
        case 12:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    javax.swing.plaf.RootPaneUI shoudReturn = rootPanearg1.getUI();
                    // Same getter shape as case 10, but the UI delegate is wrapped as an object
                    // atom.
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 13:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                // The UI argument is taken from the atom on link 1 and must hold a RootPaneUI.
                RootPaneUI arg1 = (RootPaneUI)atom.nthAtom(1).getFunctor().getValue();
                try{
                    rootPanearg1.setUI(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 14:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    rootPanearg1.updateUI();
                    // updateUI returns nothing, so there is no value link and the pane is handed
                    // on via link 1.
                    mem.relink(atom.nthAtom(0), 0, atom, 1);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.remove();
            }
            break;
        case 15:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    String shoudReturn = rootPanearg1.getUIClassID();
                    // The UI class id is returned as a string atom, not an object atom.
                    mem.relink(mem.newAtom(new StringFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 16:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                JMenuBar arg1 = (JMenuBar)atom.nthAtom(1).getFunctor().getValue();
                try{
                    // Cases 16 and 17 share the same link layout and differ only in which
                    // JRootPane menu bar setter they call.
                    rootPanearg1.setJMenuBar(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 17:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                JMenuBar arg1 = (JMenuBar)atom.nthAtom(1).getFunctor().getValue();
                try{
                    rootPanearg1.setMenuBar(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 18:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    JMenuBar shoudReturn = rootPanearg1.getJMenuBar();
                    // Cases 18 and 19 read the menu bar through the two getter names and share the
                    // same getter layout.
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 19:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    JMenuBar shoudReturn = rootPanearg1.getMenuBar();
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 20:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                Container arg1 = (Container)atom.nthAtom(1).getFunctor().getValue();
                try{
                    // A null content pane makes Swing throw a runtime exception, which the catch
                    // turns into an exception atom on link 2.
                    rootPanearg1.setContentPane(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 21:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    java.awt.Container shoudReturn = rootPanearg1.getContentPane();
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 22:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                JLayeredPane arg1 = (JLayeredPane)atom.nthAtom(1).getFunctor().getValue();
                try{
                    // Like the content pane, a null layered pane makes Swing throw, and the
                    // exception goes out on link 2.
                    rootPanearg1.setLayeredPane(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 23:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    JLayeredPane shoudReturn = rootPanearg1.getLayeredPane();
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 24:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                Component arg1 = (Component)atom.nthAtom(1).getFunctor().getValue();
                try{
                    // The glass pane argument may be any Component, taken from the atom on link 1.
                    rootPanearg1.setGlassPane(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 25:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    Component shoudReturn = rootPanearg1.getGlassPane();
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 26:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    boolean shoudReturn = rootPanearg1.isValidateRoot();
                    // Boolean results become true or false symbol atoms of arity 1, not integers,
                    // so rules match them by name.
                    mem.relink(mem.newAtom(new SymbolFunctor(shoudReturn ? "true" : "false", 1)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 27:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    boolean shoudReturn = rootPanearg1.isOptimizedDrawingEnabled();
                    mem.relink(mem.newAtom(new SymbolFunctor(shoudReturn ? "true" : "false", 1)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 28:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    // Cases 28 and 29 are no-result actions like case 14, so the pane or the
                    // exception goes out on link 1.
                    rootPanearg1.addNotify();
                    mem.relink(atom.nthAtom(0), 0, atom, 1);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.remove();
            }
            break;
        case 29:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    rootPanearg1.removeNotify();
                    mem.relink(atom.nthAtom(0), 0, atom, 1);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                }
                atom.remove();
            }
            break;
        case 30:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                JButton arg1 = (JButton)atom.nthAtom(1).getFunctor().getValue();
                try{
                    // The default button comes from the atom on link 1 and must hold a JButton, or
                    // the cast fails before the call.
                    rootPanearg1.setDefaultButton(arg1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.nthAtom(1).remove();
                atom.remove();
            }
            break;
        case 31:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    // The current default button is wrapped as an object atom on link 1 and the
                    // pane is passed on via link 2.
                    JButton shoudReturn = rootPanearg1.getDefaultButton();
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
        case 32:
            {
                JRootPane rootPanearg1 = (JRootPane)atom.nthAtom(0).getFunctor().getValue();
                try{
                    // The accessibility context follows the same getter layout, with a nil symbol
                    // and the exception on failure.
                    AccessibleContext shoudReturn = rootPanearg1.getAccessibleContext();
                    mem.relink(mem.newAtom(new ObjectFunctor(shoudReturn)), 0, atom, 1);
                    mem.relink(atom.nthAtom(0), 0, atom, 2);
                }catch(Exception e){
                    mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                    mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                }
                atom.remove();
            }
            break;
    
        }
    }
}
