/*
 * Exposes java.lang.String operations to a rule runtime that works on atoms in a membrane. run
 * receives an atom and a rule number, reads argument values from the atoms linked to its ports,
 * calls one String constructor or method, and puts the outcome into a new atom that is relinked
 * onto one of the calling atom's ports. Most operations take the receiver string from port 0, put
 * the result on the port after the last argument, and relink the receiver to the port after that
 * so it stays usable. If the String call throws, the result port gets a nil symbol atom and the
 * last port gets the exception wrapped in an ObjectFunctor. Consumed argument atoms and the
 * calling atom are then removed. runGuard is separate: it looks up a custom guard class by
 * reflection and otherwise reports GuardNotFoundException.
 */
package translated.module_java_lang_String;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.FloatingFunctor;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

import util.Util;

/**
 * Has no fields: runGuard is an instance method, while run is static and needs no instance to
 * dispatch a rule.
 */
public class SomeInlineCodejava_lang_String {

  /**
   * Delegates guardName, mem and obj to the run method of a reflectively loaded guard. The class
   * name carries no package, so Class.forName resolves it as a top-level class of the unnamed
   * package. Every outcome other than a successful guard run ends in a GuardNotFoundException: a
   * missing class, a failed instantiation or denied access falls through silently, any other
   * exception is printed first, and a GuardNotFoundException from the guard itself is replaced by
   * a new one.
   */
  public boolean runGuard(String guardName, Membrane mem, Object obj) throws GuardNotFoundException {
    // looks for a custom guard implementation.
    try {
      // A new guard object is created on every call. A loaded class that does not implement
      // CustomGuard makes this cast throw ClassCastException, which reaches the generic handler
      // below.
      CustomGuard guard = ((CustomGuard) Class.forName("SomeInlineCodejava_lang_StringCustomGuardImpl").newInstance());
      if (guard!=null)
        return guard.run(guardName, mem, obj);
      else
        throw new GuardNotFoundException();
    } catch (GuardNotFoundException e) {
      // A fresh exception is thrown instead of the caught one, so no message or cause from the
      // guard travels on.
      throw new GuardNotFoundException();
    } catch (ClassNotFoundException cnfe) {
        
    } catch (InstantiationException ie) {
        
    } catch (IllegalAccessException iae) {
        
    } catch (Exception ex) {
      // Unexpected failures, including a cast failure, are printed and then reported the same way
      // as a missing guard.
      ex.printStackTrace();
    }
    // Reached after any of the silent handlers or the printing one.
    throw new GuardNotFoundException();
  }
  
  /**
   * Dispatches ruleNum 0 to 51 to one String operation; any other value matches no case, so
   * nothing happens and atom is left in place. For a rule whose receiver and arguments occupy
   * ports 0 to k−1, port k receives the result and port k+1 the receiver, or nil and the exception
   * on failure. Argument reads and casts happen before each try, so a port holding the wrong
   * functor type throws ClassCastException out of run instead of producing an exception atom.
   */
  public static void run(Atom atom, int ruleNum) {
    // Fetched once before the switch; every case creates its new atoms in the same membrane as
    // atom.
    Membrane mem = atom.getMem();
    switch (ruleNum) {
case 0:
{
  // Rule 0 has no inputs and cannot fail. The case-insensitive comparator is wrapped as an object
  // atom and placed on port 0, the only port this rule uses.
  Comparator result = String.CASE_INSENSITIVE_ORDER;
  ObjectFunctor functor1 = new ObjectFunctor(result);
  Atom atom1 = mem.newAtom(functor1);
  mem.relink(atom1,0,atom,0);
  atom.remove();
}
break; case 1:
try {
  String str;
  // Rule 1 builds an empty string. Either path leaves exactly one new atom on port 0, and atom is
  // removed after the try/catch so that both paths remove it.
  str = new String ();
  StringFunctor functor1 = new StringFunctor(str);
  Atom atom1 = mem.newAtom(functor1);
  mem.relink(atom1,0,atom,0);
} catch(Exception exception) {
  ObjectFunctor functor1 = new ObjectFunctor(exception);
  Atom atom1 = mem.newAtom(functor1);
  mem.relink(atom1,0,atom,0);
}
atom.remove();
break; case 2:
{
  // Rule 2 reads the source through StringFunctor.stringValue, so port 0 must hold a StringFunctor
  // atom. Unlike later rules, the source atom is consumed rather than passed on, and the copy goes
  // to port 1.
  String original = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
  String result = null;
  try {
    result = new String (original);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor1 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  // Removed in both outcomes, since neither path relinks it.
  atom.nthAtom(0).remove();
  atom.remove();;
}
break; case 3:
{
  // Rules 3 and 4 take the port-0 value as a StringBuffer or a StringBuilder. The new String is a
  // snapshot of the buffer's current contents, so later appends to the buffer do not show in the
  // result. The buffer atom is removed afterwards.
  StringBuffer buf = (StringBuffer) atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    result = new String (buf);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor1 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break; case 4:
{
  StringBuilder  buf = (StringBuilder) atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    result = new String (buf);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor1 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break; case 5:
{
  // Rule 5 is the template for most later rules: receiver on port 0, result on port 1, receiver
  // relinked to port 2. For example, "abc" puts an integer atom 3 on port 1 and moves the "abc"
  // atom to port 2.
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int result;
  try {
    result = s.length();
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    // The receiver is relinked after the result is placed, and it is not among the atoms removed
    // below, so the same string atom can feed further rules.
    mem.relink(atom.nthAtom(0),0,atom,2);
  }
  catch (Exception exception) {
    // On failure, the result port gets a nil symbol atom and the receiver's port carries the
    // exception object instead of the receiver.
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,2);
  }
  atom.remove();
}
break; case 6:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int index = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int result;
  try {
    // Index must lie in 0 to length−1. For example, "abc" with index 1 gives 98, the code of 'b'.
    // Index 3 throws IndexOutOfBoundsException and takes the nil path.
    result = s.codePointAt(index);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  // Only the index atom is removed here; the receiver on port 0 is left out of the removal.
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 7:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int index = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int result;
  try {
    // Looks at the code point just before index, so valid indexes are 1 to length. For example,
    // "abc" with index 1 gives 97, and index 0 throws.
    result = s.codePointBefore(index);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 8:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int beginIndex = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int endIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  int result;
  try {
    // Counts code points in the range from beginIndex up to but not including endIndex, with a
    // surrogate pair counting as one. For example, "abc" with 0 and 3 gives 3. A begin greater
    // than end, or either index out of range, throws.
    result = s.codePointCount(beginIndex,endIndex);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 9:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int index = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int codePointOffset = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  int result;
  try {
    // Moves codePointOffset code points from index. For example, "abc" with 0 and 2 gives 2.
    // Moving past either end of the string throws.
    result = s.offsetByCodePoints(index,codePointOffset);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  } catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 10:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  // Rule 10 takes the second value as a plain Object, so comparing against a non-string value
  // yields false instead of failing.
  Object s2 = atom.nthAtom(1).getFunctor().getValue();
  boolean result;
  try {
    result = s1.equals(s2);
    // Booleans become symbol atoms named true or false, in the result port.
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 11:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  // Rule 11 requires a StringBuffer on port 1. contentEquals compares the characters exactly, with
  // case and length both significant.
  StringBuffer sb = (StringBuffer) atom.nthAtom(1).getFunctor().getValue();
  boolean result;
  try {
    result = s.contentEquals(sb);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 12:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  // Rule 12 accepts any CharSequence. For example, a StringBuilder holding "ab" compared with "ab"
  // gives true.
  CharSequence cs = (CharSequence) atom.nthAtom(1).getFunctor().getValue();
  boolean result;
  try {
    result = s.contentEquals(cs);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 13:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  // In rules 13 to 15, the second string comes through StringFunctor.stringValue while the
  // receiver comes through getValue.
  String s2 = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  boolean result;
  try {
    // Compares character by character, ignoring case. For example, "Hello" and "hELLO" give true.
    result = s1.equalsIgnoreCase(s2);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 14:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  String s2 = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int result;
  try {
    // Returns the difference of the first differing chars, or of the lengths when one string is a
    // prefix of the other. For example, "apple" against "apricot" gives 'p'−'r' = −2, and "ab"
    // against "abc" gives −1.
    result = s1.compareTo(s2);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 15:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  String s2 = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int result;
  try {
    // Folds case before comparing. For example, "ABC" against "abd" gives 'c'−'d' = −1.
    result = s1.compareToIgnoreCase(s2);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 16:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  int toffset = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  String s2 = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
  int ooffset = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
  int len = ((IntegerFunctor) atom.nthAtom(4).getFunctor()).intValue();
  boolean result;
  try {
    // Rule 16 has five inputs on ports 0–4, so the result goes to port 5 and the receiver to port
    // 6. Offsets or lengths out of range make regionMatches return false rather than throw. For
    // example, "Hello", 1, "ell", 0, 3 gives true.
    result = s1.regionMatches(toffset,s2,ooffset,len);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,5);
    mem.relink(atom.nthAtom(0),0,atom,6);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,5);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,6);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.nthAtom(3).remove();
  atom.nthAtom(4).remove();
  atom.remove();
}
break; case 17:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  // Any symbol name other than true, including false, selects case-sensitive matching. A
  // non-symbol atom on port 1 throws ClassCastException before the try.
  boolean ignoreCase = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
  int toffset = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  String s2 = ((StringFunctor) atom.nthAtom(3).getFunctor()).stringValue();
  int ooffset = ((IntegerFunctor) atom.nthAtom(4).getFunctor()).intValue();
  int len = ((IntegerFunctor) atom.nthAtom(5).getFunctor()).intValue();
  boolean result;
  try {
    result = s1.regionMatches(ignoreCase,toffset,s2,ooffset,len);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    // With six inputs, the result lands on port 6 and the receiver on port 7.
    mem.relink(atom1,0,atom,6);
    mem.relink(atom.nthAtom(0),0,atom,7);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,6);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,7);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.nthAtom(3).remove();
  atom.nthAtom(4).remove();
  atom.nthAtom(5).remove();
  atom.remove();
}
break; case 18:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  String s2 = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int toffset = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  boolean result;
  try {
    // Tests for the prefix starting at toffset. For example, "hello", "ll", 2 gives true. A
    // negative or too-large offset gives false.
    result = s1.startsWith(s2,toffset);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 19:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  String s2 = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  boolean result;
  try {
    // An empty prefix always matches, so "" gives true for any receiver.
    result = s1.startsWith(s2);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 20:
{
  String s1 = (String) atom.nthAtom(0).getFunctor().getValue();
  String s2 = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  boolean result;
  try {
    // An empty suffix always matches. For example, "hello" with "lo" gives true.
    result = s1.endsWith(s2);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 21:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int result;
  try {
    // Computed as s[0]·31^(n−1) + … + s[n−1] in wrapping int arithmetic. For example, "ab" gives
    // 97·31+98 = 3105, and the empty string gives 0.
    result = s.hashCode();
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    mem.relink(atom.nthAtom(0),0,atom,2);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,2);
  }
  atom.remove();
}
break; case 22:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int ch = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int result;
  try {
    // ch is a code point, not limited to a char. For example, "hello" with 108 ('l') gives 2. An
    // absent character gives −1.
    result = s.indexOf(ch);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 23:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int ch = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int fromIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  int result;
  try {
    // A negative fromIndex is treated as 0, and one past the end gives −1. For example, "hello",
    // 108, 3 gives 3.
    result = s.indexOf(ch,fromIndex);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 24:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int ch = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int result;
  try {
    // Searches from the end. For example, "hello" with 108 gives 3.
    result = s.lastIndexOf(ch);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 25:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int ch = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int fromIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  int result;
  try {
    // Searches backward starting at fromIndex. For example, "hello", 108, 2 gives 2. A negative
    // fromIndex gives −1.
    result = s.lastIndexOf(ch,fromIndex);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 26:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int result;
  try {
    // For example, "hello" with "ll" gives 2. An empty search string gives 0.
    result = s.indexOf(str);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 27:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int fromIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  int result;
  try {
    // For example, "hello", "l", 3 gives 3. A fromIndex past the end gives −1, except for an empty
    // search string.
    result = s.indexOf(str,fromIndex);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 28:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int result;
  try {
    // For example, "hello" with "l" gives 3. An empty search string gives the length of s.
    result = s.lastIndexOf(str);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 29:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int fromIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  int result;
  try {
    // Searches for a match starting at or before fromIndex. For example, "hello", "l", 2 gives 2.
    result = s.lastIndexOf(str,fromIndex);
    IntegerFunctor functor1 = new IntegerFunctor((int)result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 30:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int beginIndex = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  String result;
  try {
    // For example, "hello" with 2 gives "llo". beginIndex equal to the length gives "". A negative
    // or larger beginIndex throws and takes the nil path.
    result = s.substring(beginIndex);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 31:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int beginIndex = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int endIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  String result;
  try {
    // endIndex is exclusive. For example, "hello", 1, 3 gives "el".
    result = s.substring(beginIndex,endIndex);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 32:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  int beginIndex = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
  int endIndex = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  CharSequence result;
  try {
    result = s.subSequence(beginIndex,endIndex);
    // Rule 32 wraps the CharSequence in an ObjectFunctor, not a StringFunctor, so rules that read
    // a port through StringFunctor.stringValue cannot take this result directly.
    ObjectFunctor functor1 = new ObjectFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 33:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  String result;
  try {
    // For example, "ab" with "cd" gives "abcd". An empty argument yields a string equal to s.
    result = s.concat(str);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 34:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String regex = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  boolean result;
  try {
    // The regex must match the whole string. For example, "abc" with "a.c" gives true, but with
    // "b" it gives false. An invalid pattern throws PatternSyntaxException and takes the nil path.
    result = s.matches(regex);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 35:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  CharSequence cs = (CharSequence) atom.nthAtom(1).getFunctor().getValue();
  boolean result;
  try {
    // An empty sequence is contained in every string and gives true. A null value throws
    // NullPointerException inside the try and takes the nil path.
    result = s.contains(cs);
    SymbolFunctor functor1 = new SymbolFunctor (result?"true":"false", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 36:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String regex = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  String replacement = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
  String result;
  try {
    // Regex-based. For example, "aaa", "a", "b" gives "baa". The characters $ and \ in the
    // replacement are group references and escapes, so a malformed replacement throws inside the
    // try.
    result = s.replaceFirst(regex,replacement);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 37:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String regex = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  String replacement = ((StringFunctor) atom.nthAtom(2).getFunctor()).stringValue();
  String result;
  try {
    // For example, "aaa", "a", "b" gives "bbb".
    result = s.replaceAll(regex,replacement);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 38:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  CharSequence target = (CharSequence) atom.nthAtom(1).getFunctor().getValue();
  CharSequence replacement = (CharSequence) atom.nthAtom(2).getFunctor().getValue();
  String result;
  try {
    // Literal replacement of every occurrence, with no regex. For example, "a.b.c", ".", "-" gives
    // "a-b-c". Both values are taken from getValue as CharSequence.
    result = s.replace(target,replacement);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 39:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String regex = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  int limit = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
  try {
    // The limit controls trailing pieces. For example, with "a,b,," and ",": limit 2 gives
    // ["a","b,,"], limit 0 drops trailing empties to ["a","b"], and a negative limit keeps them as
    // ["a","b","",""].
    String result[] = s.split(regex,limit);
    // Arrays.asList gives a fixed-size list view of the array for Util.makeList.
    java.util.List arrList = Arrays.asList(result);
    // The pieces go to Util.makeList together with a Link to port 0 of the atom on port 3. On
    // success no separate result atom is created here, and the port-3 atom is not among those
    // removed.
    Link last = new Link(atom.nthAtom(3),0);
    Util.makeList(last,arrList);
    // The receiver then moves to port 4, as in the other rules; on failure port 3 gets nil and
    // port 4 the exception.
    mem.relink(atom.nthAtom(0),0,atom,4);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,3);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,4);
  }
  atom.nthAtom(1).remove();
  atom.nthAtom(2).remove();
  atom.remove();
}
break; case 40:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String regex = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
  try {
    // Behaves like a limit of 0. For example, "a,b,," with "," gives ["a","b"].
    String result[] = s.split(regex);
    java.util.List arrList = Arrays.asList(result);
    Link last = new Link(atom.nthAtom(2),0);
    Util.makeList(last,arrList);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 41:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  Locale locale = (Locale) atom.nthAtom(1).getFunctor().getValue();
  String result;
  try {
    // Port 1 must hold a Locale object. The mapping depends on it: in a Turkish locale, "I"
    // lowercases to a dotless ı.
    result = s.toLowerCase(locale);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 42:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    // Uses the JVM's default locale, so the same input can give different results on differently
    // configured machines.
    result = s.toLowerCase();
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    mem.relink(atom.nthAtom(0),0,atom,2);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,2);
  }
  atom.remove();
}
break; case 43:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  Locale locale = (Locale) atom.nthAtom(1).getFunctor().getValue();
  String result;
  try {
    // Locale-dependent like rule 41. The length can change; for example, "ß" uppercases to "SS".
    result = s.toUpperCase(locale);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    mem.relink(atom.nthAtom(0),0,atom,3);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,2);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,3);
  }
  atom.nthAtom(1).remove();
  atom.remove();
}
break; case 44:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    // Uses the default locale, with the same caveats as rule 42.
    result = s.toUpperCase();
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    mem.relink(atom.nthAtom(0),0,atom,2);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,2);
  }
  atom.remove();
}
break; case 45:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    // Strips leading and trailing chars up to U+0020. For example, "  hi \n" gives "hi", and an
    // all-whitespace string gives "".
    result = s.trim();
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    mem.relink(atom.nthAtom(0),0,atom,2);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,2);
  }
  atom.remove();
}
break; case 46:
{
  String s = (String) atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    // String.toString returns the same instance, so this puts an equal string in a new atom while
    // the original atom moves to port 2.
    result = s.toString();
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    mem.relink(atom.nthAtom(0),0,atom,2);
  }
  catch (Exception exception) {
    SymbolFunctor functor1 = new SymbolFunctor("nil", 1);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,2);
  }
  atom.remove();
}
break; case 47:
{
  // Rules 47 to 51 convert the value on port 0 to text. The input atom is removed, the result goes
  // to port 1, and on failure port 1 gets only the exception, with no nil symbol. A null value
  // gives "null".
  Object obj = atom.nthAtom(0).getFunctor().getValue();
  String result;
  try {
    result = String.valueOf(obj);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break; case 48:
{
  // A symbol named true gives "true"; any other name gives "false".
  boolean inlineFunctorValue = ((SymbolFunctor) atom.nthAtom(0).getFunctor()).getName().equals("true");
  String result;
  try {
    result = String.valueOf(inlineFunctorValue);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break; case 49:
{
  // Decimal text. For example, 42 gives "42" and −7 gives "-7".
  int inlineFunctorValue = ((IntegerFunctor) atom.nthAtom(0).getFunctor()).intValue();
  String result;
  try {
    result = String.valueOf(inlineFunctorValue);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break; case 50:
{
  // The value is read with intValue and widened to long, so the text matches what rule 49 gives
  // for the same number.
  long inlineFunctorValue = ((IntegerFunctor) atom.nthAtom(0).getFunctor()).intValue();
  String result;
  try {
    result = String.valueOf(inlineFunctorValue);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break; case 51:
{
  // Double formatting always shows a fraction. For example, 2.0 gives "2.0" and 1.5 gives "1.5".
  // Large magnitudes switch to E notation, such as 1.0E7.
  double inlineFunctorValue = ((FloatingFunctor) atom.nthAtom(0).getFunctor()).floatValue();
  String result;
  try {
    result = String.valueOf(inlineFunctorValue);
    StringFunctor functor1 = new StringFunctor(result);
    Atom atom1 = mem.newAtom(functor1);
    mem.relink(atom1,0,atom,1);
  }
  catch (Exception exception) {
    ObjectFunctor functor2 = new ObjectFunctor(exception);
    Atom atom1 = mem.newAtom(functor2);
    mem.relink(atom1,0,atom,1);
  }
  atom.nthAtom(0).remove();
  atom.remove();
}
break;
    }
  }
} // java.lang.String
