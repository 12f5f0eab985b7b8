package translated.module_javax_swing_JComponent;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Rule set 654, applied to one membrane at a time. Each labelled block tries one rule, and the
 * label is exactly the string passed to the trace. The order of the blocks is the priority order,
 * so moving a block changes which rule wins when several could match.
 */
public class Ruleset654 extends Ruleset {
	// Tries each rule in order and stops at the first one that applies.
	public boolean react(Membrane M, boolean fLast) {
		// This flag is never set to true anywhere in this method. So the final return always
		// yields false, and true comes only from the early return of a rule that fired. The result
		// means "exactly one rule fired in this call" or "none did".
		boolean fActivity = false;
		// Declared once but filled anew before every attempt (see below), so each rule starts from
		// an argument array holding only the membrane.
		Object[] aChildren;
		// when_focused
		while (true) {
			// A fresh one-slot array per attempt. Anything an earlier, failed rule wrote into its
			// array cannot reach the next rule, because that rule gets a new array.
			aChildren = new Object[1];
			// Slot 0 is the only slot and always holds the membrane this call was given. The rules
			// receive it through the array rather than as a direct argument.
			aChildren[0] = M;
			// fLast is passed on unchanged to every rule in this set. This method neither reads
			// nor alters it, so any difference it makes lies inside the rule.
			if (execL7556(aChildren, fLast)) {
				// The trace check happens only after a successful match, so failed attempts never
				// produce trace output. Turning Env.fTrace off changes only logging, never which
				// rule fires.
				if (Env.fTrace) {
					// "@654" names this rule set and the last argument names the rule. Together
					// they identify the block that fired, except where two blocks share a label.
					Task.trace("==>", "@654", "when_focused");
				}
				// Returning here ends the call after the first matching rule. Rules further down
				// are not tried in this call even if they would also match.
				return true;
			}
			// Reached only when the rule above did not apply. Control goes on to the next block in
			// file order.
			break;
		}
		// when_ancestor_of_focused_component
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7565(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "when_ancestor_of_focused_component");
				}
				return true;
			}
			break;
		}
		// when_in_focused_window
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7574(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "when_in_focused_window");
				}
				return true;
			}
			break;
		}
		// undefined_condition
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// The label is kept exactly as it appears in the trace. Like every other block, it is
			// tried only after all the blocks above it have failed to match.
			if (execL7583(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "undefined_condition");
				}
				return true;
			}
			break;
		}
		// tool_tip_text_key
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7592(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "tool_tip_text_key");
				}
				return true;
			}
			break;
		}
		// setInheritsPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7601(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setInheritsPopupMenu");
				}
				return true;
			}
			break;
		}
		// getInheritsPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7610(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInheritsPopupMenu");
				}
				return true;
			}
			break;
		}
		// setComponentPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7619(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setComponentPopupMenu");
				}
				return true;
			}
			break;
		}
		// getComponentPopupMenu
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7628(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getComponentPopupMenu");
				}
				return true;
			}
			break;
		}
		// updateUI
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7637(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "updateUI");
				}
				return true;
			}
			break;
		}
		// getUIClassID
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7646(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getUIClassID");
				}
				return true;
			}
			break;
		}
		// update
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7655(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "update");
				}
				return true;
			}
			break;
		}
		// paint
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7664(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "paint");
				}
				return true;
			}
			break;
		}
		// printAll
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7673(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "printAll");
				}
				return true;
			}
			break;
		}
		// print
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7682(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "print");
				}
				return true;
			}
			break;
		}
		// isPaintingTile
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7691(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isPaintingTile");
				}
				return true;
			}
			break;
		}
		// isManagingFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7700(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isManagingFocus");
				}
				return true;
			}
			break;
		}
		// setNextFocusableComponent
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7709(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setNextFocusableComponent");
				}
				return true;
			}
			break;
		}
		// getNextFocusableComponent
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7718(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getNextFocusableComponent");
				}
				return true;
			}
			break;
		}
		// setRequestFocusEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7727(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setRequestFocusEnabled");
				}
				return true;
			}
			break;
		}
		// isRequestFocusEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7736(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isRequestFocusEnabled");
				}
				return true;
			}
			break;
		}
		// requestFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// This is the first of two blocks labelled requestFocus. It calls a different rule
			// from the second block, and it is tried first.
			if (execL7745(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestFocus");
				}
				return true;
			}
			break;
		}
		// requestFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Same label as the block above but a different rule. A trace line reading
			// requestFocus cannot tell these two apart. Keep the pair in this order if the first
			// should keep priority.
			if (execL7754(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestFocus");
				}
				return true;
			}
			break;
		}
		// requestFocusInWindow
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7763(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestFocusInWindow");
				}
				return true;
			}
			break;
		}
		// grabFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7772(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "grabFocus");
				}
				return true;
			}
			break;
		}
		// setVerifyInputWhenFocusTarget
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7781(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setVerifyInputWhenFocusTarget");
				}
				return true;
			}
			break;
		}
		// getVerifyInputWhenFocusTarget
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7790(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getVerifyInputWhenFocusTarget");
				}
				return true;
			}
			break;
		}
		// getFontMetrics
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7799(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getFontMetrics");
				}
				return true;
			}
			break;
		}
		// setPreferredSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7808(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setPreferredSize");
				}
				return true;
			}
			break;
		}
		// getPreferredSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7817(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getPreferredSize");
				}
				return true;
			}
			break;
		}
		// setMaximumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7826(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setMaximumSize");
				}
				return true;
			}
			break;
		}
		// getMaximumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7835(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getMaximumSize");
				}
				return true;
			}
			break;
		}
		// setMinimumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7844(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setMinimumSize");
				}
				return true;
			}
			break;
		}
		// getMinimumSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7853(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getMinimumSize");
				}
				return true;
			}
			break;
		}
		// contains
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7862(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "contains");
				}
				return true;
			}
			break;
		}
		// setBorder
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7871(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setBorder");
				}
				return true;
			}
			break;
		}
		// getBorder
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7880(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getBorder");
				}
				return true;
			}
			break;
		}
		// getInsets
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7889(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInsets");
				}
				return true;
			}
			break;
		}
		// getInsets
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second block labelled getInsets, backed by a different rule from the one above. The
			// two are distinguishable only by position, not by the trace text.
			if (execL7898(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInsets");
				}
				return true;
			}
			break;
		}
		// setInputVerifier
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7907(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setInputVerifier");
				}
				return true;
			}
			break;
		}
		// getInputVerifier
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7916(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInputVerifier");
				}
				return true;
			}
			break;
		}
		// getGraphics
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7925(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getGraphics");
				}
				return true;
			}
			break;
		}
		// setDebugGraphicsOptions
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7934(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setDebugGraphicsOptions");
				}
				return true;
			}
			break;
		}
		// getDebugGraphicsOptions
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7943(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getDebugGraphicsOptions");
				}
				return true;
			}
			break;
		}
		// registerKeyboardAction
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7952(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "registerKeyboardAction");
				}
				return true;
			}
			break;
		}
		// registerKeyboardAction
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second registerKeyboardAction block. It is tried only if the previous one did not
			// match, and it traces the same label.
			if (execL7961(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "registerKeyboardAction");
				}
				return true;
			}
			break;
		}
		// unregisterKeyboardAction
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7970(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "unregisterKeyboardAction");
				}
				return true;
			}
			break;
		}
		// getRegisteredKeyStrokes
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7979(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getRegisteredKeyStrokes");
				}
				return true;
			}
			break;
		}
		// getConditionForKeyStroke
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7988(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getConditionForKeyStroke");
				}
				return true;
			}
			break;
		}
		// getActionForKeyStroke
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL7997(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getActionForKeyStroke");
				}
				return true;
			}
			break;
		}
		// resetKeyboardActions
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8006(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "resetKeyboardActions");
				}
				return true;
			}
			break;
		}
		// setInputMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8015(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setInputMap");
				}
				return true;
			}
			break;
		}
		// getInputMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8024(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInputMap");
				}
				return true;
			}
			break;
		}
		// getInputMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second getInputMap block, with its own rule. The trace output is identical to the
			// block above.
			if (execL8033(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getInputMap");
				}
				return true;
			}
			break;
		}
		// setActionMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8042(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setActionMap");
				}
				return true;
			}
			break;
		}
		// getActionMap
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8051(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getActionMap");
				}
				return true;
			}
			break;
		}
		// requestDefaultFocus
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8060(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "requestDefaultFocus");
				}
				return true;
			}
			break;
		}
		// setVisible
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8069(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setVisible");
				}
				return true;
			}
			break;
		}
		// setEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8078(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setEnabled");
				}
				return true;
			}
			break;
		}
		// setForeground
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8087(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setForeground");
				}
				return true;
			}
			break;
		}
		// setBackground
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8096(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setBackground");
				}
				return true;
			}
			break;
		}
		// setFont
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8105(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setFont");
				}
				return true;
			}
			break;
		}
		// getDefaultLocale
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8114(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getDefaultLocale");
				}
				return true;
			}
			break;
		}
		// setDefaultLocale
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8123(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setDefaultLocale");
				}
				return true;
			}
			break;
		}
		// setToolTipText
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8132(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setToolTipText");
				}
				return true;
			}
			break;
		}
		// getToolTipText
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8141(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getToolTipText");
				}
				return true;
			}
			break;
		}
		// getToolTipText
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second getToolTipText block. It shares its trace label with the previous block but
			// calls a different rule.
			if (execL8150(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getToolTipText");
				}
				return true;
			}
			break;
		}
		// getToolTipLocation
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8159(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getToolTipLocation");
				}
				return true;
			}
			break;
		}
		// getPopupLocation
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8168(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getPopupLocation");
				}
				return true;
			}
			break;
		}
		// createToolTip
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8177(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "createToolTip");
				}
				return true;
			}
			break;
		}
		// scrollRectToVisible
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8186(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "scrollRectToVisible");
				}
				return true;
			}
			break;
		}
		// setAutoscrolls
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8195(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setAutoscrolls");
				}
				return true;
			}
			break;
		}
		// getAutoscrolls
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8204(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getAutoscrolls");
				}
				return true;
			}
			break;
		}
		// setTransferHandler
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8213(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setTransferHandler");
				}
				return true;
			}
			break;
		}
		// getTransferHandler
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8222(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getTransferHandler");
				}
				return true;
			}
			break;
		}
		// enable
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8231(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "enable");
				}
				return true;
			}
			break;
		}
		// disable
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8240(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "disable");
				}
				return true;
			}
			break;
		}
		// getAccessibleContext
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8249(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getAccessibleContext");
				}
				return true;
			}
			break;
		}
		// getClientProperty
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8258(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getClientProperty");
				}
				return true;
			}
			break;
		}
		// putClientProperty
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8267(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "putClientProperty");
				}
				return true;
			}
			break;
		}
		// setFocusTraversalKeys
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8276(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setFocusTraversalKeys");
				}
				return true;
			}
			break;
		}
		// isLightweightComponent
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8285(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isLightweightComponent");
				}
				return true;
			}
			break;
		}
		// reshape
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8294(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "reshape");
				}
				return true;
			}
			break;
		}
		// getBounds
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8303(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getBounds");
				}
				return true;
			}
			break;
		}
		// getSize
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8312(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getSize");
				}
				return true;
			}
			break;
		}
		// getLocation
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8321(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getLocation");
				}
				return true;
			}
			break;
		}
		// getX
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8330(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getX");
				}
				return true;
			}
			break;
		}
		// getY
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8339(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getY");
				}
				return true;
			}
			break;
		}
		// getWidth
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8348(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getWidth");
				}
				return true;
			}
			break;
		}
		// getHeight
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8357(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getHeight");
				}
				return true;
			}
			break;
		}
		// isOpaque
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8366(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isOpaque");
				}
				return true;
			}
			break;
		}
		// setOpaque
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8375(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setOpaque");
				}
				return true;
			}
			break;
		}
		// computeVisibleRect
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8384(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "computeVisibleRect");
				}
				return true;
			}
			break;
		}
		// getVisibleRect
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8393(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getVisibleRect");
				}
				return true;
			}
			break;
		}
		// firePropertyChange
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8402(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "firePropertyChange");
				}
				return true;
			}
			break;
		}
		// firePropertyChange
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second firePropertyChange block. It is tried after the first, and the trace text is
			// identical.
			if (execL8411(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "firePropertyChange");
				}
				return true;
			}
			break;
		}
		// addVetoableChangeListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8420(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "addVetoableChangeListener");
				}
				return true;
			}
			break;
		}
		// removeVetoableChangeListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8429(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "removeVetoableChangeListener");
				}
				return true;
			}
			break;
		}
		// getVetoableChangeListeners
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8438(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getVetoableChangeListeners");
				}
				return true;
			}
			break;
		}
		// getTopLevelAncestor
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8447(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getTopLevelAncestor");
				}
				return true;
			}
			break;
		}
		// addAncestorListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8456(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "addAncestorListener");
				}
				return true;
			}
			break;
		}
		// removeAncestorListener
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8465(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "removeAncestorListener");
				}
				return true;
			}
			break;
		}
		// getAncestorListeners
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8474(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getAncestorListeners");
				}
				return true;
			}
			break;
		}
		// getListeners
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8483(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getListeners");
				}
				return true;
			}
			break;
		}
		// addNotify
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8492(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "addNotify");
				}
				return true;
			}
			break;
		}
		// removeNotify
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8501(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "removeNotify");
				}
				return true;
			}
			break;
		}
		// repaint
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8510(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "repaint");
				}
				return true;
			}
			break;
		}
		// repaint
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second repaint block, backed by a different rule with the same trace label as the
			// one above.
			if (execL8519(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "repaint");
				}
				return true;
			}
			break;
		}
		// revalidate
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8528(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "revalidate");
				}
				return true;
			}
			break;
		}
		// isValidateRoot
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8537(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isValidateRoot");
				}
				return true;
			}
			break;
		}
		// isOptimizedDrawingEnabled
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8546(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isOptimizedDrawingEnabled");
				}
				return true;
			}
			break;
		}
		// paintImmediately
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8555(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "paintImmediately");
				}
				return true;
			}
			break;
		}
		// paintImmediately
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			// Second paintImmediately block. The two blocks differ only in the rule they call and
			// their position.
			if (execL8564(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "paintImmediately");
				}
				return true;
			}
			break;
		}
		// setDoubleBuffered
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8573(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "setDoubleBuffered");
				}
				return true;
			}
			break;
		}
		// isDoubleBuffered
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8582(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "isDoubleBuffered");
				}
				return true;
			}
			break;
		}
		// getRootPane
		while (true) {
			aChildren = new Object[1];
			aChildren[0] = M;
			if (execL8591(aChildren, fLast)) {
				if (Env.fTrace) {
					Task.trace("==>", "@654", "getRootPane");
				}
				return true;
			}
			break;
		}
		// Reached only when no rule in this set applied, so this always returns false. A caller
		// can take false to mean the membrane was left untouched by this rule set in this call.
		return fActivity;
	}
}
