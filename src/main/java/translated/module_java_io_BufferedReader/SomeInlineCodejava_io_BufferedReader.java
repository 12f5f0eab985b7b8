/*
 * Bridges java.io.BufferedReader into the atom runtime. run(atom, inline_id) picks an operation by
 * id, reads its operands from the atoms linked to the calling atom's arguments, and makes the Java
 * call inside try/catch. It then links either the result or the caught exception, wrapped in an
 * ObjectFunctor, to an output argument, and removes the consumed atoms. Ids 0 and 1 build a
 * BufferedReader from a Reader; ids 2 to 8 call read, readLine, ready, markSupported, mark, reset
 * and close on an existing one. runGuard separately loads an optional guard class by name and
 * delegates to it.
 */
package translated.module_java_io_BufferedReader;

import java.io.BufferedReader;
import java.io.Reader;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejava_io_BufferedReader {
  // Looks up the optional custom guard implementation by class name and runs it
  public boolean runGuard(String s, Membrane mem, Object param) throws GuardNotFoundException {
     try {
        // The class is loaded by this bare name and built with its no-arg constructor on every
        // call. If it is absent or cannot be instantiated, the catch blocks below fall through to
        // the GuardNotFoundException at the end.
        Object o = Class.forName("SomeInlineCodejava_io_BufferedReaderCustomGuardImpl").newInstance();
        if (o!=null)
          return ((CustomGuard)o).run(s, mem, param);
        throw new GuardNotFoundException();
     } catch (GuardNotFoundException e) {
        throw new GuardNotFoundException();
     } catch (ClassNotFoundException e) {
          // this is normal case (not need to report this exception)
     } catch (InstantiationException e) {
          // this is normal case (not need to report this exception)
     } catch (IllegalAccessException e) {
          // this is normal case (not need to report this exception)
     } catch (Exception e) {
          // Any other failure, including a ClassCastException when the loaded class is not a
          // CustomGuard, is printed and likewise ends in GuardNotFoundException.
          e.printStackTrace();
     }
     throw new GuardNotFoundException();
  }
  /**
   * Each case relies on the argument layout of the calling atom for its id, and the casts throw
   * ClassCastException if a linked atom holds the wrong kind of value. An id outside 0..8 matches
   * no case and returns without changing anything.
   */
  public static void run(Atom atom,int inline_id){
    Membrane mem = atom.getMem();
    switch(inline_id){
    case 0: {
      // Argument 0 holds the wrapped Reader and argument 1 the buffer size; the result goes out on
      // argument 2.
      Reader reader_1=((Reader)(atom.nthAtom(0).getFunctor()).getValue());
      int n=((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();
      Object outObject =
      ((Object) null);
      Reader reader=null;
      try {
        // A size of 0 or less makes the constructor throw IllegalArgumentException, so for n = 0
        // the output atom wraps that exception instead of a reader.
        reader = new BufferedReader(reader_1, n);
      } catch (Exception e) {
        reader = null;
        outObject = e;
      }

      // reader is null only when the constructor threw, so this test chooses between passing out
      // the exception and passing out the new reader.
      if (reader == null) {
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 2); //y
      } else {
        Atom t = mem.newAtom(new ObjectFunctor(reader));
        mem.relink(t, 0, atom, 2); //y
      }
      // The Reader atom and the size atom are consumed along with the calling atom; the Reader
      // object itself lives on inside the new BufferedReader.
      atom.nthAtom(0).remove(); //x
      atom.nthAtom(1).remove(); //n
      atom.remove();
    }
    return;
    case 1: {
      // Builds a BufferedReader with the default buffer size; with no size argument, the output
      // sits on argument 1.
      Reader reader_1=((Reader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      Reader reader=null;
      try {
        reader = new BufferedReader(reader_1);
      } catch (Exception e) {
        reader = null;
        outObject = e;
      }

      if (reader == null) {
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 1); //y
      } else {
        Atom t = mem.newAtom(new ObjectFunctor(reader));
        mem.relink(t, 0, atom, 1); //y
      }
      atom.nthAtom(0).remove(); //x
      atom.remove();
    }
    return;
    case 2: {
      // The cast needs a BufferedReader, such as one produced by ids 0 or 1, not just any Reader.
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      int inside_int=0;
      try {
        // read returns the next character as 0..65535, or -1 at end of stream; reading the letter
        // A, for example, yields 65.
        inside_int = reader_1.read();
      } catch (Exception e) {
        outObject = e;
      }

      // outObject is set only in the catch, so non-null means the call failed: argument 1 gets a
      // nil symbol and argument 2 gets the exception.
      if (outObject != null) {
        Atom tmp3 = mem.newAtom(new SymbolFunctor("nil", 1));
        mem.relink(tmp3,0, atom, 1);
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 2);
      } else {
        Atom t = mem.newAtom(new IntegerFunctor(inside_int));
        mem.relink(t, 0, atom, 1); //y
        // On success the reader atom is handed on through argument 2, so the same stream can be
        // used by later calls.
        mem.relink(atom.nthAtom(0), 0, atom, 2); //x
      }
      atom.remove();
    }
    return;
    case 3: {
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      String inside_String=null;
      try {
        // readLine strips the line terminator and returns null at end of stream, and that value is
        // passed to StringFunctor as it is.
        inside_String = reader_1.readLine();
      } catch (Exception e) {
        outObject = e;
      }

      if (outObject != null) {
        Atom tmp3 = mem.newAtom(new SymbolFunctor("nil", 1));
        mem.relink(tmp3,0, atom, 1);
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 2);
      } else {
        Atom t = mem.newAtom(new StringFunctor(inside_String));
        mem.relink(t, 0, atom, 1); //y
        mem.relink(atom.nthAtom(0), 0, atom, 2); //x
      }
      atom.remove();
    }
    return;
    case 4: {
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      boolean inside_boolean=false;
      try {
        // ready is true when the next read will not block; false does not by itself mean end of
        // stream.
        inside_boolean = reader_1.ready();
      } catch (Exception e) {
        outObject = e;
      }

      if (outObject != null) {
        Atom tmp3 = mem.newAtom(new SymbolFunctor("nil", 1));
        mem.relink(tmp3,0, atom, 1);
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 2);
      } else {
        // The boolean becomes a symbol atom named true or false with arity 1, linked at argument
        // 1.
        Atom t = mem.newAtom(new SymbolFunctor(inside_boolean?"true":"false", 1));
        mem.relink(t, 0, atom, 1); //y
        mem.relink(atom.nthAtom(0), 0, atom, 2); //x
      }
      atom.remove();
    }
    return;
    case 5: {
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      boolean inside_boolean=false;
      try {
        inside_boolean = reader_1.markSupported();
      } catch (Exception e) {
        outObject = e;
      }

      if (outObject != null) {
        Atom tmp3 = mem.newAtom(new SymbolFunctor("nil", 1));
        mem.relink(tmp3,0, atom, 1);
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 2);
      } else {
        Atom t = mem.newAtom(new SymbolFunctor(inside_boolean?"true":"false", 1));
        mem.relink(t, 0, atom, 1); //y
        mem.relink(atom.nthAtom(0), 0, atom, 2); //x
      }
      atom.remove();
    }
    return;
    case 6: {
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      // Argument 1 holds the read-ahead limit, and the reader or exception goes out on argument 2.
      int readAheadLimit=((IntegerFunctor)(atom.nthAtom(1).getFunctor())).intValue();
      Object outObject =
      ((Object) null);
      try {
        // A negative limit throws IllegalArgumentException and a closed stream throws IOException;
        // either exception replaces the reader on argument 2.
        reader_1.mark(readAheadLimit);
      } catch (Exception e) {
        outObject = e;
      }

      if (outObject != null) {
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 2);
      } else {
        mem.relink(atom.nthAtom(0), 0, atom, 2); //x
      }
      // The limit atom is removed in both branches because its value has already been read into
      // readAheadLimit.
      atom.nthAtom(1).remove(); //readAheadLimit
      atom.remove();
    }
    return;
    case 7: {
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      try {
        // reset throws IOException if the stream was never marked or if reading went past the
        // mark's limit; that exception then replaces the reader on argument 1.
        reader_1.reset();
      } catch (Exception e) {
        outObject = e;
      }

      if (outObject != null) {
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 1);
      } else {
        mem.relink(atom.nthAtom(0), 0, atom, 1); //x
      }
      atom.remove();
    }
    return;
    case 8: {
      BufferedReader reader_1=((BufferedReader)(atom.nthAtom(0).getFunctor()).getValue());
      Object outObject =
      ((Object) null);
      try {
        // On success the now-closed reader atom is still passed out on argument 1. Later calls on
        // it raise IOException, which the other cases catch and pass out.
        reader_1.close();
      } catch (Exception e) {
        outObject = e;
      }

      if (outObject != null) {
        Atom t = mem.newAtom(new ObjectFunctor(outObject));
        mem.relink(t, 0, atom, 1);
      } else {
        mem.relink(atom.nthAtom(0), 0, atom, 1); //x
      }
      atom.remove();
    }
    return;
    }
  }
}
