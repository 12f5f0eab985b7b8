/*
 * Bridges a rule-based runtime to Swing text areas. Each rule number picked in run reads argument
 * values from the atoms linked to the calling atom, invokes one JTextArea constructor or method,
 * and links the outcome back into the same membrane. A successful call yields a value atom and,
 * for methods, hands the receiver on. A thrown exception is wrapped in an ObjectFunctor atom in
 * its place, with "nil" standing in for any missing result, and then the consumed argument atoms
 * and the calling atom are removed. runGuard separately locates a guard implementation by
 * reflection and delegates guard checks to it.
 */
package translated.module_javax_swing_JTextArea;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;

import javax.accessibility.AccessibleContext;
import javax.swing.JTextArea;
import javax.swing.text.Document;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 * Holds no state; every call works only on the atom, membrane and arguments passed in.
 */
public class SomeInlineCodejavax_swing_JTextArea {

	/**
	 * Builds a fresh guard instance by reflection on every call and passes the guard name,
	 * membrane and object straight to its run method. Class lookup, instantiation and access
	 * failures are swallowed, and any other exception is printed, so apart from a successful
	 * result the caller only ever sees GuardNotFoundException.
	 */
	public boolean runGuard(String guardname, Membrane mem, Object obj) throws GuardNotFoundException {
		try {
			// The name has no package prefix, so Class.forName resolves it in the unnamed package.
			CustomGuard guard = (CustomGuard) Class.forName("SomeInlineCodejavax_swing_JTextAreaCustomGuardImpl")
					.newInstance();
			if (guard == null)
				throw new GuardNotFoundException();
			return guard.run(guardname, mem, obj);
		} catch (GuardNotFoundException e) {
			throw new GuardNotFoundException();
		} catch (ClassNotFoundException e) {
		} catch (java.lang.InstantiationException e) {
		} catch (java.lang.IllegalAccessException e) {
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Every swallowed or printed failure ends here, so no path through the method returns
		// without a guard result.
		throw new GuardNotFoundException();
	}

	/**
	 * Dispatches on rulenumber to one wrapper case; a number outside 0 to 29 falls to default and
	 * leaves the atom untouched. The casts that read arguments sit outside each try, so an
	 * argument with the wrong functor type throws ClassCastException out of run instead of
	 * becoming an exception atom.
	 */
	public static void run(Atom atom, int rulenumber) {
		Membrane mem = atom.getMem();

		switch (rulenumber) {
		// With no arguments, the new area or the exception is linked at port 0 of the calling
		// atom.
		case 0: { /* rule constructor public JTextArea() */
			try {
				JTextArea area = new JTextArea();
				mem.relink(mem.newAtom(new ObjectFunctor(area)), 0, atom, 0);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 0);
			}

			/* delete */
			atom.remove();
			break;
		}
		// Constructors put their arguments on ports 0 to n-1 and the new area or the exception on
		// port n; one string argument here means port 1.
		case 1: { /* rule constructor public JTextArea( str= java.lang.String ) */
			String str = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
			try {
				JTextArea area = new JTextArea(str);
				mem.relink(mem.newAtom(new ObjectFunctor(area)), 0, atom, 1);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}

			/* delete */
			atom.nthAtom(0).remove();
			atom.remove();
			break;
		}
		case 2: { /* rule constructor public JTextArea( rows= int, columns= int ) */
			// Rows and columns are passed on unchecked; JTextArea rejects negative values with
			// IllegalArgumentException, which the catch turns into an exception atom on port 2.
			int rows = ((IntegerFunctor) atom.nthAtom(0).getFunctor()).intValue();
			int columns = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				JTextArea area = new JTextArea(rows, columns);
				mem.relink(mem.newAtom(new ObjectFunctor(area)), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(0).remove();
			// Argument atoms are reached through the calling atom's links, so each is removed
			// while those links still exist, and the calling atom itself goes last.
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 3: { /* rule constructor public JTextArea( text= String, rows= int, columns= int ) */
			// Three arguments on ports 0 to 2 put the result on port 3.
			String text = ((StringFunctor) atom.nthAtom(0).getFunctor()).stringValue();
			int rows = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			int columns = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
			try {
				JTextArea area = new JTextArea(text, rows, columns);
				mem.relink(mem.newAtom(new ObjectFunctor(area)), 0, atom, 3);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}

			/* delete */
			atom.nthAtom(0).remove();
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.remove();
			break;
		}
		case 4: { /* rule constructor public JTextArea( doc= javax.swing.text.Document ) */
			// The document is taken as the raw object value of its functor, unlike strings and
			// integers, which are read through typed functors.
			Document doc = (Document) atom.nthAtom(0).getFunctor().getValue();
			try {
				JTextArea area = new JTextArea(doc);
				mem.relink(mem.newAtom(new ObjectFunctor(area)), 0, atom, 1);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 1);
			}

			/* delete */
			atom.nthAtom(0).remove();
			atom.remove();
			break;
		}
		case 5: { /* rule constructor public JTextArea( doc= javax.swing.text.Document, text= String, rows= int,
				 * columns= int ) */
			Document doc = (Document) atom.nthAtom(0).getFunctor().getValue();
			String text = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
			int rows = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
			int columns = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
			try {
				JTextArea area = new JTextArea(doc, text, rows, columns);
				// Four arguments on ports 0 to 3, so the area or the exception lands on port 4.
				mem.relink(mem.newAtom(new ObjectFunctor(area)), 0, atom, 4);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}

			/* delete */
			atom.nthAtom(0).remove();
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.nthAtom(3).remove();
			atom.remove();
			break;
		}
		// Methods with a result follow a fixed layout: port 0 holds the receiving area, arguments
		// come next, then one port for the result and one for passing the receiver on. On success
		// the result atom and the receiver are linked there; on failure the result port gets a
		// "nil" symbol of arity 1 and the receiver port gets the exception.
		case 6: { /* rule common public java.lang.String getUIClassID() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				String uiClassID = area.getUIClassID();
				mem.relink(mem.newAtom(new StringFunctor(uiClassID)), 0, atom, 1);
				// The receiver atom is moved to port 2 rather than removed, so later rules can
				// keep using the same area.
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		// Void methods have no result port: the receiver, or the exception if the call throws,
		// goes to the port right after the last argument, here port 2.
		case 7: { /* rule common public void setTabSize( size= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			int size = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				area.setTabSize(size);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 8: { /* rule common public int getTabSize() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				int tabSize = area.getTabSize();
				mem.relink(mem.newAtom(new IntegerFunctor(tabSize)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 9: { /* rule common public void setLineWrap( wrap= boolean ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			// Only a symbol named exactly "true" gives true; "false" or any other name gives
			// false.
			boolean wrap = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
			try {
				area.setLineWrap(wrap);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 10: { /* rule common public boolean getLineWrap() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				boolean lineWrap = area.getLineWrap();
				// Booleans come back as symbols "true" or "false" of arity 1, matching how boolean
				// arguments are read in the setter cases.
				mem.relink(mem.newAtom(new SymbolFunctor(lineWrap ? "true" : "false", 1)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 11: { /* rule common public void setWrapStyleWord( word= boolean ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			boolean word = ((SymbolFunctor) atom.nthAtom(1).getFunctor()).getName().equals("true");
			try {
				area.setWrapStyleWord(word);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 12: { /* rule common public boolean getWrapStyleWord() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				boolean wrapStyleWord = area.getWrapStyleWord();
				mem.relink(mem.newAtom(new SymbolFunctor(wrapStyleWord ? "true" : "false", 1)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		// One argument on port 1 puts the result on port 2 and the receiver on port 3.
		case 13: { /* rule common public int getLineOfOffset( offset= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			int offset = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				int lineOfOffset = area.getLineOfOffset(offset);
				mem.relink(mem.newAtom(new IntegerFunctor(lineOfOffset)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 14: { /* rule common public int getLineCount() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				// For the text "ab\ncd" this is 2; an empty area still counts one line.
				int lineCount = area.getLineCount();
				mem.relink(mem.newAtom(new IntegerFunctor(lineCount)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 15: { /* rule common public int getLineStartOffset( line= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			int line = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				int lineStartOffset = area.getLineStartOffset(line);
				mem.relink(mem.newAtom(new IntegerFunctor(lineStartOffset)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 16: { /* rule common public int getLineEndOffset( line= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			int line = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				int lineEndOffset = area.getLineEndOffset(line);
				mem.relink(mem.newAtom(new IntegerFunctor(lineEndOffset)), 0, atom, 2);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 2);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 17: { /* rule common public void insert( str= String, pos= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
			int pos = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
			try {
				// A position outside the text makes insert throw IllegalArgumentException, which
				// ends up on port 3 in place of the area.
				area.insert(str, pos);
				mem.relink(atom.nthAtom(0), 0, atom, 3);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 3);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.remove();
			break;
		}
		case 18: { /* rule common public void append( str= String ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
			try {
				area.append(str);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 19: { /* rule common public void replaceRange( str= String, start= int, end= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			String str = ((StringFunctor) atom.nthAtom(1).getFunctor()).stringValue();
			int start = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
			int end = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
			try {
				// With three arguments on ports 1 to 3, the area or the exception goes to port 4;
				// a start after end, or a range outside the text, raises IllegalArgumentException.
				area.replaceRange(str, start, end);
				mem.relink(atom.nthAtom(0), 0, atom, 4);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 4);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.nthAtom(3).remove();
			atom.remove();
			break;
		}
		case 20: { /* rule common public int getRows() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				int rows = area.getRows();
				mem.relink(mem.newAtom(new IntegerFunctor(rows)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 21: { /* rule common public void setRows( rows= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			int rows = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				// A negative row count makes setRows throw IllegalArgumentException, so port 2
				// receives the exception instead of the area.
				area.setRows(rows);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 22: { /* rule common public int getColumns() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				int columns = area.getColumns();
				mem.relink(mem.newAtom(new IntegerFunctor(columns)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 23: { /* rule common public void setColumns( cols= int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			int cols = ((IntegerFunctor) atom.nthAtom(1).getFunctor()).intValue();
			try {
				// As with rows, a negative column count throws IllegalArgumentException and port 2
				// receives the exception.
				area.setColumns(cols);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 24: { /* rule common public java.awt.Dimension getPreferredSize() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				// The Dimension is passed through as a single object value, not split into integer
				// atoms.
				Dimension preferredSize = area.getPreferredSize();
				mem.relink(mem.newAtom(new ObjectFunctor(preferredSize)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 25: { /* rule common public void setFont( f= java.awt.Font ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			// The font is read as a raw object value, with the same unchecked cast as the area.
			Font font = (Font) atom.nthAtom(1).getFunctor().getValue();
			try {
				area.setFont(font);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.remove();
			break;
		}
		case 26: { /* rule common public boolean getScrollableTracksViewportWidth() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				boolean tracksWidth = area.getScrollableTracksViewportWidth();
				mem.relink(mem.newAtom(new SymbolFunctor(tracksWidth ? "true" : "false", 1)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 27: { /* rule common public java.awt.Dimension getPreferredScrollableViewportSize() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				Dimension viewportSize = area.getPreferredScrollableViewportSize();
				mem.relink(mem.newAtom(new ObjectFunctor(viewportSize)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		case 28: { /* rule common public int getScrollableUnitIncrement(
				 * visibleRect= java.awt.Rectangle, orientation = int, direction = int ) */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			Rectangle visibleRect = (Rectangle) atom.nthAtom(1).getFunctor().getValue();
			int orientation = ((IntegerFunctor) atom.nthAtom(2).getFunctor()).intValue();
			int direction = ((IntegerFunctor) atom.nthAtom(3).getFunctor()).intValue();
			try {
				// The receiver plus three arguments fill ports 0 to 3, so the result goes to port
				// 4 and the receiver to port 5; an orientation other than SwingConstants.VERTICAL
				// or HORIZONTAL throws IllegalArgumentException.
				int unitIncrement = area.getScrollableUnitIncrement(visibleRect, orientation, direction);
				mem.relink(mem.newAtom(new IntegerFunctor(unitIncrement)), 0, atom, 4);
				mem.relink(atom.nthAtom(0), 0, atom, 5);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 4);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 5);
			}

			/* delete */
			atom.nthAtom(1).remove();
			atom.nthAtom(2).remove();
			atom.nthAtom(3).remove();
			atom.remove();
			break;
		}
		case 29: { /* rule common public javax.accessibility.AccessibleContext getAccessibleContext() */
			JTextArea area = (JTextArea) atom.nthAtom(0).getFunctor().getValue();
			try {
				AccessibleContext accessibleContext = area.getAccessibleContext();
				mem.relink(mem.newAtom(new ObjectFunctor(accessibleContext)), 0, atom, 1);
				mem.relink(atom.nthAtom(0), 0, atom, 2);
			} catch (Exception e) {
				mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0, atom, 1);
				mem.relink(mem.newAtom(new ObjectFunctor(e)), 0, atom, 2);
			}

			/* delete */
			atom.remove();
			break;
		}
		// Unknown rule numbers neither link results nor remove any atoms.
		default:
			break;
		}
	}
}
