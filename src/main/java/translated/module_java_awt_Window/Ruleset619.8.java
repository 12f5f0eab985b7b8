package translated.module_java_awt_Window;
import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rules for the java.awt.Window listener methods. Each one has a search method that scans a
 * membrane for atoms of a single functor, a match method that type-checks the atom's arguments, a
 * guard that re-checks functor and membrane before matching, and a body that calls a
 * Ruleset619_4xx helper and then the inline code.
 */
public class Ruleset619 extends Ruleset {
	/**
	 * Placed in every deferred record alongside the body label.
	 */
	private static final Ruleset619 theInstance = new Ruleset619( );

	/**
	 * Functor table handed to the Ruleset619_4xx helpers on every body call.
	 */
	private static final Functor[ ] f = new Functor[123];

	public boolean execL4025( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowStateListeners atom ]
		Object[ ] vals = new Object[ 5 ];
		// Copies at most vals.length arguments. Surplus arguments are dropped and unfilled slots
		// stay null.
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		// A fresh atom with no membrane that only carries the class name. Its functor f[1] is cast
		// to StringFunctor below, so it must be one or the cast throws.
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		// Argument 0 of the matched atom is the receiver. If that atom does not wrap an object,
		// success stays false and nothing is queued or run.
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			// the wrapped object must be an instance of the class named by the string atom
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					// A type mismatch rejects this atom at once, before any deferral or body call.
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// In defer mode the match is only queued on Task.states and success stays false. A
			// calling search loop therefore keeps going and queues every matching atom instead of
			// stopping at the first.
			if( isDefer ) {
				// The record holds this singleton, the rule name, the label of the body to run and
				// the four bindings. vals[4] is left out because it is the same atom as vals[3].
				Task.states.add( new Object[ ]{ theInstance, "getWindowStateListeners", "L4026",
					new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] } } );
			} else if( execL4026( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] }, isDefer ) ) {
				success = true;
			}
		}
		return success;
	}

	/**
	 * Body of the getWindowStateListeners rule. It always returns true.
	 */
	public boolean execL4026( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowStateListeners atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 6 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		int idx = 0;
		// vals is passed by reference, so exec can fill slots 4 and 5. Slot 5 is null on entry,
		// and run receives whatever exec leaves there.
		Ruleset619_457.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 5 ], 25 );
		// The body never reports failure, so in immediate mode a passed type check always counts
		// as success.
		return true;
	}

	public boolean execL4027( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		// All five slots are handed on, but the guard copies only slots 0 and 1.
		if( execL4029( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4029( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowStateListeners atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		// The atom must carry functor f[64] and sit directly in this membrane. The reference
		// comparison rejects an atom in any other membrane, nested ones included.
		if( f[ 64 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL4025( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Search for getWindowFocusListeners atoms, functor f[66], in the given membrane.
	 */
	public boolean execL4021( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		Functor functor = f[ 66 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		// Without deferral, the first atom whose match succeeds ends the search, so at most one
		// rule application happens per call. If the membrane has no such atom, the result is
		// false.
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL4016( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL4016( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowFocusListeners atom ]
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		// Same receiver type check as the other match methods. An unresolvable class name lets the
		// atom through.
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// Deferral returns false here, so execL4021 continues to the next atom.
			if( isDefer ) {
				Task.states.add( new Object[ ]{ theInstance, "getWindowFocusListeners", "L4017",
					new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] } } );
			} else if( execL4017( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] }, isDefer ) ) {
				success = true;
			}
		}
		return success;
	}

	public boolean execL4017( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowFocusListeners atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 6 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		int idx = 0;
		// Slot 5 is null on entry, and run takes the atom exec stores there.
		Ruleset619_458.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 5 ], 24 );
		return true;
	}

	public boolean execL4018( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( execL4020( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4020( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowFocusListeners atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		// Functor f[66] and membrane identity must both hold before the type check runs.
		if( f[ 66 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL4016( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Search for getWindowListeners atoms, functor f[68].
	 */
	public boolean execL4012( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		Functor functor = f[ 68 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL4007( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL4007( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowListeners atom ]
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			if( isDefer ) {
				Task.states.add( new Object[ ]{ theInstance, "getWindowListeners", "L4008",
					new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] } } );
			} else if( execL4008( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ] }, isDefer ) ) {
				success = true;
			}
		}
		return success;
	}

	public boolean execL4008( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowListeners atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 6 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		int idx = 0;
		// Slot 5 is null on entry, and run takes the atom exec stores there.
		Ruleset619_459.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 5 ], 23 );
		return true;
	}

	public boolean execL4009( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( execL4011( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4011( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, getWindowListeners atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( f[ 68 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL4007( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Search for removeWindowFocusListener atoms, functor f[70].
	 */
	public boolean execL4003( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		Functor functor = f[ 70 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3998( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL3998( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowFocusListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			vals[ 5 ] = new Atom( null, f[ 71 ] );
			// Argument 1 is checked the same way, against the class named by f[71]. Both checks
			// must pass before the rule is queued or run, and a non-object atom in either position
			// leaves success false.
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				if( isDefer ) {
					// Six bindings are recorded. vals[4] and vals[7] are skipped because they
					// repeat vals[3] and vals[6].
					Task.states.add( new Object[ ]{ theInstance, "removeWindowFocusListener", "L3999",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3999( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL3999( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowFocusListener atom, class name atom, object atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 9 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		int idx = 0;
		// Slots 6 to 8 are null on entry, and run takes the atom exec leaves in vals[8].
		Ruleset619_460.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 8 ], 22 );
		return true;
	}

	public boolean execL4000( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( execL4002( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL4002( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowFocusListener atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		// Functor f[70] and membrane identity are checked before the two-argument match.
		if( f[ 70 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL3998( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Search for removeWindowStateListener atoms, functor f[73].
	 */
	public boolean execL3994( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		Functor functor = f[ 73 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3989( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL3989( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowStateListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// The second argument is checked against the class named by f[74].
			vals[ 5 ] = new Atom( null, f[ 74 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "removeWindowStateListener", "L3990",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3990( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL3990( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowStateListener atom, class name atom, object atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 9 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		int idx = 0;
		// Slots 6 to 8 are null on entry, and run takes the atom exec leaves in vals[8].
		Ruleset619_461.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 8 ], 21 );
		return true;
	}

	public boolean execL3991( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( execL3993( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL3993( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowStateListener atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( f[ 73 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL3989( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Search for removeWindowListener atoms, functor f[76].
	 */
	public boolean execL3985( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		Functor functor = f[ 76 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3980( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL3980( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// The second argument is checked against the class named by f[77].
			vals[ 5 ] = new Atom( null, f[ 77 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "removeWindowListener", "L3981",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3981( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}

	public boolean execL3981( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowListener atom, class name atom, object atom, class name atom, object atom ]
		Object[ ] vals = new Object[ 9 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		int idx = 0;
		// Slots 6 to 8 are null on entry, and run takes the atom exec leaves in vals[8].
		Ruleset619_462.exec( vals, f );
		SomeInlineCodejava_awt_Window.run( ( Atom ) vals[ 8 ], 20 );
		return true;
	}

	public boolean execL3982( Object[ ] args, boolean isDefer ) {
		Object[ ] vals = new Object[ 5 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( execL3984( vals, isDefer ) ) {
			success = true;
		}
		return success;
	}

	public boolean execL3984( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, removeWindowListener atom ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		if( f[ 76 ].equals( ( ( Atom ) vals[ 1 ] ).getFunctor( ) ) && ( Membrane ) vals[ 0 ] == ( ( Atom ) vals[ 1 ] ).getMem( )
			&& execL3980( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
			success = true;
		}
		return success;
	}

	/**
	 * Search for addWindowFocusListener atoms, functor f[79].
	 */
	public boolean execL3976( Object[ ] args, boolean isDefer ) {
		// args => [ Mem ]
		Object[ ] vals = new Object[ 2 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		Functor functor = f[ 79 ];
		Iterator iterator = ( ( Membrane ) vals[ 0 ] ).atomIteratorOfFunctor( functor );
		while( iterator.hasNext( ) ) {
			vals[ 1 ] = ( Atom ) iterator.next( );
			if( execL3971( new Object[ ]{ vals[ 0 ], vals[ 1 ] }, isDefer ) ) {
				success = true;
				break;
			}
		}
		return success;
	}

	public boolean execL3971( Object[ ] args, boolean isDefer ) {
		// args => [ Mem, addWindowFocusListener atom ]
		Object[ ] vals = new Object[ 8 ];
		for( int i = 0; i < args.length && i != vals.length; i++ ) {
			vals[ i ] = args[ i ];
		}
		Object tmp = null;
		boolean success = false;
		vals[ 2 ] = new Atom( null, f[ 1 ] );
		vals[ 3 ] = ( ( Atom ) vals[ 1 ] ).getArg( 0 ).getAtom( );
		if( ( ( Atom ) vals[ 3 ] ).getFunctor( ) instanceof ObjectFunctor ) {
			vals[ 4 ] = ( Atom ) vals[ 3 ];
			try {
				Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 4 ] ).getFunctor( ) ).getObject( ).getClass( );
				if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 2 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
					return false;
				}
			} catch( ClassNotFoundException cnfe ) {}
			// This is the same class-name functor f[71] used for the second argument of
			// removeWindowFocusListener, so both rules accept the same listener type.
			vals[ 5 ] = new Atom( null, f[ 71 ] );
			vals[ 6 ] = ( ( Atom ) vals[ 1 ] ).getArg( 1 ).getAtom( );
			if( ( ( Atom ) vals[ 6 ] ).getFunctor( ) instanceof ObjectFunctor ) {
				vals[ 7 ] = ( Atom ) vals[ 6 ];
				try {
					Class clazz = ( ( ObjectFunctor ) ( ( Atom ) vals[ 7 ] ).getFunctor( ) ).getObject( ).getClass( );
					if( !Class.forName( ( ( StringFunctor ) ( ( Atom ) vals[ 5 ] ).getFunctor( ) ).stringValue( ) ).isAssignableFrom( clazz ) ) {
						return false;
					}
				} catch( ClassNotFoundException cnfe ) {}
				// Deferral returns false here, so execL3976 continues to the next atom.
				if( isDefer ) {
					Task.states.add( new Object[ ]{ theInstance, "addWindowFocusListener", "L3972",
						new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] } } );
				} else if( execL3972( new Object[ ]{ vals[ 0 ], vals[ 1 ], vals[ 2 ], vals[ 3 ], vals[ 5 ], vals[ 6 ] }, isDefer ) ) {
					success = true;
				}
			}
		}
		return success;
	}
}
