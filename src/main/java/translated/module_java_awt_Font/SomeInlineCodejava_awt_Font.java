/*
 * Bridges java.awt.Font into rule-driven code working on atoms in a membrane. Each rule id passed
 * to run picks one Font constant, constructor, factory or instance method. That case reads its
 * arguments from the atom's linked argument atoms, calls Font, and links a newly created result
 * atom in their place. It then removes the consumed atoms. runGuard handles the custom guards
 * instead, by loading a guard implementation reflectively and delegating to it. No state is kept
 * between calls.
 */
package translated.module_java_awt_Font;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.LineMetrics;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.peer.FontPeer;
import java.io.File;
import java.io.InputStream;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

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

public class SomeInlineCodejava_awt_Font {
  /**
   * Loads and instantiates the guard class by name on every call, then passes guardName, mem and
   * params through to its run method. Every path that does not return a guard result ends in
   * GuardNotFoundException, so callers need to handle only that one failure type.
   */
  public boolean runGuard(String guardName, Membrane mem, Object params) throws GuardNotFoundException {
    try {
      // The lookup uses a fixed class name with no package prefix, so it resolves only if that
      // class is on the classpath under exactly this name. A class that is found but does not
      // implement CustomGuard fails the cast and lands in the generic Exception branch.
      CustomGuard g = (CustomGuard) Class.forName("SomeInlineCodejava_awt_FontCustomGuardImpl").newInstance();
      if (g == null) {
        throw new GuardNotFoundException();
      }
      return g.run(guardName, mem, params);
    } catch (GuardNotFoundException e) {
      // A guard that reports an unknown guardName is rethrown as a fresh GuardNotFoundException,
      // so the caller sees the same type whether the guard class or the guard name was missing.
      throw new GuardNotFoundException();
    } catch (ClassNotFoundException ex) {

    } catch (InstantiationException ex) {

    } catch (IllegalAccessException ex) {

    } catch (Exception ex) {
      // Only unexpected exceptions are printed. A missing, abstract or inaccessible guard class
      // falls through silently to the throw below.
      ex.printStackTrace();
    }
    throw new GuardNotFoundException();
  }

  /**
   * Runs one rule body, selected by ruleId, against the given atom. The atom's argument atoms must
   * already carry functors of the types each case casts to. Those casts happen before the try
   * blocks, so a mismatched argument throws ClassCastException out of run rather than becoming an
   * exception atom.
   */
  public static void run(final Atom atom, int ruleId) {
    final Membrane mem = atom.getMem();
    switch (ruleId) {
    case 0:
      // Constant rules take no inputs: a new integer atom takes over the link at the atom's
      // argument slot 0, and the atom is then dropped. For example, ruleId 1 yields an atom
      // holding Font.BOLD, and ruleId 0 yields Font.PLAIN.
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.PLAIN)), 0, atom, 0);
      // Removal has to follow the relink, so that the link at slot 0 is transferred before the
      // atom that owns it disappears.
      atom.remove();
      break;
    case 1:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.BOLD)), 0, atom, 0);
      atom.remove();
      break;
    case 2:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.ITALIC)), 0, atom, 0);
      atom.remove();
      break;
    case 3:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.ROMAN_BASELINE)), 0, atom, 0);
      atom.remove();
      break;
    case 4:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.CENTER_BASELINE)), 0, atom, 0);
      atom.remove();
      break;
    case 5:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.HANGING_BASELINE)), 0, atom, 0);
      atom.remove();
      break;
    case 6:
      // The TRUETYPE_FONT and TYPE1_FONT values produced here are the format codes that the
      // createFont rules (16 and 17) expect as their first argument.
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.TRUETYPE_FONT)), 0, atom, 0);
      atom.remove();
      break;
    case 7:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.TYPE1_FONT)), 0, atom, 0);
      atom.remove();
      break;
    case 8:
      // The four layout values from rule 8 to rule 11 are flag bits for text layout calls, so
      // callers may OR them together before passing them on.
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.LAYOUT_LEFT_TO_RIGHT)), 0, atom, 0);
      atom.remove();
      break;
    case 9:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.LAYOUT_RIGHT_TO_LEFT)), 0, atom, 0);
      atom.remove();
      break;
    case 10:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.LAYOUT_NO_START_CONTEXT)), 0, atom, 0);
      atom.remove();
      break;
    case 11:
      mem.relink(mem.newAtom(new IntegerFunctor(java.awt.Font.LAYOUT_NO_LIMIT_CONTEXT)), 0, atom, 0);
      atom.remove();
      break;
    case 12: {
      // Instance-method rules read the Font from the argument atom at index 0, then return that
      // same atom through the final output slot. This lets the font be used again by a following
      // rule instead of being consumed.
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        FontPeer value = f.getPeer();
        // On success the result goes to slot 1, and the original font atom is moved to slot 2 so
        // the caller keeps it.
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        // On failure the result slot gets a nil symbol, and the slot where the font would have
        // been returned carries the exception object instead. Callers can tell the two outcomes
        // apart by checking for nil.
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 13: {
      // Constructor and static rules read every argument atom up front. Style and size come from
      // integer functors, so a size such as 12 reaches the constructor unchanged.
      String _name = ((StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
      int _style = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
      int _size = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
      try {
        // Style should be a combination of PLAIN, BOLD and ITALIC, such as the values produced by
        // rules 0 to 2.
        Font value = new Font(_name, _style, _size);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 3);
      } catch (Exception ex) {
        // Unlike the instance-method rules, constructor and static rules put either the new Font
        // or the exception into the same single output slot. No nil marker is emitted, so the
        // caller must check the wrapped value's type.
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      // The consumed argument atoms are removed only after the output is linked, in the same way
      // whether the call succeeded or failed.
      atom.nthAtom(0).remove();
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.remove();
    }
    break;
    case 14: {
      // The map is used as an untyped Map of text attributes, so its keys and values are not
      // checked here. Any problem surfaces from the Font constructor and is returned as an
      // exception atom.
      Map _attributes = (Map)atom.nthAtom(0).getFunctor().getValue();
      try {
        Font value = new Font(_attributes);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 1);
      }
      atom.nthAtom(0).remove();
      atom.remove();
    }
    break;
    case 15: {
      Map _newAttributes = (Map)atom.nthAtom(0).getFunctor().getValue();
      try {
        // The static getFont(Map) factory may return an existing Font that matches the attributes
        // rather than building a new one.
        Font value = Font.getFont(_newAttributes);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 1);
      }
      atom.nthAtom(0).remove();
      atom.remove();
    }
    break;
    case 16: {
      int _fontFormat = ((IntegerFunctor)atom.nthAtom(0).getFunctor()).intValue();
      InputStream _fontStream = (java.io.InputStream)atom.nthAtom(1).getFunctor().getValue();
      try {
        // createFont rejects any format other than the two font-type constants with an exception,
        // which is then wrapped at slot 2.
        Font value = Font.createFont(_fontFormat, _fontStream);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.nthAtom(0).remove();
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 17: {
      int _fontFormat = ((IntegerFunctor)atom.nthAtom(0).getFunctor()).intValue();
      File _fontFile = (java.io.File)atom.nthAtom(1).getFunctor().getValue();
      try {
        // Same as rule 16, except the font data is read from a File instead of a stream.
        Font value = Font.createFont(_fontFormat, _fontFile);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.nthAtom(0).remove();
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 18: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Returns the font's transform as an object atom, following the standard instance-method
        // slot layout of result at 1 and font at 2.
        AffineTransform value = f.getTransform();
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 19: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // String results are wrapped in a StringFunctor rather than an ObjectFunctor, so rules
        // matching on strings can use them directly.
        String value = f.getFamily();
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 20: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      Locale l = (java.util.Locale)atom.nthAtom(1).getFunctor().getValue();
      try {
        // Locale-taking rules shift the layout by one: the locale occupies slot 1, the result goes
        // to slot 2 and the font returns at slot 3.
        String value = f.getFamily(l);
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      // Only the locale atom is removed here; the font atom at index 0 is not removed because it
      // was relinked to slot 3 above.
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 21: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Returns the PostScript name, using the same slot layout as rule 19.
        String value = f.getPSName();
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 22: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Returns the logical name passed when the font was created. Rule 23 returns the face name
        // instead.
        String value = f.getName();
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 23: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        String value = f.getFontName();
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 24: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      Locale l = (java.util.Locale)atom.nthAtom(1).getFunctor().getValue();
      try {
        String value = f.getFontName(l);
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 25: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Style is a bit mask: PLAIN is 0, and BOLD|ITALIC gives 3. For a font with style 3, rules
        // 28 and 29 yield true and rule 27 yields false.
        int value = f.getStyle();
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 26: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // The point size is returned as an int, rounded by Font from its float size.
        int value = f.getSize();
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 27: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        boolean value = f.isPlain();
        // Boolean results become the symbol atoms true or false rather than object atoms, so they
        // can be matched by name in rules.
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 28: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        boolean value = f.isBold();
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 29: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        boolean value = f.isItalic();
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 30: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        boolean value = f.isTransformed();
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 31: {
      String _nm = ((StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
      try {
        // This overload looks the name up as a system property. If no such property exists, the
        // null result is still wrapped in an ObjectFunctor and linked to slot 1.
        Font value = Font.getFont(_nm);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 1);
      }
      atom.nthAtom(0).remove();
      atom.remove();
    }
    break;
    case 32: {
      String _str = ((StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
      try {
        // Parses a specification such as "Dialog-BOLD-12" into a font with family Dialog, BOLD
        // style and size 12. Any missing parts fall back to Font's defaults.
        Font value = Font.decode(_str);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 1);
      }
      atom.nthAtom(0).remove();
      atom.remove();
    }
    break;
    case 33: {
      String _nm = ((StringFunctor)atom.nthAtom(0).getFunctor()).stringValue();
      Font _font = (java.awt.Font)atom.nthAtom(1).getFunctor().getValue();
      try {
        // Same system-property lookup as rule 31, but the font at slot 1 is returned when the
        // property is absent. Both inputs are removed afterwards, and the result goes to slot 2.
        Font value = Font.getFont(_nm, _font);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.nthAtom(0).remove();
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 34: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Equal fonts produce equal integers, so the value can be compared across atoms, though it
        // is not unique per font.
        int value = f.hashCode();
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 35: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      // The compared value may be any object held by the second argument atom, and that atom is
      // consumed after the comparison.
      Object _obj = atom.nthAtom(1).getFunctor().getValue();
      try {
        boolean value = f.equals(_obj);
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 36: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Returns a readable description of the font as a string atom.
        String value = f.toString();
        mem.relink(mem.newAtom(new StringFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 37: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Returns how many glyphs the font has, as an integer atom.
        int value = f.getNumGlyphs();
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 38: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // Returns the glyph code that the font uses for characters it cannot map.
        int value = f.getMissingGlyphCode();
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 39: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        // The attribute map is handed out as an object atom, and is the kind of Map that rules 14,
        // 15 and 44 accept.
        Map value = f.getAttributes();
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 40: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        AttributedCharacterIterator.Attribute[] value = f.getAvailableAttributes();
        // The attribute array is turned into a list that starts at the link of argument slot 1,
        // instead of a single result atom being relinked there.
        Util.makeList(new Link(atom.nthAtom(1), 0), Arrays.asList(value));
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 41: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      int _style = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
      AffineTransform _trans = (java.awt.geom.AffineTransform)atom.nthAtom(2).getFunctor().getValue();
      try {
        // Derives a new Font from this one using the given style and transform. The source font is
        // left unchanged and is returned at slot 4.
        Font value = f.deriveFont(_style, _trans);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 3);
        mem.relink(atom.nthAtom(0), 0, atom, 4);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 3);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 4);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.remove();
    }
    break;
    case 42: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      AffineTransform _trans = (java.awt.geom.AffineTransform)atom.nthAtom(1).getFunctor().getValue();
      try {
        // Derives a new font with the given transform applied, keeping this font's style and size.
        Font value = f.deriveFont(_trans);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 43: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      int _style = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
      try {
        // Because the argument is an int, this selects the style overload, not the float size one.
        // Passing 12 here therefore sets style bits, not a size of 12.
        Font value = f.deriveFont(_style);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 44: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      Map _attributes = (Map)atom.nthAtom(1).getFunctor().getValue();
      try {
        // The given attributes are applied over this font's attributes to produce the derived
        // font.
        Font value = f.deriveFont(_attributes);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 45: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      int _codePoint = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
      try {
        // Takes a full Unicode code point rather than a char, so supplementary characters above
        // 0xFFFF can be tested.
        boolean value = f.canDisplay(_codePoint);
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 46: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      String _str = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
      try {
        // Returns -1 when the whole string can be displayed; otherwise it returns the index of the
        // first character the font cannot show. For example, "ab" in a font covering both
        // characters yields -1.
        int value = f.canDisplayUpTo(_str);
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 47: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      CharacterIterator _iter = (java.text.CharacterIterator)atom.nthAtom(1).getFunctor().getValue();
      int _start = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
      int _limit = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
      try {
        // Checks the iterator's characters from _start up to but not including _limit. The result
        // follows the same -1 convention as rule 46.
        int value = f.canDisplayUpTo(_iter, _start, _limit);
        mem.relink(mem.newAtom(new IntegerFunctor(value)), 0, atom, 4);
        mem.relink(atom.nthAtom(0), 0, atom, 5);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 4);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 5);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.nthAtom(3).remove();
      atom.remove();
    }
    break;
    case 48: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      try {
        boolean value = f.hasUniformLineMetrics();
        mem.relink(mem.newAtom(new SymbolFunctor((value) ? "true" : "false", 1)), 0, atom, 1);
        mem.relink(atom.nthAtom(0), 0, atom, 2);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
      }
      atom.remove();
    }
    break;
    case 49: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      String _str = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(2).getFunctor().getValue();
      try {
        // Line metrics depend on the render context, so the same font and string can give
        // different ascent and descent values under different contexts.
        LineMetrics value = f.getLineMetrics(_str, _frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 3);
        mem.relink(atom.nthAtom(0), 0, atom, 4);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 3);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 4);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.remove();
    }
    break;
    case 50: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      String _str = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
      int _start = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
      int _limit = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(4).getFunctor().getValue();
      try {
        // Measures only the characters from _start up to but not including _limit. An out-of-range
        // index raises an exception, which is delivered at slot 6 with nil at slot 5.
        LineMetrics value = f.getLineMetrics(_str, _start, _limit, _frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 5);
        mem.relink(atom.nthAtom(0), 0, atom, 6);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 5);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 6);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.nthAtom(3).remove();
      atom.nthAtom(4).remove();
      atom.remove();
    }
    break;
    case 51: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      CharacterIterator _iter = (java.text.CharacterIterator)atom.nthAtom(1).getFunctor().getValue();
      int _start = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
      int _limit = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(4).getFunctor().getValue();
      try {
        // Iterator variant of rule 50. Its four input atoms, at indexes 1 to 4, are all removed
        // after the call.
        LineMetrics value = f.getLineMetrics(_iter, _start, _limit, _frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 5);
        mem.relink(atom.nthAtom(0), 0, atom, 6);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 5);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 6);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.nthAtom(3).remove();
      atom.nthAtom(4).remove();
      atom.remove();
    }
    break;
    case 52: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      String _str = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(2).getFunctor().getValue();
      try {
        // Returns the logical bounding rectangle of the whole string in the given render context.
        Rectangle2D value = f.getStringBounds(_str, _frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 3);
        mem.relink(atom.nthAtom(0), 0, atom, 4);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 3);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 4);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.remove();
    }
    break;
    case 53: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      String _str = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
      int _start = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
      int _limit = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(4).getFunctor().getValue();
      try {
        // Bounds of the substring from _start up to but not including _limit, in the same range
        // form as rule 50.
        Rectangle2D value = f.getStringBounds(_str, _start, _limit, _frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 5);
        mem.relink(atom.nthAtom(0), 0, atom, 6);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 5);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 6);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.nthAtom(3).remove();
      atom.nthAtom(4).remove();
      atom.remove();
    }
    break;
    case 54: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      CharacterIterator _iter = (java.text.CharacterIterator)atom.nthAtom(1).getFunctor().getValue();
      int _start = ((IntegerFunctor)atom.nthAtom(2).getFunctor()).intValue();
      int _limit = ((IntegerFunctor)atom.nthAtom(3).getFunctor()).intValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(4).getFunctor().getValue();
      try {
        // Iterator variant of rule 53, with the same output slots: result at 5, font or exception
        // at 6.
        Rectangle2D value = f.getStringBounds(_iter, _start, _limit, _frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 5);
        mem.relink(atom.nthAtom(0), 0, atom, 6);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 5);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 6);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.nthAtom(3).remove();
      atom.nthAtom(4).remove();
      atom.remove();
    }
    break;
    case 55: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(1).getFunctor().getValue();
      try {
        // Returns the bounds of the largest character in the font, independent of any text.
        Rectangle2D value = f.getMaxCharBounds(_frc);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 2);
        mem.relink(atom.nthAtom(0), 0, atom, 3);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 2);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 3);
      }
      atom.nthAtom(1).remove();
      atom.remove();
    }
    break;
    case 56: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(1).getFunctor().getValue();
      String _str = ((StringFunctor)atom.nthAtom(2).getFunctor()).stringValue();
      try {
        // The render context comes before the text here, the reverse of the order used by rules 49
        // and 52, so the argument atoms must be linked in that order.
        GlyphVector value = f.createGlyphVector(_frc, _str);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 3);
        mem.relink(atom.nthAtom(0), 0, atom, 4);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 3);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 4);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.remove();
    }
    break;
    case 57: {
      Font f = (java.awt.Font) atom.nthAtom(0).getFunctor().getValue();
      FontRenderContext _frc = (java.awt.font.FontRenderContext)atom.nthAtom(1).getFunctor().getValue();
      CharacterIterator _iter = (java.text.CharacterIterator)atom.nthAtom(2).getFunctor().getValue();
      try {
        // Same as rule 56, except the glyphs are built from a character iterator instead of a
        // string.
        GlyphVector value = f.createGlyphVector(_frc, _iter);
        mem.relink(mem.newAtom(new ObjectFunctor(value)), 0, atom, 3);
        mem.relink(atom.nthAtom(0), 0, atom, 4);
      } catch (Exception ex) {
        mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 3);
        mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 4);
      }
      atom.nthAtom(1).remove();
      atom.nthAtom(2).remove();
      atom.remove();
    }
    break;
    }
  }
}
