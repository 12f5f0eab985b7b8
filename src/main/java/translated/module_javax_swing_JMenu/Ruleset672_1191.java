/*
 * Removes a matched Component use atom: it dequeues the atom, then deletes it from its membrane.
 */
package translated.module_javax_swing_JMenu;

public class Ruleset672_1191{
public static void exec(Object[]v,runtime.Functor[]functors){
{
((runtime.Atom)v[1]).dequeue();
runtime.Atom _t0=(runtime.Atom)v[1];
_t0.getMem().removeAtom(_t0);
}
}}
