/*
 * Connects rule atoms to java.io.InputStreamReader. run selects one of six actions by
 * subproject_number, takes the Java objects from the object values of the atom's argument atoms,
 * then calls the reader constructor or method. The result, or the caught exception wrapped in an
 * ObjectFunctor, is relinked to the atom's output port. The method cases that succeed also pass
 * the reader atom on through the last port so it can be used again. The calling atom is always
 * removed after rewiring. runGuard finds a custom guard class by name at run time.
 */
package translated.module_java_io_InputStreamReader;

import java.io.InputStream;
import java.io.InputStreamReader;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class SomeInlineCodejava_io_InputStreamReader{
    /**
     * Loads and instantiates the guard class by name on every call, then delegates to its run
     * method. A missing class, a failed instantiation, an access error or any other exception all
     * end in GuardNotFoundException, and exceptions of the last kind are printed first.
     */
    public boolean runGuard(String guard, Membrane mem, Object vin) throws GuardNotFoundException {
      try{
        Class cl = Class.forName("SomeInlineCodejava_io_InputStreamReaderCustomGuardImpl");
        CustomGuard cg = (CustomGuard)cl.newInstance();
        if(cg==null) throw new GuardNotFoundException();
        return cg.run(guard,mem,vin);
      }catch(GuardNotFoundException e){
        throw new GuardNotFoundException();
      }catch(ClassNotFoundException e){
      }catch(InstantiationException e){
      }catch(IllegalAccessException e){
      }catch(Exception e){ e.printStackTrace();}
      throw new GuardNotFoundException();
    }
    public static void run(Atom atom, int subproject_number){
      Membrane mem = atom.getMem();
      switch(subproject_number){
        
        // Port 0 holds the atom carrying the InputStream, and port 1 receives the new reader. The
        // stream atom is removed along with this atom.
        case 0:
        {
          // PREDEF_java_io_InputStreamReader_DOT_java_io_InputStreamReader_OBr_x_CBr___lt__EQUIV__gt_opt_OSqBr_x_Cons_tl_CSqBr_
          InputStream x = (InputStream)(atom.nthAtom(0).getFunctor().getValue());
          try{
            InputStreamReader ist = new InputStreamReader(x);
            mem.relink(mem.newAtom(new ObjectFunctor(ist)), 0, atom, 1);
          }catch(Exception ex){
            mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 1);
          }
          atom.nthAtom(0).remove();
          atom.remove();
        }break ;
        
        // Works like case 0 but reads a charset name from the string atom on port 1. An unknown
        // name makes the constructor throw UnsupportedEncodingException, so port 2 gets that
        // exception instead of a reader.
        case 1:
        {
          // PREDEF_java_io_InputStreamReader_DOT_java_io_InputStreamReader_OBr_x_Cons_cs_CBr___lt__EQUIV__gt_opt_OSqBr_x_Cons_tl_CSqBr_
          InputStream x = (InputStream)(atom.nthAtom(0).getFunctor().getValue());
          String cs = ((StringFunctor)atom.nthAtom(1).getFunctor()).stringValue();
          try{
            InputStreamReader ist = new InputStreamReader(x, cs);
            mem.relink(mem.newAtom(new ObjectFunctor(ist)), 0, atom, 2);
          }catch(Exception ex){
            mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
          }
          atom.nthAtom(0).remove();
          atom.nthAtom(1).remove();
          atom.remove();
        }break ;
        
        // On success, port 1 gets the encoding string and the reader atom moves to port 2. On
        // failure, port 1 gets a nil symbol and port 2 the exception, so the reader atom is not
        // passed on.
        case 2:
        {
          // PREDEF_java_io_InputStreamReader_DOT_getEncoding_OBr_i_CBr___lt__EQUIV__gt_opt_OSqBr_s_Cons_u_CSqBr_
          InputStreamReader i = (InputStreamReader)(atom.nthAtom(0).getFunctor().getValue());
          try{
            String s = i.getEncoding();
            mem.relink(mem.newAtom(new StringFunctor(s)), 0 , atom, 1);
            mem.relink(atom.nthAtom(0), 0, atom, 2);
          }catch(Exception ex){
            mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
            mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
          }
          atom.remove();
        }break ;
        
        // read() returns one char code, or -1 at end of stream, and that value becomes an integer
        // atom on port 1. For example, reading 'A' stores 65.
        case 3:
        {
          // PREDEF_java_io_InputStreamReader_DOT_read_OBr_i_CBr___lt__EQUIV__gt_opt_OSqBr_s_Cons_u_CSqBr_
          InputStreamReader i = (InputStreamReader)(atom.nthAtom(0).getFunctor().getValue());
          try{
            int s = i.read();
            mem.relink(mem.newAtom(new IntegerFunctor(s)), 0 , atom, 1);
            mem.relink(atom.nthAtom(0), 0, atom, 2);
          }catch(Exception ex){
            mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
            mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
          }
          atom.remove();
        }break ;
        
        // The boolean from ready() becomes a "true" or "false" symbol atom on port 1.
        case 4:
        {
          // PREDEF_java_io_InputStreamReader_DOT_ready_OBr_i_CBr___lt__EQUIV__gt_opt_OSqBr_s_Cons_u_CSqBr_
          InputStreamReader i = (InputStreamReader)(atom.nthAtom(0).getFunctor().getValue());
          try{
            boolean s = i.ready();
            mem.relink(mem.newAtom(new SymbolFunctor((s)?"true":"false", 1)), 0 , atom, 1);
            mem.relink(atom.nthAtom(0), 0, atom, 2);
          }catch(Exception ex){
            mem.relink(mem.newAtom(new SymbolFunctor("nil", 1)), 0 , atom, 1);
            mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 2);
          }
          atom.remove();
        }break ;
        
        // close returns no value, so port 1 receives the reader atom on success or the exception
        // atom on failure.
        case 5:
        {
          // PREDEF_java_io_InputStreamReader_DOT_close_OBr_i_CBr___lt__EQUIV__gt_opt_OSqBr_s_Cons_u_CSqBr_
          InputStreamReader i = (InputStreamReader)(atom.nthAtom(0).getFunctor().getValue());
          try{
            i.close();
            mem.relink(atom.nthAtom(0), 0, atom, 1);
          }catch(Exception ex){
            mem.relink(mem.newAtom(new ObjectFunctor(ex)), 0, atom, 1);
          }
          atom.remove();
        }break ;
      }
    }
}
