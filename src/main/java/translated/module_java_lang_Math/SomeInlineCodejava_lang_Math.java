/*
 * Connects an atom graph to java.lang.Math. run takes an atom and a case index, reads numeric
 * values from input atoms on the atom's leading links, and computes one Math function. It then
 * attaches a new result atom where the atom's last link was. Floating cases read and write
 * FloatingFunctor values, while the integer abs, max and min cases use IntegerFunctor. Anything
 * thrown inside a case's try becomes an ObjectFunctor atom holding the exception, after which the
 * input atoms and the atom itself are removed. runGuard separately loads a custom guard class by
 * name and delegates to it, reporting each failure as GuardNotFoundException.
 */
package translated.module_java_lang_Math;

import runtime.Atom;
import runtime.CustomGuard;
import runtime.FloatingFunctor;
import runtime.GuardNotFoundException;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;

/**
 * Holds no state: run is static, and runGuard needs an instance only to be called.
 */
public class SomeInlineCodejava_lang_Math {
	/**
	 * Loads the guard implementation reflectively on every call and returns whatever its run
	 * gives. Each failure path ends in GuardNotFoundException. The guard's own one is rethrown as
	 * a fresh instance. A missing class or failed instantiation passes silently. Any other
	 * exception, such as a ClassCastException when the loaded class is not a CustomGuard, is
	 * printed first.
	 */
	public boolean runGuard(String guard, Membrane mem,	Object o) throws GuardNotFoundException {
		try {
			// The name has no package prefix, so Class.forName resolves it in the default package
			// through this class's loader.
			CustomGuard gd = (CustomGuard)Class.forName("SomeInlineCodejava_lang_MathCustomGuardImpl").newInstance();
			if ( gd != null )
				return gd.run(guard, mem, o);
			else throw new GuardNotFoundException();
		} catch(GuardNotFoundException e) {
			throw new GuardNotFoundException();
		} catch(ClassNotFoundException ex) { // no custom guard found
		} catch (InstantiationException | IllegalAccessException ex) {
		} catch(Exception e) {
			e.printStackTrace();
		}
		// Reached only after a swallowed or printed exception, since the try block itself either
		// returns or throws.
		throw new GuardNotFoundException();
	}
	
	/**
	 * The case index selects the Math function, and an index outside 0 to 35 matches no case,
	 * leaving the atom and its links unchanged. Each case casts its inputs before its try. An
	 * input atom with the wrong functor type therefore throws ClassCastException out of run before
	 * anything is created or removed.
	 */
	public static void run(Atom atom, int i) 
	{
		// Fetched once; every atom created by any case goes into the same membrane as the consumed
		// atom.
		Membrane mem	 = atom.getMem();
		switch (i) {
			case 0:
				// Constant case: the literal equals Math.E, and with no input links the result
				// takes over link 0.
				Atom l0 = mem.newAtom(new FloatingFunctor(2.718281828459045));
				mem.relink(l0, 0, atom, 0);
				atom.remove();
				break;
			case 1:
				// Same shape as case 0, with the value of Math.PI.
				Atom l1 = mem.newAtom(new FloatingFunctor(3.141592653589793));
				mem.relink(l1, 0, atom, 0);
				atom.remove();
				break;
			case 2:
				// One-argument pattern: the input sits on link 0 and the result goes to link 1.
				// For example, an input atom holding 0.0 yields a result atom holding 0.0 where
				// link 1 pointed.
				double sinx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double sinresult = Math.sin(sinx);
					Atom l2 = mem.newAtom(new FloatingFunctor(sinresult));
					mem.relink(l2, 0, atom, 1);
				} catch (Exception e) {
					// Only code inside the try can land here. The Math functions used report bad
					// domains through NaN or infinities rather than exceptions, so an exception
					// here would come from creating the functor or atom, or from relinking.
					Atom lx2 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx2, 0, atom, 1);
				}
				// Inputs are reached through the atom's own links, so they are removed while the
				// atom is still in place.
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 3:
				double cosx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double cosresult = Math.cos(cosx);
					Atom l3 = mem.newAtom(new FloatingFunctor(cosresult));
					mem.relink(l3, 0, atom, 1);
				} catch (Exception e) {
					Atom lx3 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx3, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 4:
				double tanx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double tanresult = Math.tan(tanx);
					Atom l4 = mem.newAtom(new FloatingFunctor(tanresult));
					mem.relink(l4, 0, atom, 1);
				} catch (Exception e) {
					Atom lx4 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx4, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 5:
				double arcsinx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// Outside -1 to 1, asin returns NaN. asin(2.0), for example, is stored as a
					// NaN FloatingFunctor, not as an exception atom.
					double arcsinresult = Math.asin(arcsinx);
					Atom l5 = mem.newAtom(new FloatingFunctor(arcsinresult));
					mem.relink(l5, 0, atom, 1);
				} catch (Exception e) {
					Atom lx5 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx5, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 6:
				double arccosx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// acos has the same domain as asin; acos(1.0) is 0.0.
					double arccosresult = Math.acos(arccosx);
					Atom l6 = mem.newAtom(new FloatingFunctor(arccosresult));
					mem.relink(l6, 0, atom, 1);
				} catch (Exception e) {
					Atom lx6 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx6, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 7:
				double arctanx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double arctanresult = Math.atan(arctanx);
					Atom l7 = mem.newAtom(new FloatingFunctor(arctanresult));
					mem.relink(l7, 0, atom, 1);
				} catch (Exception e) {
					Atom lx7 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx7, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 8:
				double an_anglex = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// Degrees to radians: 180.0 becomes Math.PI.
					double an_angleresult = Math.toRadians(an_anglex);
					Atom l8 = mem.newAtom(new FloatingFunctor(an_angleresult));
					mem.relink(l8, 0, atom, 1);
				} catch (Exception e) {
					Atom lx8 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx8, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 9:
				double radianx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// Radians to degrees: Math.PI becomes 180.0.
					double radianresult = Math.toDegrees(radianx);
					Atom l9 = mem.newAtom(new FloatingFunctor(radianresult));
					mem.relink(l9, 0, atom, 1);
				} catch (Exception e) {
					Atom lx9 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx9, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 10:
				double expx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double expresult = Math.exp(expx);
					Atom l10 = mem.newAtom(new FloatingFunctor(expresult));
					mem.relink(l10, 0, atom, 1);
				} catch (Exception e) {
					Atom lx10 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx10, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 11:
				double lnx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// Natural log: 0.0 gives negative infinity and a negative input gives NaN,
					// both stored as ordinary results.
					double lnresult = Math.log(lnx);
					Atom l11 = mem.newAtom(new FloatingFunctor(lnresult));
					mem.relink(l11, 0, atom, 1);
				} catch (Exception e) {
					Atom lx11 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx11, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 12:
				double log10x = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// log10(1000.0) is 3.0; zero and negative inputs behave as for log.
					double log10result = Math.log10(log10x);
					Atom l12 = mem.newAtom(new FloatingFunctor(log10result));
					mem.relink(l12, 0, atom, 1);
				} catch (Exception e) {
					Atom lx12 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx12, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 13:
				double sqrtx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// sqrt(-4.0) is NaN, so a negative input still takes the normal result path.
					double sqrtresult = Math.sqrt(sqrtx);
					Atom l13 = mem.newAtom(new FloatingFunctor(sqrtresult));
					mem.relink(l13, 0, atom, 1);
				} catch (Exception e) {
					Atom lx13 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx13, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 14:
				double cbrtx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// Unlike sqrt, cbrt keeps the sign: cbrt(-8.0) is -2.0.
					double cbrtresult = Math.cbrt(cbrtx);
					Atom l14 = mem.newAtom(new FloatingFunctor(cbrtresult));
					mem.relink(l14, 0, atom, 1);
				} catch (Exception e) {
					Atom lx14 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx14, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 15:
				double remx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				// Two-argument pattern: inputs on links 0 and 1, result on link 2.
				double remy = ((FloatingFunctor)atom.nthAtom(1).getFunctor()).floatValue();
				try {
					// The quotient is rounded to the nearest integer. For 5.0 and 3.0, 5/3 is
					// about 1.67 and rounds to 2, giving 5 - 6 = -1.0. A zero divisor gives NaN.
					double remresult = Math.IEEEremainder(remx,remy);
					Atom l15 = mem.newAtom(new FloatingFunctor(remresult));
					mem.relink(l15, 0, atom, 2);
				} catch (Exception e) {
					Atom lx15 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx15, 0, atom, 2);
				}
				// Both inputs are removed while the atom still links to them, and the atom goes
				// last.
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 16:
				double ceilx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// ceil(-1.5) is -1.0; the result stays a double.
					double ceilresult = Math.ceil(ceilx);
					Atom l16 = mem.newAtom(new FloatingFunctor(ceilresult));
					mem.relink(l16, 0, atom, 1);
				} catch (Exception e) {
					Atom lx16 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx16, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 17:
				double floorx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// floor(-1.5) is -2.0.
					double floorresult = Math.floor(floorx);
					Atom l17 = mem.newAtom(new FloatingFunctor(floorresult));
					mem.relink(l17, 0, atom, 1);
				} catch (Exception e) {
					Atom lx17 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx17, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 18:
				double rintx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// rint breaks ties toward the even integer, so 2.5 gives 2.0 and 3.5 gives
					// 4.0.
					double rintresult = Math.rint(rintx);
					Atom l18 = mem.newAtom(new FloatingFunctor(rintresult));
					mem.relink(l18, 0, atom, 1);
				} catch (Exception e) {
					Atom lx18 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx18, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 19:
				double atan2x = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				double atan2y = ((FloatingFunctor)atom.nthAtom(1).getFunctor()).floatValue();
				try {
					// Math.atan2 treats its first argument as the y coordinate, so link 0 supplies
					// y and link 1 supplies x. For example, 1.0 and 0.0 give Math.PI / 2.
					double atan2result = Math.atan2(atan2x,atan2y);
					Atom l19 = mem.newAtom(new FloatingFunctor(atan2result));
					mem.relink(l19, 0, atom, 2);
				} catch (Exception e) {
					Atom lx19 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx19, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 20:
				double powx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				double powy = ((FloatingFunctor)atom.nthAtom(1).getFunctor()).floatValue();
				try {
					// pow(2.0, 10.0) is 1024.0. pow(-8.0, 1.0 / 3) is NaN because the exponent is
					// not an integer.
					double powresult = Math.pow(powx,powy);
					Atom l20 = mem.newAtom(new FloatingFunctor(powresult));
					mem.relink(l20, 0, atom, 2);
				} catch (Exception e) {
					Atom lx20 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx20, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 21:
				try {
					// No inputs: a value in [0, 1) replaces link 0, and only the atom itself is
					// removed.
					double randomresult = Math.random();
					Atom l21 = mem.newAtom(new FloatingFunctor(randomresult));
					mem.relink(l21, 0, atom, 0);
				} catch (Exception e) {
					Atom lx21 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx21, 0, atom, 0);
				}
				atom.remove();
				break;
			case 22:
				// Integer cases read and build IntegerFunctor values, so a FloatingFunctor input
				// fails the cast here.
				int absix = ((IntegerFunctor)atom.nthAtom(0).getFunctor()).intValue();
				try {
					// abs returns Integer.MIN_VALUE unchanged because its negation overflows, so
					// this result can still be negative.
					int absiresult = Math.abs(absix);
					Atom l22 = mem.newAtom(new IntegerFunctor(absiresult));
					mem.relink(l22, 0, atom, 1);
				} catch (Exception e) {
					Atom lx22 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx22, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 23:
				double absrx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double absrresult = Math.abs(absrx);
					Atom l23 = mem.newAtom(new FloatingFunctor(absrresult));
					mem.relink(l23, 0, atom, 1);
				} catch (Exception e) {
					Atom lx23 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx23, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 24:
				int maxix = ((IntegerFunctor)atom.nthAtom(0).getFunctor()).intValue();
				int maxiy = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
				try {
					// max(3, 7) is 7; equal inputs give that same value.
					int maxiresult = Math.max(maxix,maxiy);
					Atom l24 = mem.newAtom(new IntegerFunctor(maxiresult));
					mem.relink(l24, 0, atom, 2);
				} catch (Exception e) {
					Atom lx24 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx24, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 25:
				double maxrx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				double maxry = ((FloatingFunctor)atom.nthAtom(1).getFunctor()).floatValue();
				try {
					// Double max returns NaN if either input is NaN, and ranks 0.0 above -0.0.
					double maxrresult = Math.max(maxrx,maxry);
					Atom l25 = mem.newAtom(new FloatingFunctor(maxrresult));
					mem.relink(l25, 0, atom, 2);
				} catch (Exception e) {
					Atom lx25 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx25, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 26:
				int minix = ((IntegerFunctor)atom.nthAtom(0).getFunctor()).intValue();
				int miniy = ((IntegerFunctor)atom.nthAtom(1).getFunctor()).intValue();
				try {
					// min(-2, 5) is -2.
					int miniresult = Math.min(minix,miniy);
					Atom l26 = mem.newAtom(new IntegerFunctor(miniresult));
					mem.relink(l26, 0, atom, 2);
				} catch (Exception e) {
					Atom lx26 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx26, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 27:
				double minrx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				double minry = ((FloatingFunctor)atom.nthAtom(1).getFunctor()).floatValue();
				try {
					// Double min returns NaN if either input is NaN, and ranks -0.0 below 0.0.
					double minrresult = Math.min(minrx,minry);
					Atom l27 = mem.newAtom(new FloatingFunctor(minrresult));
					mem.relink(l27, 0, atom, 2);
				} catch (Exception e) {
					Atom lx27 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx27, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 28:
				double ulpx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// ulp(1.0) is 2 to the power -52, the gap to the next larger double.
					double ulpresult = Math.ulp(ulpx);
					Atom l28 = mem.newAtom(new FloatingFunctor(ulpresult));
					mem.relink(l28, 0, atom, 1);
				} catch (Exception e) {
					Atom lx28 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx28, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 29:
				double signfx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// signum gives -1.0, 0.0 or 1.0, keeps the sign of a zero and passes NaN
					// through. For example, -3.5 gives -1.0.
					double signfresult = Math.signum(signfx);
					Atom l29 = mem.newAtom(new FloatingFunctor(signfresult));
					mem.relink(l29, 0, atom, 1);
				} catch (Exception e) {
					Atom lx29 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx29, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 30:
				double sinhx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					double sinhresult = Math.sinh(sinhx);
					Atom l30 = mem.newAtom(new FloatingFunctor(sinhresult));
					mem.relink(l30, 0, atom, 1);
				} catch (Exception e) {
					Atom lx30 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx30, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 31:
				double coshx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// cosh(0.0) is 1.0; large magnitudes overflow to positive infinity.
					double coshresult = Math.cosh(coshx);
					Atom l31 = mem.newAtom(new FloatingFunctor(coshresult));
					mem.relink(l31, 0, atom, 1);
				} catch (Exception e) {
					Atom lx31 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx31, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 32:
				double tanhx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// tanh stays within -1 to 1 and rounds to exactly 1.0 or -1.0 for large
					// magnitudes.
					double tanhresult = Math.tanh(tanhx);
					Atom l32 = mem.newAtom(new FloatingFunctor(tanhresult));
					mem.relink(l32, 0, atom, 1);
				} catch (Exception e) {
					Atom lx32 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx32, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 33:
				double hypotx = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				double hypoty = ((FloatingFunctor)atom.nthAtom(1).getFunctor()).floatValue();
				try {
					// hypot(3.0, 4.0) is 5.0, computed without overflow in the intermediate
					// squares.
					double hypotresult = Math.hypot(hypotx,hypoty);
					Atom l33 = mem.newAtom(new FloatingFunctor(hypotresult));
					mem.relink(l33, 0, atom, 2);
				} catch (Exception e) {
					Atom lx33 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx33, 0, atom, 2);
				}
				atom.nthAtom(0).remove();
				atom.nthAtom(1).remove();
				atom.remove();
				break;
			case 34:
				double expm1x = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// expm1 computes e to the x minus 1 accurately near zero; expm1(0.0) is 0.0.
					double expm1result = Math.expm1(expm1x);
					Atom l34 = mem.newAtom(new FloatingFunctor(expm1result));
					mem.relink(l34, 0, atom, 1);
				} catch (Exception e) {
					Atom lx34 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx34, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
			case 35:
				double log1px = ((FloatingFunctor)atom.nthAtom(0).getFunctor()).floatValue();
				try {
					// log1p computes ln(1 + x): -1.0 gives negative infinity and anything below it
					// gives NaN.
					double log1presult = Math.log1p(log1px);
					Atom l35 = mem.newAtom(new FloatingFunctor(log1presult));
					mem.relink(l35, 0, atom, 1);
				} catch (Exception e) {
					Atom lx35 = mem.newAtom(new ObjectFunctor(e));
					mem.relink(lx35, 0, atom, 1);
				}
				atom.nthAtom(0).remove();
				atom.remove();
				break;
		}
	}
}
