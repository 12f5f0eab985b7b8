package translated.module_java_util_EventObject;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset648 extends Ruleset {

	private static final Ruleset648 theInstance = new Ruleset648();
	private Ruleset648() { }
	public static Ruleset648 getInstance() { return theInstance; }

	private int id = 648;
	private String globalRulesetID;

	public String getGlobalRulesetID() {
		if (globalRulesetID == null)
			globalRulesetID = Env.theRuntime.getRuntimeID() + ":" + "java_util_EventObject" + id;
		return globalRulesetID;
	}

	public String toString() { return "@java_util_EventObject" + id; }

	private static final String encodedRuleset = "('='(H, java_util_EventObject.new(_0)) :- class(_0, \"java.lang.Object\") | '='(H, [:/*inline*/\u0009java.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\u0009try {\u0009\u0009java.util.EventObject r = new java.util.EventObject(v0);\u0009\u0009Atom res = mem.newAtom(new ObjectFunctor(r));\u0009\u0009mem.relink(res, 0, me, 1);\u0009} catch (Exception e) {\u0009\u0009Atom res = mem.newAtom(new ObjectFunctor(e));\u0009\u0009mem.relink(res, 0, me, 1);\u0009}\u0009me.nthAtom(0).remove();\u0009me.remove();\u0009:](_0))), ('='(H, getSource(_0, _1)) :- class(_0, \"java.util.EventObject\") | '='(H, [:/*inline*/\u0009java.util.EventObject v0 = (java.util.EventObject)me.nthAtom(0).getFunctor().getValue();\u0009try {\u0009\u0009java.lang.Object r = v0.getSource();\u0009\u0009Atom res = mem.newAtom(new ObjectFunctor(r));\u0009\u0009mem.relink(res, 0, me, 1);\u0009\u0009mem.relink(me.nthAtom(0), 0, me, 2);\u0009} catch (Exception e) {\u0009\u0009Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\u0009\u0009mem.relink(res, 0, me, 1);\u0009\u0009Atom o = mem.newAtom(new ObjectFunctor(e));\u0009\u0009mem.relink(o, 0, me, 2);\u0009}\u0009me.remove();\u0009:](_0, _1))), ('='(H, toString(_0, _1)) :- class(_0, \"java.util.EventObject\") | '='(H, [:/*inline*/\u0009java.util.EventObject v0 = (java.util.EventObject)me.nthAtom(0).getFunctor().getValue();\u0009try {\u0009\u0009java.lang.String r = v0.toString();\u0009\u0009Atom res = mem.newAtom(new StringFunctor(r));\u0009\u0009mem.relink(res, 0, me, 1);\u0009\u0009mem.relink(me.nthAtom(0), 0, me, 2);\u0009} catch (Exception e) {\u0009\u0009Atom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\u0009\u0009mem.relink(res, 0, me, 1);\u0009\u0009Atom o = mem.newAtom(new ObjectFunctor(e));\u0009\u0009mem.relink(o, 0, me, 2);\u0009}\u0009me.remove();\u0009:](_0, _1)))";
	public String encode() { return Ruleset648.encodedRuleset; }

	public boolean react(Membrane mem, Atom me) {
		boolean commit = false;
		if (!commit && this.execL6209(new Object[]{mem, me}, false)) {
			commit = true;
			if(Env.fTrace) Task.trace("-->", "@648", "new");
		} else { };
		if (!commit && this.execL6218(new Object[]{mem, me}, false)) {
			commit = true;
			if(Env.fTrace) Task.trace("-->", "@648", "getSource");
		} else { };
		if (!commit && this.execL6227(new Object[]{mem, me}, false)) {
			commit = true;
			if(Env.fTrace) Task.trace("-->", "@648", "toString");
		} else { };
		return commit;
	}
	public boolean react(Membrane mem) {
		return this.react(mem, false);
	}

	public boolean react(Membrane mem, boolean shouldIgnoreActive) {
		boolean commit = false;
		if (!commit && this.execL6212(new Object[]{mem}, shouldIgnoreActive)) {
			commit = true;
			if(Env.fTrace) Task.trace("==>", "@648", "new");
		} else { };
		if (!commit && this.execL6221(new Object[]{mem}, shouldIgnoreActive)) {
			commit = true;
			if(Env.fTrace) Task.trace("==>", "@648", "getSource");
		} else { };
		if (!commit && this.execL6230(new Object[]{mem}, shouldIgnoreActive)) {
			commit = true;
			if(Env.fTrace) Task.trace("==>", "@648", "toString");
		} else { };
		return commit;
	}

	public boolean execL6230(Object[] frame0, boolean shouldIgnoreActive) {
		// formal var over mem
		Object[] frame1 = new Object[2];
		for (int i = 0; i < frame0.length && i != frame1.length; i++) frame1[i] = frame0[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		search0:
		
		for (iter = ((Membrane)frame1[0]).atomIteratorOfFunctor(functors[0]); !commit && iter.hasNext(); ) {
			frame1[1] = iter.next();
			
			if (!commit && this.execL6225(new Object[]{frame1[0], frame1[1]}, shouldIgnoreActive)) {
				commit = true;
			}
		}

		return commit;
	}

	public boolean execL6225(Object[] frame1, boolean shouldIgnoreActive) {
		// cons over atom
		Object[] frame2 = new Object[5];
		for (int i = 0; i < frame1.length && i != frame2.length; i++) frame2[i] = frame1[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		
		frame2[2] = new Atom(null, functors[1]);
		
		
		frame2[3] = ((Atom)frame2[1]).getArg(0).getAtom();
		
		if (!(((Atom)frame2[3]).getFunctor() instanceof ObjectFunctor)) {
			return false;
		} else { }
		
		frame2[4] = frame2[3];
		
		try {
			Class<?> clazz3 = ((ObjectFunctor)((Atom)frame2[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((StringFunctor)((Atom)frame2[2]).getFunctor()).stringValue()).isAssignableFrom(clazz3))
				return false;
		} catch (ClassNotFoundException e) { }
		
		
		if (!commit) {
			if(shouldIgnoreActive)
				Task.states.add(new Object[]{theInstance, "toString", "L6226", new Object[]{frame2[0], frame2[1], frame2[2], frame2[3]}});
			else if (this.execL6226(new Object[]{frame2[0], frame2[1], frame2[2], frame2[3]}, shouldIgnoreActive)) {
				commit = true;
			} else { }
		} else { }
		
		return commit;
	}
	public boolean execL6226(Object[] frame2, boolean shouldIgnoreActive) {
		Object[] frame3 = new Object[6];
		for (int i = 0; i < frame2.length && i != frame3.length; i++) frame3[i] = frame2[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		Ruleset648_735.exec(frame3, functors);
		SomeInlineCodejava_util_EventObject.run((Atom)frame3[5], 2);
		return true;
	}
	
	

	public boolean execL6227(Object[] frame0, boolean shouldIgnoreActive) {
		// cons over atom
		Object[] frame1 = new Object[5];
		for (int i = 0; i < frame0.length && i != frame1.length; i++) frame1[i] = frame0[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		if (this.execL6229(frame1, shouldIgnoreActive)) commit = true; else ;
		return commit;
	}

	public boolean execL6229(Object[] frame1, boolean shouldIgnoreActive) {
		// match1
		Object[] frame2 = new Object[2];
		for (int i = 0; i < frame1.length && i != frame2.length; i++) frame2[i] = frame1[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		if(functors[0].equals(((Atom)frame2[1]).getFunctor()) && ((Membrane)frame2[0]) == ((Atom)frame2[1]).getMem())
		do {
			if (!commit && this.execL6225(new Object[]{frame2[0], frame2[1]}, shouldIgnoreActive)) {
				commit = true;
				break;
			}
		} while(false);
		else ;
		return commit;
	}
	public boolean execL6221(Object[] frame0, boolean shouldIgnoreActive) {
		// formal var over mem
		Object[] frame1 = new Object[2];
		for (int i = 0; i < frame0.length && i != frame1.length; i++) frame1[i] = frame0[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		search0:
		
		for (iter = ((Membrane)frame1[0]).atomIteratorOfFunctor(functors[3]); !commit && iter.hasNext(); ) {
			frame1[1] = iter.next();
			
			if (!commit && this.execL6216(new Object[]{frame1[0], frame1[1]}, shouldIgnoreActive)) {
				commit = true;
			}
		}

		return commit;
	}

	public boolean execL6216(Object[] frame1, boolean shouldIgnoreActive) {
		// cons over atom
		Object[] frame2 = new Object[5];
		for (int i = 0; i < frame1.length && i != frame2.length; i++) frame2[i] = frame1[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		
		frame2[2] = new Atom(null, functors[1]);
		
		
		frame2[3] = ((Atom)frame2[1]).getArg(0).getAtom();
		
		if (!(((Atom)frame2[3]).getFunctor() instanceof ObjectFunctor)) {
			return false;
		} else { }
		
		frame2[4] = frame2[3];
		
		try {
			Class<?> clazz3 = ((ObjectFunctor)((Atom)frame2[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((StringFunctor)((Atom)frame2[2]).getFunctor()).stringValue()).isAssignableFrom(clazz3))
				return false;
		} catch (ClassNotFoundException e) { }
		
		
		if (!commit) {
			if(shouldIgnoreActive)
				Task.states.add(new Object[]{theInstance, "getSource", "L6217", new Object[]{frame2[0], frame2[1], frame2[2], frame2[3]}});
			else if (this.execL6217(new Object[]{frame2[0], frame2[1], frame2[2], frame2[3]}, shouldIgnoreActive)) {
				commit = true;
			} else { }
		} else { }
		
		return commit;
	}
	public boolean execL6217(Object[] frame2, boolean shouldIgnoreActive) {
		Object[] frame3 = new Object[6];
		for (int i = 0; i < frame2.length && i != frame3.length; i++) frame3[i] = frame2[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		Ruleset648_736.exec(frame3, functors);
		SomeInlineCodejava_util_EventObject.run((Atom)frame3[5], 1);
		return true;
	}
	
	

	public boolean execL6218(Object[] frame0, boolean shouldIgnoreActive) {
		// cons over atom
		Object[] frame1 = new Object[5];
		for (int i = 0; i < frame0.length && i != frame1.length; i++) frame1[i] = frame0[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		if (this.execL6220(frame1, shouldIgnoreActive)) commit = true; else ;
		return commit;
	}

	public boolean execL6220(Object[] frame1, boolean shouldIgnoreActive) {
		// match1
		Object[] frame2 = new Object[2];
		for (int i = 0; i < frame1.length && i != frame2.length; i++) frame2[i] = frame1[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		if(functors[3].equals(((Atom)frame2[1]).getFunctor()) && ((Membrane)frame2[0]) == ((Atom)frame2[1]).getMem())
		do {
			if (!commit && this.execL6216(new Object[]{frame2[0], frame2[1]}, shouldIgnoreActive)) {
				commit = true;
				break;
			}
		} while(false);
		else ;
		return commit;
	}
	public boolean execL6212(Object[] frame0, boolean shouldIgnoreActive) {
		// formal var over mem
		Object[] frame1 = new Object[2];
		for (int i = 0; i < frame0.length && i != frame1.length; i++) frame1[i] = frame0[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		search0:
		
		for (iter = ((Membrane)frame1[0]).atomIteratorOfFunctor(functors[5]); !commit && iter.hasNext(); ) {
			frame1[1] = iter.next();
			
			if (!commit && this.execL6207(new Object[]{frame1[0], frame1[1]}, shouldIgnoreActive)) {
				commit = true;
			}
		}

		return commit;
	}

	public boolean execL6207(Object[] frame1, boolean shouldIgnoreActive) {
		// cons over atom
		Object[] frame2 = new Object[5];
		for (int i = 0; i < frame1.length && i != frame2.length; i++) frame2[i] = frame1[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		
		frame2[2] = new Atom(null, functors[6]);
		
		
		frame2[3] = ((Atom)frame2[1]).getArg(0).getAtom();
		
		if (!(((Atom)frame2[3]).getFunctor() instanceof ObjectFunctor)) {
			return false;
		} else { }
		
		frame2[4] = frame2[3];
		
		try {
			Class<?> clazz3 = ((ObjectFunctor)((Atom)frame2[4]).getFunctor()).getObject().getClass();
			if (!Class.forName(((StringFunctor)((Atom)frame2[2]).getFunctor()).stringValue()).isAssignableFrom(clazz3))
				return false;
		} catch (ClassNotFoundException e) { }
		
		
		if (!commit) {
			if(shouldIgnoreActive)
				Task.states.add(new Object[]{theInstance, "new", "L6208", new Object[]{frame2[0], frame2[1], frame2[2], frame2[3]}});
			else if (this.execL6208(new Object[]{frame2[0], frame2[1], frame2[2], frame2[3]}, shouldIgnoreActive)) {
				commit = true;
			} else { }
		} else { }
		
		return commit;
	}
	public boolean execL6208(Object[] frame2, boolean shouldIgnoreActive) {
		Object[] frame3 = new Object[6];
		for (int i = 0; i < frame2.length && i != frame3.length; i++) frame3[i] = frame2[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		Ruleset648_737.exec(frame3, functors);
		SomeInlineCodejava_util_EventObject.run((Atom)frame3[5], 0);
		return true;
	}
	
	

	public boolean execL6209(Object[] frame0, boolean shouldIgnoreActive) {
		// cons over atom
		Object[] frame1 = new Object[4];
		for (int i = 0; i < frame0.length && i != frame1.length; i++) frame1[i] = frame0[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		if (this.execL6211(frame1, shouldIgnoreActive)) commit = true; else ;
		return commit;
	}

	public boolean execL6211(Object[] frame1, boolean shouldIgnoreActive) {
		// match1
		Object[] frame2 = new Object[2];
		for (int i = 0; i < frame1.length && i != frame2.length; i++) frame2[i] = frame1[i];
		@SuppressWarnings("unused")
		Iterator iter = null;
		boolean commit = false;
		if(functors[5].equals(((Atom)frame2[1]).getFunctor()) && ((Membrane)frame2[0]) == ((Atom)frame2[1]).getMem())
		do {
			if (!commit && this.execL6207(new Object[]{frame2[0], frame2[1]}, shouldIgnoreActive)) {
				commit = true;
				break;
			}
		} while(false);
		else ;
		return commit;
	}

	private static final Functor[] functors = new Functor[8];
	static {
		functors[0] = /*functor*/
		(new SymbolFunctor("toString", 3, null));
		functors[1] = /*functor*/
		(new StringFunctor("java.util.EventObject"));
		functors[2] = /*functor*/
		(new SymbolFunctor("/*inline*/\n\tjava.util.EventObject v0 = (java.util.EventObject)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.String r = v0.toString();\n\t\tAtom res = mem.newAtom(new StringFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null));
		functors[3] = /*functor*/
		(new SymbolFunctor("getSource", 3, null));
		functors[4] = /*functor*/
		(new SymbolFunctor("/*inline*/\n\tjava.util.EventObject v0 = (java.util.EventObject)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.lang.Object r = v0.getSource();\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t\tmem.relink(me.nthAtom(0), 0, me, 2);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new SymbolFunctor(\"nil\", 1));\n\t\tmem.relink(res, 0, me, 1);\n\t\tAtom o = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(o, 0, me, 2);\n\t}\n\tme.remove();\n\t", 3, null));
		functors[5] = /*functor*/
		(new SymbolFunctor("new", 2, "java_util_EventObject"));
		functors[6] = /*functor*/
		(new StringFunctor("java.lang.Object"));
		functors[7] = /*functor*/
		(new SymbolFunctor("/*inline*/\n\tjava.lang.Object v0 = (java.lang.Object)me.nthAtom(0).getFunctor().getValue();\n\ttry {\n\t\tjava.util.EventObject r = new java.util.EventObject(v0);\n\t\tAtom res = mem.newAtom(new ObjectFunctor(r));\n\t\tmem.relink(res, 0, me, 1);\n\t} catch (Exception e) {\n\t\tAtom res = mem.newAtom(new ObjectFunctor(e));\n\t\tmem.relink(res, 0, me, 1);\n\t}\n\tme.nthAtom(0).remove();\n\tme.remove();\n\t", 2, null));
		
	}
	
}
