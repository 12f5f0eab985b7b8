/*
 * Bridges graph-rewriting rule bodies to Swing text components. The static run method is given an
 * atom and a rule number, and each number selects one JTextComponent call whose inputs are the
 * values held by the atoms linked to that atom's ports. Results come back as new atoms (object,
 * string, integer, or true/false/nil symbols) relinked onto the atom's output ports. The component
 * atom is passed on to the last port so later rules can keep using it, unless the call throws, in
 * which case an atom wrapping the exception is put there instead. runGuard stands apart: it loads
 * a custom guard class by reflection and reports every failure to obtain or run it as
 * GuardNotFoundException.
 */
package translated.module_javax_swing_text_JTextComponent;

import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.event.CaretListener;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

/**
 * Declares no fields, so calls share no state here beyond the Swing objects and the Membrane
 * handed in; run is static, while runGuard needs an instance.
 */
public class SomeInlineCodejavax_swing_text_JTextComponent {

    /**
     * Evaluates the guard named guard_id against mem and obj by handing them to a CustomGuard
     * loaded by reflection, and returns that guard's boolean answer; any Exception met while
     * finding, creating or running the guard reaches the caller as GuardNotFoundException.
     */
    public boolean runGuard(String guard_id, Membrane mem, Object obj) 
       throws GuardNotFoundException {
       // Assigned only on the success path; every other path ends in a throw, so the return at the
       // end always has a value.
       boolean ret;
         try 
             {
              // The name carries no package prefix, so Class.forName looks for a top-level class
              // of exactly that binary name in the unnamed package, not in this class's package.
              // The lookup runs again on every call.
              Class guard_class = Class.forName("SomeInlineCodejavax_swing_text_JTextComponentCustomGuardImpl");
              // A new guard object is created on every call, so a guard cannot carry state between
              // calls in its instance fields. A loaded class that is not a CustomGuard fails this
              // cast with ClassCastException, which the general handler below turns into
              // GuardNotFoundException.
              CustomGuard cg = (CustomGuard) guard_class.newInstance();
              if (cg != null) 
                 {
                  ret = cg.run(guard_id, mem, obj);
                 } 
                else 
                 {
                   throw new GuardNotFoundException();
                 }                 
              }
              catch (GuardNotFoundException e)
               {
                 // Caught before the general Exception handler so that a GuardNotFoundException
                 // raised by the guard itself passes through unchanged and is not printed.
                 throw e;
            }
              catch (ClassNotFoundException e1) 
                {
                  // A missing class is reported the same way as the other load failures, with no
                  // message and nothing printed.
                  throw new GuardNotFoundException();
                }
              catch (InstantiationException e2)
                {
                  // Raised when the class is abstract, an interface, or lacks a no-argument
                  // constructor.
                  throw new GuardNotFoundException();
                }
              catch (IllegalAccessException e3)
                {
                  // Raised when the class or its no-argument constructor cannot be accessed from
                  // here.
                  throw new GuardNotFoundException();
                }
              catch (Exception e5)
                {
                  // Anything else, such as an exception thrown inside the guard's run or the
                  // failed cast above, is printed to standard error before being mapped; Errors
                  // are not Exceptions, so they are not caught and propagate as they are.
                  e5.printStackTrace();
                  throw new GuardNotFoundException();
                }
      return ret;
     }


    /**
     * Carries out the body of rule ruleID for atom. Each case reads the values of the atoms on its
     * input ports, calls one JTextComponent method inside a try, relinks the outputs, removes the
     * consumed input atoms and finally removes atom itself. The casts on the inputs sit outside
     * the try blocks, so an input of the wrong type throws ClassCastException out of run instead
     * of producing an exception atom. A ruleID with no case, such as 68, matches nothing and
     * leaves the atom and its membrane untouched.
     */
    public static void run(Atom atom, int ruleID) {
        
        // Every new atom below is created in this membrane, the one that holds the invoked atom.
        Membrane mem=atom.getMem();
                
                // Port rule for the component cases: port 0 holds the component, then come the
                // inputs, then a result port for getters, and the last port gets the component
                // atom on success or an ObjectFunctor wrapping the exception on failure. Getters
                // also put a nil symbol of arity 1 on their result port on failure, so both
                // outputs are filled on either path. On failure the component atom is neither
                // relinked nor removed. Cases 0, 1 and 24 to 26 thread no component.
                switch(ruleID) {
                        // Emits the constant string "focusAcceleratorKey", the value of
                        // JTextComponent.FOCUS_ACCELERATOR_KEY, so rules can name that property
                        // without a Java call; only port 0 is used.
                        case 0:{
                        {
                        // The relink addresses atom's port 0, so it has to run while atom still
                        // exists, before the removal below.
                        mem.relink(mem.newAtom(new StringFunctor("focusAcceleratorKey")), 0, atom, 0);
                        }
                        // With no input atoms to consume, removing the invoked atom is the only
                        // cleanup.
                        atom.remove();
                        }
                        break;
                        // Same shape as rule 0 but emits "default", the value of
                        // JTextComponent.DEFAULT_KEYMAP, which names the shared default keymap for
                        // the static keymap rules 24 to 26.
                        case 1:{
                        {
                        mem.relink(mem.newAtom(new StringFunctor("default")), 0, atom, 0);
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the installed UI delegate wrapped
                        // as an object, 2 receives the component or the exception.
                        case 2:{
                        // getUI
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        TextUI ui = c.getUI();
                        mem.relink(mem.newAtom(new ObjectFunctor(ui)), 0, atom, 1);
                        // The component atom is moved to port 2 only after getUI has returned, so
                        // a throw skips this line and port 2 gets the exception atom instead.
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 the new TextUI delegate (consumed), 2 the
                        // component or exception.
                        case 3:{
                        // setUI
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        TextUI ui = ((TextUI) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setUI(ui);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        // Removed after the try so the argument atom is consumed whether or not
                        // the call threw; the component atom on port 0 is not removed because it
                        // was handed on to port 2.
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Reloads the look-and-feel delegate from UIManager for the component's UI
                        // class ID. Ports: 0 is the component, 1 receives it back or the
                        // exception; there is no input to consume.
                        case 4:{
                        // updateUI
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        c.updateUI();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Registers the listener held on port 1 for caret updates; that listener
                        // atom is consumed while the listener object stays registered on the
                        // component. Port 2 gets the component or exception.
                        case 5:{
                        // addCaretListener
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        CaretListener lstnr = ((CaretListener) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.addCaretListener(lstnr);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Mirrors rule 5: the listener on port 1 is unregistered and its atom
                        // consumed, and port 2 gets the component or exception.
                        case 6:{
                        // removeCaretListener
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        CaretListener lstnr = ((CaretListener) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.removeCaretListener(lstnr);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the listeners, 2 the component or
                        // exception. getCaretListeners returns an empty array when none are
                        // registered, so that case is not an error.
                        case 7:{
                        // getCaretListeners
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        CaretListener[] cl = c.getCaretListeners();
                        // Unlike the other getters, no new result atom is relinked on success: the
                        // array, viewed as a fixed-size List by Arrays.asList, goes to
                        // Util.makeList together with a Link to port 0 of the atom already on port
                        // 1. Only the failure path replaces port 1, with nil.
                        Util.makeList(new Link(atom.nthAtom(1), 0), Arrays.asList(cl));
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Replaces the component's model with the Document held on port 1, whose
                        // atom is consumed; port 2 gets the component or exception.
                        case 8:{
                        // setDocument
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Document doc = ((Document) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setDocument(doc);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives its current Document as an object,
                        // 2 the component or exception.
                        case 9:{
                        // getDocument
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Document doc = c.getDocument();
                        mem.relink(mem.newAtom(new ObjectFunctor(doc)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Applies the ComponentOrientation from port 1, such as left-to-right or
                        // right-to-left; that atom is consumed and port 2 gets the component or
                        // exception.
                        case 10:{
                        // setComponentOrientation
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        ComponentOrientation o = ((ComponentOrientation) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setComponentOrientation(o);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Returns the command list of the plugged-in UI together with the commands
                        // the editor supports, handed to Util.makeList the same way as rule 7,
                        // with nil on port 1 only on failure.
                        case 11:{
                        // getActions
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Action[] actions = c.getActions();
                        Util.makeList(new Link(atom.nthAtom(1), 0), Arrays.asList(actions));
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Sets the margin between the border and the text from the Insets on port
                        // 1; that atom is consumed and port 2 gets the component or exception.
                        case 12:{
                        // setMargin
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Insets m = ((Insets) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setMargin(m);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the margin Insets, 2 the component
                        // or exception.
                        case 13:{
                        // getMargin
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Insets i = c.getMargin();
                        mem.relink(mem.newAtom(new ObjectFunctor(i)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Installs the NavigationFilter from port 1, which restricts where the
                        // caret may move; the argument atom is consumed and port 2 gets the
                        // component or exception.
                        case 14:{
                        // setNavigationFilter
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        NavigationFilter filter = ((NavigationFilter) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setNavigationFilter(filter);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // The filter may be null when none has been installed; port 1 receives it
                        // wrapped as an object either way.
                        case 15:{
                        // getNavigationFilter
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        NavigationFilter navigationfilter = c.getNavigationFilter();
                        mem.relink(mem.newAtom(new ObjectFunctor(navigationfilter)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives its Caret, 2 the component or
                        // exception.
                        case 16:{
                        // getCaret
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Caret caret = c.getCaret();
                        mem.relink(mem.newAtom(new ObjectFunctor(caret)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Replaces the caret with the one on port 1, whose atom is consumed; port
                        // 2 gets the component or exception.
                        case 17:{
                        // setCaret
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Caret caret = ((Caret) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setCaret(caret);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives its Highlighter, 2 the component
                        // or exception.
                        case 18:{
                        // getHighlighter
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Highlighter h = c.getHighlighter();
                        mem.relink(mem.newAtom(new ObjectFunctor(h)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Installs the Highlighter from port 1 and consumes that atom; port 2 gets
                        // the component or exception.
                        case 19:{
                        // setHighlighter
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Highlighter h = ((Highlighter) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setHighlighter(h);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Installs the Keymap from port 1 as the component's key bindings and
                        // consumes that atom; port 2 gets the component or exception.
                        case 20:{
                        // setKeymap
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Keymap k = ((Keymap) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setKeymap(k);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Turns automatic drag handling on or off. setDragEnabled(true) throws
                        // HeadlessException in a headless environment, and that lands on port 2 as
                        // an exception atom.
                        case 21:{
                        // setDragEnabled
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        // Only a symbol named exactly "true" gives true; "false", "nil" or any
                        // other name gives false. A non-symbol atom on port 1 fails the cast
                        // outside the try.
                        boolean b = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
                        try {
                        c.setDragEnabled(b);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the drag flag, 2 the component or
                        // exception.
                        case 22:{
                        // getDragEnabled
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        boolean b = c.getDragEnabled();
                        // Booleans are returned as symbol atoms of arity 1 named "true" or
                        // "false", the same names that rules 21 and 52 decode.
                        mem.relink(mem.newAtom(new SymbolFunctor(b ? "true" : "false", 1)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Reads the component's current Keymap, which may be null, into port 1;
                        // port 2 gets the component or exception.
                        case 23:{
                        // getKeymap
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Keymap k = c.getKeymap();
                        mem.relink(mem.newAtom(new ObjectFunctor(k)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Static call, so no component is involved: port 0 holds the keymap name,
                        // port 1 the parent Keymap, and port 2 receives the new keymap or the
                        // exception. The named keymap joins a registry shared by all text
                        // components, so rule 26 can later find it by the same name.
                        case 24:{
                        // static addKeymap
                        {
                        String s = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
                        Keymap k = ((Keymap) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        Keymap km = JTextComponent.addKeymap(s, k);
                        // Success and failure both produce an ObjectFunctor on port 2, so a reader
                        // of that port tells a keymap from an exception only by the wrapped
                        // object's type.
                        mem.relink(mem.newAtom(new ObjectFunctor(km)), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        // Both inputs are consumed because nothing is threaded through this rule.
                        atom.nthAtom(0).remove();
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Static: removes the named keymap from the shared registry. Port 0 holds
                        // the name and is consumed; port 1 receives the removed keymap, or the
                        // exception, wrapped as an object.
                        case 25:{
                        // static removeKeymap
                        {
                        String s = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
                        try {
                        Keymap k = JTextComponent.removeKeymap(s);
                        mem.relink(mem.newAtom(new ObjectFunctor(k)), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        atom.nthAtom(0).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Static lookup of a keymap by name in the shared registry, for example
                        // the name produced by rule 1. Port 0 holds the name and is consumed; port
                        // 1 receives the keymap or the exception.
                        case 26:{
                        // static getKeymap
                        {
                        String s = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
                        try {
                        Keymap k = JTextComponent.getKeymap(s);
                        mem.relink(mem.newAtom(new ObjectFunctor(k)), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        atom.nthAtom(0).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the caret Color, 2 the component
                        // or exception.
                        case 27:{
                        // getCaretColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Color cl = c.getCaretColor();
                        mem.relink(mem.newAtom(new ObjectFunctor(cl)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Sets the caret colour from the Color on port 1; that atom is consumed
                        // and port 2 gets the component or exception.
                        case 28:{
                        // setCaretColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Color cl = ((Color) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setCaretColor(cl);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Reads the selection highlight colour into port 1; port 2 gets the
                        // component or exception.
                        case 29:{
                        // getSelectionColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Color cl = c.getSelectionColor();
                        mem.relink(mem.newAtom(new ObjectFunctor(cl)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Sets the selection highlight colour from port 1, whose atom is consumed.
                        case 30:{
                        // setSelectionColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Color cl = ((Color) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setSelectionColor(cl);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Reads the colour used for selected text into port 1.
                        case 31:{
                        // getSelectedTextColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Color cl = c.getSelectedTextColor();
                        mem.relink(mem.newAtom(new ObjectFunctor(cl)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Sets the selected-text colour from the Color on port 1, whose atom is
                        // consumed.
                        case 32:{
                        // setSelectedTextColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Color cl = ((Color) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setSelectedTextColor(cl);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Reads the colour used for text while the component is disabled into port
                        // 1.
                        case 33:{
                        // getDisabledTextColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Color cl = c.getDisabledTextColor();
                        mem.relink(mem.newAtom(new ObjectFunctor(cl)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Sets the disabled-text colour from the Color on port 1, whose atom is
                        // consumed.
                        case 34:{
                        // setDisabledTextColor
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Color cl = ((Color) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.setDisabledTextColor(cl);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Replaces the current selection with the string on port 1. With no
                        // selection this inserts the string at the caret, and an empty string
                        // removes the selection. The string atom is consumed and port 2 gets the
                        // component or exception.
                        case 35:{
                        // replaceSelection
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        String s = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
                        try {
                        c.replaceSelection(s);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 the start offset, 2 the length, 3 receives
                        // the text, 4 the component or exception. The second number is a length,
                        // not an end: for "hello", offset 1 and length 3 give "ell", while offset
                        // 3 and length 5 run past the end and fail.
                        case 36:{
                        // getText(offset, length)
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        int l = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
                        try {
                        // Out-of-range offsets raise BadLocationException, so port 3 gets nil and
                        // port 4 the exception.
                        String s = c.getText(i, l);
                        mem.relink(mem.newAtom(new StringFunctor(s)), 0, atom, 3);
                        mem.relink(atom.nthAtom(0), 0, atom, 4);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 3);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
                        }
                        // Both integer inputs are consumed on either path; only the component atom
                        // survives the rule.
                        atom.nthAtom(1).remove();
                        atom.nthAtom(2).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Maps a document offset to the rectangle where it is drawn. Ports: 0 is
                        // the component, 1 the offset (consumed), 2 the Rectangle, 3 the component
                        // or exception. An invalid offset raises BadLocationException; a component
                        // without a positive size yields a null rectangle instead of an error.
                        case 37:{
                        // modelToView
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        try {
                        Rectangle r = c.modelToView(i);
                        mem.relink(mem.newAtom(new ObjectFunctor(r)), 0, atom, 2);
                        mem.relink(atom.nthAtom(0), 0, atom, 3);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // The inverse of rule 37: the Point on port 1 (consumed) is turned into a
                        // document offset on port 2. viewToModel returns -1 while the component
                        // has no positive size, and that -1 is passed on as an ordinary integer.
                        case 38:{
                        // viewToModel
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Point pt = ((Point) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        int i = c.viewToModel(pt);
                        mem.relink(mem.newAtom(new IntegerFunctor(i)), 0, atom, 2);
                        mem.relink(atom.nthAtom(0), 0, atom, 3);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Moves the selected text to the system clipboard and deletes it from the
                        // model; with no selection nothing happens. Port 1 gets the component or
                        // exception.
                        case 39:{
                        // cut
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        c.cut();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Copies the selected text to the system clipboard without changing the
                        // model.
                        case 40:{
                        // copy
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        c.copy();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Inserts the clipboard contents at the caret, replacing any selection.
                        // Port 1 gets the component or exception.
                        case 41:{
                        // paste
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        c.paste();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Moves the caret while keeping the mark set by the last setCaretPosition,
                        // which forms a selection: rule 46 with 2 followed by this rule with 6
                        // selects offsets 2 to 6. Offsets below 0 or past the text length raise
                        // IllegalArgumentException.
                        case 42:{
                        // moveCaretPosition
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        try {
                        c.moveCaretPosition(i);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Replaces the model with a new one loaded from the Reader on port 1, as
                        // plain text unless the editor kit does otherwise. Port 2 holds a
                        // description of the stream, and port 3 gets the component or exception;
                        // an IOException from the reader lands there.
                        case 43:{
                        // read
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Reader in = ((Reader) atom.nthAtom(1).getFunctor().getValue());
                        // Any value is accepted here, with no cast; the description is given to
                        // read, which may store it as a property of the new document.
                        Object obj = ((atom.nthAtom(2).getFunctor().getValue()));
                        try {
                        c.read(in, obj);
                        mem.relink(atom.nthAtom(0), 0, atom, 3);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
                        }
                        atom.nthAtom(1).remove();
                        atom.nthAtom(2).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Writes the model's contents to the Writer on port 1, plain text by
                        // default; that atom is consumed, and an IOException lands on port 2 as
                        // the exception.
                        case 44:{
                        // write
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Writer out = ((Writer) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.write(out);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Calls the hook AWT uses when a component leaves its displayable
                        // hierarchy. Port 1 gets the component or exception.
                        case 45:{
                        // removeNotify
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        c.removeNotify();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Places the caret and clears any selection. For text of length 5,
                        // positions 0 to 5 are accepted and 6 or -1 raise
                        // IllegalArgumentException, which goes to port 2.
                        case 46:{
                        // setCaretPosition
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        try {
                        c.setCaretPosition(i);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the caret offset as an integer, 2
                        // the component or exception.
                        case 47:{
                        // getCaretPosition
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        int i = c.getCaretPosition();
                        mem.relink(mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Replaces the whole text with the string on port 1; an empty string just
                        // deletes the old text. The string atom is consumed.
                        case 48:{
                        // setText
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        String s = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
                        try {
                        c.setText(s);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the full text as a string atom, 2
                        // the component or exception.
                        case 49:{
                        // getText
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        String s = c.getText();
                        mem.relink(mem.newAtom(new StringFunctor(s)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // getSelectedText returns null when nothing is selected, and that value
                        // goes into the StringFunctor unchanged; port 2 still gets the component.
                        case 50:{
                        // getSelectedText
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        String s = c.getSelectedText();
                        mem.relink(mem.newAtom(new StringFunctor(s)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives a true or false symbol, 2 the
                        // component or exception.
                        case 51:{
                        // isEditable
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        boolean b = c.isEditable();
                        mem.relink(mem.newAtom(new SymbolFunctor(b ? "true" : "false", 1)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Decodes port 1 the same way as rule 21, so any symbol other than "true"
                        // makes the component read-only.
                        case 52:{
                        // setEditable
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        boolean b = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
                        try {
                        c.setEditable(b);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the start offset of the selection,
                        // 2 the component or exception.
                        case 53:{
                        // getSelectionStart
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        int i = c.getSelectionStart();
                        mem.relink(mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // The new start is combined with the current end and goes through the same
                        // silent clamping as select, so out-of-range values usually adjust the
                        // selection instead of reaching the catch.
                        case 54:{
                        // setSelectionStart
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        try {
                        c.setSelectionStart(i);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the end offset of the selection, 2
                        // the component or exception.
                        case 55:{
                        // getSelectionEnd
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        int i = c.getSelectionEnd();
                        mem.relink(mem.newAtom(new IntegerFunctor(i)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // The new end is combined with the current start and clamped as in select;
                        // an end below the start collapses the selection onto the start.
                        case 56:{
                        // setSelectionEnd
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        try {
                        c.setSelectionEnd(i);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // The second number is an end offset, not a length. select clamps
                        // silently: for "hello world" (length 11), 6 and 20 select offsets 6 to
                        // 11, "world"; -3 and 4 become 0 to 4; and 8 and 2 collapse to an empty
                        // selection at 8. Ports 1 and 2 are consumed, and port 3 gets the
                        // component or exception.
                        case 57:{
                        // select
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        int i = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
                        int l = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
                        try {
                        c.select(i, l);
                        mem.relink(atom.nthAtom(0), 0, atom, 3);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
                        }
                        atom.nthAtom(1).remove();
                        atom.nthAtom(2).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Selects the whole text. Port 1 gets the component or exception.
                        case 58:{
                        // selectAll
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        c.selectAll();
                        mem.relink(atom.nthAtom(0), 0, atom, 1);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Asks for the tooltip text for the MouseEvent on port 1, which is
                        // consumed. Port 2 receives the string, 3 the component or exception.
                        case 59:{
                        // getToolTipText
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        MouseEvent e = ((MouseEvent) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        String s = c.getToolTipText(e);
                        mem.relink(mem.newAtom(new StringFunctor(s)), 0, atom, 2);
                        mem.relink(atom.nthAtom(0), 0, atom, 3);
                        } catch (Exception ex) {
                        // The catch variable is named ex because e already holds the mouse event
                        // in this block.
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
                        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the preferred viewport Dimension,
                        // 2 the component or exception.
                        case 60:{
                        // getPreferredScrollableViewportSize
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        Dimension d = c.getPreferredScrollableViewportSize();
                        mem.relink(mem.newAtom(new ObjectFunctor(d)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Port 2 is passed as the orientation and port 3 as the direction, and
                        // ports 1 to 3 are all consumed. JTextComponent's own version returns a
                        // tenth of the visible extent: a vertical request
                        // (SwingConstants.VERTICAL, 1) on a 300 by 205 rectangle gives 205 / 10 =
                        // 20 in integer division. An orientation other than 0 or 1 raises
                        // IllegalArgumentException. Subclasses may override this.
                        case 61:{
                        // getScrollableUnitIncrement
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Rectangle vis = ((Rectangle) atom.nthAtom(1).getFunctor().getValue());
                        int dir = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
                        int dis = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                        try {
                        int i = c.getScrollableUnitIncrement(vis, dir, dis);
                        mem.relink(mem.newAtom(new IntegerFunctor(i)), 0, atom, 4);
                        mem.relink(atom.nthAtom(0), 0, atom, 5);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 4);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
                        }
                        // All three inputs are consumed on both paths, leaving the rectangle,
                        // orientation and direction atoms out of the graph.
                        atom.nthAtom(1).remove();
                        atom.nthAtom(2).remove();
                        atom.nthAtom(3).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Same ports as rule 61. JTextComponent's own version returns the full
                        // visible extent, so the 300 by 205 rectangle scrolled vertically gives
                        // 205.
                        case 62:{
                        // getScrollableBlockIncrement
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        Rectangle vis = ((Rectangle) atom.nthAtom(1).getFunctor().getValue());
                        int dir = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
                        int dis = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
                        try {
                        int i = c.getScrollableBlockIncrement(vis, dir, dis);
                        mem.relink(mem.newAtom(new IntegerFunctor(i)), 0, atom, 4);
                        mem.relink(atom.nthAtom(0), 0, atom, 5);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 4);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
                        }
                        atom.nthAtom(1).remove();
                        atom.nthAtom(2).remove();
                        atom.nthAtom(3).remove();
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives a true or false symbol saying
                        // whether the viewport forces the component's width, 2 the component or
                        // exception.
                        case 63:{
                        // getScrollableTracksViewportWidth
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        boolean b = c.getScrollableTracksViewportWidth();
                        mem.relink(mem.newAtom(new SymbolFunctor(b ? "true" : "false", 1)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Same as rule 63 for the height.
                        case 64:{
                        // getScrollableTracksViewportHeight
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        boolean b = c.getScrollableTracksViewportHeight();
                        mem.relink(mem.newAtom(new SymbolFunctor(b ? "true" : "false", 1)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives its AccessibleContext wrapped as
                        // an object, 2 the component or exception.
                        case 65:{
                        // getAccessibleContext
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        AccessibleContext context = c.getAccessibleContext();
                        mem.relink(mem.newAtom(new ObjectFunctor(context)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Ports: 0 is the component, 1 receives the InputMethodRequests handler
                        // that input methods use to query the text, 2 the component or exception.
                        case 66:{
                        // getInputMethodRequests
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        try {
                        InputMethodRequests r = c.getInputMethodRequests();
                        mem.relink(mem.newAtom(new ObjectFunctor(r)), 0, atom, 1);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        }
                        atom.remove();
                        }
                        break;
                        // Registers the InputMethodListener from port 1 and consumes its atom; a
                        // null listener is ignored by AWT. Port 2 gets the component or exception.
                        case 67:{
                        // addInputMethodListener
                        {
                        JTextComponent c = ((JTextComponent) atom.nthAtom(0).getFunctor().getValue());
                        InputMethodListener lstnr = ((InputMethodListener) atom.nthAtom(1).getFunctor().getValue());
                        try {
                        c.addInputMethodListener(lstnr);
                        mem.relink(atom.nthAtom(0), 0, atom, 2);
                        } catch (Exception e) {
                        mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
                        }
                        atom.nthAtom(1).remove();
                        }
                        atom.remove();
                        }
                        break;
                        }
                        }
                        

}
