/*
 * Consumes the argument-less use atoms of four modules from a membrane, one atom per successful
 * reaction. Each rule has two entry routes: react(Membrane, Atom) checks one given atom against
 * the rule's functor and membrane, and react(Membrane, boolean) scans the membrane for atoms of
 * that functor. Both routes meet at a shared step that either records the match (one-step mode) or
 * runs the matching Ruleset704_159x body, which removes the atom. Rules are tried in the order
 * JTextComponent, JComponent, Container, Component, and the first success ends the call.
 */
package translated.module_javax_swing_JTextArea;

import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;
import runtime.Task;

public class Ruleset704 extends Ruleset{
	/**
	 * Single shared instance; the private constructor makes getInstance the only way to reach it.
	 */
	private static final Ruleset704 theInstance= new Ruleset704();
	
	private Ruleset704() {}
	public static Ruleset704 getInstance() {
		return theInstance;
	}
	private int id=704;
	public String getGlobalRulesetID() {
		// Built on the first call and cached afterwards; a runtime ID R gives
		// R:javax_swing_JTextArea704.
		if (globalRulesetID==null)
			globalRulesetID=Env.theRuntime.getRuntimeID()+":"+"javax_swing_JTextArea"+id;
		return globalRulesetID;
	}
	public String toString() {
		return "@"+"javax_swing_JTextArea"+id;
	}
	public String encode()
	{
		return encodedRuleset;
	}
	private String globalRulesetID;
	/**
	 * Textual form of the four rules, in the same order the react methods try them; each has a use
	 * atom on the left and an empty body.
	 */
	private static final String encodedRuleset = "(javax_swing_text_JTextComponent.use :- ), (javax_swing_JComponent.use :- ), (java_awt_Container.use :- ), (java_awt_Component.use :- )";
	
	/**
	 * Atom-driven entry: each guard gets a fresh two-slot array holding the membrane and the
	 * candidate atom. oneStep is false here, so a matching guard applies its rule at once and the
	 * trace arrow is -->.
	 */
	public boolean react(Membrane m,Atom a) {
boolean ok=false;
Object[] om;
om=new Object[2];
om[0]=m;om[1]=a;
if(execL13392(om,false) ) {
	if (Env.fTrace){
		Task.trace("-->","@704", "use");
    }
	return true;
}
om=new Object[2];
om[0]=m;om[1]=a;
if(execL13401(om,false) ) {
	if (Env.fTrace){
		Task.trace("-->","@704", "use");
    }
	return true;
}
om=new Object[2];
om[0]=m;om[1]=a;
if(execL13410(om,false) ) {
	if (Env.fTrace){
		Task.trace("-->","@704", "use");
    }
	return true;
}
om=new Object[2];
om[0]=m;om[1]=a;
if(execL13419(om,false) ) {
	if (Env.fTrace){
		Task.trace("-->","@704", "use");
    }
	return true;
}
// The atom matched no rule's functor and membrane, so nothing changed.
return ok;
}
	public boolean react(Membrane m) {
		return react(m,false);
	}
/**
 * Membrane-driven entry. With oneStep true every matching atom is added to Task.states, no guard
 * returns true, all four scans run and the result is false. With oneStep false the first atom
 * found is removed and the result is true.
 */
public boolean react(Membrane m,boolean oneStep) {
boolean ok=false;
Object[] om;
// Only the membrane is passed; the callee's copy leaves slot 1 null until the iterator fills it.
om=new Object[1];
om[0]=m;
if(execL13395(om,oneStep) ) {
	if (Env.fTrace){
		Task.trace("==>","@704", "use");
    }
	return true;
}
om=new Object[1];
om[0]=m;
if(execL13404(om,oneStep) ) {
	if (Env.fTrace){
		Task.trace("==>","@704", "use");
    }
	return true;
}
om=new Object[1];
om[0]=m;
if(execL13413(om,oneStep) ) {
	if (Env.fTrace){
		Task.trace("==>","@704", "use");
    }
	return true;
}
om=new Object[1];
om[0]=m;
if(execL13422(om,oneStep) ) {
	if (Env.fTrace){
		Task.trace("==>","@704", "use");
    }
	return true;
}
return ok;
}
	
	public boolean execL13422(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		// Copies at most two entries, so a one-element input leaves m[1] null.
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		Functor functor_ = f[0];
		// Iterates this membrane's java_awt_Component use atoms (f[0]).
		Iterator it=((Membrane)m[0]).atomIteratorOfFunctor(functor_);
		while(it.hasNext()) 
		{
			m[1]=it.next();
			// Breaks at the first atom whose rule succeeds, so one call removes at most one atom
			// even when several match.
			if(execL13417(new Object[]{m[0],m[1]},oneStep)) { 
				ok=true; 
				break;
			}
		}
		return ok;
	}
	/**
	 * Shared commit step for the Component rule, reached both from the scan in execL13422 and from
	 * the single-atom check in execL13421. A recorded match returns false, so callers keep
	 * looking.
	 */
	public boolean execL13417(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// in one-step mode the match is only recorded, not applied
		if (oneStep) Task.states.add(new  Object[]{this,"use","L13418",new Object[]{m[0],m[1]}});
		else 
		if(execL13418(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	/**
	 * Once the guard has matched, no further test is made: it reports success after
	 * Ruleset704_1592 removes the atom.
	 */
	public boolean execL13418(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
				ok=true; 
		Ruleset704_1592.exec(m,f);
		return ok;
	}
	/**
	 * Single-atom route for the Component rule, which react(Membrane, Atom) tries last.
	 */
	public boolean execL13419(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		if(execL13421(m,oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13421(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Passes only for a java_awt_Component use atom lying directly in m. Any other atom fails
		// here, and since this rule is last, react returns false.
		if((f[0].equals(((Atom)m[1]).getFunctor())) && (((Membrane)m[0])==((Atom)m[1]).getMem()) ) 
		if(execL13417(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13413(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Scans for java_awt_Container use atoms (f[1]), following the same pattern as execL13422.
		Functor functor_ = f[1];
		Iterator it=((Membrane)m[0]).atomIteratorOfFunctor(functor_);
		while(it.hasNext()) 
		{
			m[1]=it.next();
			if(execL13408(new Object[]{m[0],m[1]},oneStep)) { 
				ok=true; 
				break;
			}
		}
		return ok;
	}
	public boolean execL13408(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Makes the same record-or-apply choice for the Container rule, queuing body label L13409.
		if (oneStep) Task.states.add(new  Object[]{this,"use","L13409",new Object[]{m[0],m[1]}});
		else 
		if(execL13409(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13409(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
				ok=true; 
		// Ruleset704_1593 removes the matched Container use atom.
		Ruleset704_1593.exec(m,f);
		return ok;
	}
	public boolean execL13410(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		if(execL13412(m,oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13412(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Container guard: the functor must be f[1] and the atom must belong to m.
		if((f[1].equals(((Atom)m[1]).getFunctor())) && (((Membrane)m[0])==((Atom)m[1]).getMem()) ) 
		if(execL13408(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13404(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Scans for javax_swing_JComponent use atoms (f[2]).
		Functor functor_ = f[2];
		Iterator it=((Membrane)m[0]).atomIteratorOfFunctor(functor_);
		while(it.hasNext()) 
		{
			m[1]=it.next();
			if(execL13399(new Object[]{m[0],m[1]},oneStep)) { 
				ok=true; 
				break;
			}
		}
		return ok;
	}
	public boolean execL13399(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Records or applies the JComponent rule, with body label L13400.
		if (oneStep) Task.states.add(new  Object[]{this,"use","L13400",new Object[]{m[0],m[1]}});
		else 
		if(execL13400(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13400(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
				ok=true; 
		// Ruleset704_1594 removes the matched JComponent use atom.
		Ruleset704_1594.exec(m,f);
		return ok;
	}
	public boolean execL13401(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		if(execL13403(m,oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13403(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// JComponent guard: the functor must be f[2] and the atom must belong to m.
		if((f[2].equals(((Atom)m[1]).getFunctor())) && (((Membrane)m[0])==((Atom)m[1]).getMem()) ) 
		if(execL13399(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13395(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Scans for javax_swing_text_JTextComponent use atoms (f[3]); both react methods try this
		// rule first.
		Functor functor_ = f[3];
		Iterator it=((Membrane)m[0]).atomIteratorOfFunctor(functor_);
		while(it.hasNext()) 
		{
			m[1]=it.next();
			if(execL13390(new Object[]{m[0],m[1]},oneStep)) { 
				ok=true; 
				break;
			}
		}
		return ok;
	}
	public boolean execL13390(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// Records or applies the JTextComponent rule, with body label L13391.
		if (oneStep) Task.states.add(new  Object[]{this,"use","L13391",new Object[]{m[0],m[1]}});
		else 
		if(execL13391(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13391(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
				ok=true; 
		// Ruleset704_1595 removes the matched JTextComponent use atom.
		Ruleset704_1595.exec(m,f);
		return ok;
	}
	public boolean execL13392(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		if(execL13394(m,oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	public boolean execL13394(Object[] m_,boolean oneStep) {
		Object[] m=new Object[2];
		for (int i=0;i<m_.length && i!=m.length;i++) m[i]=m_[i];
		Atom a=null;
		Atom a1;
		boolean ok=false;
		// First guard that react(Membrane, Atom) tries. For example, a JComponent use atom fails
		// here and then matches in execL13403.
		if((f[3].equals(((Atom)m[1]).getFunctor())) && (((Membrane)m[0])==((Atom)m[1]).getMem()) ) 
		if(execL13390(new Object[]{m[0],m[1]},oneStep)) { 
			ok=true; 
			}
		return ok;
	}
	/**
	 * Functor table shared by every guard and handed to each body class. Indices 0 to 3 are the
	 * Component, Container, JComponent and JTextComponent use atoms, each with no arguments and
	 * qualified by its module name.
	 */
	private final static Functor[] f = new Functor[4];
	static {
	f[2] = new SymbolFunctor("use",0,"javax_swing_JComponent");
	f[3] = new SymbolFunctor("use",0,"javax_swing_text_JTextComponent");
	f[0] = new SymbolFunctor("use",0,"java_awt_Component");
	f[1] = new SymbolFunctor("use",0,"java_awt_Container");
	}
}
