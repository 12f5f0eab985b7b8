package host;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.Atom;
import runtime.FloatingFunctor;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

/**
 * The host's part, as one short example: makes a root membrane, loads the modules that a call
 * names, adds the call's atoms, applies the membrane's rulesets until none applies and prints the
 * atoms left.
 *
 * A call is written as terms separated by commas, e.g.
 * {@code res(R), R = java_lang_Math.sqrt(2.0)}: {@code module.name(args)} is an atom of that
 * module, an unqualified name an instance method or a symbol, a capitalised name a link (each
 * appears twice); a term that stands as an argument or beside '=' gets one more port, its last,
 * linked to where it stands.
 */
public class Main {

	public static void main(String[] args) {
		if (args.length < 1) {
			System.err.println("usage: Main '<call>' [module ...]");
			System.exit(2);
		}
		List<String> modules = new ArrayList<String>();
		for (int i = 1; i < args.length; i++) modules.add(args[i]);
		System.out.println(show(run(args[0], modules.toArray(new String[0]))));
	}

	/** Runs call in a new root membrane with the modules that it names and the given ones loaded. */
	public static Membrane run(String call, String... modules) {
		Membrane mem = new Membrane();
		Set<String> names = new LinkedHashSet<String>();
		new Parser(call, mem, names).program();
		for (String m : modules) names.add(m);
		for (String m : names) load(mem, m);
		apply(mem);
		return mem;
	}

	/** Loads module m (its registration, then its rulesets) into mem. */
	public static void load(Membrane mem, String m) {
		Class<?> module;
		try {
			module = Class.forName("translated.Module_" + m);
		} catch (ClassNotFoundException e) {
			return; // a path that names no module is a plain symbol
		}
		try {
			module.getMethod("loadUserDefinedSystemRuleset").invoke(null);
			for (Ruleset r : (Ruleset[]) module.getMethod("getRulesets").invoke(null)) mem.loadRuleset(r);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load module " + m, e);
		}
	}

	/** Applies mem's rulesets, queued atoms first, until no rule applies. */
	public static void apply(Membrane mem) {
		boolean fired = true;
		while (fired) {
			fired = false;
			for (Atom a; !fired && (a = mem.popAtom()) != null; ) {
				if (!mem.contains(a)) continue;
				for (Ruleset r : mem.getRulesets()) {
					if (r.react(mem, a)) { fired = true; break; }
				}
			}
			for (Ruleset r : mem.getRulesets()) {
				if (fired) break;
				fired = r.react(mem);
			}
		}
	}

	/** The atoms of mem as terms; a data atom or a unary symbol is written where it is linked. */
	public static String show(Membrane mem) {
		List<Atom> atoms = mem.getAtoms();
		Map<Atom, Integer> order = new IdentityHashMap<Atom, Integer>();
		for (Atom a : atoms) order.put(a, order.size());
		Map<String, String> links = new HashMap<String, String>();
		StringBuilder out = new StringBuilder();
		for (Atom a : atoms) {
			if (nested(a, order)) continue;
			if (out.length() > 0) out.append(", ");
			out.append(term(a, false, order, links));
		}
		return out.toString();
	}

	private static boolean isData(Functor f) {
		return f instanceof ObjectFunctor || f instanceof IntegerFunctor || f instanceof FloatingFunctor;
	}

	/** Whether a is written inside the atom at its only port. */
	private static boolean nested(Atom a, Map<Atom, Integer> order) {
		if (a.getArity() != 1 || a.getArg(0) == null || !order.containsKey(a.nthAtom(0))) return false;
		Atom other = a.nthAtom(0);
		if (isData(a.getFunctor())) return true;
		if (isData(other.getFunctor())) return false;
		return other.getArity() != 1 || order.get(other) < order.get(a);
	}

	private static String term(Atom a, boolean inside, Map<Atom, Integer> order, Map<String, String> links) {
		Functor f = a.getFunctor();
		if (isData(f)) return f.toString();
		SymbolFunctor s = (SymbolFunctor) f;
		StringBuilder b = new StringBuilder(s.getPath() == null ? s.getName() : s.getPath() + "." + s.getName());
		int shown = inside ? a.getArity() - 1 : a.getArity();
		if (shown == 0) return b.toString();
		b.append('(');
		for (int i = 0; i < shown; i++) {
			if (i > 0) b.append(", ");
			Atom other = a.getArg(i) == null ? null : a.nthAtom(i);
			if (other == null || !order.containsKey(other)) {
				b.append('_');
			} else if (nested(other, order) && other.nthAtom(0) == a) {
				b.append(term(other, true, order, links));
			} else {
				int me = order.get(a), it = order.get(other), port = a.getArg(i).getPos();
				String key = me < it || me == it && i < port ? me + ":" + i : it + ":" + port;
				if (!links.containsKey(key)) links.put(key, "L" + links.size());
				b.append(links.get(key));
			}
		}
		return b.append(')').toString();
	}

	/** Reads the terms of a call into atoms of a membrane. */
	static class Parser {
		private final String text;
		private final Membrane mem;
		private final Set<String> paths;
		private final Map<String, Object[]> links = new HashMap<String, Object[]>();
		private final Map<String, String> aliases = new HashMap<String, String>();
		private int at = 0;

		Parser(String text, Membrane mem, Set<String> paths) {
			this.text = text;
			this.mem = mem;
			this.paths = paths;
		}

		/** A parsed term: a link name, or an atom's functor parts and argument terms. */
		private static class Node {
			String link;
			Functor data;
			String name, path;
			List<Node> args = new ArrayList<Node>();
		}

		void program() {
			do {
				Node left = node();
				if (eat('=')) {
					Node right = node();
					if (left.link != null && right.link != null) equate(left.link, right.link);
					else if (left.link != null) build(right, left.link);
					else if (right.link != null) build(left, right.link);
					else throw error("'=' needs a link on one side");
				} else {
					build(left, null);
				}
			} while (eat(','));
			eat('.');
			if (peek() != '\0') throw error("unexpected '" + peek() + "'");
			if (!links.isEmpty()) throw error("link " + links.keySet().iterator().next() + " appears once");
		}

		/** Makes n's atom; with a link name it gets a last port joined to that link. */
		private Atom build(Node n, String last) {
			int extra = last == null ? 0 : 1;
			Atom atom = mem.newAtom(n.data != null ? n.data : new SymbolFunctor(n.name, n.args.size() + extra, n.path));
			if (n.path != null) paths.add(n.path);
			for (int i = 0; i < n.args.size(); i++) {
				Node arg = n.args.get(i);
				if (arg.link != null) connect(atom, i, arg.link);
				else connect(atom, i, link(build(arg, "")));
			}
			if (last != null && !last.isEmpty()) connect(atom, atom.getArity() - 1, last);
			mem.enqueueAtom(atom);
			return atom;
		}

		/** A fresh link name held by the last port of a just-built nested atom. */
		private String link(Atom nested) {
			String name = "\0" + links.size() + "_" + nested;
			links.put(name, new Object[]{nested, nested.getArity() - 1});
			return name;
		}

		private void connect(Atom atom, int port, String link) {
			link = resolve(link);
			Object[] other = links.remove(link);
			if (other == null) links.put(link, new Object[]{atom, port});
			else mem.newLink(atom, port, (Atom) other[0], (Integer) other[1]);
		}

		/** Joins links x and y: an end already held by one goes to the other, else x names y. */
		private void equate(String x, String y) {
			x = resolve(x);
			y = resolve(y);
			Object[] end = links.remove(x);
			String to = y;
			if (end == null) { end = links.remove(y); to = x; }
			if (end != null) connect((Atom) end[0], (Integer) end[1], to);
			else if (!x.equals(y)) aliases.put(x, y);
		}

		private String resolve(String link) {
			while (aliases.containsKey(link)) link = aliases.get(link);
			return link;
		}

		private Node node() {
			Node n = new Node();
			char c = peek();
			if (c == '"') {
				n.data = new StringFunctor(string());
			} else if (c == '-' || Character.isDigit(c)) {
				String number = number();
				n.data = number.matches("-?\\d+") ? new IntegerFunctor(Integer.parseInt(number)) : new FloatingFunctor(Double.parseDouble(number));
			} else if (Character.isUpperCase(c) || c == '_') {
				n.link = word();
			} else {
				n.name = word();
				if (peek() == '.' && at + 1 < text.length() && Character.isLetter(text.charAt(at + 1))) {
					at++;
					n.path = n.name;
					n.name = word();
				}
				if (eat('(') && !eat(')')) {
					do {
						n.args.add(node());
					} while (eat(','));
					if (!eat(')')) throw error("')' expected");
				}
			}
			return n;
		}

		private String word() {
			int start = at;
			while (at < text.length() && (Character.isLetterOrDigit(text.charAt(at)) || text.charAt(at) == '_')) at++;
			if (start == at) throw error("name expected");
			return text.substring(start, at);
		}

		private String number() {
			int start = at++;
			while (at < text.length() && (Character.isDigit(text.charAt(at)) || (text.charAt(at) == '.' && at + 1 < text.length() && Character.isDigit(text.charAt(at + 1))) || text.charAt(at) == 'e' || text.charAt(at) == 'E'
					|| (text.charAt(at) == '-' && (text.charAt(at - 1) == 'e' || text.charAt(at - 1) == 'E')))) at++;
			return text.substring(start, at);
		}

		private String string() {
			StringBuilder b = new StringBuilder();
			at++;
			while (at < text.length() && text.charAt(at) != '"') {
				char c = text.charAt(at++);
				if (c == '\\' && at < text.length()) {
					c = text.charAt(at++);
					c = c == 'n' ? '\n' : c == 't' ? '\t' : c;
				}
				b.append(c);
			}
			if (at++ >= text.length()) throw error("unterminated string");
			return b.toString();
		}

		private char peek() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
			return at < text.length() ? text.charAt(at) : '\0';
		}

		private boolean eat(char c) {
			if (peek() != c) return false;
			at++;
			return true;
		}

		private IllegalArgumentException error(String message) {
			return new IllegalArgumentException(message + " at " + at + " in: " + text);
		}
	}
}
